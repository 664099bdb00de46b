// Stand-in for the host's tag grammar: an element and the attributes it may carry.
package oracle.bali.xml.grammar;

import java.util.Arrays;
import java.util.List;

public class ElementDef {
    private final List<String> m_attributes;

    public ElementDef(String... attributes) {
        m_attributes = Arrays.asList(attributes);
    }

    public AttributeDef getAttributeDefByName(String name) {
        return m_attributes.contains(name) ? new AttributeDef(name) : null;
    }
}
