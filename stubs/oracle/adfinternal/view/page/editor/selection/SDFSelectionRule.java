// Stand-in for the page editor's selection rule of showDetailFrames: it marks each frame of the
// fragment so that the editor selects the frame as a whole.
package oracle.adfinternal.view.page.editor.selection;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SDFSelectionRule {
    public static final String NAMESPACE = "http://xmlns.oracle.com/adf/pageeditor";

    public DocumentFragment insertCustomAttribute(DocumentFragment fragment) {
        for (Node n = fragment.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                ((Element)n).setAttributeNS(NAMESPACE, "pe:selectionRule", "showDetailFrame");
            }
        }
        return fragment;
    }
}
