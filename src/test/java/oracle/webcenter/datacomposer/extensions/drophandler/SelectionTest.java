/*
 * Drives an editor session through a drop and its wizard steps, then checks what selecting a table
 * row or clicking a graph publishes. BAR_GRAPH is the shared script that inserts a bar graph over
 * Employees with Name and Salary placed. The last test rebinds that graph to a binding that does
 * not exist and listens on the SelectionBean logger. It checks that the failure is logged and that
 * the click returns the earlier selection unchanged.
 */
package oracle.webcenter.datacomposer.extensions.drophandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import host.EditorSession;

import org.junit.Test;

public class SelectionTest {
    /**
     * Bar graph drop into the right area: picks type row 1, chooses Name and Salary, gives them
     * the placements at indexes 2 and 1 of the placement list, then presses OK.
     */
    private static final String[] BAR_GRAPH = {
        "host.drop('oracle.adf.view.dvt.patterns.BarGraph', 'HRService', 'Employees', 'right', 1)",
        "launchBean.typeHandler.onSelect(host.select(host.table('types'), 1))",
        "launchBean.sosAttr = ['Name', 'Salary']",
        "launchBean.currentAttr[0].placement = launchBean.placementTypes[2].value",
        "launchBean.currentAttr[1].placement = launchBean.placementTypes[1].value",
        "launchBean.OkPressed(null)" };

    @Test
    public void aSelectedTableRowIsPublishedWithAllItsValues() throws Exception {
        // A read-only table with row selection turned on, so a row click can be published.
        EditorSession session = new EditorSession().run("host.drop('read_only_table_adf_faces', 'HRService', 'Employees', 'left', 1)",
                                                        "launchBean.rowSelection = true", "launchBean.OkPressed(null)");
        Map selection = (Map)session.eval("host.selectRow('table1', 2)");
        // Copying into a TreeMap sorts the keys, so the expected string does not depend on the
        // published map's iteration order.
        assertEquals("{DeptNo=20, EmpNo=103, HireDate=2019-01-07, Job=Analyst, Name=Alan, Salary=6200}",
                     new java.util.TreeMap(selection).toString());
    }

    @Test
    public void aGraphClickPublishesTheRowBehindADataPointOrTheSeriesClicked() throws Exception {
        EditorSession session = new EditorSession().run(BAR_GRAPH);
        // Series 0, group 3 gives the whole row behind the point, so all six Employees attributes
        // are present.
        Map point = (Map)session.eval("host.clickData('barGraph1', 0, 3)");
        assertEquals("Edith", point.get("Name"));
        assertEquals(6, point.size());
        // A series click yields only the series name, and a group click only the group attribute
        // with its value.
        assertEquals("{series=Salary}", String.valueOf(session.eval("host.clickSeries('barGraph1', 0)")));
        assertEquals("{Name=Grace}", String.valueOf(session.eval("host.clickGroup('barGraph1', 1)")));
    }

    @Test
    public void aClickOnAGraphBoundToNothingIsLoggedAndKeepsTheSelection() throws Exception {
        EditorSession session = new EditorSession().run(BAR_GRAPH);
        // Kept so the failed click can be shown to hand back this same object.
        Object before = session.eval("host.clickSeries('barGraph1', 0)");
        // Points the graph's value at a binding that does not exist, so the next click cannot be
        // resolved.
        session.element("barGraph1").setAttribute("value", "#{bindings.Missing.graphModel}");
        List<LogRecord> records = new ArrayList<LogRecord>();
        Logger log = Logger.getLogger(SelectionBean.class.getName());
        // Collects every record the SelectionBean logger publishes while the click runs.
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                records.add(record);
            }

            public void flush() {
            }

            public void close() {
            }
        };
        log.addHandler(handler);
        try {
            assertSame(before, session.eval("host.clickData('barGraph1', 0, 3)"));
        } finally {
            // Removed in finally so the handler does not stay on the shared logger if the
            // assertion fails.
            log.removeHandler(handler);
        }
        assertTrue(records.size() > 0);
        assertEquals("Error processing Graph selection", records.get(0).getMessage());
    }
}
