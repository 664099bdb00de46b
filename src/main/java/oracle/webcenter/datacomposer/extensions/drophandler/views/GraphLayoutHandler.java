package oracle.webcenter.datacomposer.extensions.drophandler.views;

import oracle.adf.view.rich.component.rich.data.RichTable;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Keeps the layout tables and the selected layout of the graph, based on the changes made to the tables from the view.
 */
public class GraphLayoutHandler extends GraphHandler
{
  /**
   * Layouts are spread over four tables. A LayoutType with ordinal n appears as row n / 4 of table
   * n % 4.
   */
  private static final int LAYOUT_TABLES = 4;

  private GridItem m_currentLayout = null;
  private GraphLaunchBean m_graphBean = null;
  private RichTable[] m_layoutTable = new RichTable[LAYOUT_TABLES];

  public GraphLayoutHandler(GraphLaunchBean bean)
  {
    super();
    m_graphBean = bean;
    // Starts with the first layout of table 0. Type and subtype must already be set on the bean.
    m_currentLayout = getDefault();
  }

  public void onSelectLayout(SelectionEvent selEvent)
  {
    GraphType gt = getSelection(selEvent);
    if (gt != null)
    {
      int row = gt.ordinal();
      int col = getTableIndex(selEvent);

      // Layouts are indexed [table][row].
      m_currentLayout =
          LayoutModel.getLayouts(m_graphBean.getTypeHandler().getType(), m_graphBean.getSubTypeHandler().getSubType())[col][row];

      // Clears the other tables so that only one layout stays selected across all four.
      clearLayoutSettings(col);
    }
    else
    {
      // Deselecting leaves no layout, and getLayoutType then reports NONE.
      m_currentLayout = null;
    }
  }

  /**
   * Builds a new model on each call, so it always follows the current type and subtype.
   */
  public LayoutModel getLayoutTableModel0()
  {
    return new LayoutModel(m_graphBean.getTypeHandler().getType(), m_graphBean.getSubTypeHandler().getSubType(), 0);
  }

  /**
   * Not used
   */
  public void setLayoutTableModel0(LayoutModel model)
  {
  }

  public LayoutModel getLayoutTableModel1()
  {
    return new LayoutModel(m_graphBean.getTypeHandler().getType(), m_graphBean.getSubTypeHandler().getSubType(), 1);
  }

  /**
   * Not used
   */
  public void setLayoutTableModel1(LayoutModel model)
  {
  }

  public LayoutModel getLayoutTableModel2()
  {
    return new LayoutModel(m_graphBean.getTypeHandler().getType(), m_graphBean.getSubTypeHandler().getSubType(), 2);
  }

  /**
   * Not used
   */
  public void setLayoutTableModel2(LayoutModel model)
  {
  }

  public LayoutModel getLayoutTableModel3()
  {
    return new LayoutModel(m_graphBean.getTypeHandler().getType(), m_graphBean.getSubTypeHandler().getSubType(), 3);
  }

  /**
   * Not used
   */
  public void setLayoutTableModel3(LayoutModel model)
  {
  }

  /**
   * Falls back to the first layout of the current type and subtype; the type handler calls this
   * after a type change, so a layout of the previous type never stays current.
   */
  protected void resetLayout()
  {
    m_currentLayout = getDefault();
  }

  private GridItem getDefault()
  {
    return LayoutModel.getLayouts(m_graphBean.getTypeHandler().getType(),
                                  m_graphBean.getSubTypeHandler().getSubType())[0][0];
  }

  /**
   * Returns the selected layout.
   * @return the selected layout, can be null
   */
  protected GridItem getLayout()
  {
    return m_currentLayout;
  }


  /**
   * Returns the GridItem LayoutType
   * @return Can return LayoutType.NONE.
   */
  protected LayoutType getLayoutType()
  {
    if (m_currentLayout == null)
    {
      return LayoutType.NONE;
    }
    return m_currentLayout.getLayoutType();
  }

  public void setLayoutTable0(RichTable table)
  {
    m_layoutTable[0] = table;
  }

  public RichTable getLayoutTable0()
  {
    return getLayoutTable(0);
  }

  public void setLayoutTable1(RichTable table)
  {
    m_layoutTable[1] = table;
  }

  public RichTable getLayoutTable1()
  {
    return getLayoutTable(1);
  }

  public void setLayoutTable2(RichTable table)
  {
    m_layoutTable[2] = table;
  }

  public RichTable getLayoutTable2()
  {
    return getLayoutTable(2);
  }

  public void setLayoutTable3(RichTable table)
  {
    m_layoutTable[3] = table;
  }

  public RichTable getLayoutTable3()
  {
    return getLayoutTable(3);
  }

  /**
   * Ignored; the selection is derived from the current layout.
   */
  public void setLayoutSelected0(Object obj)
  {
  }

  public RowKeySet getLayoutSelected0()
  {
    return getLayoutKey(0);
  }

  /**
   * Ignored; the selection is derived from the current layout.
   */
  public void setLayoutSelected1(Object obj)
  {
  }

  public RowKeySet getLayoutSelected1()
  {
    return getLayoutKey(1);
  }

  /**
   * Ignored; the selection is derived from the current layout.
   */
  public void setLayoutSelected2(Object obj)
  {
  }

  public RowKeySet getLayoutSelected2()
  {
    return getLayoutKey(2);
  }

  /**
   * Ignored; the selection is derived from the current layout.
   */
  public void setLayoutSelected3(Object obj)
  {
  }

  public RowKeySet getLayoutSelected3()
  {
    return getLayoutKey(3);
  }

  private RichTable getLayoutTable(int i)
  {
    return m_layoutTable[i];
  }

  /**
   * Derives this table's selection from the current layout. For example, ordinal 6 selects row 1
   * of table 2. Returns null for the other tables or when there is no layout.
   */
  private RowKeySet getLayoutKey(int controlNumber)
  {
    if (m_currentLayout != null && m_currentLayout.getLayoutType() != null)
    {
      int ord = m_currentLayout.getLayoutType().ordinal();
      if ((ord % LAYOUT_TABLES) == controlNumber)
      {
        RowKeySet set = new RowKeySetImpl();
        set.add(ord / LAYOUT_TABLES);
        return set;
      }
    }
    return null;
  }

  private void clearLayoutSettings(int exceptControl)
  {
    for (int i = 0; i < LAYOUT_TABLES; i++)
    {
      if (i != exceptControl)
      {
        // All four tables must be bound before a selection event arrives.
        if (getLayoutTable(i).getSelectedRowKeys() != null)
        {
          getLayoutTable(i).getSelectedRowKeys().removeAll();
        }
      }
    }
  }
}
