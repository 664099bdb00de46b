// Stand-in for the graph runtime's data access: a grid of series (the data items) by groups (the
// rows), giving each cell's key path and each member's data reference.
package oracle.dss.util;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataAccess {
    public static final String SERIES = "series";

    private final List<String> m_series;
    private final List<String> m_groupLayers;
    private final List<Map<String, Object>> m_rows;

    public DataAccess(List<String> series, List<String> groupLayers, List<Map<String, Object>> rows) {
        m_series = series;
        m_groupLayers = groupLayers;
        m_rows = rows;
    }

    /**
     * "dataKeyPath" gives the key of the row behind the cell: its position in the collection.
     */
    public Object getValue(int row, int column, String type) {
        if ("dataKeyPath".equals(type)) {
            return Collections.singletonList(column);
        }
        throw new IllegalArgumentException(type);
    }

    public Map<String, Object> getSeriesQDR(int series) {
        Map<String, Object> qdr = new LinkedHashMap<String, Object>();
        qdr.put(SERIES, m_series.get(series));
        return qdr;
    }

    /**
     * The group's members from that layer of the groups edge on.
     */
    public Map<String, Object> getGroupQDR(int group, int layer) {
        Map<String, Object> qdr = new LinkedHashMap<String, Object>();
        for (String name : m_groupLayers.subList(layer, m_groupLayers.size())) {
            qdr.put(name, m_rows.get(group).get(name));
        }
        return qdr;
    }
}
