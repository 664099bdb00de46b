/*
 * Checks the form drop: the form.el script, the input types offered for the chosen attributes, and
 * a read-only form. DROP puts an Employees form at index 1 of the right area. The list box value
 * '2' is the read-only choice, as the last two tests show.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import static host.EditorSession.children;
import static host.EditorSession.each;
import static java.util.Arrays.asList;
import static oracle.webcenter.datacomposer.extensions.drophandler.views.FieldAttributes.InputTypes.INPUT_DATE;
import static oracle.webcenter.datacomposer.extensions.drophandler.views.FieldAttributes.InputTypes.INPUT_TEXT;
import static oracle.webcenter.datacomposer.extensions.drophandler.views.FieldAttributes.InputTypes.READ_ONLY_TEXT;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import host.EditorSession;

import org.junit.Test;
import org.w3c.dom.Element;

public class FormDropTest {
    private static final String DROP = "host.drop('form_adf_faces', 'HRService', 'Employees', 'right', 1)";

    @Test
    public void exampleScriptInsertsTheChosenForm() throws Exception {
        EditorSession session = new EditorSession().script("form.el");
        // The form.el form went into the left area after its outputText, wrapped in a
        // showDetailFrame.
        assertEquals(asList("outputText", "showDetailFrame"), each(session.element("left"), null));
        Element form = session.inserted("left", 1);
        List<Element> fields = children(form);
        // Chosen attributes come first with their own labels, then the unchosen EmpNo and DeptNo,
        // then the button facet with no label.
        assertEquals(asList("Hired on", "Name", "Position", "Salary", "EmpNo", "DeptNo", ""), each(form, "label"));
        assertEquals(asList("inputDate", "inputText", "panelLabelAndMessage", "inputText", "inputText", "inputText", "facet"),
                     each(form, null));
        // Unchosen fields are still written but set not to render.
        assertEquals(asList("", "", "", "", "false", "false", ""), each(form, "rendered"));
        // The facet's first child holds the navigation buttons and Submit.
        assertEquals(asList("First", "Previous", "Next", "Last", "Submit"), each(children(fields.get(6)).get(0), "text"));
    }

    @Test
    public void inputChoicesOfferADateOnlyForDatesOfAnEditableForm() throws Exception {
        EditorSession session = new EditorSession().run(DROP);
        assertEquals(asList(INPUT_TEXT, READ_ONLY_TEXT), session.values("launchBean.inputChoices"));
        // Index 3 of the Employees attributes is HireDate, a date, so a date input joins the
        // choices.
        session = new EditorSession().run(DROP, "launchBean.sosAttr = [launchBean.availableAttrs[3].value]");
        assertEquals(asList(INPUT_TEXT, READ_ONLY_TEXT, INPUT_DATE), session.values("launchBean.inputChoices"));
        // In a read-only form only read-only text remains, even for the date.
        session.run("launchBean.listBoxValue = '2'");
        assertEquals(asList(READ_ONLY_TEXT), session.values("launchBean.inputChoices"));
    }

    @Test
    public void readOnlyFormGetsReadOnlyFieldsAndNoSubmitButton() throws Exception {
        EditorSession session = new EditorSession().run(DROP, "launchBean.submit = true", "launchBean.listBoxValue = '2'",
                                                        "launchBean.OkPressed(null)");
        Element form = session.inserted("right", 1);
        // The TreeSet keeps each element name once, so every field is a panelLabelAndMessage and
        // no button appears even though submit was set.
        assertEquals(asList("panelLabelAndMessage"), new ArrayList<String>(new java.util.TreeSet<String>(each(form, null))));
    }
}
