/*
 * Checks the table drop: the table.el script, alignment and hyperlink settings, and the display-as
 * choices of a read-only table. It also covers one frame per drop, optional row selection,
 * attributes chosen by name, insertion without a metadata store, and Hebrew alignment labels. DROP
 * places an editable Employees table at index 1 of the left area. Most tests press OK and read the
 * inserted table back through session.inserted.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import static host.EditorSession.children;
import static host.EditorSession.each;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;

import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;

import host.EditorSession;

import org.junit.Test;
import org.w3c.dom.Element;

public class TableDropTest {
    private static final String DROP = "host.drop('editable_table_adf_faces', 'HRService', 'Employees', 'left', 1)";

    @Test
    public void exampleScriptInsertsTheChosenTableWhereItWasDropped() throws Exception {
        EditorSession session = new EditorSession().script("table.el");
        List<Element> right = children(session.element("right"));
        // table.el placed its frame at the start of the right area, before the outputText.
        assertEquals(asList("showDetailFrame", "outputText"), each(session.element("right"), null));
        Element frame = right.get(0);
        assertEquals("Employees", frame.getAttribute("text"));
        assertEquals("never", frame.getAttribute("showResizer"));

        Element table = children(frame).get(0);
        // The listener and single selection appear here because table.el turned row selection on;
        // compare the test where it is not chosen.
        assertEquals("#{selectionBean.rowSelected}", table.getAttribute("selectionListener"));
        assertEquals("single", table.getAttribute("rowSelection"));
        assertEquals("immediate", table.getAttribute("contentDelivery"));
        assertEquals("30", table.getAttribute("autoHeightRows"));
        // Chosen columns come first in the chosen order with their labels, then the unchosen
        // EmpNo, Job and DeptNo, which are not rendered.
        assertEquals(asList("Name", "Monthly salary", "Hired", "EmpNo", "Job", "DeptNo"), each(table, "headerText"));
        assertEquals(asList("", "", "", "false", "false", "false"), each(table, "rendered"));
        // One entry per column; an empty value means no align attribute was written.
        assertEquals(asList("", "right", "center", "end", "", "end"), each(table, "align"));

        List<Element> columns = children(table);
        // The first column's content is a link opening in a new window; the second shows formatted
        // output and the third plain text.
        Element link = children(columns.get(0)).get(0);
        assertEquals("goLink", link.getLocalName());
        assertEquals("https://example.com/staff", link.getAttribute("destination"));
        assertEquals("_blank", link.getAttribute("targetFrame"));
        assertEquals(asList("outputFormatted"), each(columns.get(1), null));
        assertEquals(asList("outputText"), each(columns.get(2), null));
    }

    @Test
    public void defaultAlignmentRemovesThePatternsAlignmentAndAChoiceReplacesIt() throws Exception {
        // EmpNo and Salary are chosen, in that order, and Salary is given START alignment.
        EditorSession session = new EditorSession().run(DROP,
            "launchBean.sosAttr = [launchBean.availableAttrs[0].value, launchBean.availableAttrs[4].value]",
            "launchBean.selectedAttr = launchBean.sosAttr[1]",
            "launchBean.selectedAttr.alignment = 'START'",
            "launchBean.OkPressed(null)");
        Element table = session.inserted("left", 1);
        assertEquals(asList("EmpNo", "Salary"), each(table, "headerText").subList(0, 2));
        // EmpNo, left at default, has no align at all, although as an unchosen column in table.el
        // it kept end. Salary gets start, and of the unchosen columns only DeptNo keeps end.
        assertEquals(asList("", "start", "", "", "", "end"), each(table, "align"));
        // An editable table gives the first column an inputText.
        assertEquals(asList("inputText"), each(children(table).get(0), null));
    }

    @Test
    public void hyperlinkOpensInTheSameWindowUnlessANewOneIsAsked() throws Exception {
        // No new-window choice is made, so the link targets _self.
        EditorSession session = new EditorSession().run(DROP,
            "launchBean.selectedAttr.displayAs = 'HYPERLINK'",
            "launchBean.selectedAttr.url = 'https://example.com/people'",
            "launchBean.OkPressed(null)");
        Element link = children(children(session.inserted("left", 1)).get(0)).get(0);
        assertEquals("https://example.com/people", link.getAttribute("destination"));
        assertEquals("_self", link.getAttribute("targetFrame"));
    }

    @Test
    public void readOnlyTablesOfferNoInputText() throws Exception {
        EditorSession session = new EditorSession().run(DROP);
        // An editable table offers every display-as type; switching the list box to '2',
        // read-only, drops input text.
        assertEquals(asList(ColumnAttributes.DisplayAsTypes.values()), session.values("launchBean.displayAsChoices"));
        session.run("launchBean.listBoxValue = '2'");
        assertEquals(asList(ColumnAttributes.DisplayAsTypes.OUTPUT_TEXT, ColumnAttributes.DisplayAsTypes.OUTPUT_TEXT_FORMATTED,
                            ColumnAttributes.DisplayAsTypes.HYPERLINK), session.values("launchBean.displayAsChoices"));
    }

    @Test
    public void eachDropGetsAFrameOfItsOwn() throws Exception {
        EditorSession session = new EditorSession().run(DROP, "launchBean.OkPressed(null)", DROP, "launchBean.OkPressed(null)");
        List<Element> left = children(session.element("left"));
        assertEquals(asList("outputText", "showDetailFrame", "showDetailFrame"), each(session.element("left"), null));
        // Two drops into the same area must not produce frames with the same id.
        assertNotEquals(left.get(1).getAttribute("id"), left.get(2).getAttribute("id"));
    }

    @Test
    public void rowSelectionAndItsListenerComeOnlyWhenChosen() throws Exception {
        EditorSession session = new EditorSession().run(DROP, "launchBean.OkPressed(null)");
        Element table = session.inserted("left", 1);
        // Row selection was never chosen, so neither attribute is written.
        assertEquals("", table.getAttribute("rowSelection"));
        assertEquals("", table.getAttribute("selectionListener"));
    }

    @Test
    public void attributesChosenByNameAreTheAvailableOnesOfThatName() throws Exception {
        // The names are set twice so Name is added after Salary; the headers follow that order.
        EditorSession session = new EditorSession().run(DROP, "launchBean.sosAttr = ['Salary']",
                                                        "launchBean.sosAttr = ['Salary', 'Name']", "launchBean.OkPressed(null)");
        Element table = session.inserted("left", 1);
        assertEquals(asList("Salary", "Name"), each(table, "headerText").subList(0, 2));
    }

    @Test
    public void withoutAMetadataStoreTheTableIsInsertedWithoutGeneratedIds() throws Exception {
        EditorSession session = new EditorSession();
        // Installed after the session is built and before the drop, so the drop runs against a
        // context whose metadata store is null.
        ADFContext.setCurrent(new ADFContext() {
            public Object getMDSInstanceAsObject() {
                return null;
            }
        });
        session.run(DROP, "launchBean.OkPressed(null)");
        Element table = session.inserted("left", 1);
        // The first column's component is written without an id.
        assertEquals("", children(children(table).get(0)).get(0).getAttribute("id"));
    }

    @Test
    public void hebrewAlignmentChoicesNameTheSideTheyAlignTo() throws Exception {
        // The locale is set before the drop so the alignment choices are built with Hebrew labels.
        EditorSession session = new EditorSession().run("host.locale = 'iw'", DROP);
        List<SelectItem> choices = (List<SelectItem>)session.eval("launchBean.alignmentChoices");
        // Choice 3 carries the LEFT value, and its label names that same side rather than the
        // mirrored one.
        assertEquals(ColumnAttributes.AlignmentTypes.LEFT, choices.get(3).getValue());
        assertEquals("\u05e9\u05de\u05d0\u05dc", choices.get(3).getLabel()); // left
        assertEquals("\u05d9\u05de\u05d9\u05df", choices.get(4).getLabel()); // right
    }
}
