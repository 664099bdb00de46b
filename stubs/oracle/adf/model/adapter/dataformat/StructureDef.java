// Stand-in for the host's data-control metadata: the attributes, accessors and operations of a
// collection or of a data control.
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.StructureDefinition;

public class StructureDef implements StructureDefinition {
    private final String m_name;
    private final String m_fullName;
    private final DefContainer m_attributes = new DefContainer();
    private final DefContainer m_accessors = new DefContainer();
    private final DefContainer m_operations = new DefContainer();

    public StructureDef(String name, String fullName) {
        m_name = name;
        m_fullName = fullName;
    }

    public int getDefinitionType() {
        return TYPE_STRUCTURE;
    }

    public String getName() {
        return m_name;
    }

    public String getFullName() {
        return m_fullName;
    }

    public DefinitionContainer getAttributeDefinitions() {
        return m_attributes;
    }

    public DefinitionContainer getAccessorDefinitions() {
        return m_accessors;
    }

    public DefinitionContainer getOperationDefinitions() {
        return m_operations;
    }
}
