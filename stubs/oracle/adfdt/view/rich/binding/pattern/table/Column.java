// Stand-in for the table pattern's column: the attribute it shows, its header label and the
// widget of its cells (null for the pattern's default).
package oracle.adfdt.view.rich.binding.pattern.table;

import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.binding.meta.AttributeDefinition;

public class Column {
    private final AttributeDefinition m_def;
    private Widget m_widget;
    private String m_label;

    public Column(AttributeDefinition def) {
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
