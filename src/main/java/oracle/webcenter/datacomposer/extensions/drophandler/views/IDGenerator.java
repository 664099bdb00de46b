package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.HashSet;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IDGenerator {
    private final Document m_document;
    private final DocumentFragment m_docFrag;

    public IDGenerator(Document document, DocumentFragment df) {
        m_document = document;
        m_docFrag = df;
    }

    // Returns the first name+N (N from 1) not used as an id in the document or the fragment.
    public String generateUniqueId(String name) {
        Element root = m_document.getDocumentElement();
        HashSet ids = new HashSet();
        _gatherIdsHelper(root, ids);
        _gatherIdsHelper(m_docFrag, ids);
        int start = 1;
        String test; 
        for ( ; ids.contains((test = name+start)) ; ++start) ;
        return test;
    }
    
    // helper: gather the ids. Recurse if needed. Dupes are ignored
    private void _gatherIdsHelper(Node parent, Set idSet) {
        if (Node.ELEMENT_NODE == parent.getNodeType()) {
            // Matches only an id attribute without a namespace. An empty value is skipped.
            String id = ((Element) parent).getAttributeNS(null, "id");
            if (id != null && !"".equals(id))
                idSet.add(id);
        }
        // Recursion depth follows tree depth. A fragment node is not an element, so only its
        // descendants add ids.
        for (Node child = parent.getFirstChild() ; child != null ; 
             child = child.getNextSibling())
            _gatherIdsHelper(child, idSet);
    }


}
