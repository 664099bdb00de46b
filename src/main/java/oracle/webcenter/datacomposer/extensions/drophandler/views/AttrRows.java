/*
 * Keeps an ordered list of row maps, one per attribute definition of a data control node, each
 * keyed by three column names from overridable getters. The node constructor fills the list, and
 * the move methods then reorder rows by index. Those getters run inside the superclass
 * constructor, before subclass fields are set, so overrides must not depend on such fields.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;

public class AttrRows extends ArrayList<Map<String, Object>> {
    public AttrRows(DataControlNode dc) {
        setup(dc);
    }

    public AttrRows() {
    }

    /**
     * A negative index is ignored. An index at or past size throws IndexOutOfBoundsException. For
     * example, [A,B,C] with index 2 becomes [C,A,B].
     */
    protected void moveRowFirst(int index) {
        if (index > -1) {
            Map<String, Object> row = remove(index);
            add(0, row);
        }
    }

    protected void moveRowLast(int index) {
        if (index > -1) {
            Map<String, Object> row = remove(index);
            add(row);
        }       
    }

    /**
     * The last row and negative indexes are no-ops. Removing the row first shifts later rows left,
     * so reinserting at index+1 moves it down one step: [A,B,C] with index 0 becomes [B,A,C].
     */
    protected void moveRowNext(int index) {
        if ((index > -1) && (index < size()-1)) {
            Map<String, Object> row = remove(index);
            index++;
            add(index, row);
        }
    }

    /**
     * Index 0 stays put, and [A,B,C] with index 2 becomes [A,C,B].
     */
    protected void moveRowPrevious(int index) {
        if (index > 0) {
            Map<String, Object> row = remove(index);
            index--;
            add(index, row);
        }
    }

    /**
     * The node's definition must be an AccessorDefinition, or the cast throws ClassCastException.
     */
    private void setup(DataControlNode dcn) {
        DefinitionContainer dc =
            ((AccessorDefinition) dcn.getDefinition()).getStructure().getAttributeDefinitions();

        Iterator iter = dc.iterator();
        
        while (iter.hasNext()) {
            // super.add goes straight to ArrayList.add, so an add override in a subclass is not
            // called while filling.
            super.add(_getRow((Definition)iter.next()));
        }
    }

    private Map<String, Object> _getRow(Definition def) {
        int type = def.getDefinitionType();
        // Only accessors and attributes get filled rows. Any other type still adds an empty map, so
        // there is one row per definition.
        switch (type) {
            case Definition.TYPE_ACCESSOR:
                return _getMap(((AccessorDefinition) def).getName());
            case Definition.TYPE_ATTRIBUTE:
                return _getMap(((AttributeDefinition) def).getName());
            default:
                break;
        }
        return new HashMap<String, Object>();
    }

    private Map<String, Object> _getMap(String name) {
        Map<String, Object> m = new HashMap<String, Object>();

        // Only the value-binding column varies between rows. With the default keys, attribute
        // Salary gives {dlCol=<output>, vbCol=Salary, cCol=ADF Output Text}.
        m.put(getDisplayLabelCol(), "<output>");
        m.put(getValueBindingCol(), name);
        m.put(getComponentCol(), "ADF Output Text");
        return m;
    }

    protected String getDisplayLabelCol() {
        return "dlCol";
    }

    protected String getValueBindingCol() {
        return "vbCol";
    }

    protected String getComponentCol() {
        return "cCol";
    }
}
