// Stand-in for the graph component: the served value component, whose value is the graph's data
// model, reached through its data director.
package oracle.adf.view.faces.bi.component.graph;

import oracle.dss.util.DataAccess;

import org.apache.myfaces.trinidad.component.UIXValue;

public class UIGraph extends UIXValue {
    public interface DataModel {
        DataDirector getDataDirector();
    }

    public interface DataDirector {
        DataAccess getDataAccess();
    }

    public DataModel getDataModel() {
        return (DataModel)getValue();
    }
}
