package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.Map;

import org.apache.myfaces.trinidad.context.RequestContext;

/*
  Shared holder of the rows shown by the editable table: the working rows
  and a copy of the original rows, which new rows are taken from in turn.
 */

public class TableStruct {
  
  private AttrRows m_rows = null;
  private AttrRows m_originalRows = null;
  /**
   * One instance a taskflow, held in its page flow scope under this key, so users and drops do
   * not share rows.
   */
  private static final String INSTANCE_KEY = "tableStruct";
  private int m_addPointer = 0;
  private TableStruct() {
    super();
  }
  
  public static TableStruct getCurrentInstance() {
    Map<String,Object> pfs = RequestContext.getCurrentInstance().getPageFlowScope();
    TableStruct instance = (TableStruct)pfs.get(INSTANCE_KEY);
    if (instance == null) {
      instance = new TableStruct();
      pfs.put(INSTANCE_KEY, instance);
    }
    return(instance);
  }

  /**
   * The working rows and the original rows are both dropped, so nothing of an earlier drop
   * carries over. The next getAttrRows call reads the original rows again from the current data
   * control node, rebuilds the working rows and restarts the add pointer.
   */
  protected void reset() {
    m_rows = null;
    m_originalRows = null;
  }
  
  public void setAttrRows(
                          AttrRows rows
                          ) {
    m_rows = rows;
    m_originalRows = (AttrRows)rows.clone();
  }
  
  /**
   * Returns the current position and then advances it, wrapping to 0 at the end. With 3 original
   * rows, successive calls give 0, 1, 2, 0, and so on.
   */
  private int incAddPointer() {
    int retVal = m_addPointer++;
    if (m_addPointer >= m_originalRows.size()) {
      m_addPointer = 0;
    }
    return(retVal);
  }

  /**
   * Reads the rows through getAttrRows, like the other row operations, so an add right after a
   * reset finds them.
   */
  protected void addNewRow() {
     getAttrRows().add(m_originalRows.get(incAddPointer()));
  }


    protected void removeRow(
                             int index
                             )
    {
        // An index of -1, meaning no selected row, leaves the rows unchanged.
        if (index > -1)
        {
            getAttrRows().remove(index);
        }
    }
    
    protected void moveRowFirst(
                                int index
                                ) {
        getAttrRows().moveRowFirst(index);
    }
    
    protected void moveRowLast(
                               int index
                               ) {
        getAttrRows().moveRowLast(index);
    }
    
    protected void moveRowPrevious(
                                   int index
                                   ) {
        getAttrRows().moveRowPrevious(index);
    }
    
    protected void moveRowNext(
                               int index
                               ) {
        getAttrRows().moveRowNext(index);
    }

  /**
   * Looks in the page flow scope first, then asks the launch bean stored there; the result may be
   * null.
   */
  private DataControlNode getDataControlNode() {
    DataControlNode node = (DataControlNode)RequestContext.getCurrentInstance().getPageFlowScope().get("dataControlNode");
    if (node == null) {
        Map<String,Object> pfs = RequestContext.getCurrentInstance().getPageFlowScope();
        if(pfs != null) {
            LaunchBean lb = (LaunchBean)pfs.get("launchBean");
            if(lb != null) {
                node = lb.getDataControlNode();
            }
        }
    }   
    return node;
  }

  /**
   * The original rows are read once from the data control node, and each rebuild starts from a
   * clone of them.
   */
  public AttrRows getAttrRows() {
    if (m_rows == null) {
      if (m_originalRows == null) {
        m_originalRows = new AttrRows(
                                      getDataControlNode()
                                      );
      }
      m_rows = (AttrRows)m_originalRows.clone();
      m_addPointer = 0;
    }
    return(m_rows);
  }
}
