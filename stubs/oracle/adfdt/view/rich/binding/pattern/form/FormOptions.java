// Stand-in for the form pattern's options: the fields in the order they are written, read-only,
// and whether navigation buttons and a submit button are made.
package oracle.adfdt.view.rich.binding.pattern.form;

import java.util.List;

import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.standalone.Widget;

public class FormOptions extends PatternOptions {
    private List<Field> m_fields;
    private boolean m_readOnly;
    private boolean m_submit;
    private boolean m_navigation;

    public FormOptions(List<Field> fields) {
        m_fields = fields;
    }

    public List<Field> getFields() {
        return m_fields;
    }

    public void setFields(List<Field> fields) {
        m_fields = fields;
    }

    public boolean isReadOnly() {
        return m_readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        m_readOnly = readOnly;
    }

    public boolean isCreateSubmitButton() {
        return m_submit;
    }

    public void setCreateSubmitButton(boolean submit) {
        m_submit = submit;
    }

    public boolean isCreateNavigation() {
        return m_navigation;
    }

    public void setCreateNavigation(boolean navigation) {
        m_navigation = navigation;
    }

    public List<Widget> getAvailableWidgets(Field field) {
        return Widget.components(Widget.INPUT_TEXT, Widget.OUTPUT_TEXT_WITH_LABEL, Widget.INPUT_DATE);
    }
}
