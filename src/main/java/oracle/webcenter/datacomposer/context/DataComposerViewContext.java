package oracle.webcenter.datacomposer.context;

import java.io.Serializable;
import java.util.Map;

import oracle.adf.share.ADFContext;

/**
 * The data composer's view state of one session. The selection published here is what the page's
 * other parts read.
 */
public class DataComposerViewContext implements Serializable {
    private static final String SESSION_KEY = DataComposerViewContext.class.getName();

    private Map m_dataSelection;

    /**
     * The session's instance, created on first use.
     */
    public static DataComposerViewContext getCurrentInstance() {
        Map session = ADFContext.getCurrent().getSessionScope();
        DataComposerViewContext vc = (DataComposerViewContext)session.get(SESSION_KEY);
        if (vc == null) {
            vc = new DataComposerViewContext();
            session.put(SESSION_KEY, vc);
        }
        return vc;
    }

    public void setDataSelection(Map selection) {
        m_dataSelection = selection;
    }

    public Map getDataSelection() {
        return m_dataSelection;
    }
}
