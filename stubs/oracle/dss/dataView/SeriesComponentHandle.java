// Stand-in for the graph runtime's handle of a clicked series (a legend entry, say).
package oracle.dss.dataView;

import java.util.Map;

import oracle.dss.util.DataAccess;

public class SeriesComponentHandle extends ComponentHandle {
    private final int m_series;

    public SeriesComponentHandle(int series) {
        m_series = series;
    }

    public Map getQDR(DataAccess dataAccess, int layer) {
        return dataAccess.getSeriesQDR(m_series);
    }
}
