// Stand-in for the page editor's drop constants: the key under which the editor puts the drop
// info map in the page flow scope, and the keys of that map.
package oracle.adf.view.page.editor.drophandler;

public interface DropHandlerConstants {
    String DROP_HANDLER_INFO_MAP = "dropHandlerInfoMap";
    String DROP_HANDLER_DATA_CONTROL_ID = "dataControlId";
    String DROP_HANDLER_CPX_FILE_PATH = "cpxFilePath";
    String DROP_HANDLER_RESOURCE_DEF = "resourceDef";
    String DROP_HANDLER_DROP_ITEM_NAME = "dropItemName";
    String DROP_HANDLER_FULL_NAME = "fullName";
    String DROP_HANDLER_CONTAINER_ID = "containerId";
    String DROP_HANDLER_PAGE_PATH = "pagePath";
    String DROP_HANDLER_DROP_INDEX = "dropIndex";
    String DROP_HANDLER_CONTEXT_NAME = "contextName";
    String DROP_HANDLER_CANCEL_POPUP = "cancelPopup";
}
