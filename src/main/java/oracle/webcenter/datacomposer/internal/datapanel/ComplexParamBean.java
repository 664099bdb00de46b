package oracle.webcenter.datacomposer.internal.datapanel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * Keeps the values entered in the data panel for parameters of a structured type, by parameter
 * and member name.
 */
public class ComplexParamBean implements Serializable {
    private final Map<String, Object> m_values = new HashMap<String, Object>();

    /**
     * The managed bean "complexParamBean".
     */
    public static ComplexParamBean getCurrentInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ComplexParamBean)fc.getApplication().getELResolver().getValue(fc.getELContext(), null,
                                                                               "complexParamBean");
    }

    public Map<String, Object> getValues() {
        return m_values;
    }

    public void clear() {
        m_values.clear();
    }
}
