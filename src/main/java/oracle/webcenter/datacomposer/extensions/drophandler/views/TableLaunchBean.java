/*
 * Table variant of LaunchBean: it gathers filter, sorting and row selection flags plus per-column
 * display type, header, link and alignment choices, and applies them in two passes. getOptions
 * turns a table widget's options into configured TableOptions, reordering columns after the
 * selected attributes and setting widgets and labels. processDocument then edits the generated DOM
 * fragment: alignments, the base class processing, hiding unselected columns with optional row
 * selection, and fixed table styling, in that order. Per-column choices are found by column name
 * in the inherited selAttrs list, which the constructor fills from the available attributes.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.rich.binding.pattern.primitive.GoLinkPattern;
import oracle.adfdt.view.rich.binding.pattern.table.Column;
import oracle.adfdt.view.rich.binding.pattern.table.TableOptions;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TableLaunchBean extends LaunchBean {
  /**
   * Transient, so Java serialization skips these fields and a restored bean has them false or null
   * again.
   */
  private transient boolean rowSelection;
  private transient boolean filter;
  private transient boolean sorting;
  /**
   * Attribute being edited; filled with a default by getSelectedAttr when still null.
   */
  private transient ColumnAttributes selectedAttr = null;

  public TableLaunchBean() {
    super();
    // Runs after the base constructor, so selAttrs starts with one entry per available attribute.
    _setupDefaultAttrs();
  }

  private void _setupDefaultAttrs() {
    // Each available attribute becomes a new ColumnAttributes with the same label and index plus
    // the read-only flag, so edits to the selected entries leave the available entries' objects
    // untouched.
    selAttrs = new ArrayList<SelectItem>();
    for (SelectItem si : getAvailableAttrs()) {
      String column = si.getLabel();
      // Available items must carry ColumnAttributes values, or this cast throws
      // ClassCastException.
      ColumnAttributes oldCA = (ColumnAttributes)si.getValue();
      selAttrs.add(new SelectItem(
        new ColumnAttributes(column, oldCA.getIndex(),isReadOnly()),
        column));
    }
  }

  public boolean getIsTable() {
    return true;
  }

  public boolean getIsForm() {
    return false;
  }

  public String getControlTypeName() {
    return(DropUtils.getTranslatedString("TABLE"));
  }

  public String getViewType() {
    return "oracle.adf.view.rich.patterns.Table";
  }

    /**
     * Copies each column's chosen alignment onto the child at the same position under every
     * element whose local name is "table", whatever the page's prefix (af:table). Option column c
     * maps to child node c, so the generated columns must follow
     * the order of options.getColumns(). DEFAULT removes the align attribute instead of writing
     * one, and a null alignment leaves the column untouched.
     */
    private DocumentFragment doColumnAlignments(DocumentFragment df,
                            Document doc,
                            TableOptions options) {
    List<Column> columns = options.getColumns();
    for (int c = 0; c < columns.size(); c++) {
      ColumnAttributes.AlignmentTypes at = getAlignmentTypes(columns.get(c));
      if (at != null)
      {
        NodeList childList = df.getChildNodes();
        // A null child list counts as empty.
        for (int i = 0; i < (childList != null ? childList.getLength() : 0); ++i ) {
            if (childList.item(i) != null && "table".equals(childList.item(i).getLocalName())) {
                NodeList colList = childList.item(i).getChildNodes();
                // item(c) is null when the table has fewer children than there are option columns,
                // and the instanceof check then skips it.
                Node column = colList.item(c);
                if (column instanceof XMLElement) {
                    XMLElement colElem = (XMLElement)column;
                    if (at == 
                        ColumnAttributes.AlignmentTypes.DEFAULT) {
                        colElem.removeAttribute("align");
                    } else {
                        // The alignment constant's toString text becomes the attribute value.
                        colElem.setAttribute("align", at.toString());
                    }
                }
            }
        }
      }
    }
    return df;
  }


    /**
     * Alignments go onto the raw fragment before the base class processes it; setValidColumns and
     * setUpDefaults then treat the fragment's first child as the table element.
     */
    @Override
  protected DocumentFragment processDocument(DocumentFragment df, 
                             Document doc, 
                             PatternOptions options) {
      DocumentFragment newDF = doColumnAlignments(df, doc, (TableOptions)options);
      newDF = super.processDocument(newDF, doc, options);
      setValidColumns((TableOptions)options, newDF);
      newDF = setUpDefaults(newDF, doc);
      return newDF;
  }

    private DocumentFragment setUpDefaults(DocumentFragment df, Document doc) {
        // A first child that is not an XMLElement makes this cast throw ClassCastException.
        XMLElement table = (XMLElement)df.getFirstChild();
        table.setAttribute("verticalGridVisible", "false");
        table.setAttribute("inlineStyle", "border-style:none;");
        table.setAttribute("contentDelivery", "immediate");
        table.setAttribute("columnStretching", "blank");
        table.setAttribute("width", "100%");
        //set table to 30 rows, table will scroll if we exceed
        table.setAttribute("autoHeightRows", "30");
        return df;
    }

  public void setRowSelection(boolean selection) {
    rowSelection = selection;
  }

  public boolean getRowSelection() {
    return rowSelection;
  }

  public void setFilter(boolean filter) {
    this.filter = filter;
  }

  public boolean getFilter() {
    return filter;
  }

  public void setSorting(boolean sorting) {
    this.sorting = sorting;
  }

  public boolean getSorting() {
    return sorting;
  }
  
  /**
   * The list is passed unchanged to the inherited setCurrentAttr.
   */
  public void setSosAttr(List attrs) {
    setCurrentAttr(attrs);
  }

  /**
   * Unwraps each SelectItem into a new list of its ColumnAttributes values; a null current list is
   * returned as null.
   */
  public List getSosAttr() {
    List<SelectItem> list = getCurrentAttr();
    if (list != null) {
      List<ColumnAttributes> newList = new ArrayList<ColumnAttributes>();
      for (SelectItem si : list) {
        newList.add((ColumnAttributes)si.getValue());
      }
      return newList;
    }
    return list;
  }

  /**
   * New attributes get the read-only flag, like the ones built in the constructor.
   */
  protected Attribute getNewAttribute(String name, int index) {
    return new ColumnAttributes(name, index, isReadOnly());
  }

  /**
   * Returns selAttrs itself, not a copy, so callers change the bean's list directly.
   */
  public List<SelectItem> getCurrentAttr() {
    return selAttrs;
  }


  public void setSelectedAttr(Object sel) {
    selectedAttr = (ColumnAttributes)sel;
  }

  /**
   * With nothing chosen, defaults to the first current attribute, or to an empty placeholder with
   * index -1 when the list is null or empty; the default is kept until setSelectedAttr replaces
   * it.
   */
  public ColumnAttributes getSelectedAttr() {
    if (selectedAttr == null) {
      selectedAttr = (getCurrentAttr() != null && getCurrentAttr().size() > 0) ? (ColumnAttributes)getCurrentAttr().get(0).getValue() : 
      new ColumnAttributes("",-1,isReadOnly());
    }
    return selectedAttr;
  }

  public void setDisplayAsChoices(Object sel) {
  }

  public List<SelectItem> getDisplayAsChoices() {
    // The choices offered depend on the read-only flag.
    return ColumnAttributes.DisplayAsTypes.getDisplayAsList(isReadOnly());
  }

  public void setAlignmentChoices(Object sel) {
  }

  public List<SelectItem> getAlignmentChoices() {
    return ColumnAttributes.AlignmentTypes.getAlignmentList();
  }

  /**
   * Matches on name and position together. Example: attribute ("NAME", 2) matches only when
   * columns.get(2) is named NAME; a NAME column at any other position gives null.
   */
  private Column getColumn(List<Column> columns, 
                           ColumnAttributes ca) {
      int index = 0;
      for (Column col : columns)
      {
          if (ca.getColumn().equals(col.getDefinition().getName()) &&
              ca.getIndex() == index) {
              return col;
          }
            index++;
      }
      return null;
  }
  

