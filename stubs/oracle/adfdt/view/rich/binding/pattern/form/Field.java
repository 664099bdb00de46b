// Stand-in for the form pattern's field: the attribute it shows, its label and its widget (null
// for the pattern's default).
package oracle.adfdt.view.rich.binding.pattern.form;

import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.binding.meta.AttributeDefinition;

public class Field {
    private final AttributeDefinition m_def;
    private Widget m_widget;
    private String m_label;

    public Field(AttributeDefinition def) {
        m_def = def;
    }

    public AttributeDefinition getDefinition() {
        return m_def;
    }

    public Widget getWidget() {
        return m_widget;
    }

    public void setWidget(Widget widget) {
        m_widget = widget;
    }

    public String getLabel() {
        return m_label;
    }

    public void setLabel(String label) {
        m_label = label;
    }
}
