package host;

import java.awt.datatransfer.DataFlavor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELManager;
import javax.el.ExpressionFactory;
import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.adf.view.page.editor.drophandler.DropHandlerConstants;
import oracle.adf.view.page.editor.drophandler.TaskflowDropHandler;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.DataComponentHandle;
import oracle.dss.dataView.GroupComponentHandle;
import oracle.dss.dataView.SeriesComponentHandle;
import oracle.webcenter.datacomposer.context.DataComposerViewContext;
import oracle.webcenter.datacomposer.datacontrol.drophandler.DCResourceDef;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.w3c.dom.Element;

/**
 * The "host" bean of a script: what the page editor does on a drop, and what the page runtime does
 * when a wizard page or the running page is used.
 */
public class Host {
    private final PageEditor m_editor;
    private final Map<String, RichTable> m_tables = new HashMap<String, RichTable>();

    Host(PageEditor editor) {
        m_editor = editor;
    }

    /**
     * The locale the editor's user works in, as a language tag.
     */
    public void setLocale(String languageTag) {
        ADFContext.getCurrent().setLocale(Locale.forLanguageTag(languageTag));
    }

    /**
     * Drops an item (a collection or an operation) of a data control with that flavor into the
     * container at that index; the drop info names the data control by its id. Gives the offer of
     * the handler that takes the flavor: its name, icon, title and taskflow.
     */
    public String drop(String flavor, String dataControlId, String item, String containerId, int index) throws Exception {
        return drop(flavor, dataControlId, item, containerId, index, false);
    }

    /**
     * A drop whose info carries the data control itself instead of its id.
     */
    public String dropObject(String flavor, String dataControlId, String item, String containerId, int index) throws Exception {
        return drop(flavor, dataControlId, item, containerId, index, true);
    }

    private String drop(String flavor, String dataControlId, String item, String containerId, int index,
                        boolean dataControlObject) throws Exception {
        DataFlavor dropFlavor = new DataFlavor("application/" + flavor, null);
        TaskflowDropHandler handler = null;
        for (TaskflowDropHandler candidate : m_editor.getHandlers()) {
            if (handler == null && Arrays.asList(candidate.getAcceptableFlavors()).contains(dropFlavor)) {
                handler = candidate;
            }
        }
        if (handler == null) {
            throw new IllegalArgumentException("No drop handler takes " + flavor);
        }
        DataControl dc = DataControl.find(dataControlId);
        StructureDefinition structure = dc.getDataControlDefinition().getStructure();
        NamedDefinition def = (NamedDefinition)structure.getAccessorDefinitions().find(item);
        if (def == null) {
            def = (NamedDefinition)structure.getOperationDefinitions().find(item);
        }
        Map<String, Object> info = new HashMap<String, Object>();
        info.put(DropHandlerConstants.DROP_HANDLER_DATA_CONTROL_ID, dataControlObject ? dc : dataControlId);
        info.put(DropHandlerConstants.DROP_HANDLER_RESOURCE_DEF, new DCResourceDef(def));
        info.put(DropHandlerConstants.DROP_HANDLER_DROP_ITEM_NAME, item);
        info.put(DropHandlerConstants.DROP_HANDLER_FULL_NAME, def.getFullName());
        info.put(DropHandlerConstants.DROP_HANDLER_CONTAINER_ID, containerId);
        info.put(DropHandlerConstants.DROP_HANDLER_PAGE_PATH, m_editor.getPagePath());
        info.put(DropHandlerConstants.DROP_HANDLER_DROP_INDEX, String.valueOf(index));
        info.put(DropHandlerConstants.DROP_HANDLER_CONTEXT_NAME, def.getName());
        Map<String, Object> pageFlow = m_editor.getPageFlowScope();
        pageFlow.clear();
        pageFlow.put(DropHandlerConstants.DROP_HANDLER_INFO_MAP, info);

        String[] taskflow = handler.getTaskflowId().split("#");
        for (Element definition : PageEditor.elements(PageEditor.resource(taskflow[0]), "task-flow-definition")) {
            if (definition.getAttribute("id").equals(taskflow[1])) {
                m_editor.createBeans(definition);
            }
        }
        return handler.getName() + ", " + handler.getIcon() + ", " + handler.getTaskflowTitle() + ", " +
            handler.getTaskflowId();
    }

