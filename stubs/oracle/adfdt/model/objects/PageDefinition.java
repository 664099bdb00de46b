// Stand-in for the host's page definition: the bindings of one page, kept as elements under
// <bindings>, each with a unique id.
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PageDefinition {
    private final Element m_bindings;

    public PageDefinition(String pagePath) {
        Document doc;
        try {
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        Element root = doc.createElement("pageDefinition");
        root.setAttribute("path", pagePath);
        doc.appendChild(root);
        m_bindings = doc.createElement("bindings");
        root.appendChild(m_bindings);
    }

    /**
     * Adds a binding element; its id is the hint, followed by a number when the hint is taken.
     */
    public Element addBinding(String tag, String idHint) {
        String id = idHint;
        for (int n = 1; findBinding(id) != null; n++) {
            id = idHint + n;
        }
        Element binding = m_bindings.getOwnerDocument().createElement(tag);
        binding.setAttribute("id", id);
        m_bindings.appendChild(binding);
        return binding;
    }

    public Element findBinding(String id) {
        for (Element binding : getBindings()) {
            if (binding.getAttribute("id").equals(id)) {
                return binding;
            }
        }
        return null;
    }

    public List<Element> getBindings() {
        List<Element> list = new ArrayList<Element>();
        for (Node n = m_bindings.getFirstChild(); n != null; n = n.getNextSibling()) {
            list.add((Element)n);
        }
        return list;
    }
}
