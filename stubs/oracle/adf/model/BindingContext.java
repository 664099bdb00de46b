// Stand-in for the host's run-time binding context: the binding container of the current page and
// the run-time data controls.
package oracle.adf.model;

import oracle.adfdt.model.objects.DataControl;

public class BindingContext {
    private static final BindingContext s_current = new BindingContext();

    private Object m_currentBindings;

    public static BindingContext getCurrent() {
        return s_current;
    }

    public Object getCurrentBindingsEntry() {
        return m_currentBindings;
    }

    public void setCurrentBindingsEntry(Object bindings) {
        m_currentBindings = bindings;
    }

    public DataControl findDataControl(String id) {
        return DataControl.find(id);
    }
}
