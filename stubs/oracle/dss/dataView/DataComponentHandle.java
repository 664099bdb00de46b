// Stand-in for the graph runtime's handle of a clicked data point: its series (row) and its group
// (column).
package oracle.dss.dataView;

import java.util.Map;

import oracle.dss.util.DataAccess;

public class DataComponentHandle extends ComponentHandle {
    private final int m_row;
    private final int m_column;

    public DataComponentHandle(int row, int column) {
        m_row = row;
        m_column = column;
    }

    public int getRow() {
        return m_row;
    }

    public int getColumn() {
        return m_column;
    }

    public Map getQDR(DataAccess dataAccess, int layer) {
        Map qdr = dataAccess.getSeriesQDR(m_row);
        qdr.putAll(dataAccess.getGroupQDR(m_column, layer));
        return qdr;
    }
}
