// Stand-in for the host's framework context: the locale the user works in, the session scope
// (the faces session map when a faces context runs, else its own map) and the metadata store.
package oracle.adf.share;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.mds.core.MDSInstance;

public class ADFContext {
    private static ADFContext s_current = new ADFContext();

    private Locale m_locale;
    private final Map<String, Object> m_sessionScope = new HashMap<String, Object>();
    private final MDSInstance m_mds = new MDSInstance();

    public static ADFContext getCurrent() {
        return s_current;
    }

    public static void setCurrent(ADFContext context) {
        s_current = context;
    }

    public Locale getLocale() {
        return m_locale;
    }

    public void setLocale(Locale locale) {
        m_locale = locale;
    }

    public Map getSessionScope() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return fc != null ? fc.getExternalContext().getSessionMap() : m_sessionScope;
    }

    public Object getMDSInstanceAsObject() {
        return m_mds;
    }
}
