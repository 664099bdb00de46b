// Stand-in for the host's tree binding: the rows of its collection as row bindings holding the
// binding's attributes, offered to a table as a collection model.
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class JUCtrlHierBinding {
    private final List<JUCtrlHierNodeBinding> m_nodes = new ArrayList<JUCtrlHierNodeBinding>();

    public JUCtrlHierBinding(Element binding, List<Map<String, Object>> rows) {
        NodeList items = binding.getElementsByTagName("Item");
        for (Map<String, Object> row : rows) {
            JUCtrlHierNodeBinding node = new JUCtrlHierNodeBinding();
            for (int i = 0; i < items.getLength(); i++) {
                String name = ((Element)items.item(i)).getAttribute("Value");
                node.put(name, row.get(name));
            }
            m_nodes.add(node);
        }
    }

    public CollectionModel getCollectionModel() {
        return ModelUtils.toCollectionModel(m_nodes);
    }
}
