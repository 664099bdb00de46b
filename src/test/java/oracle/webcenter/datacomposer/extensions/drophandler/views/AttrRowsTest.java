/*
 * Checks the attribute rows behind the table wizard's tableModel as they are moved, added and
 * deleted. The first test runs the rows.el script and collects every rows listing it prints. The
 * other tests open the wizard popup for a drop through popup() and read the rows with rows(). Each
 * session builds its own rows, and a later drop must leave an earlier session's list unchanged.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import host.EditorSession;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.junit.Test;

public class AttrRowsTest {
    /**
     * Echo of the command in the script output; the line after it holds the rows printed.
     */
    private static final String ROWS = "> host.rows(tableBean.tableModel)";

    @Test
    public void exampleScriptMovesAddsAndDeletesRowsAndANewDropShowsItsOwn() throws Exception {
        String[] lines = new EditorSession().script("rows.el").output().split("\n");
        List<String> shown = new ArrayList<String>();
        // Stops one short of the end because each match reads the following line.
        for (int i = 0; i < lines.length - 1; i++) {
            if (lines[i].equals(ROWS)) {
                shown.add(lines[i + 1].trim());
            }
        }
        // The starting Employees order. Next come Job moved to first, then back one, to last and
        // up one. Then EmpNo is added at the end and Name deleted. The last entry is the
        // Departments rows of a new drop.
        assertEquals(asList("[EmpNo, Name, Job, HireDate, Salary, DeptNo]",
                            "[Job, EmpNo, Name, HireDate, Salary, DeptNo]",
                            "[EmpNo, Job, Name, HireDate, Salary, DeptNo]",
                            "[EmpNo, Name, HireDate, Salary, DeptNo, Job]",
                            "[EmpNo, Name, HireDate, Salary, Job, DeptNo]",
                            "[EmpNo, Name, HireDate, Salary, Job, DeptNo, EmpNo]",
                            "[EmpNo, HireDate, Salary, Job, DeptNo, EmpNo]",
                            "[DeptNo, DeptName, Location, Budget]"), shown);
    }

    @Test
    public void rowsAtTheEndsOrWithoutASelectionStayPut() throws Exception {
        EditorSession session = popup("Departments");
        List<Object> original = rows(session);
        // Row 0 cannot go up and row 3, the last of the four Departments rows, cannot go down. The
        // 'none' table has no selection, so first, last and delete change nothing.
        session.run("host.select(host.table('attrs'), 0)", "launchBean.moveTableAttrPrevious(host.table('attrs'))",
                    "host.select(host.table('attrs'), 3)", "launchBean.moveTableAttrNext(host.table('attrs'))",
                    "launchBean.moveTableAttrFirst(host.table('none'))", "launchBean.moveTableAttrLast(host.table('none'))",
                    "launchBean.deleteTableAttr(host.table('none'))");
        assertEquals(original, rows(session));
    }

    @Test
    public void addedRowsTakeTheOriginalsInTurnAndWrap() throws Exception {
        EditorSession session = popup("Departments");
        for (int i = 0; i < 5; i++) {
            // Each add appends the next original attribute and wraps after the fourth: five adds
            // on four rows give nine rows ending with DeptNo.
            session.run("launchBean.addTableAttr(host.table('attrs'))");
        }
        assertEquals(asList("DeptNo", "DeptName", "Location", "Budget", "DeptNo", "DeptName", "Location", "Budget", "DeptNo"),
                     rows(session));
    }

    @Test
    public void aRowKeyMakesItsRowCurrentUntilAnIndexIsSet() throws Exception {
        CollectionModel model = (CollectionModel)popup("Departments").eval("tableBean.tableModel");
        // A key makes row 2, Location, current. Setting an index afterwards makes that index's key
        // the current one, so key 0 comes back.
        model.setRowKey(2);
        assertEquals("Location", ((Map)model.getRowData()).get("vbCol"));
        model.setRowIndex(0);
        assertEquals(0, model.getRowKey());
    }

    @Test
    public void eachDropKeepsItsOwnRows() throws Exception {
        EditorSession employees = popup("Employees");
        List<Object> rows = rows(employees);
        // A second drop in a separate session must not touch the first session's rows.
        popup("Departments");
        assertEquals(rows, rows(employees));
    }

    private static EditorSession popup(String collection) throws Exception {
        // Drops an editable table over the given collection, hands the wizard a popup and fires
        // the launcher so the attribute rows are built.
        return new EditorSession().run("host.drop('editable_table_adf_faces', 'HRService', '" + collection + "', 'left', 0)",
                                       "launchBean.popup = host.popup('p')",
                                       "launchBean.showPopupActionListener(host.action('launcher'))");
    }

    private static List<Object> rows(EditorSession session) {
        return (List<Object>)session.eval("host.rows(tableBean.tableModel)");
    }
}
