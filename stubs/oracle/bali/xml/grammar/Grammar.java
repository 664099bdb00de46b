// Stand-in for the host's tag grammar of one namespace. Components carry an id; the tags of the
// JSF core and JSP namespaces (views, facets, attributes) and the converters and validators of
// the component libraries do not.
package oracle.bali.xml.grammar;

public class Grammar {
    private final boolean m_components;

    public Grammar(String namespaceURI) {
        m_components = !namespaceURI.equals("http://java.sun.com/jsf/core") && !namespaceURI.equals("http://java.sun.com/JSP/Page");
    }

    public ElementDef getElementDefByName(String localName) {
        if (!m_components || localName.startsWith("convert") || localName.startsWith("validate")) {
            return new ElementDef();
        }
        return new ElementDef("id");
    }
}
