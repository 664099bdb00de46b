// Stand-in for the graph runtime's handle of a clicked part of a graph; it is its own component
// info and gives the part's qualified data reference.
package oracle.dss.dataView;

import java.util.Map;

import oracle.dss.util.DataAccess;

public abstract class ComponentHandle {
    public ComponentHandle getComponentInfo() {
        return this;
    }

    public abstract Map getQDR(DataAccess dataAccess, int layer);
}
