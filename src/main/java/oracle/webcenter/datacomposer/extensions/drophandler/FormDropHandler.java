/*
 * Form drop handler: accepts data in either of two custom form flavors and answers every drop with
 * one fixed task flow, icon, help topic, and localized name and title. All its fields are static
 * constants, so each getter returns the same result on every call.
 */
package oracle.webcenter.datacomposer.extensions.drophandler;

import java.awt.datatransfer.DataFlavor;

import oracle.adf.view.page.editor.drophandler.TaskflowDropHandler;
import oracle.webcenter.datacomposer.extensions.drophandler.views.DropUtils;

public class FormDropHandler extends TaskflowDropHandler {
    private static final String READ_ONLY_FORM_ADF_FACES = "read_only_form_adf_faces";
    /**
     * The MIME type "application/read_only_form_adf_faces" has no class parameter, so DataFlavor
     * gives the flavor InputStream as its representation class.
     */
    public static final DataFlavor READ_ONLY_FORM_ADF_FACES_FLAVOR =
        new DataFlavor("application/" + READ_ONLY_FORM_ADF_FACES, READ_ONLY_FORM_ADF_FACES);

    private static final String FORM_ADF_FACES = "form_adf_faces";
    public static final DataFlavor FORM_ADF_FACES_FLAVOR =
        new DataFlavor("application/" + FORM_ADF_FACES, FORM_ADF_FACES);

    private static final DataFlavor[] ACCEPTABLE_FLAVORS =
        { READ_ONLY_FORM_ADF_FACES_FLAVOR, FORM_ADF_FACES_FLAVOR };

    public String getIcon() {
        return "/oracle/webcenter/datacomposer/panels/images/attributes.png";
    }
    
    public String getName() {
        return DropUtils.getTranslatedString("ADF_FORM_ITEM");
    }
   
    public DataFlavor[] getAcceptableFlavors() {
        return ACCEPTABLE_FLAVORS;
    }

    public String getTaskflowId() {
        // The task flow document path, then "#", then the id of the task flow inside that
        // document.
        return "/oracle/webcenter/datacomposer/panels/views/taskflows/form-drop-taskflow.xml#form-drop-taskflow";
    }

    public String getTaskflowTitle() {
        return DropUtils.getTranslatedString("FORM_TITLE");
    }

    public String getHelpTopicId() {
        return "admin_cs_rsrcs_datactl_frm";
    }
}
