// Stand-in for the graph binding's data layer: the data items shown on an edge.
package oracle.adf.model.dvt.binding.common;

import java.util.ArrayList;
import java.util.List;

public class RowsetDataLayerDefinition extends LayerDefinition {
    private final List<DataItemDefinition> m_items = new ArrayList<DataItemDefinition>();

    public RowsetDataLayerDefinition() {
        super(null);
    }

    public void addDataItem(DataItemDefinition item) {
        m_items.add(item);
    }

    public List<DataItemDefinition> getDataItems() {
        return m_items;
    }
}
