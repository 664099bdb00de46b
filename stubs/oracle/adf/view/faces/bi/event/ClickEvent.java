// Stand-in for the graph runtime's click event: the graph clicked and the handle of the part hit.
package oracle.adf.view.faces.bi.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.dss.dataView.ComponentHandle;

public class ClickEvent extends FacesEvent {
    private final ComponentHandle m_handle;

    public ClickEvent(UIComponent source, ComponentHandle handle) {
        super(source);
        m_handle = handle;
    }

    public ComponentHandle getComponentHandle() {
        return m_handle;
    }

    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    public void processListener(FacesListener listener) {
    }
}
