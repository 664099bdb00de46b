/*
 * Checks the data control panel a drop opens. It covers operation parameters written to the page
 * definition, an operation looked up as the collection it returns, and cancel leaving page and
 * panel empty. It also covers a drop carrying its data control going straight into a form. The
 * params.el, cancel.el and control.el scripts supply the steps, and the page definition of
 * EditorSession.PAGE is read back after them.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import static host.EditorSession.children;
import static host.EditorSession.each;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.Collections;

import oracle.adf.view.rich.dt.Page;
import oracle.binding.meta.NamedDefinition;

import host.EditorSession;

import org.junit.Test;
import org.w3c.dom.Element;

public class DataPanelTest {
    @Test
    public void anOperationsParameterValueReachesThePageDefinitionAndThePanelEmpties() throws Exception {
        EditorSession session = new EditorSession().script("params.el");
        Element methodAction = Page.getPage(EditorSession.PAGE).getDesignTimePageDefinition().findBinding("findEmployeesByDept");
        // The method action's first child is the parameter whose value was entered.
        Element param = children(methodAction).get(0);
        assertEquals(asList("deptNo", "java.lang.Integer", "20"),
                     asList(param.getAttribute("NDName"), param.getAttribute("NDType"), param.getAttribute("NDValue")));
        Element table = session.inserted("right", 0);
        // The table inserted after the parameters shows all six Employees attributes as column
        // headers.
        assertEquals(asList("EmpNo", "Name", "Job", "HireDate", "Salary", "DeptNo"), each(table, "headerText"));
        // After insertion the panel's parameter list is empty and the data control panel is marked
        // disabled.
        assertEquals(Collections.emptyList(), session.eval("panelBean.params"));
        assertEquals(Boolean.TRUE, session.eval("launchBean.dcPanelDisabled"));
    }

    @Test
    public void anOperationIsLookedUpAsTheCollectionItReturns() throws Exception {
        EditorSession session = new EditorSession().run("host.drop('form_adf_faces', 'HRService', 'findEmployeesByDept', 'left', 0)");
        NamedDefinition def = (NamedDefinition)session.eval("launchBean.dataControlNode.definition");
        // The definition is the Employees collection under the operation, so all six of its
        // attributes become available.
        assertEquals("HRService.findEmployeesByDept.Employees", def.getFullName());
        assertEquals(6, ((java.util.List)session.eval("launchBean.availableAttrs")).size());
    }

    @Test
    public void cancelClosesThePopupInsertsNothingAndEmptiesThePanel() throws Exception {
        EditorSession session = new EditorSession().script("cancel.el");
        assertEquals(Boolean.TRUE, session.eval("host.closed"));
        // The right area holds only its outputText, so nothing was inserted.
        assertEquals(asList("outputText"), each(session.element("right"), null));
        assertEquals(Collections.emptyList(), session.eval("panelBean.params"));
        assertEquals(Collections.emptyMap(), session.eval("complexParamBean.values"));
        // Cancel leaves no bindings in the page definition either.
        assertEquals(Collections.emptyList(), Page.getPage(EditorSession.PAGE).getDesignTimePageDefinition().getBindings());
    }

    @Test
    public void aDropCarryingTheDataControlGoesStraightIntoThePagesForm() throws Exception {
        EditorSession session = new EditorSession().script("control.el");
        // The form lands inside f1 as two panelGroupLayouts and a panelFormLayout, while the right
        // area keeps only its outputText.
        assertEquals(asList("panelGroupLayout", "panelGroupLayout", "panelFormLayout"), each(session.element("f1"), null));
        assertEquals(asList("outputText"), each(session.element("right"), null));
    }
}
