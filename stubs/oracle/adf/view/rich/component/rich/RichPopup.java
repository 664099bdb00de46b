// Stand-in for the popup component: show() records the hints it was shown with, so that the
// page runtime (here the example) can tell where it opened.
package oracle.adf.view.rich.component.rich;

import java.util.EnumMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;

public class RichPopup extends UIComponentBase {
    private PopupHints m_shownWith;

    public String getFamily() {
        return "org.apache.myfaces.trinidad.Popup";
    }

    public void show(PopupHints hints) {
        m_shownWith = hints;
    }

    /**
     * The id of the component the popup was launched from, or null while it was never shown.
     */
    public String getLaunchedFrom() {
        if (m_shownWith == null) {
            return null;
        }
        Object launcher = m_shownWith.m_hints.get(PopupHints.HintTypes.HINT_LAUNCH_ID);
        return launcher instanceof UIComponent ? ((UIComponent)launcher).getId() : String.valueOf(launcher);
    }

    public static class PopupHints {
        private final Map<HintTypes, Object> m_hints = new EnumMap<HintTypes, Object>(HintTypes.class);

        public enum HintTypes {
            HINT_ALIGN_ID,
            HINT_LAUNCH_ID,
            HINT_ALIGN
        }

        public enum AlignTypes {
            ALIGN_AFTER_END
        }

        public PopupHints add(HintTypes type, Object value) {
            m_hints.put(type, value);
            return this;
        }
    }
}
