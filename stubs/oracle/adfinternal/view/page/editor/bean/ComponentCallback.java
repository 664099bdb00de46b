// Stand-in for the page editor's component lookup: the component of the current view with that
// client id, made a child of the view root on first use.
package oracle.adfinternal.view.page.editor.bean;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

public class ComponentCallback {
    public static UIComponent getComponentByClientId(String clientId) {
        UIViewRoot root = FacesContext.getCurrentInstance().getViewRoot();
        for (UIComponent child : root.getChildren()) {
            if (clientId.equals(child.getId())) {
                return child;
            }
        }
        UIComponent component = new UIPanel();
        component.setId(clientId);
        root.getChildren().add(component);
        return component;
    }
}
