/*
 * Checks the graph wizard's rules: which placements and titles each type, subtype and layout
 * offers. It also checks that a selection in the four layout or subtype tables stays in one table,
 * and how items, type and layout interact. graph() starts a bar graph drop, picks a type, binds
 * all four subtype and layout tables and selects a layout. bean(), selectedKeys() and keys() read
 * the state back. placements(), barTitles() and titleTypes() call the static list builders
 * directly and reduce their SelectItems to values.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import static host.EditorSession.children;
import static java.util.Arrays.asList;
import static oracle.webcenter.datacomposer.extensions.drophandler.views.PlacementType.BAR_SEGMENTS;
import static oracle.webcenter.datacomposer.extensions.drophandler.views.PlacementType.DATA;
import static oracle.webcenter.datacomposer.extensions.drophandler.views.PlacementType.NONE;
import static oracle.webcenter.datacomposer.extensions.drophandler.views.PlacementType.PIE;
import static oracle.webcenter.datacomposer.extensions.drophandler.views.PlacementType.PIES;
import static oracle.webcenter.datacomposer.extensions.drophandler.views.PlacementType.RING;
import static oracle.webcenter.datacomposer.extensions.drophandler.views.PlacementType.SLICES;
import static oracle.webcenter.datacomposer.extensions.drophandler.views.TitleType.FOOTNOTE;
import static oracle.webcenter.datacomposer.extensions.drophandler.views.TitleType.LEGEND;
import static oracle.webcenter.datacomposer.extensions.drophandler.views.TitleType.SUBTITLE;
import static oracle.webcenter.datacomposer.extensions.drophandler.views.TitleType.TITLE;
import static oracle.webcenter.datacomposer.extensions.drophandler.views.TitleType.X_AXIS;
import static oracle.webcenter.datacomposer.extensions.drophandler.views.TitleType.Y2_AXIS;
import static oracle.webcenter.datacomposer.extensions.drophandler.views.TitleType.Y_AXIS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.faces.model.SelectItem;

import host.EditorSession;

import org.junit.Test;
import org.w3c.dom.Element;

public class GraphRulesTest {
    @Test
    public void placementsFollowTheTypeAndThePieSubtype() {
        // A line graph offers none, data and x axis. For a pie the subtype decides between one
        // pie, several pies or a ring, and only the ring-and-bar subtype adds bar segments.
        assertEquals(asList(NONE, DATA, PlacementType.X_AXIS), placements(GraphType.LINE, null));
        assertEquals(asList(NONE, PIE, SLICES), placements(GraphType.PIE_GRAPH, PieGridItem.SubType.PIE));
        assertEquals(asList(NONE, PIES, SLICES), placements(GraphType.PIE_GRAPH, PieGridItem.SubType.PIE_MULTI));
        assertEquals(asList(NONE, RING, SLICES, BAR_SEGMENTS), placements(GraphType.PIE_GRAPH, PieGridItem.SubType.RING_BAR));
    }

    @Test
    public void titlesFollowTheLayoutAndADualYSubtype() {
        BarGridItem.SubType clustered = BarGridItem.SubType.BAR_VERT_CLUST;
        BarGridItem.SubType dualY = BarGridItem.SubType.BAR_VERT_STACK2Y;
        // The dual-Y subtype adds the Y2 axis title under the full layout. The
        // title-subtitle-legend layout keeps just title and subtitle, and the legend-only layout
        // keeps none.
        assertEquals(asList(TITLE, SUBTITLE, FOOTNOTE, X_AXIS, Y_AXIS, Y2_AXIS, LEGEND), barTitles(dualY, LayoutType.ALL));
        assertEquals(asList(TITLE, SUBTITLE, FOOTNOTE, X_AXIS, Y_AXIS, LEGEND), barTitles(clustered, LayoutType.ALL));
        assertEquals(asList(TITLE, SUBTITLE), barTitles(dualY, LayoutType.TITLE_SUBTITLE_LEGEND_TOP));
        assertEquals(asList(), barTitles(clustered, LayoutType.LEGEND_ONLY));
        // The first item gives the subtype and the second the layout; with layout NONE the pie
        // list still holds every title except Y2.
        List<SelectItem> pie = TitleType.getTitleList(GraphType.PIE_GRAPH, new PieGridItem("p", PieGridItem.SubType.RING),
                                                      new PieGridItem("p", PieGridItem.SubType.RING, LayoutType.NONE));
        assertEquals(asList(TITLE, SUBTITLE, FOOTNOTE, X_AXIS, Y_AXIS, LEGEND), titleTypes(pie));
    }

    @Test
    public void aLayoutIsSelectedInItsOwnTableOnly() throws Exception {
        // Layout table 0, row 0 is picked first. Then a row of table 2 is selected directly, and
        // one of table 3 through onSelectLayout.
        EditorSession session = graph(1, 0, 0);
        session.run("host.select(launchBean.layoutHandler.layoutTable2, 0)",
                    "launchBean.layoutHandler.onSelectLayout(host.select(launchBean.layoutHandler.layoutTable3, 0))");
        // Only table 3 is marked, the first pick in table 0 is gone, and table 2's direct
        // selection was cleared to an empty set.
        assertEquals(asList(null, null, null, asList(0)), selectedKeys(session, "layoutHandler.layoutSelected"));
        assertEquals(LayoutType.TITLE_SUBTITLE_LEGEND_TOP, bean(session).getLayoutHandler().getLayoutType());
        assertEquals(asList(), keys(session.eval("launchBean.layoutHandler.layoutTable2.selectedRowKeys")));

        // Selecting in table 0 moves the mark back and clears table 3's row keys.
        session.run("launchBean.layoutHandler.onSelectLayout(host.select(launchBean.layoutHandler.layoutTable0, 1))");
        assertEquals(asList(asList(1), null, null, null), selectedKeys(session, "layoutHandler.layoutSelected"));
        assertEquals(LayoutType.NONE, bean(session).getLayoutHandler().getLayoutType());
        assertEquals(asList(), keys(session.eval("launchBean.layoutHandler.layoutTable3.selectedRowKeys")));
    }

    @Test
    public void aSubtypeIsSelectedWhereTheGridShowsIt() throws Exception {
        // Types 0 to 3 each have a grid with one array per table. Selecting any cell must mark
        // exactly that row in that table and leave null in the other three.
        for (int type : new int[] { 0, 1, 2, 3 }) {
            EditorSession session = graph(type, 0, 0);
            GridItem[][] grid = GraphSubTypeHandler.SubTypeTableModel.getSubTypes(GraphType.values()[type]);
            for (int table = 0; table < grid.length; table++) {
                for (int row = 0; row < grid[table].length; row++) {
                    session.run("launchBean.subTypeHandler.onSelectSubType(host.select(launchBean.subTypeHandler.subTypeTable"
                                + table + ", " + row + "))");
                    List<Object> expected = new ArrayList<Object>(asList(null, null, null, null));
                    expected.set(table, asList(row));
                    // The grid item's key is the failure message, so a failing assertion names the
                    // subtype.
                    assertEquals(grid[table][row].getKey(), expected, selectedKeys(session, "subTypeHandler.subTypeSelected"));
                }
            }
        }
    }

    @Test
    public void onlyOneItemKeepsAPieAfterTheItemsChange() throws Exception {
        EditorSession session = graph(3, 0, 0);
        // The list is set twice so Job is added to an existing list. Placement index 1 is then
        // given to Job and afterwards to Salary.
        session.run("launchBean.sosAttr = ['Name', 'Salary']",
                    "launchBean.sosAttr = ['Name', 'Salary', 'Job']",
                    "launchBean.currentAttr[2].placement = launchBean.placementTypes[1].value",
                    "launchBean.currentAttr[1].placement = launchBean.placementTypes[1].value");
        List<PlacementType> placements = new ArrayList<PlacementType>();
        for (GraphAttributes item : bean(session).getCurrentAttr()) {
            placements.add(item.getPlacementType());
        }
        // Giving Salary that placement takes it from Job, so only one item holds PIE.
        assertEquals(asList(NONE, PIE, NONE), placements);
    }

    @Test
    public void aNewTypeStartsFromItsOwnLayout() throws Exception {
        EditorSession session = graph(1, 1, 0);
        // After layout table 1 was picked, switching to type 0 resets the layout to that type's
        // own, legend only, which offers no titles.
        session.run("launchBean.typeHandler.onSelect(host.select(host.table('types'), 0))");
        assertEquals(LayoutType.LEGEND_ONLY, bean(session).getLayoutHandler().getLayoutType());
        assertEquals(asList(), session.eval("launchBean.graphTitles"));
    }

    @Test
    public void titlesDoNotRenderUnderTheLegendOnlyLayout() throws Exception {
        EditorSession session = graph(3, 0, 0);
        // The title text is chosen and set before the items and OK, while the layout stays the one
        // picked by graph(3, 0, 0).
        session.run("launchBean.selectedTitle = launchBean.graphTitles[0].value", "launchBean.title = 'Payroll'",
                    "launchBean.sosAttr = ['Name', 'Salary']", "launchBean.OkPressed(null)");
        Element graph = session.inserted("left", 0);
        // Child 0 is the legend area, so child 1 is the graph title.
        Element title = children(graph).get(1);
        assertEquals("Payroll", title.getAttribute("text"));
        assertEquals("false", title.getAttribute("rendered"));
    }

    /**
     * A graph drop with the wizard's tables bound, the type chosen and a layout picked.
     */
    private static EditorSession graph(int type, int layoutTable, int layoutRow) throws Exception {
        EditorSession session = new EditorSession();
        session.run("host.drop('oracle.adf.view.dvt.patterns.BarGraph', 'HRService', 'Employees', 'left', 0)",
                    "launchBean.typeHandler.onSelect(host.select(host.table('types'), " + type + "))");
        // Binds subTypeTable0 to 3 and layoutTable0 to 3 to host tables st0 to st3 and lt0 to lt3,
        // which the selection tests then read and select in.
        for (int t = 0; t < 4; t++) {
            session.run("launchBean.subTypeHandler.subTypeTable" + t + " = host.table('st" + t + "')",
                        "launchBean.layoutHandler.layoutTable" + t + " = host.table('lt" + t + "')");
        }
        return session.run("launchBean.layoutHandler.onSelectLayout(host.select(launchBean.layoutHandler.layoutTable"
                           + layoutTable + ", " + layoutRow + "))");
    }

    private static GraphLaunchBean bean(EditorSession session) {
        return (GraphLaunchBean)session.eval("launchBean");
    }

    /**
     * The row keys that a handler's four tables show as selected, e.g. for
     * "layoutHandler.layoutSelected".
     */
    private static List<Object> selectedKeys(EditorSession session, String property) {
        List<Object> keys = new ArrayList<Object>();
        for (int t = 0; t < 4; t++) {
            // Reads property0 to property3; keys() turns each row key set into a list, or null.
            keys.add(keys(session.eval("launchBean." + property + t)));
        }
        return keys;
    }

    private static List<Object> keys(Object rowKeySet) {
        // A null row key set stays null, which keeps a table never marked apart from one whose
        // selection was cleared to empty.
        return rowKeySet == null ? null : new ArrayList<Object>((Collection)rowKeySet);
    }

    private static List<Object> placements(GraphType type, PieGridItem.SubType pie) {
        List<Object> values = new ArrayList<Object>();
        // A null subtype passes no pie grid item, as for the line type.
        for (SelectItem item : PlacementType.getPlacementList(type, pie == null ? null : new PieGridItem("p", pie))) {
            values.add(item.getValue());
        }
        return values;
    }

    private static List<Object> barTitles(BarGridItem.SubType subType, LayoutType layout) {
        // As with the pie call, the first grid item carries only the subtype and the second also
        // carries the layout.
        return titleTypes(TitleType.getTitleList(GraphType.BAR, new BarGridItem("b", subType),
                                                 new BarGridItem("b", subType, layout)));
    }

    private static List<Object> titleTypes(List<SelectItem> items) {
        List<Object> types = new ArrayList<Object>();
        for (SelectItem item : items) {
            // Each value is a TitleValue; only its title type is compared.
            types.add(((TitleValue)item.getValue()).getTitleType());
        }
        return types;
    }
}
