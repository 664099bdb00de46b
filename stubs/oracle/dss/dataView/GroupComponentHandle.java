// Stand-in for the graph runtime's handle of a clicked group (an x-axis label, say).
package oracle.dss.dataView;

import java.util.Map;

import oracle.dss.util.DataAccess;

public class GroupComponentHandle extends ComponentHandle {
    private final int m_group;

    public GroupComponentHandle(int group) {
        m_group = group;
    }

    public Map getQDR(DataAccess dataAccess, int layer) {
        return dataAccess.getGroupQDR(m_group, layer);
    }
}
