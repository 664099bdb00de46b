/*
 * Graph drop handler: accepts four flavors, one per DVT graph pattern (area, bar, line and pie),
 * and sends all of them to a single graph task flow with a fixed icon, help topic, and localized
 * name and title. Its flavor constants are private, unlike the public ones of the form and table
 * handlers.
 */
package oracle.webcenter.datacomposer.extensions.drophandler;

import java.awt.datatransfer.DataFlavor;

import oracle.adf.view.page.editor.drophandler.TaskflowDropHandler;
import oracle.webcenter.datacomposer.extensions.drophandler.views.DropUtils;

public class GraphDropHandler extends TaskflowDropHandler {
    private static final String MIME_TYPE_PART1 = "application/";

    /**
     * Each full class name is used twice: as the MIME subtype after "application/" and as that
     * flavor's display name.
     */
    private static final String AREA_GRAPH = "oracle.adf.view.dvt.patterns.AreaGraph";
    private static final String BAR_GRAPH  = "oracle.adf.view.dvt.patterns.BarGraph";
    private static final String LINE_GRAPH = "oracle.adf.view.dvt.patterns.LineGraph";
    private static final String PIE_GRAPH  = "oracle.adf.view.dvt.patterns.PieGraph";

    private static final DataFlavor AREA_GRAPH_FLAVOR =
        new DataFlavor(MIME_TYPE_PART1 + AREA_GRAPH, AREA_GRAPH);
    private static final DataFlavor BAR_GRAPH_FLAVOR =
        new DataFlavor(MIME_TYPE_PART1 + BAR_GRAPH, BAR_GRAPH);
    private static final DataFlavor LINE_GRAPH_FLAVOR =
        new DataFlavor(MIME_TYPE_PART1 + LINE_GRAPH, LINE_GRAPH);
    private static final DataFlavor PIE_GRAPH_FLAVOR =
        new DataFlavor(MIME_TYPE_PART1 + PIE_GRAPH, PIE_GRAPH);
   
    /**
     * Any one of the four flavors is enough, and the task flow id below is the same whichever
     * graph kind was dropped.
     */
    private static final DataFlavor[] ACCEPTABLE_FLAVORS =
        { AREA_GRAPH_FLAVOR, BAR_GRAPH_FLAVOR, LINE_GRAPH_FLAVOR, PIE_GRAPH_FLAVOR };
    
    public String getIcon() {
        return "/oracle/webcenter/datacomposer/panels/images/graph.png";
    }
    
    public String getName() {
        return DropUtils.getTranslatedString("ADF_GRAPH_ITEM");        
    }
   
    public DataFlavor[] getAcceptableFlavors() {
        return ACCEPTABLE_FLAVORS;
    }

    public String getTaskflowId() {
        return "/oracle/webcenter/datacomposer/panels/views/taskflows/graph-drop-taskflow.xml#graph-drop-taskflow";
    }
  
    public String getTaskflowTitle() {
        // The GRAPH_TITLE key is looked up again under the current ADF locale on every call.
        return DropUtils.getTranslatedString("GRAPH_TITLE");        
    }

    public String getHelpTopicId() {
        return "admin_cs_rsrcs_datactl_grph";
    }
}
