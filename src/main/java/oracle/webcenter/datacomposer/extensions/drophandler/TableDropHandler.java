/*
 * Table drop handler: accepts a read-only table flavor and an editable table flavor. It answers
 * every drop with a fixed table task flow, icon, help topic, and localized name and title. Both
 * flavor constants are public and the accepted-flavors array is private.
 */
package oracle.webcenter.datacomposer.extensions.drophandler;

import java.awt.datatransfer.DataFlavor;

import oracle.adf.view.page.editor.drophandler.TaskflowDropHandler;
import oracle.webcenter.datacomposer.extensions.drophandler.views.DropUtils;

public class TableDropHandler extends TaskflowDropHandler {
    private static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces";
    /**
     * The MIME type has no class parameter, so DataFlavor uses InputStream as the representation
     * class.
     */
    public static final DataFlavor READ_ONLY_TABLE_ADF_FACES_FLAVOR =
        new DataFlavor("application/" + READ_ONLY_TABLE_ADF_FACES, READ_ONLY_TABLE_ADF_FACES);
  
    private static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces";
    public static final DataFlavor EDITABLE_TABLE_ADF_FACES_FLAVOR =
        new DataFlavor("application/" + EDITABLE_TABLE_ADF_FACES, EDITABLE_TABLE_ADF_FACES);
  
    private static final DataFlavor[] ACCEPTABLE_FLAVORS =
        { READ_ONLY_TABLE_ADF_FACES_FLAVOR, EDITABLE_TABLE_ADF_FACES_FLAVOR };

    public String getIcon() {
        return "/oracle/webcenter/datacomposer/panels/images/table.png";
    }

    public String getName() {
        return DropUtils.getTranslatedString("ADF_TABLE_ITEM");
    }

    public DataFlavor[] getAcceptableFlavors() {
        return ACCEPTABLE_FLAVORS;
    }

    public String getTaskflowId() {
        // The task flow document path, then "#" and the task flow id inside it.
        return "/oracle/webcenter/datacomposer/panels/views/taskflows/table-drop-taskflow.xml#table-drop-taskflow";
    }

    public String getTaskflowTitle() {
        return DropUtils.getTranslatedString("TABLE_TITLE");
    }

    public String getHelpTopicId() {
        return "admin_cs_rsrcs_datactl_tbl";
    }
}
