// Stand-in for the table pattern's options: the columns in the order they are written, and the
// table's read-only, filter, sort and selection choices.
package oracle.adfdt.view.rich.binding.pattern.table;

import java.util.List;

import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.standalone.Widget;

public class TableOptions extends PatternOptions {
    private List<Column> m_columns;
    private boolean m_readOnly;
    private boolean m_filtered;
    private boolean m_sorted;
    private boolean m_selectionEnabled;

    public TableOptions(List<Column> columns) {
        m_columns = columns;
    }

    public List<Column> getColumns() {
        return m_columns;
    }

    public void setColumns(List<Column> columns) {
        m_columns = columns;
    }

    public boolean isReadOnly() {
        return m_readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        m_readOnly = readOnly;
    }

    public boolean isFiltered() {
        return m_filtered;
    }

    public void setFiltered(boolean filtered) {
        m_filtered = filtered;
    }

    public boolean isSorted() {
        return m_sorted;
    }

    public void setSorted(boolean sorted) {
        m_sorted = sorted;
    }

    public boolean isSelectionEnabled() {
        return m_selectionEnabled;
    }

    public void setSelectionEnabled(boolean selectionEnabled) {
        m_selectionEnabled = selectionEnabled;
    }

    /**
     * New widgets on each call, so a column's widget options stay its own.
     */
    public List<Widget> getAvailableWidgets(Column column) {
        return Widget.components(Widget.INPUT_TEXT, Widget.OUTPUT_TEXT, Widget.OUTPUT_FORMATTED, Widget.GO_LINK);
    }
}
