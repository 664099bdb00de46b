/*
 * Tracks which graph subtype the user picked and feeds four side-by-side tables that list the
 * subtype choices. The subtypes for the current graph type come from SubTypeTableModel's static
 * grids, where grid column n fills table n, and each table gets a fresh model from
 * getSubTypeTableModelN on every read. A selection in any table replaces m_currentSubType and
 * clears the other tables, and each table's selected row is computed back from that single field
 * by getSubTypeKey. The graph type itself lives in the bean's type handler, which calls
 * resetSubType when the type changes.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import oracle.adf.view.rich.component.rich.data.RichTable;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class GraphSubTypeHandler extends GraphHandler {
    private GraphLaunchBean m_graphBean;
    /**
     * The one chosen subtype shared by all four tables; null when a selection event yields no
     * graph type.
     */
    private GridItem m_currentSubType = null;
    
    /**
     * Holds the tables bound through setSubTypeTableN, indexed 0 to 3; SUBTYPE_TABLES is a
     * compile-time constant, so using it before its declaration still sizes the array at 4.
     */
    private RichTable[] m_stTable = new RichTable[SUBTYPE_TABLES];
    /**
     * Number of tables, and also the divisor that maps a subtype ordinal to a table and a row in
     * getSubTypeKey.
     */
    private static final int SUBTYPE_TABLES = 4;
    
    
    public GraphSubTypeHandler(GraphLaunchBean graphBean) {
        m_graphBean = graphBean;
        // The bean must already return a type handler, since getDefault reads the current graph
        // type through it; that is why m_graphBean is assigned first.
        m_currentSubType = getDefault();
        
    }

    public void onSelectSubType(SelectionEvent selEvent) {
        GraphType gt = getSelection(selEvent);
        if(gt != null) {
            // Column comes from the table that fired the event and row from the ordinal of the
            // selected value; together they index the current type's subtype grid.
            int row = gt.ordinal();
            int col = getTableIndex(selEvent);
            
            m_currentSubType = SubTypeTableModel.getSubTypes(m_graphBean.getTypeHandler().getType())[col][row];
            // Only after the new subtype is stored are the other three tables' selections removed,
            // so just the clicked table keeps a highlight.
            clearSubTypeSettings(col);
        }
        else {
            // An event with no selection leaves no subtype chosen, so every getSubTypeSelectedN
            // then returns null.
            m_currentSubType = null;
        }
    }
    
    public void setSubTypeTable0(RichTable table) {
        m_stTable[0] = table;
    }

    public RichTable getSubTypeTable0() {
        return getSubTypeTable(0);
    }

    public void setSubTypeTable1(RichTable table) {
        m_stTable[1] = table;
    }
    
    public RichTable getSubTypeTable1() {
        return getSubTypeTable(1);
    }

    public void setSubTypeTable2(RichTable table) {
        m_stTable[2] = table;
    }
    
    public RichTable getSubTypeTable2() {
        return getSubTypeTable(2);
    }

    public void setSubTypeTable3(RichTable table) {
        m_stTable[3] = table;
    }
    
    public RichTable getSubTypeTable3() {
        return getSubTypeTable(3);
    }
    
    /**
     * Index must be 0 to 3; a table not yet bound gives null.
     */
    protected RichTable getSubTypeTable(int i) {
        return m_stTable[i];
    }
    
    protected GridItem getSubType() {
        return m_currentSubType; 
    }
    
    /**
     * Called by the type handler after it stores a new type, so this picks the first entry of
     * column 0 of the new type's grid, e.g. the clustered bar for BAR.
     */
    protected void resetSubType() {
        m_currentSubType = SubTypeTableModel.getSubTypes(m_graphBean.getTypeHandler().getType())[0][0];
    }
    
    private GridItem getDefault() {
        return SubTypeTableModel.getSubTypes(m_graphBean.getTypeHandler().getType())[0][0];
    }
    
    /**
     * Maps the chosen subtype's enum ordinal to a table and a row: the table is ordinal mod 4 and
     * the row is ordinal div 4, so ordinal 6 shows as row 1 of table 2. Every other table gets
     * null, as do all tables when no subtype or an item without one is chosen, so they show no
     * selection.
     */
    private RowKeySet getSubTypeKey(int controlNumber) {
        if(m_currentSubType != null && m_currentSubType.getSubType() != null) {
            int ord = m_currentSubType.getSubType().ordinal();
            
            if(ord % SUBTYPE_TABLES == controlNumber) {
                RowKeySet set = new RowKeySetImpl();
                set.add(ord / SUBTYPE_TABLES);
                return set;
            }
        }
        return null;
    }
    
    /**
     * Precondition: all four tables are bound, since each one other than exceptControl is
     * dereferenced here.
     */
    private void clearSubTypeSettings(int exceptControl) {
        for(int i=0; i< SUBTYPE_TABLES; i++) {
            if(i != exceptControl) {
                if(getSubTypeTable(i).getSelectedRowKeys() != null) {
                    getSubTypeTable(i).getSelectedRowKeys().removeAll(); 
                }
            }
        }
    }
    
    /**
     * The setter discards its argument; the selection shown is always recomputed from
     * m_currentSubType.
     */
    public void setSubTypeSelected0(Object obj) {}
    
    public RowKeySet getSubTypeSelected0() {
        return getSubTypeKey(0);
    }
    
    public void setSubTypeSelected1(Object obj) {}
    
    public RowKeySet getSubTypeSelected1() {
        return getSubTypeKey(1);
    }
    
    
    public void setSubTypeSelected2(Object obj) {}
    
    public RowKeySet getSubTypeSelected2() {
        return getSubTypeKey(2);
    }
    
    
    public void setSubTypeSelected3(Object obj) {}
    
    public RowKeySet getSubTypeSelected3() {
        return getSubTypeKey(3);
    }
    
    
    
    

    /**
     * Each call builds a new model from the current type, so a type change shows up on the next
     * read with no reset here; the matching setter discards what it gets.
     */
    public SubTypeTableModel getSubTypeTableModel0() {
        return new SubTypeTableModel(m_graphBean.getTypeHandler().getType(), 0);
    }
    
    public void setSubTypeTableModel0(SubTypeTableModel model) {}

    public SubTypeTableModel getSubTypeTableModel1() {
        return new SubTypeTableModel(m_graphBean.getTypeHandler().getType(), 1);
    }
    
    public void setSubTypeTableModel1(SubTypeTableModel model) {}

    public SubTypeTableModel getSubTypeTableModel2() {
        return new SubTypeTableModel(m_graphBean.getTypeHandler().getType(), 2);
    }
    
    public void setSubTypeTableModel2(SubTypeTableModel model) {}

    public SubTypeTableModel getSubTypeTableModel3() {
        return new SubTypeTableModel(m_graphBean.getTypeHandler().getType(), 3);
    }
    
    public void setSubTypeTableModel3(SubTypeTableModel model) {}

    /**
     * Turns one column of the static subtype grid for a graph type into table rows.
     */
    static public class SubTypeTableModel extends GraphTableModel {
        
        
        public SubTypeTableModel(GraphType currentType, int displayCol) {
            addEntry(getSubTypes(currentType), displayCol); 
        }
        
        /**
         * All four GraphType values have a case, so the result is non-null for any type; a null
         * type makes the switch throw NullPointerException.
         */
        protected static GridItem[][] getSubTypes(GraphType currentType) {
            GridItem[][] result = null;
            switch(currentType) {
                case AREA:
                    result = m_areaSubTypes;
                    break;
                case BAR:
                    result = m_barSubTypes;
                    break;
                case LINE:
                    result = m_lineSubTypes;
                    break;
                case PIE_GRAPH:
                    result = m_pieSubTypes;
                    break;
            }
            return result;
        }


        
        /**
         * Built once at class initialisation and shared by every handler and model; each grid has
         * four columns, one per table, holding one or two entries.
         */
        private static final GridItem[][] m_areaSubTypes = getAreaSubtypes();
        private static final GridItem[][] m_barSubTypes = getBarSubtypes();
        private static final GridItem[][] m_pieSubTypes = getPieSubtypes();
        private static final GridItem[][] m_lineSubTypes = getLineSubtypes();
        
        
        
        /**
         * Column 0 holds two entries and columns 1 to 3 one each, so table 0 shows two rows and
         * the others one.
         */
        private static GridItem[][] getAreaSubtypes() {
            return new GridItem[][] {
                { 
                    new AreaGridItem("area_large.png", AreaGridItem.SubType.AREA_VERT_ABS), 
                    new AreaGridItem("area_split_y_stack.png", AreaGridItem.SubType.AREA_VERT_STACK_SPLIT2Y), 
                },
                { 
                    new AreaGridItem("area_split_y.png", AreaGridItem.SubType.AREA_VERT_ABS_SPLIT2Y), 
                },
                {
                    new AreaGridItem("area_percent.png", AreaGridItem.SubType.AREA_VERT_PERCENT), 
                },
                {
                    new AreaGridItem("area_stack.png", AreaGridItem.SubType.AREA_VERT_STACK), 
                },
            };
        }

        /**
         * Columns 0 and 1 hold two entries, columns 2 and 3 one each.
         */
        private static GridItem[][] getPieSubtypes() {
            return new GridItem[][] {
                {   
                    new PieGridItem("pie_large.png", PieGridItem.SubType.PIE), 
                    new PieGridItem("pie_bar.png", PieGridItem.SubType.PIE_BAR), 
                },
                {
                    new PieGridItem("pie_multi.png", PieGridItem.SubType.PIE_MULTI), 
                    new PieGridItem("pie_ring_bar.png", PieGridItem.SubType.RING_BAR), 
                },
                {
                    new PieGridItem("pie_ring.png", PieGridItem.SubType.RING), 
                },
                {
                    new PieGridItem("pie_ring_multi.png", PieGridItem.SubType.RING_MULTI), 
                },
            };
        }
                
        /**
         * Every column holds two entries, so all four tables show two rows.
         */
        private static GridItem[][] getBarSubtypes() {
            return new GridItem[][] {
                { 
                    new BarGridItem("bar_large.png", BarGridItem.SubType.BAR_VERT_CLUST), 
                    new BarGridItem("bar_stacked.png", BarGridItem.SubType.BAR_VERT_STACK), 
                },
                { 
                    new BarGridItem("bar_dual_y.png", BarGridItem.SubType.BAR_VERT_CLUST2Y), 
                    new BarGridItem("bar_dual_y_stacked.png", BarGridItem.SubType.BAR_VERT_STACK2Y), 
                },
                {
                    new BarGridItem("bar_split_dual_y.png", BarGridItem.SubType.BAR_VERT_CLUST_SPLIT2Y), 
                    new BarGridItem("bar_split_dual_y_stacked.png", BarGridItem.SubType.BAR_VERT_STACK_SPLIT2Y), 
                },
                {
                    new BarGridItem("bar_percent.png", BarGridItem.SubType.BAR_VERT_PERCENT), 
                    new BarGridItem("bar_floating_stacked.png", BarGridItem.SubType.BAR_VERT_FLOAT_STACK), 
                },
            };
        }
        
        /**
         * Columns 0 to 2 hold two entries and column 3 one.
         */
        private static GridItem[][] getLineSubtypes() {
            return new GridItem[][] {
                { 
                    new LineGridItem("line.png", LineGridItem.SubType.LINE_VERT_ABS), 
                    new LineGridItem("line_stacked.png", LineGridItem.SubType.LINE_VERT_STACK), 
                },
                { 
                    new LineGridItem("line_dual_y.png", LineGridItem.SubType.LINE_VERT_ABS_2Y), 
                    new LineGridItem("line_dual_y_stacked.png", LineGridItem.SubType.LINE_VERT_STACK_2Y), 
                },
                {
                    new LineGridItem("line_split_dual_y.png", LineGridItem.SubType.LINE_VERT_ABS_SPLIT2Y), 
                    new LineGridItem("line_split_dual_y_stacked.png", LineGridItem.SubType.LINE_VERT_STACK_SPLIT2Y), 
                },
                {
                    new LineGridItem("line_percent.png", LineGridItem.SubType.LINE_VERT_PERCENT), 
                },
            };
            
        }
        


        
        
    }
}
