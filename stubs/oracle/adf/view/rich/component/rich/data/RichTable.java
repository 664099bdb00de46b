// Stand-in for the rich table component: the served table component as it is, with its selected
// row keys and selected row data.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.UIXTable;

public class RichTable extends UIXTable {
}
