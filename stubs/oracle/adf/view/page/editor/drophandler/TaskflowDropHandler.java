// Stand-in for the page editor's drop handler contract: a handler names the flavors it accepts
// and the taskflow that the editor opens in a popup for the drop.
package oracle.adf.view.page.editor.drophandler;

import java.awt.datatransfer.DataFlavor;

public abstract class TaskflowDropHandler {
    public abstract String getIcon();

    public abstract String getName();

    public abstract DataFlavor[] getAcceptableFlavors();

    public abstract String getTaskflowId();

    public abstract String getTaskflowTitle();

    public abstract String getHelpTopicId();
}
