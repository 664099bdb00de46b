// Stand-in for the host's tag grammar: an attribute that an element of the grammar may carry.
package oracle.bali.xml.grammar;

public class AttributeDef {
    private final String m_name;

    public AttributeDef(String name) {
        m_name = name;
    }
}
