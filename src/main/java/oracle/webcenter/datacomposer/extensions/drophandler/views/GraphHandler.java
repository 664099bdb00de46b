/*
 * Helpers for graph selection listeners: they read the first added row key as a GraphType ordinal,
 * and take the table number from the last character of the table id.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.Iterator;

import oracle.adf.view.rich.component.rich.data.RichTable;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public abstract class GraphHandler
{
  protected GraphType getSelection(SelectionEvent selEvent)
  {
    RowKeySet rks = selEvent.getAddedSet();
    Iterator iter = rks.iterator();
    if (iter.hasNext())
    {
      int row = (Integer)iter.next();
      return GraphType.values()[row];
    }
    return null;
  }

  protected int getTableIndex(SelectionEvent selEvent)
  {
    RichTable rt = (RichTable)selEvent.getComponent();
    String id = rt.getId();
    // Only one digit is read, so an id ending in "3" gives 3; an id whose last character is not a
    // digit throws NumberFormatException.
    return Integer.parseInt(id.substring(id.length() - 1));
  }
}
