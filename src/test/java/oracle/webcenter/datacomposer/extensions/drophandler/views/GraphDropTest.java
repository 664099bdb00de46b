/*
 * Runs the area, bar, line and pie scripts and checks the graph each one inserts. The checks cover
 * the element name, subtype, listener, title children, and the series and groups written into the
 * Employees binding of the page definition. edges() flattens that binding into one short string,
 * so a single assertion covers its layout.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import static host.EditorSession.children;
import static host.EditorSession.each;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import oracle.adf.view.rich.dt.Page;

import host.EditorSession;

import org.junit.Test;
import org.w3c.dom.Element;

public class GraphDropTest {
    @Test
    public void areaScriptInsertsTheGraphWithItsTitles() throws Exception {
        Element graph = new EditorSession().script("area.el").inserted("left", 0);
        assertEquals("areaGraph", graph.getLocalName());
        assertEquals("AREA_VERT_ABS_SPLIT2Y", graph.getAttribute("subType"));
        // Clicks are routed to the selection bean, whose published values SelectionTest checks.
        assertEquals("#{selectionBean.clickGraph}", graph.getAttribute("clickListener"));
        assertEquals("immediate", graph.getAttribute("contentDelivery"));
        // Legend area first, then title, subtitle, footnote, the three axis titles and the legend
        // title. The legend area has no text, rendered or alignment, hence the empty first entries
        // below.
        assertEquals(asList("legendArea", "graphTitle", "graphSubtitle", "graphFootnote", "o1Title", "y1Title", "y2Title",
                            "legendTitle"), each(graph, null));
        assertEquals(asList("", "Salaries", "", "Monthly, before tax", "Employee", "Salary", "", ""), each(graph, "text"));
        // Titles left without text are still written but not rendered.
        assertEquals(asList("", "true", "false", "true", "true", "true", "false", "false"), each(graph, "rendered"));
        assertEquals(asList("", "LEFT", "RIGHT", "LEFT", "CENTER", "CENTER", "CENTER", "CENTER"),
                     each(graph, "horizontalAlignment"));
        assertEquals("LAP_RIGHT", children(graph).get(0).getAttribute("position"));
        // Salary is the one data item in the series and Name is the group.
        assertEquals("<series><data>Salary</data></series><groups>Name</groups>", edges());
    }

    @Test
    public void barScriptInsertsAStackedBarGraph() throws Exception {
        Element graph = new EditorSession().script("bar.el").inserted("right", 1);
        assertEquals("BAR_VERT_STACK", graph.getAttribute("subType"));
        assertEquals("LAP_BOTTOM", children(graph).get(0).getAttribute("position"));
        assertEquals(asList("", "CENTER", "CENTER"), each(graph, "horizontalAlignment"));
        // Two data items are joined by a space inside one data element.
        assertEquals("<series><data>Salary EmpNo</data></series><groups>Name</groups>", edges());
    }

    @Test
    public void lineScriptInsertsTheSubtypeOfThePicturePicked() throws Exception {
        Element graph = new EditorSession().script("line.el").inserted("right", 1);
        assertEquals("LINE_VERT_STACK_2Y", graph.getAttribute("subType"));
        assertEquals("LAP_TOP", children(graph).get(0).getAttribute("position"));
        // The bar and line graphs here have only three children: legend area, title and subtitle.
        assertEquals(asList("", "true", "false"), each(graph, "rendered"));
        assertEquals("<series><data>Salary DeptNo</data></series><groups>HireDate</groups>", edges());
    }

    @Test
    public void pieScriptInsertsSlicesPieAndBarSegments() throws Exception {
        Element graph = new EditorSession().script("pie.el").inserted("right", 0);
        assertEquals("pieGraph", graph.getLocalName());
        assertEquals("PIE_BAR", graph.getAttribute("subType"));
        assertEquals(asList("legendArea", "graphTitle", "graphSubtitle", "graphFootnote", "legendTitle"), each(graph, null));
        // For the pie, Name is the series and the groups hold Salary as data plus Job.
        assertEquals("<series>Name</series><groups><data>Salary</data>Job</groups>", edges());
    }

    /**
     * The edges of the page's graph binding, items by value.
     */
    private static String edges() {
        StringBuilder out = new StringBuilder();
        // Each edge becomes a tag pair. Inside it, a data item lists its children's Value
        // attributes joined by spaces, and any other item gives its own Value, e.g.
        // <series><data>Salary EmpNo</data></series><groups>Name</groups> for bar.el.
        for (Element edge : children(Page.getPage(EditorSession.PAGE).getDesignTimePageDefinition().findBinding("Employees"))) {
            out.append('<').append(edge.getTagName()).append('>');
            for (Element item : children(edge)) {
                out.append(item.getTagName().equals("data") ? "<data>" + String.join(" ", each(item, "Value")) + "</data>"
                           : item.getAttribute("Value"));
            }
            out.append("</").append(edge.getTagName()).append('>');
        }
        return out.toString();
    }
}
