// Stand-in for the host's row binding: one row of a collection, its attribute names and values in
// order.
package oracle.jbo.uicli.binding;

import java.util.LinkedHashMap;

public class JUCtrlHierNodeBinding extends LinkedHashMap<String, Object> {
    public String[] getAttributeNames() {
        return keySet().toArray(new String[0]);
    }

    public Object[] getAttributes() {
        return values().toArray();
    }
}
