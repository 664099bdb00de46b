// Stand-in for the host's data-control metadata: an attribute of a collection, or a parameter of
// an operation, with its Java type.
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.AttributeDefinition;

public class AttributeDef implements AttributeDefinition {
    private final String m_name;
    private final String m_fullName;
    private final String m_type;

    public AttributeDef(String name, String fullName, String javaType) {
        m_name = name;
        m_fullName = fullName;
        m_type = javaType;
    }

    public int getDefinitionType() {
        return TYPE_ATTRIBUTE;
    }

    public String getName() {
        return m_name;
    }

    public String getFullName() {
        return m_fullName;
    }

    public String getJavaTypeString() {
        return m_type;
    }
}
