// Stand-in for the page editor's page change step: inserts a fragment into the page being edited
// (the page path of the drop info) as child number index of the element with the container's id.
package oracle.adfinternal.view.page.editor.resourcecatalog.drophandler;

import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.drophandler.DropHandlerConstants;
import oracle.adf.view.rich.dt.Page;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DTRTUtil {
    public void makeViewPageChanges(DocumentFragment fragment, UIComponent container, int index) {
        Map info = (Map)RequestContext.getCurrentInstance().getPageFlowScope().get(DropHandlerConstants.DROP_HANDLER_INFO_MAP);
        if (info == null) {
            info = (Map)ADFContext.getCurrent().getSessionScope().get(DropHandlerConstants.DROP_HANDLER_INFO_MAP);
        }
        Page page = Page.getPage((String)info.get(DropHandlerConstants.DROP_HANDLER_PAGE_PATH));
        Document doc = page.getViewDocument();
        Element parent = page.findElement(container.getId());
        if (parent == null) {
            throw new IllegalArgumentException("No element with id " + container.getId() + " in the page");
        }
        Node ref = parent.getFirstChild();
        for (int i = 0; ref != null; ref = ref.getNextSibling()) {
            if (ref instanceof Element && i++ == index) {
                break;
            }
        }
        Node frag = fragment.getOwnerDocument() == doc ? fragment : doc.importNode(fragment, true);
        parent.insertBefore(frag, ref);
    }
}
