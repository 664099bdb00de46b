// Stand-in for the host's data-control metadata: an operation, its parameters and its return.
package oracle.adf.model.adapter.dataformat;

import java.util.ArrayList;
import java.util.List;

import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.NamedDefinition;

public class MethodDef implements NamedDefinition {
    private final String m_name;
    private final String m_fullName;
    private final List<AttributeDefinition> m_params = new ArrayList<AttributeDefinition>();
    private final MethodReturnDef m_return;

    public MethodDef(String name, String fullName, MethodReturnDef returnDef) {
        m_name = name;
        m_fullName = fullName;
        m_return = returnDef;
    }

    public int getDefinitionType() {
        return TYPE_OPERATION;
    }

    public String getName() {
        return m_name;
    }

    public String getFullName() {
        return m_fullName;
    }

    public List<AttributeDefinition> getParameters() {
        return m_params;
    }

    public MethodReturnDef getOperationReturnType() {
        return m_return;
    }
}
