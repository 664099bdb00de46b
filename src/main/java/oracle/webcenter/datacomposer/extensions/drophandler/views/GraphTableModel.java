/*
 * Base list of row maps for image-and-name tables, one map per row.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

abstract public class GraphTableModel extends ArrayList<Map<String,String>> {
    
    /**
     * Keys carry the column number, e.g. colNum 2 gives col2image and col2name, so each of the
     * four tables reads its own keys.
     */
    protected void addEntry(GridItem[][] items, int colNum) {
        for(int n=0; n<items[colNum].length; n++) {
            Map<String, String> itemMap = new HashMap<String, String>();
            itemMap.put("col"+colNum+"image", items[colNum][n].getImage());
            itemMap.put("col"+colNum+"name", items[colNum][n].getName());
            super.add(itemMap);
        }
    }

}
