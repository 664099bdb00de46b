// Stand-in for the host's graph binding: the series are the data items of the binding's edges, the
// groups are the rows of its collection, labelled by the other items. It gives the graph its data
// access and finds the row behind a key path.
package oracle.adfinternal.view.faces.dvt.model.binding.graph;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.dss.util.DataAccess;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class FacesGraphBinding {
    private final List<Map<String, Object>> m_rows;
    private final DataAccess m_dataAccess;

    public FacesGraphBinding(Element binding, List<Map<String, Object>> rows) {
        m_rows = rows;
        List<String> dataItems = new ArrayList<String>();
        List<String> labels = new ArrayList<String>();
        NodeList items = binding.getElementsByTagName("Item");
        for (int i = 0; i < items.getLength(); i++) {
            Element item = (Element)items.item(i);
            boolean data = "data".equals(item.getParentNode().getNodeName());
            (data ? dataItems : labels).add(item.getAttribute("Value"));
        }
        m_dataAccess = new DataAccess(dataItems, labels, rows);
    }

    public UIGraph.DataModel getGraphModel() {
        return () -> () -> m_dataAccess;
    }

    /**
     * The row whose key (its position in the collection) the path holds, with all its attributes.
     */
    public JUCtrlHierNodeBinding findNodeByKeyPath(List keyPath) {
        JUCtrlHierNodeBinding node = new JUCtrlHierNodeBinding();
        node.putAll(m_rows.get((Integer)keyPath.get(keyPath.size() - 1)));
        return node;
    }
}