/**
 * Single-row selection, with the listener bound through EL to rowSelected on a bean named
 * selectionBean.
 */
private void setUpSelection(XMLElement table) {
    table.setAttribute("rowSelection", "single");
    table.setAttribute("selectionListener", "#{selectionBean.rowSelected}");
}

  public boolean getDisableSubmit() {
    return false; // always false
  }

  /**
   * Hides every generated column whose name does not match, ignoring case, a selected attribute's
   * label, and, when row selection was chosen, sets single row selection and its listener. Table
   * children are walked in step with the option columns, so the two must line up one to one. A
   * null column list returns before row selection is set.
   */
  private void setValidColumns(TableOptions to, DocumentFragment df) {
    List<Column> cols = to.getColumns();
    List<Column> tempCols = new ArrayList<Column>();
    if (cols == null) {
      return;
    }
    // The table is the fragment's first child; it is cast to XMLElement only when row selection is
    // on.
    Node  table = df.getFirstChild();
    if (getRowSelection()) {
      setUpSelection((XMLElement)table);
    }
    // do selection...
    List<SelectItem> selAttrs = getCurrentAttr();
    if (selAttrs != null) {
      for (SelectItem si : selAttrs) {
        // For each selected item, the first option column whose name equals its label, ignoring
        // case, is kept; the node walk only ends the search early when the table runs out of
        // children. Example: labels [Name, Id] over columns [ID, NAME, DEPT] keep NAME and ID, so
        // DEPT is hidden below.
        Node column = table.getFirstChild();
        for (Column col : cols) {
          if (column != null) {
            if (col.getDefinition().getName().equalsIgnoreCase(si.getLabel())) {
              tempCols.add(col);
              break;
            }
            column = column.getNextSibling();
          }
        }
      }
      // Child nodes and option columns advance together, so the nth column element is hidden
      // exactly when the nth option column was not kept.
      Node column = table.getFirstChild();
      for (Column col : cols) {
        if (!tempCols.contains(col)) {
          setRendered(column, false);
        }
        column = column.getNextSibling();
      }
    }
  }

  /**
   * Hides the node when isSelected finds no selected attribute with this column's name.
   */
  private void processColumn(Column col, Node column) {
    if (!isSelected(selAttrs, col.getDefinition().getName())) {
      setRendered(column, false);
    }
  }

  /**
   * This and the lookups below compare column names exactly, case included, and return the first
   * matching attribute's value, or null or false when none matches.
   */
  private String getHeader(Column col) {
    for (SelectItem selItem : selAttrs) {
      ColumnAttributes ca = (ColumnAttributes)selItem.getValue();
      if (col.getDefinition().getName().equals(ca.getColumn())) {
        return ca.getHeader();
      }
    }
    return null;
  }

  private String getDestination(Column col) {
    for (SelectItem selItem : selAttrs) {
      ColumnAttributes ca = (ColumnAttributes)selItem.getValue();
      if (col.getDefinition().getName().equals(ca.getColumn())) {
        return ca.getUrl();
      }
    }
    return null;
  }

  private boolean getOpenInNewWindow(Column col) {
    for (SelectItem selItem : selAttrs) {
      ColumnAttributes ca = (ColumnAttributes)selItem.getValue();
      if (col.getDefinition().getName().equals(ca.getColumn())) {
        return ca.getOpenInNewWindow();
      }
    }
    return false;
  }

  /**
   * Null means no alignment chosen, and doColumnAlignments then leaves the column untouched.
   */
  private ColumnAttributes.AlignmentTypes getAlignmentTypes(Column col) {
    for (SelectItem selItem : selAttrs) {
      ColumnAttributes ca = (ColumnAttributes)selItem.getValue();
      if (col.getDefinition().getName().equals(ca.getColumn())) {
        return ca.getAlignment();
      }
    }
    return null;
  }

  private ColumnAttributes.DisplayAsTypes getDisplayAsTypes(Column col) {
    for (SelectItem selItem : selAttrs) {
      ColumnAttributes ca = (ColumnAttributes)selItem.getValue();
      if (col.getDefinition().getName().equals(ca.getColumn())) {
        return ca.getDisplayAs();
      }
    }
    return null;
  }

  /**
   * Selected attributes come first in selAttrs order, each resolved by name and position through
   * getColumn; columns isIn does not find in the new list follow in their original order. Example:
   * columns [A, B, C] with selected (C, 2) and (A, 0) give [C, A, B].
   */
  private List<Column> orderList(List<Column> columns) {
      List<Column> newCols = new ArrayList<Column>();
      for (SelectItem selItem : selAttrs) {
          Column col = getColumn(columns,(ColumnAttributes)selItem.getValue());
          if (col != null) {
            newCols.add(col);
          }
      }

    // now ensure that all non-specified ones are added
      for (Column col : columns) {
          if (!isIn(newCols,col)) {
            newCols.add(col);
        }
      }
      return newCols;
  }

  /**
   * Columns are reordered first, so widgets and labels are set on the list that then replaces the
   * options' columns.
   */
  private void processColumnOptions(TableOptions to) {
      // order list...
    List<Column> columns = to.getColumns();
      List<Column> newCols = orderList(columns);
      
    for (Column col : newCols) {
      // A null widget keeps the column's current widget, and a null header keeps its current
      // label.
      Widget widget = getWidget(col, to);
      if (widget != null) {
        col.setWidget(widget);
      }
      String header = getHeader(col);
      if (header != null) {
        col.setLabel(header);
      }
    }
    to.setColumns(newCols);
  }

  /**
   * No choice or INPUT_TEXT returns null, keeping the default widget. Otherwise the first
   * available widget whose id fits the chosen type is returned, and a type with no case returns
   * null on the first widget checked.
   */
  private Widget getWidget(Column col, TableOptions to) {
    ColumnAttributes.DisplayAsTypes dat = getDisplayAsTypes(col);
    if (dat != null && dat != ColumnAttributes.DisplayAsTypes.INPUT_TEXT) {
      List<Widget> widgets = to.getAvailableWidgets(col);
      for (Widget widget : widgets) {
        switch (dat) {

        case HYPERLINK:
          if (widget.getId().equals("oracle.adf.view.rich.patterns.GoLink")) {
            GoLinkPattern.GoLinkOptions options =
              (GoLinkPattern.GoLinkOptions)widget.createOptions(null);
            // The destination is the attribute's url and may be null.
            options.setDestination(getDestination(col));
            if ( getOpenInNewWindow(col) )
            {
                // Open in new window maps to target frame _blank, otherwise to _self.
                options.setTargetFrame("_blank");
            }
            else
            {
                options.setTargetFrame("_self");
            }
            widget.setOptions(options);
            return widget;
          }
          break;

        case OUTPUT_TEXT:
          if (widget.getId().equals("outputtext_adf_faces")) {
            return widget;
          }
          break;

        case OUTPUT_TEXT_FORMATTED:
          if (widget.getId().equals("outputformatted_adf_faces")) {
            return widget;
          }
          break;

        default:
          return null;
        }
      }
    }
    return null;
  }

   /**
    * The TableOptions cast requires a table widget. Flags are copied before processColumnOptions,
    * which changes only the column list.
    */
   public PatternOptions getOptions(Widget widget, CreatorParams params) {
     TableOptions to = (TableOptions)widget.createOptions(params);
     to.setReadOnly(this.isReadOnly());
     to.setFiltered(getFilter());
     to.setSorted(getSorting());
     to.setSelectionEnabled(getRowSelection());
     processColumnOptions(to);
     return to;
   }

}
