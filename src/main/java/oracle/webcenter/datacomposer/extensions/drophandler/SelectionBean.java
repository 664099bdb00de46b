/*
 * Turns a user's pick in a table or a graph into a map of values and hands it to the current
 * DataComposerViewContext through setDataSelection. rowSelected pairs the selected row's attribute
 * names with their values. clickGraph publishes the map getQDR returns for a series or group
 * click. For a data-point click it resolves the point's key path through the graph's control
 * binding, whose name it cuts from the graph's value expression. Graph failures are logged and
 * swallowed; table failures propagate.
 */
package oracle.webcenter.datacomposer.extensions.drophandler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ValueExpression;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adfinternal.view.faces.dvt.model.binding.graph.FacesGraphBinding;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.DataComponentHandle;
import oracle.dss.dataView.GroupComponentHandle;
import oracle.dss.dataView.SeriesComponentHandle;
import oracle.dss.util.DataAccess;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.webcenter.datacomposer.context.DataComposerViewContext;

import org.apache.myfaces.trinidad.event.SelectionEvent;

public class SelectionBean {
    public SelectionBean() {
    }
   
    public void rowSelected(SelectionEvent selectionEvent) 
    {
        DataComposerViewContext vc = DataComposerViewContext.getCurrentInstance();
        if (selectionEvent.getSource() instanceof RichTable)
        {
            RichTable rt = (RichTable) selectionEvent.getSource();
            JUCtrlHierNodeBinding data = (JUCtrlHierNodeBinding) rt.getSelectedRowData();
            if (data != null)
            {
                String []  keys = data.getAttributeNames();
                Object [] attrs = data.getAttributes();
                Map valMap = new HashMap();
                // The loop bound falls to 0 when attrs is null, so an empty map is still
                // published. Names and values pair by index, so [Dept, Sal] with [10, 500] gives
                // {Dept=10, Sal=500}.
                for (int i=0; i<(attrs != null ? attrs.length:0); i++)
                {
                    valMap.put(keys[i], attrs[i]);
                }
                vc.setDataSelection(valMap);
            }

        }
    }

    /**
     * Cuts the binding name out of the value EL, taking the text from one character past
     * "bindings" up to the character before "graphModel". If either word is missing, substring
     * gets invalid bounds and throws, and clickGraph's catch logs it.
     */
    private String getBindingName(UIGraph graph)
    {
        ValueExpression valueExp = graph.getFacesBean().getValueExpression(UIGraph.VALUE_KEY);
        String  valueStr = valueExp.getExpressionString();
        int index = valueStr.indexOf("graphModel");
        String bindingsStr = "bindings";

        // For "#{bindings.SalesGraph.graphModel}", "bindings" starts at 2, so the name starts at
        // 2+8+1=11. "graphModel" starts at 22, so the name ends at 21, giving "SalesGraph".
        int indexBinding = valueStr.indexOf(bindingsStr) + bindingsStr.length()+1;
        return valueStr.substring(indexBinding, index-1);
    }

    public void clickGraph(ClickEvent selEvent)
    {
        DataComposerViewContext vc = DataComposerViewContext.getCurrentInstance();
        if (selEvent.getSource() instanceof UIGraph)
        {
            UIGraph graph = (UIGraph) selEvent.getSource();
            try
            {
                DataAccess da = graph.getDataModel().getDataDirector().getDataAccess();
                ComponentHandle ch = selEvent.getComponentHandle();

                // Series and group handles publish their getQDR map directly. Any other handle
                // type matches neither branch and leaves the selection unchanged.
                if (ch instanceof SeriesComponentHandle || ch instanceof GroupComponentHandle)
                {
                    Map data = ch.getComponentInfo().getQDR(da,0);
                    vc.setDataSelection(data);
                }
                else if (ch instanceof DataComponentHandle)
                {
                    // A data-point click reads the cell's "dataKeyPath" at its row and column,
                    // then asks the named control binding in the current binding container for the
                    // node at that path.
                    DataComponentHandle dh = (DataComponentHandle) ch;
                    List keyList = 
                    (List) da.getValue(dh.getRow(), dh.getColumn(), "dataKeyPath");
                  String binding = getBindingName(graph);
                    
                    DCBindingContainer bc = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
                    FacesGraphBinding graphBinding = (FacesGraphBinding) bc.findCtrlBinding(binding);
                    Map data = graphBinding.findNodeByKeyPath(keyList);
                    vc.setDataSelection(data);
                }
          }
          catch (Exception e)
          {
              // Logged as two warnings, message first and then exception. setDataSelection is the
              // last step of each branch, so the previous selection stays in place.
              _LOG.warning("Error processing Graph selection");
              _LOG.warning(e);
          }
        }
    }
    private static ADFLogger _LOG = ADFLogger.createADFLogger(SelectionBean.class);

}
