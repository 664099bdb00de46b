// Stand-in for the showDetailFrame component: only its property keys, whose names are the tag's
// attribute names.
package oracle.adf.view.rich.component.customizable;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * Only a holder of property keys that cannot be instantiated, unlike the ADF showDetailFrame,
 * which is a component placed on pages.
 */
public final class ShowDetailFrame {
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
    public static final PropertyKey SHOW_RESIZER_KEY = TYPE.registerKey("showResizer");
    public static final PropertyKey DISPLAY_HEADER_KEY = TYPE.registerKey("displayHeader");
    public static final PropertyKey STRETCH_CONTENT_KEY = TYPE.registerKey("stretchContent");
    public static final PropertyKey SELECT_CHILD_KEY = TYPE.registerKey("selectChild");
    public static final PropertyKey TEXT_KEY = TYPE.registerKey("text");
    public static final PropertyKey ID_KEY = UIXComponentBase.ID_KEY;

    private ShowDetailFrame() {
    }
}