    /**
     * Whether the taskflow asked the editor to close its popup.
     */
    public boolean isClosed() {
        Map info = (Map)m_editor.getPageFlowScope().get(DropHandlerConstants.DROP_HANDLER_INFO_MAP);
        return info != null && Boolean.TRUE.toString().equals(info.get(DropHandlerConstants.DROP_HANDLER_CANCEL_POPUP));
    }

    /**
     * The table of a wizard page with that id, made on first use with no row selected, for a page
     * to bind.
     */
    public RichTable table(String id) {
        RichTable table = m_tables.get(id);
        if (table == null) {
            table = new RichTable();
            table.setId(id);
            table.setSelectedRowKeys(new RowKeySetImpl());
            m_tables.put(id, table);
        }
        return table;
    }

    /**
     * Selects the row with that key in the table, as the page runtime does, and gives the event.
     */
    public SelectionEvent select(RichTable table, int rowKey) {
        RowKeySet added = new RowKeySetImpl();
        added.add(rowKey);
        table.setSelectedRowKeys(added);
        return new SelectionEvent(table, new RowKeySetImpl(), added);
    }

    /**
     * A click on a button (a launcher) with that id.
     */
    public ActionEvent action(String id) {
        UIComponent button = new UICommand();
        button.setId(id);
        return new ActionEvent(button);
    }

    public RichPopup popup(String id) {
        RichPopup popup = new RichPopup();
        popup.setId(id);
        return popup;
    }

    /**
     * The value bindings of the attribute rows a model shows, in order.
     */
    public List<Object> rows(CollectionModel model) {
        List<Object> rows = new ArrayList<Object>();
        for (int i = 0; i < model.getRowCount(); i++) {
            model.setRowIndex(i);
            rows.add(((Map)model.getRowData()).get("vbCol"));
        }
        return rows;
    }

    /**
     * Selects a row of an inserted table on the running page and gives what was published.
     */
    public Map selectRow(String tableId, int rowKey) {
        Element element = element(tableId);
        RichTable table = new RichTable();
        table.setId(tableId);
        table.setValueExpression("value", valueExpression(element.getAttribute("value")));
        listen(element.getAttribute("selectionListener"), SelectionEvent.class, select(table, rowKey));
        return DataComposerViewContext.getCurrentInstance().getDataSelection();
    }

    public Map clickSeries(String graphId, int series) {
        return click(graphId, new SeriesComponentHandle(series));
    }

    public Map clickGroup(String graphId, int group) {
        return click(graphId, new GroupComponentHandle(group));
    }

    public Map clickData(String graphId, int series, int group) {
        return click(graphId, new DataComponentHandle(series, group));
    }

    private Map click(String graphId, ComponentHandle handle) {
        Element element = element(graphId);
        UIGraph graph = new UIGraph();
        graph.setId(graphId);
        graph.setValueExpression("value", valueExpression(element.getAttribute("value")));
        listen(element.getAttribute("clickListener"), ClickEvent.class, new ClickEvent(graph, handle));
        return DataComposerViewContext.getCurrentInstance().getDataSelection();
    }

    private Element element(String id) {
        Element element = Page.getPage(m_editor.getPagePath()).findElement(id);
        if (element == null) {
            throw new IllegalArgumentException("No element with id " + id + " in the page");
        }
        return element;
    }

    private javax.el.ValueExpression valueExpression(String expr) {
        return ELManager.getExpressionFactory().createValueExpression(FacesContext.getCurrentInstance().getELContext(),
                                                                      expr, Object.class);
    }

    /**
     * Calls the listener that the page names, with the event.
     */
    private void listen(String listener, Class<?> eventType, Object event) {
        ELContext context = m_editor.getELContext();
        ExpressionFactory factory = ELManager.getExpressionFactory();
        factory.createMethodExpression(context, listener, null, new Class[] { eventType }).invoke(context, new Object[] { event });
    }
}
