package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.Iterator;

import oracle.adf.view.rich.component.rich.data.RichTable;

import org.apache.myfaces.trinidad.model.CollectionModel;

/*
  Collection model for the editable table. The rows come from the shared
  TableStruct; row moves, additions and deletions are delegated to it,
  using the currently selected row of the table.
 */


public class TableModel
  extends CollectionModel {
  private TableStruct m_struct = null;
  private int m_index = -1;
  private Object m_wrappedData = null;
  private Object m_key = null;
  
  public TableModel() {
    super();
    setup();
  }

    /**
     * A key set through setRowKey wins until the index is set again; otherwise the current index
     * is the key, or null when it is out of range.
     */
    @Override
    public Object getRowKey() {
        Object rowKey = null;
        if (m_key == null)
        {
            if (_inRange(m_index))
            {
                rowKey = m_index;
            }
        }
        else
        {
            rowKey = m_key;
        }
        return rowKey;
    }
    
    /**
     * The keys are the row indexes, so an Integer key makes that row current; any other key leaves
     * no current row.
     */
    public void setRowKey(Object key)
    {
        m_key = key;
        m_index = (key instanceof Integer) ? ((Integer)key).intValue() : -1;
    }
    
    /**
     * Valid indexes run from 0 to row count minus 1, and -1 means no current row.
     */
    private boolean _inRange(
                            int index
                            )
    {
        return (index > -1) && (index < m_struct.getAttrRows().size());
    }
    
    protected void addNewRow()
    {
       m_struct.addNewRow();
    }
  
  protected void moveRowFirst(RichTable table) {
    m_struct.moveRowFirst(_getCurrentRowIndex(table));
  }

  protected void moveRowLast(RichTable table) {
    m_struct.moveRowLast(_getCurrentRowIndex(table));
  }

  protected void moveRowPrevious(RichTable table) {
    m_struct.moveRowPrevious(_getCurrentRowIndex(table));
  }

  protected void moveRowNext(RichTable table) {
    m_struct.moveRowNext(_getCurrentRowIndex(table));
  }

  /**
   * Returns the first selected row key that is an Integer in range. It returns -1 when there is no
   * table, no selection or no such key, and callers pass that -1 on to TableStruct.
   */
  private int _getCurrentRowIndex(
                      RichTable table
                      ) {
      if (table != null)
      {
        Iterator selection = table.getSelectedRowKeys().iterator();
        while (selection.hasNext())
        {
            Object rowKey = selection.next();
            if (rowKey instanceof Integer)
            {
                int index = ((Integer)rowKey).intValue();
                if (_inRange(index))
                {
                    return index;
                }
            }
        }
      }
      
      return (-1);
  }


    protected void deleteCurrentRow(RichTable table)
    {
        m_struct.removeRow(_getCurrentRowIndex(table));
    }

  private void setup() {
    m_struct = TableStruct.getCurrentInstance();
  }
  
  public int getRowCount() {
    return(m_struct.getAttrRows().size());
  }

  public Object getRowData() {
    if (_inRange(m_index))
    {
        return(m_struct.getAttrRows().get(m_index));
    }
    return(null);
  }

  protected boolean isLast() {
    // With no rows the count is 0, so an index of -1 or more counts as last.
    return(getRowIndex() >= (getRowCount() - 1));
  }

  protected boolean isFirst() {
    return(getRowIndex() == 0);
  }

  public int getRowIndex() {
    return(m_index);
  }

  public void setRowIndex(int index) {
    m_index = index;
    m_key = null;
  }

  public Object getWrappedData() {
    return(m_wrappedData);
  }

  /**
   * Any non-null data moves the cursor to the first row; the rows themselves still come from
   * TableStruct.
   */
  public void setWrappedData(Object data) {
    m_wrappedData = data;

    if (data != null)
    {
        m_index = 0;
    }
  }

  
  public boolean isRowAvailable() {
    if (_inRange(m_index))
    {
        return(true);
    }
    else
    {
        return(false);
    }
  }
}
