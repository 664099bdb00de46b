/*
 * Holds the chosen graph type, AREA until the first selection, and supplies the type table's rows
 * and selected row. TypeTableModel builds one row per type in enum order, so a type's ordinal is
 * its row key both when onSelect reads a selection and when getSelectedType reports it back. A
 * type change resets the sibling subtype and layout handlers reached through the shared bean.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.view.rich.component.rich.data.RichTable;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class GraphTypeHandler extends GraphHandler {
    private GraphLaunchBean m_graphBean = null;
    /**
     * Set by the static getDefault before the constructor body runs, so it does not depend on the
     * bean.
     */
    private GraphType m_currentType = getDefault();
    private TypeTableModel m_model = new TypeTableModel();
    private RichTable m_typeListTable = null;

    public GraphTypeHandler(GraphLaunchBean bean) {
        m_graphBean = bean;
    }

    /**
     * The type must be stored before resetSubType and resetLayout, because they read the new type
     * through getType(); the layout reset follows the subtype's.
     */
    public void onSelect(SelectionEvent selEvent) {
        m_currentType = getSelection(selEvent);
        m_graphBean.getSubTypeHandler().resetSubType();
        m_graphBean.getLayoutHandler().resetLayout();
    }

    
    /**
     * Built once per handler and returned as is on every call.
     */
    public List getTypeModel() {
        return m_model;
    }
    
    public void setTypeList(RichTable table){
        m_typeListTable = table;
    }
    
    public RichTable getTypeList(){
        return m_typeListTable;
    }
    
    public RowKeySet getSelectedType() {
        RowKeySet rowKeys = new RowKeySetImpl();
        // Row key is the ordinal, e.g. LINE gives 2, matching the third row added by setup.
        rowKeys.add(m_currentType.ordinal());
        return rowKeys;
    }
    
    /**
     * Discards its argument; the selection is always recomputed from m_currentType.
     */
    public void setSelectedType(Object obj) {
    }    

    protected static GraphType getDefault() {
        return GraphType.AREA;
    }    
    
    protected GraphType getType() {
        return  m_currentType;
    }
    
    
   /**
    * Raw list of row maps, one per graph type, each labelled with the translated name of that
    * type's first subtype.
    */
   public class TypeTableModel extends ArrayList {
        private Map<String, String>[] m_data;
        
        public TypeTableModel() {
            setup();
        }
        
        // The names of the properties of our table are passed in by the caller.
        protected void addEntry(String imgProp,
                                String image, 
                                String nameProp,
                                String name) {
            Map<String, String> itemMap = new HashMap<String, String>();
            itemMap.put(imgProp, image);
            itemMap.put(nameProp, name);
            super.add(itemMap);
        }
        

        
        /**
         * Rows must stay in GraphType order, area, bar, line, pie, because row indexes and enum
         * ordinals are used interchangeably.
         */
        private void setup() {
            addEntry("image", 
                     DropUtils.getImage("area_graph.png"),
                     "name",
                     DropUtils.getTranslatedString(AreaGridItem.SubType.AREA_VERT_ABS.toString()));
            
            addEntry("image", 
                     DropUtils.getImage("bar_graph.png"),
                     "name",
                     DropUtils.getTranslatedString(BarGridItem.SubType.BAR_VERT_CLUST.toString()));

            addEntry("image", 
                     DropUtils.getImage("line_graph.png"),
                     "name",
                     DropUtils.getTranslatedString(LineGridItem.SubType.LINE_VERT_ABS.toString()));

            addEntry("image", 
                     DropUtils.getImage("pie_graph.png"),
                     "name",
                     DropUtils.getTranslatedString(PieGridItem.SubType.PIE.toString()));            
        }
    }
}
