// Stand-in for the host's DOM document: a Xerces document whose namespace-aware elements are
// XMLElements, and a parser for page files that builds such documents.
package oracle.xml.parser.v2;

import org.apache.xerces.dom.DocumentImpl;
import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Element;

public class XMLDocument extends DocumentImpl {
    public Element createElementNS(String namespaceURI, String qualifiedName) {
        return new XMLElement(this, namespaceURI, qualifiedName);
    }

    public Element createElementNS(String namespaceURI, String qualifiedName, String localName) {
        return new XMLElement(this, namespaceURI, qualifiedName, localName);
    }

    public static XMLDocument parse(String path) throws Exception {
        DOMParser parser = new DOMParser();
        parser.setFeature("http://xml.org/sax/features/namespaces", true);
        parser.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
        parser.setProperty("http://apache.org/xml/properties/dom/document-class-name", XMLDocument.class.getName());
        parser.parse(path);
        return (XMLDocument)parser.getDocument();
    }
}
