/*
 * Supplies a java.util.ListResourceBundle for the iw locale that maps fixed String keys to display
 * text for table, form and graph editing screens. ResourceBundle code reads the static contents
 * array through getContents, builds a key lookup from it, and answers getString or getObject by
 * exact key match. Public String constants repeat each key's text so callers can refer to keys by
 * name. The class keeps no per-instance state; the only data is the static array that all
 * instances share.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

public class GUIBundle_iw extends ListResourceBundle
{

  /**
   * Each inner array is one entry: index 0 is the String key and index 1 is the value handed back
   * by getObject or getString. ListResourceBundle reads these rows into its own map once, on the
   * first lookup, so changes made to the array after that are not seen. A null key or value makes
   * that load throw NullPointerException, and a key listed twice keeps only its later row. The
   * field is static and not final, and getContents returns this same array, so a write through
   * either one is seen by every instance.
   */
  static Object[][] contents = 
    {
        {"EDIT_TABLE_COLUMNS", "\u05e2\u05e8\u05d5\u05da \u05e2\u05de\u05d5\u05d3\u05d5\u05ea \u05d8\u05d1\u05dc\u05d4"}, //  NOI18N
        {"OK", "\u05d9\u05e6\u05d9\u05e8\u05d4"}, //  NOI18N
        {"CANCEL", "\u05d1\u05d9\u05d8\u05d5\u05dc"}, //  NOI18N
        {"ENABLE_ADF_BEHAVIOR", "\u05d4\u05ea\u05e0\u05d4\u05d2\u05d5\u05ea:"}, //  NOI18N
        {"ROW_SELECTION", "&\u05d1\u05d7\u05d9\u05e8\u05ea \u05e9\u05d5\u05e8\u05d5\u05ea"}, //  NOI18N
        {"FILTERING", "&\u05e1\u05d9\u05e0\u05d5\u05df"}, //  NOI18N
        {"SORTING", "&\u05de\u05d9\u05d5\u05df"}, //  NOI18N
        {"COLUMNS", "\u05e2\u05de\u05d5\u05d3\u05d5\u05ea:"}, //  NOI18N
        {"GROUP", "\u05e7\u05d1\u05d5&\u05e6\u05d4"}, //  NOI18N
        {"UNGROUP", "\u05d1\u05d8\u05dc \u05d4&\u05e7\u05d1\u05e6\u05d4"}, //  NOI18N
        {"DELETE_ATTRIBUTE", "\u05de\u05d7\u05e7 \u05ea\u05db\u05d5\u05e0\u05d4"}, //  NOI18N
        {"ADD_ATTRIBUTE", "\u05d4\u05d5\u05e1\u05e3 \u05ea\u05db\u05d5\u05e0\u05d4"}, //  NOI18N
        {"MOVE_ATTRIBUTE_FIRST", "\u05d4\u05e2\u05d1\u05e8 \u05ea\u05db\u05d5\u05e0\u05d4 - \u05e8\u05d0\u05e9\u05d5\u05df"}, //  NOI18N
        {"MOVE_ATTRIBUTE_PREVIOUS", "\u05d4\u05e2\u05d1\u05e8 \u05ea\u05db\u05d5\u05e0\u05d4 - \u05d4\u05e7\u05d5\u05d3\u05dd"}, //  NOI18N
        {"MOVE_ATTRIBUTE_NEXT", "\u05d4\u05e2\u05d1\u05e8 \u05ea\u05db\u05d5\u05e0\u05d4 - \u05d4\u05d1\u05d0"}, //  NOI18N
        {"MOVE_ATTRIBUTE_LAST", "\u05d4\u05e2\u05d1\u05e8 \u05ea\u05db\u05d5\u05e0\u05d4 - \u05d0\u05d7\u05e8\u05d5\u05df"}, //  NOI18N
        {"DISPLAY_LABEL", "\u05ea\u05d5\u05d5\u05d9\u05ea \u05dc\u05ea\u05e6\u05d5\u05d2\u05d4"}, //  NOI18N
        {"VALUE_BINDING", "\u05db\u05e8\u05d9\u05db\u05ea \u05e2\u05e8\u05db\u05d9\u05dd"}, //  NOI18N
        {"COMPONENT_TO_USE", "\u05e8\u05db\u05d9\u05d1 \u05d1\u05d5 \u05d9\u05e9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9"}, //  NOI18N
        {"BACK", "\u05d4\u05e7\u05d5\u05d3&\u05dd"}, //  NOI18N
        {"NEXT", "\u05d4&\u05d1\u05d0"}, //  NOI18N
        {"TYPE", "\u05e1\u05d5\u05d2"}, //  NOI18N
        {"ITEMS", "\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd"}, //  NOI18N
        {"COLUMNS_TRAIN", "\u05e2\u05de\u05d5\u05d3\u05d5\u05ea"}, //  NOI18N
        {"PLACEMENT", "\u05d4\u05e6\u05d1\u05d4"}, //  NOI18N
        {"SUBTYPE", "\u05ea\u05ea-\u05e1\u05d5\u05d2"}, //  NOI18N
        {"LAYOUT", "\u05de\u05ea\u05d5\u05d5\u05d4"}, //  NOI18N
        {"FORMAT", "\u05ea\u05d1\u05e0\u05d9\u05ea"}, //  NOI18N
        {"SELECT_THE_TYPE_OF_TABLE", "\u05d1\u05d7\u05e8 &\u05e1\u05d5\u05d2 \u05e9\u05dc {0}."}, //  NOI18N
        {"CONTEXTUAL_EVENTS", "&\u05d0\u05d9\u05e8\u05e2\u05d9\u05dd \u05d4\u05e7\u05e9\u05e8\u05d9\u05d9\u05dd"}, //  NOI18N
        {"ADF_TABLES_DESCRIPTION", "\u05d8\u05d1\u05dc\u05d0\u05d5\u05ea \u05de\u05e6\u05d9\u05d2\u05d5\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1\u05e9\u05d5\u05e8\u05d5\u05ea \u05d5\u05d1\u05e2\u05de\u05d5\u05d3\u05d5\u05ea. \u05d0\u05ea \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d0\u05e4\u05e9\u05e8 \u05dc\u05de\u05d9\u05d9\u05df \u05d5\u05dc\u05e2\u05e6\u05d1."}, //  NOI18N
        {"ADF_FORMS_DESCRIPTION", "\u05d8\u05e4\u05e1\u05d9\u05dd \u05de\u05e6\u05d9\u05d2\u05d9\u05dd \u05e9\u05d3\u05d5\u05ea \u05e7\u05dc\u05d8 \u05e2\u05dd \u05ea\u05d5\u05d5\u05d9\u05d5\u05ea."}, //  NOI18N
        {"ADF_TABLE_ITEM", "\u05d8\u05d1\u05dc\u05d4"}, //  NOI18N
        {"ADF_READONLY_TABLE_ITEM", "\u05d8\u05d1\u05dc\u05d4 \u05dc\u05e7\u05e8\u05d9\u05d0\u05d4 \u05d1\u05dc\u05d1\u05d3"}, //  NOI18N
        {"ADF_FORM_ITEM", "\u05d8\u05d5\u05e4\u05e1"}, //  NOI18N
        {"ADF_GRAPH_ITEM", "\u05d2\u05e8\u05e3"}, //  NOI18N
        {"ADF_READONLY_FORM_ITEM", "\u05d8\u05d5\u05e4\u05e1 \u05dc\u05e7\u05e8\u05d9\u05d0\u05d4 \u05d1\u05dc\u05d1\u05d3"}, //  NOI18N
        {"ADF_LABEL_ITEM", "ADF: \u05ea\u05d5\u05d5\u05d9\u05ea"}, //  NOI18N
        {"SELECT_THE_ITEMS_YOU_WANT_DISP", "&\u05d1\u05d7\u05e8 \u05d0\u05ea \u05d4\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05e9\u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d4\u05e6\u05d9\u05d2 \u05d1-{0}."}, //  NOI18N
        {"AVAILABLE_ITEMS", "\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd"}, //  NOI18N
        {"SELECTED_ITEMS", "\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05e0\u05d1\u05d7\u05e8\u05d9\u05dd"}, //  NOI18N
        {"HEADER", "\u05db\u05d5\u05ea\u05e8\u05ea \u05e2&\u05de\u05d5\u05d3\u05d4"}, //  NOI18N
        {"DISPLAY_AS", "&\u05d4\u05e6\u05d2 \u05db-"}, //  NOI18N
        {"DEFAULT", "<default>"}, // NOI18N
        {"CENTER", "\u05de\u05e8\u05db\u05d6"}, //  NOI18N
        {"END", "end"}, //  NOI18N
        {"LEFT", "\u05e9\u05de\u05d0\u05dc"}, //  NOI18N
        {"RIGHT", "\u05d9\u05de\u05d9\u05df"}, //  NOI18N
        {"START", "\u05d4\u05ea\u05d7\u05dc"}, //  NOI18N
        {"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "\u05e2\u05e8\u05d5\u05da \u05d0\u05ea \u05d0\u05d5\u05e4\u05df \u05d4\u05e6\u05d2\u05ea \u05d4\u05e2\u05de\u05d5\u05d3\u05d5\u05ea \u05d1\u05d8\u05d1\u05dc\u05d4."}, //  NOI18N
        {"ALIGN", "&\u05d9\u05d9\u05e9\u05d5\u05e8"}, //  NOI18N
        {"COLUMN", "&\u05e2\u05de\u05d5\u05d3\u05d4"}, //  NOI18N
        {"ADF_INPUT_TEXT_WLABEL", "\u05d8\u05e7\u05e1\u05d8 \u05e7\u05dc\u05d8 \u05e2\u05dd \u05ea\u05d5\u05d5\u05d9\u05ea"}, //  NOI18N
        {"ADF_OUTPUT_TEXT", "\u05d8\u05e7\u05e1\u05d8 \u05e4\u05dc\u05d8"}, //  NOI18N
        {"ADF_OUTPUT_FORMATTED", "\u05e4\u05dc\u05d8 \u05de\u05e2\u05d5\u05e6\u05d1"}, //  NOI18N
        {"NONE", "\u05d0\u05e3 \u05d0\u05d7\u05d3"}, //  NOI18N
        {"HYPERLINK", "\u05d4\u05d9\u05e4\u05e8-\u05e7\u05d9\u05e9\u05d5\u05e8"}, //  NOI18N
        {"ACTION", "\u05e4\u05e2\u05d5\u05dc\u05d4"}, //  NOI18N
        {"URL", "&\u05db\u05ea\u05d5\u05d1\u05ea URL"}, //  NOI18N
        {"HINT_TO_ACCESS_ROW", "\u05e8\u05de\u05d6: \u05d4\u05e9\u05ea\u05de\u05e9 \u05d1-#{row.EMPNO} \u05db\u05d3\u05d9 \u05dc\u05d2\u05e9\u05ea \u05dc\u05e2\u05e8\u05db\u05d9 \u05e9\u05d5\u05e8\u05d4"}, //  NOI18N
        {"OPEN_IN_NEW_WINDOW", "&\u05e4\u05ea\u05d7 \u05d1\u05d7\u05dc\u05d5\u05df \u05d7\u05d3\u05e9"}, //  NOI18N
        {"TABLE_TITLE", "\u05e6\u05d5\u05e8 \u05d8\u05d1\u05dc\u05d4"}, //  NOI18N
        {"FORM_TITLE", "\u05e6\u05d5\u05e8 \u05d8\u05d5\u05e4\u05e1"}, //  NOI18N
        {"TABLE", "\u05d8\u05d1\u05dc\u05d4"}, //  NOI18N
        {"FORM", "\u05d8\u05d5\u05e4\u05e1"}, //  NOI18N
        {"FIELDS", "\u05e9\u05d3\u05d5\u05ea"}, //  NOI18N
        {"INCLUDE_SUBMIT_BUTTON", "\u05db\u05dc\u05d5\u05dc \u05dc\u05d7\u05e6\u05df &\u05e9\u05dc\u05d7"}, //  NOI18N
        {"INCLUDE_NAVIGATION_CONTROLS", "\u05db\u05dc\u05d5\u05dc \u05e4\u05e7\u05d3\u05d9 &\u05e0\u05d9\u05d5\u05d5\u05d8"}, //  NOI18N
        {"LABEL", "&\u05ea\u05d5\u05d5\u05d9\u05ea"}, //  NOI18N
        {"FORM_COMPONENT", "&\u05e8\u05db\u05d9\u05d1 \u05d8\u05d5\u05e4\u05e1"}, //  NOI18N
        {"INPUT_TEXT", "\u05d8\u05e7\u05e1\u05d8 \u05e7\u05dc\u05d8"}, //  NOI18N
        {"READ_ONLY_TEXT", "\u05d8\u05e7\u05e1\u05d8 \u05dc\u05e7\u05e8\u05d9\u05d0\u05d4 \u05d1\u05dc\u05d1\u05d3"}, //  NOI18N
        {"INPUT_DATE", "\u05ea\u05d0\u05e8\u05d9\u05da \u05e7\u05dc\u05d8"}, //  NOI18N
        {"READ_ONLY_DATE", "\u05ea\u05d0\u05e8\u05d9\u05da \u05dc\u05e7\u05e8\u05d9\u05d0\u05d4 \u05d1\u05dc\u05d1\u05d3"}, //  NOI18N
        {"GRAPH_TITLE", "\u05d9\u05e6\u05d9\u05e8\u05ea \u05ea\u05e8\u05e9\u05d9\u05dd"}, //  NOI18N
        {"BAR_GRAPH_EXP", "\u05ea\u05e8\u05e9\u05d9\u05dd \u05e2\u05de\u05d5\u05d3\u05d5\u05ea \u05de\u05ea\u05d0\u05d9\u05dd \u05d1\u05de\u05d9\u05d5\u05d7\u05d3 \u05dc\u05d4\u05e6\u05d2\u05ea \u05de\u05d2\u05de\u05d5\u05ea \u05d0\u05d5 \u05dc\u05d4\u05e9\u05d5\u05d5\u05d0\u05ea \u05e2\u05e8\u05db\u05d9 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd. \u05db\u05dc \u05e2\u05de\u05d5\u05d3\u05d4 \u05de\u05e6\u05d9\u05d2\u05d4 \u05e2\u05e8\u05da."}, //  NOI18N
        {"AREA_GRAPH_EXP", "\u05e9\u05d8\u05d7\u05d9\u05dd \u05d7\u05d5\u05e4\u05e4\u05d9\u05dd \u05de\u05e6\u05d9\u05d2\u05d9\u05dd \u05e2\u05e8\u05db\u05d9\u05dd."}, //  NOI18N
        {"PIE_GRAPH_EXP", "\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05ea\u05e8\u05e9\u05d9\u05dd \u05e2\u05d5\u05d2\u05d4 \u05dc\u05d4\u05e6\u05d2\u05ea \u05d0\u05d7\u05d5\u05d6\u05d9\u05dd \u05de\u05d4\u05e1\u05da \u05d4\u05db\u05dc."}, //  NOI18N
        {"LINE_GRAPH_EXP", "\u05d4\u05e7\u05d5\u05d5\u05d9\u05dd \u05de\u05e6\u05d9\u05d2\u05d9\u05dd \u05e2\u05e8\u05db\u05d9\u05dd. \u05ea\u05e8\u05e9\u05d9\u05dd \u05d6\u05d4 \u05de\u05e9\u05de\u05e9 \u05dc\u05d4\u05e6\u05d2\u05ea \u05de\u05d2\u05de\u05d5\u05ea \u05d0\u05d5 \u05dc\u05d4\u05e9\u05d5\u05d5\u05d0\u05ea \u05e2\u05e8\u05db\u05d9\u05dd."}, //  NOI18N
        {"GRAPH", "\u05d2\u05e8\u05e3"}, //  NOI18N
        {"GRAPH_IMAGE", "\u05ea\u05de\u05d5\u05e0\u05ea \u05d2\u05e8\u05e3"}, //  NOI18N
        {"AREA_VERT_ABS", "\u05e9\u05d8\u05d7"}, //  NOI18N
        {"BAR_VERT_CLUST", "\u05e2\u05de\u05d5\u05d3\u05d5\u05ea"}, //  NOI18N
        {"HORIZ_BAR_GRAPH", "\u05e2\u05de\u05d5\u05d3\u05d5\u05ea, \u05d0\u05d5\u05e4\u05e7\u05d9\u05d5\u05ea"}, //  NOI18N
        {"LINE_VERT_ABS", "\u05e7\u05d5"}, //  NOI18N
        {"LINE_VERT_STACK", "\u05e7\u05d5 \u05de\u05d5\u05e2\u05e8\u05dd"}, //  NOI18N
        {"LINE_VERT_ABS_2Y", "\u05e7\u05d5 Y \u05db\u05e4\u05d5\u05dc"}, //  NOI18N
        {"LINE_VERT_ABS_SPLIT2Y", "\u05e7\u05d5 Y \u05db\u05e4\u05d5\u05dc \u05de\u05e4\u05d5\u05e6\u05dc"}, //  NOI18N
        {"LINE_VERT_STACK_SPLIT2Y", "\u05e7\u05d5 \u05de\u05d5\u05e2\u05e8\u05dd Y \u05db\u05e4\u05d5\u05dc \u05de\u05e4\u05d5\u05e6\u05dc"}, //  NOI18N
        {"LINE_VERT_PERCENT", "\u05e9\u05d5\u05e8\u05ea \u05d0\u05d7\u05d5\u05d6\u05d9\u05dd"}, //  NOI18N
        {"MIXED_FREQ_LINE", "\u05e7\u05d5 \u05ea\u05d3\u05d9\u05e8\u05d5\u05ea \u05de\u05e2\u05d5\u05e8\u05d1\u05ea"}, //  NOI18N
        {"LINE_VERT_STACK_2Y", "\u05e7\u05d5 \u05de\u05d5\u05e2\u05e8\u05dd Y \u05db\u05e4\u05d5\u05dc"}, //  NOI18N
        {"PIE", "\u05e2\u05d5\u05d2\u05d4"}, //  NOI18N
        {"RING_MULTI", "\u05d8\u05d1\u05e2\u05d5\u05ea \u05e8\u05d1\u05d5\u05ea"}, //  NOI18N
        {"PIE_MULTI", "\u05e2\u05d5\u05d2\u05d5\u05ea \u05e8\u05d1\u05d5\u05ea"}, //  NOI18N
        {"PIE_BAR", "Pie-Bar"}, //  NOI18N
        {"RING", "\u05d8\u05d1\u05e2\u05ea"}, //  NOI18N
        {"RING_BAR", "Ring-Bar"}, //  NOI18N
        {"BAR_GRAPH_TITLE", "\u05ea\u05e8\u05e9\u05d9\u05dd \u05e2\u05de\u05d5\u05d3\u05d5\u05ea"}, //  NOI18N
        {"AREA_GRAPH_TITLE", "\u05ea\u05e8\u05e9\u05d9\u05dd \u05e9\u05d8\u05d7"}, //  NOI18N
        {"HORIZ_BAR_GRAPH_TITLE", "\u05ea\u05e8\u05e9\u05d9\u05dd \u05e2\u05de\u05d5\u05d3\u05d5\u05ea \u05d0\u05d5\u05e4\u05e7\u05d9\u05d5\u05ea"}, //  NOI18N
        {"LINE_GRAPH_TITLE", "\u05ea\u05e8\u05e9\u05d9\u05dd \u05e7\u05d5"}, //  NOI18N
        {"PIE_GRAPH_TITLE", "\u05ea\u05e8\u05e9\u05d9\u05dd \u05e2\u05d5\u05d2\u05d4"}, //  NOI18N
        {"BAR_VERT_STACK", "\u05e2\u05de\u05d5\u05d3\u05d5\u05ea \u05de\u05d5\u05e2'"}, //  NOI18N
        {"BAR_VERT_CLUST2Y", "Dual-Y Bar"}, //  NOI18N
        {"BAR_VERT_STACK2Y", "\u05e2\u05de\u05d5\u05d3\u05d5\u05ea \u05de\u05d5\u05e2' Y \u05db\u05e4\u05d5\u05dc"}, //  NOI18N
        {"BAR_VERT_CLUST_SPLIT2Y", "\u05e2\u05de\u05d5\u05d3\u05d5\u05ea Y \u05db\u05e4\u05d5\u05dc \u05de\u05e4\u05d5\u05e6\u05dc"}, //  NOI18N
        {"BAR_VERT_STACK_SPLIT2Y", "\u05e2\u05de\u05d5\u05d3' \u05de\u05d5\u05e2\u05e8' Y \u05db\u05e4\u05d5\u05dc \u05de\u05e4\u05d5\u05e6\u05dc"}, //  NOI18N
        {"BAR_VERT_PERCENT", "\u05d0\u05d7\u05d5\u05d6"}, //  NOI18N
        {"BAR_VERT_FLOAT_STACK", "\u05e2\u05de\u05d5\u05d3\u05d5\u05ea \u05de\u05d5\u05e2\u05e8\u05de\u05d5\u05ea \u05e6\u05e4\u05d5\u05ea"}, //  NOI18N
        {"SELECT_SUBTYPE", "&\u05d1\u05d7\u05e8 \u05ea\u05ea-\u05e1\u05d5\u05d2 \u05e9\u05dc \u05ea\u05e8\u05e9\u05d9\u05dd."}, //  NOI18N
        {"SELECT_LAYOUT", "&\u05d1\u05d7\u05e8 \u05d0\u05ea \u05de\u05ea\u05d5\u05d5\u05d4 \u05d4\u05ea\u05e8\u05e9\u05d9\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d0\u05d7\u05ea \u05de\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea '\u05de\u05ea\u05d5\u05d5\u05d4 \u05de\u05d4\u05d9\u05e8'."}, //  NOI18N
        {"SELECT_ITEMS", "\u05d1\u05d7\u05e8 \u05d1\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05e9\u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d4\u05e6\u05d9\u05d2 \u05d1\u05ea\u05e8\u05e9\u05d9\u05dd."}, //  NOI18N
        {"SELECT_PLACEMENT", "\u05d1\u05d7\u05e8 \u05d1\u05de\u05d9\u05e7\u05d5\u05dd \u05e9\u05dc \u05db\u05dc \u05e4\u05e8\u05d9\u05d8 \u05d1\u05ea\u05e8\u05e9\u05d9\u05dd."}, //  NOI18N
        {"GRAPH_PLACEMENT", "\u05de\u05d9\u05e7\u05d5\u05dd \u05d1\u05ea\u05e8\u05e9\u05d9\u05dd"}, //  NOI18N
        {"GRAPH_FORMAT", "\u05e2\u05e6\u05d1 \u05d0\u05ea \u05d4\u05db\u05d5\u05ea\u05e8\u05d5\u05ea \u05d5\u05d0\u05ea \u05d4\u05ea\u05d5\u05d5\u05d9\u05d5\u05ea \u05e9\u05dc \u05d4\u05ea\u05e8\u05e9\u05d9\u05dd."}, //  NOI18N
        {"AREA_VERT_ABS_SPLIT2Y", "\u05e9\u05d8\u05d7 Y \u05db\u05e4\u05d5\u05dc \u05de\u05e4\u05d5\u05e6\u05dc"}, //  NOI18N
        {"AREA_VERT_PERCENT", "\u05e9\u05d8\u05d7 \u05d0\u05d7\u05d5\u05d6\u05d9\u05dd"}, //  NOI18N
        {"AREA_VERT_STACK", "\u05e9\u05d8\u05d7 \u05de\u05d5\u05e2\u05e8\u05dd"}, //  NOI18N
        {"AREA_VERT_STACK_SPLIT2Y", "\u05e4\u05d9\u05e6\u05d5\u05dc \u05e9\u05d8\u05d7 Y \u05db\u05e4\u05d5\u05dc \u05de\u05d5\u05e2\u05e8\u05dd"}, //  NOI18N
        {"SELECT_THE_LAYOUT_OF_THE_GRAPH", "\u05d1\u05d7\u05e8 \u05d0\u05ea \u05de\u05ea\u05d5\u05d5\u05d4 \u05d4\u05ea\u05e8\u05e9\u05d9\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d0\u05d7\u05ea \u05de\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea '\u05de\u05ea\u05d5\u05d5\u05d4 \u05de\u05d4\u05d9\u05e8'."}, //  NOI18N
        {"FORMAT_THE_TITLES_AND_LABELS_O", "&\u05e2\u05e6\u05d1 \u05d0\u05ea \u05d4\u05db\u05d5\u05ea\u05e8\u05d5\u05ea \u05d5\u05d0\u05ea \u05d4\u05ea\u05d5\u05d5\u05d9\u05d5\u05ea \u05e9\u05dc \u05d4\u05ea\u05e8\u05e9\u05d9\u05dd."}, //  NOI18N
        {"GRAPH_NONE", "<\u05dc\u05dc\u05d0>"}, //  NOI18N
        {"GRAPH_XAXIS", "\u05e6\u05d9\u05e8 X"}, //  NOI18N
        {"GRAPH_YAXIS", "\u05e6\u05d9\u05e8 Y"}, //  NOI18N
        {"GRAPH_Y2AXIS", "\u05e6\u05d9\u05e8 Y2"}, //  NOI18N
        {"GRAPH_PLACEMENT_BARS", "\u05e2\u05de\u05d5\u05d3\u05d5\u05ea"}, //  NOI18N
        {"GRAPH_PLACEMENT_AREA", "\u05e9\u05d8\u05d7\u05d9\u05dd"}, //  NOI18N
        {"GRAPH_PLACEMENT_LINES", "\u05e7\u05d5\u05d5\u05d9\u05dd"}, //  NOI18N
        {"GRAPH_PLACEMENT_SLICES", "\u05e4\u05e8\u05d5\u05e1\u05d5\u05ea"}, //  NOI18N
        {"GRAPH_PLACEMENT_PIES", "\u05e2\u05d5\u05d2\u05d5\u05ea"}, //  NOI18N
        {"GRAPH_PLACEMENT_RINGS", "\u05d8\u05d1\u05e2\u05d5\u05ea"}, //  NOI18N
        {"GRAPH_PLACEMENT_BARSEG", "\u05de\u05e7\u05d8\u05e2\u05d9 \u05e2\u05de\u05d5\u05d3\u05d5\u05ea"}, //  NOI18N
        {"GRAPH_TITLE_TITLE", "\u05ea\u05d5\u05d0\u05e8"}, //  NOI18N
        {"GRAPH_SUBTITLE", "\u05db\u05d5\u05ea\u05e8\u05ea \u05de\u05e9\u05e0\u05d4"}, //  NOI18N
        {"GRAPH_FOOTNOTE", "\u05d4\u05e2\u05e8\u05ea \u05e9\u05d5\u05dc\u05d9\u05d9\u05dd"}, //  NOI18N
        {"GRAPH_LEGEND", "\u05de\u05e7\u05e8\u05d0"}, //  NOI18N
        {"DC_PANEL_TITLE", "\u05e4\u05e8\u05de\u05d8\u05e8\u05d9 DC"}, //  NOI18N
        {"GRAPH_ITEMS", "&\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd"}, //  NOI18N
        {"TITLE_TEXT", "&\u05db\u05d5\u05ea\u05e8\u05ea \u05d8\u05e7\u05e1\u05d8:"}, //  NOI18N 
        {"SUMMARY_GRAPH_TYPE","\u05e8\u05e9\u05d9\u05de\u05ea \u05e1\u05d5\u05d2\u05d9 \u05ea\u05e8\u05e9\u05d9\u05dd \u05e2\u05d9\u05e7\u05e8\u05d9\u05d9\u05dd"}, //  NOI18N
        {"GRAPH_EXPLANATION","\u05ea\u05d9\u05d0\u05d5\u05e8 \u05ea\u05e8\u05e9\u05d9\u05dd"}, //  NOI18N

        {"SUB_TYPE_TABLE","\u05d8\u05d1\u05dc\u05ea \u05e1\u05d5\u05d2\u05d9 \u05de\u05e9\u05e0\u05d4 \u05e9\u05dc \u05ea\u05e8\u05e9\u05d9\u05dd"}, //  NOI18N
        {"LAYOUT_TABLE","\u05d8\u05d1\u05dc\u05ea \u05de\u05ea\u05d5\u05d5\u05d9 \u05ea\u05e8\u05e9\u05d9\u05dd"}, //  NOI18N

        {"ITEM_SHUTTLE_DESC","\u05d4\u05e2\u05d1\u05e8 \u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05dc\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05ea\u05e6\u05d5\u05d2\u05d4"}, //  NOI18N
        {"PLACEMENT_DESC","\u05d1\u05d7\u05e8 \u05e4\u05e8\u05d9\u05d8 \u05dc\u05d4\u05e6\u05d1\u05d4 \u05d1\u05de\u05ea\u05d5\u05d5\u05d4"}, //  NOI18N
        {"PLACEMENT_DROPDOWNS","\u05e8\u05e9\u05d9\u05de\u05d5\u05ea \u05e0\u05e4\u05ea\u05d7\u05d5\u05ea \u05dc\u05d4\u05e6\u05d1\u05d4 \u05e9\u05dc \u05db\u05dc \u05e4\u05e8\u05d9\u05d8 \u05d1\u05de\u05ea\u05d5\u05d5\u05d4"}, //  NOI18N
        {"TABLE_DESCRIPTION_TEXT","\u05ea\u05d9\u05d0\u05d5\u05e8 \u05d8\u05d1\u05dc\u05d4"}, // NOI18N
        {"TABLE_IMAGE","\u05ea\u05de\u05d5\u05e0\u05ea \u05d8\u05d1\u05dc\u05d4"}, // NOI18N
        {"FORM_DESCRIPTION_TEXT","\u05ea\u05d9\u05d0\u05d5\u05e8 \u05d8\u05d5\u05e4\u05e1"}, // NOI18N
        {"DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},// NOI18N
        {"DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map"}, // NOI18N
    };

  /**
   * Each constant's value is exactly its own key text, so getString(EDIT_TABLE_COLUMNS) and
   * getString("EDIT_TABLE_COLUMNS") perform the same lookup. Nothing ties a constant to its row in
   * contents, so adding or renaming a key means editing both places by hand. A constant whose row
   * is missing here resolves through the parent bundle or ends in MissingResourceException.
   */
  public final static String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
  public final static String OK = "OK";
  public final static String CANCEL = "CANCEL";
  public final static String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
  /**
   * The values for this key and for several nearby ones, such as FILTERING, SORTING, GROUP,
   * UNGROUP, BACK and NEXT, contain a single ampersand inside the text. The bundle returns it
   * unchanged, so only the code that displays the value interprets it. Dropping or moving it
   * changes the string that code receives.
   */
  public final static String ROW_SELECTION = "ROW_SELECTION";
  public final static String FILTERING = "FILTERING";
  public final static String SORTING = "SORTING";
  /**
   * COLUMNS and COLUMNS_TRAIN are separate keys with separate values. Only the COLUMNS value ends
   * in a colon, so a caller chooses the form it needs by choosing the key; the bundle does no
   * trimming or punctuation handling.
   */
  public final static String COLUMNS = "COLUMNS";
  public final static String GROUP = "GROUP";
  public final static String UNGROUP = "UNGROUP";
  public final static String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
  public final static String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
  public final static String MOVE_ATTRIBUTE_FIRST = "MOVE_ATTRIBUTE_FIRST";
  public final static String MOVE_ATTRIBUTE_PREVIOUS = "MOVE_ATTRIBUTE_PREVIOUS";
  public final static String MOVE_ATTRIBUTE_NEXT = "MOVE_ATTRIBUTE_NEXT";
  public final static String MOVE_ATTRIBUTE_LAST = "MOVE_ATTRIBUTE_LAST";
  public final static String DISPLAY_LABEL = "DISPLAY_LABEL";
  public final static String VALUE_BINDING = "VALUE_BINDING";
  public final static String COMPONENT_TO_USE = "COMPONENT_TO_USE";
  public final static String BACK = "BACK";
  public final static String NEXT = "NEXT";
  public final static String TYPE = "TYPE";
  public final static String ITEMS = "ITEMS";
  public final static String COLUMNS_TRAIN = "COLUMNS_TRAIN";
  public final static String PLACEMENT = "PLACEMENT";
  public final static String SUBTYPE = "SUBTYPE";
  public final static String LAYOUT = "LAYOUT";
  public final static String FORMAT = "FORMAT";
  /**
   * The value for this key contains a {0} placeholder in java.text.MessageFormat syntax. getString
   * returns it with the braces intact, and the placeholder is filled only if the caller formats
   * the value. For example, MessageFormat.format(value, "x") replaces {0} with x, while a caller
   * that passes no argument leaves {0} in the output.
   */
  public final static String SELECT_THE_TYPE_OF_TABLE = "SELECT_THE_TYPE_OF_TABLE";
  public final static String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
  public final static String ADF_TABLES_DESCRIPTION = "ADF_TABLES_DESCRIPTION";
  public final static String ADF_FORMS_DESCRIPTION = "ADF_FORMS_DESCRIPTION";
  public final static String ADF_TABLE_ITEM = "ADF_TABLE_ITEM";
  public final static String ADF_READONLY_TABLE_ITEM = "ADF_READONLY_TABLE_ITEM";
  public final static String ADF_FORM_ITEM = "ADF_FORM_ITEM";
  public final static String ADF_GRAPH_ITEM = "ADF_GRAPH_ITEM";
  public final static String ADF_READONLY_FORM_ITEM = "ADF_READONLY_FORM_ITEM";
  /**
   * The value for ADF_LABEL_ITEM starts with the ASCII text "ADF: " before the escaped characters.
   * Lookups return that prefix as part of the string; nothing here adds or strips it.
   */
  public final static String ADF_LABEL_ITEM = "ADF_LABEL_ITEM";
  /**
   * Like SELECT_THE_TYPE_OF_TABLE, this key's value holds a {0} placeholder and also begins with
   * an ampersand. Both reach the caller verbatim, and the placeholder is substituted only if the
   * value goes through MessageFormat.
   */
  public final static String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
  public final static String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
  public final static String SELECTED_ITEMS = "SELECTED_ITEMS";
  public final static String HEADER = "HEADER";
  public final static String DISPLAY_AS = "DISPLAY_AS";
  /**
   * The DEFAULT row's value is the literal ASCII text <default>, angle brackets included, and
   * GRAPH_NONE's value is also wrapped in angle brackets. The bundle does no escaping, so any
   * markup-aware display receives the brackets as they are.
   */
  public final static String DEFAULT = "DEFAULT";
  public final static String CENTER = "CENTER";
  public final static String END = "END";
  public final static String LEFT = "LEFT";
  public final static String RIGHT = "RIGHT";
  public final static String START = "START";
  public final static String EDIT_HOW_EACH_OF_THE_COLUMNS_W = "EDIT_HOW_EACH_OF_THE_COLUMNS_W";
  public final static String ALIGN = "ALIGN";
  public final static String COLUMN = "COLUMN";
  public final static String ADF_INPUT_TEXT_WLABEL = "ADF_INPUT_TEXT_WLABEL";
  public final static String ADF_OUTPUT_TEXT = "ADF_OUTPUT_TEXT";
  public final static String ADF_OUTPUT_FORMATTED = "ADF_OUTPUT_FORMATTED";
  public final static String NONE = "NONE";
  public final static String HYPERLINK = "HYPERLINK";
  public final static String ACTION = "ACTION";
  public final static String URL = "URL";
  /**
   * The HINT_TO_ACCESS_ROW value embeds the literal text #{row.EMPNO}, and getString returns it
   * without evaluating anything. Passed through MessageFormat, {row.EMPNO} would be parsed as a
   * format element, and since it is not a valid argument index that would throw
   * IllegalArgumentException, so this value has to be used as plain text.
   */
  public final static String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
  public final static String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
  public final static String TABLE_TITLE = "TABLE_TITLE";
  public final static String FORM_TITLE = "FORM_TITLE";
  public final static String TABLE = "TABLE";
  public final static String FORM = "FORM";
  /**
   * GRAPH is declared here, between FORM and FIELDS, while its row in contents sits among the
   * graph entries. Order does not matter on either side, because lookup is by key and never by
   * position.
   */
  public final static String GRAPH = "GRAPH";
  public final static String FIELDS = "FIELDS";
  public final static String INCLUDE_SUBMIT_BUTTON = "INCLUDE_SUBMIT_BUTTON";
  public final static String INCLUDE_NAVIGATION_CONTROLS = "INCLUDE_NAVIGATION_CONTROLS";
  public final static String LABEL = "LABEL";
  public final static String FORM_COMPONENT = "FORM_COMPONENT";
  public final static String INPUT_TEXT = "INPUT_TEXT";
  public final static String READ_ONLY_TEXT = "READ_ONLY_TEXT";
  public final static String INPUT_DATE = "INPUT_DATE";
  public final static String READ_ONLY_DATE = "READ_ONLY_DATE";
  /**
   * GRAPH_TITLE and GRAPH_TITLE_TITLE are distinct keys with distinct values. The shared prefix
   * means nothing to the lookup, which compares whole keys case-sensitively.
   */
  public final static String GRAPH_TITLE = "GRAPH_TITLE";
  /**
   * The four *_GRAPH_EXP keys map to multi-sentence descriptions. Each is returned as one string;
   * the bundle does no line breaking or splitting.
   */
  public final static String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
  public final static String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
  public final static String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
  public final static String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
  public final static String GRAPH_IMAGE = "GRAPH_IMAGE";
  /**
   * The graph subtype keys are joined into a name from pieces such as AREA, BAR or LINE, then
   * VERT, then ABS, CLUST, STACK or PERCENT, with optional 2Y or SPLIT2Y endings. Any code that
   * builds these keys from parts must match the spellings exactly, because both BAR_VERT_STACK2Y
   * and LINE_VERT_STACK_2Y forms exist. For example, asking for "BAR_VERT_STACK_2Y" finds no row
   * here.
   */
  public final static String AREA_VERT_ABS = "AREA_VERT_ABS";
  public final static String BAR_VERT_CLUST= "BAR_VERT_CLUST";
  public final static String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
  public final static String LINE_VERT_ABS = "LINE_VERT_ABS";
  public final static String LINE_VERT_STACK = "LINE_VERT_STACK";
  public final static String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
  public final static String LINE_VERT_ABS_SPLIT2Y = "LINE_VERT_ABS_SPLIT2Y";
  public final static String LINE_VERT_STACK_SPLIT2Y= "LINE_VERT_STACK_SPLIT2Y";
  public final static String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
  public final static String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
  public final static String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";
  public final static String PIE = "PIE";
  public final static String RING_MULTI = "RING_MULTI";
  public final static String PIE_MULTI = "PIE_MULTI";
  public final static String PIE_BAR = "PIE_BAR";
  public final static String RING= "RING";
  public final static String RING_BAR = "RING_BAR";
  public final static String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
  public final static String AREA_GRAPH_TITLE= "AREA_GRAPH_TITLE";
  public final static String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
  public final static String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
  public final static String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
  public final static String BAR_VERT_STACK = "BAR_VERT_STACK";
  public final static String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
  public final static String BAR_VERT_STACK2Y= "BAR_VERT_STACK2Y";
  public final static String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
  public final static String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
  public final static String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
  public final static String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
  /**
   * SELECT_SUBTYPE, SELECT_LAYOUT, SELECT_ITEMS and SELECT_PLACEMENT hold the prompt texts for the
   * graph steps. Their values are complete sentences that end in a period, so callers use them as
   * they are rather than adding punctuation.
   */
  public final static String SELECT_SUBTYPE = "SELECT_SUBTYPE";
  public final static String SELECT_LAYOUT = "SELECT_LAYOUT";
  public final static String SELECT_ITEMS = "SELECT_ITEMS";
  public final static String SELECT_PLACEMENT = "SELECT_PLACEMENT";
  /**
   * GRAPH_PLACEMENT and PLACEMENT are separate keys with different values. Changing one does not
   * affect lookups of the other.
   */
  public final static String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
  public final static String GRAPH_FORMAT= "GRAPH_FORMAT";
  public final static String AREA_VERT_ABS_SPLIT2Y="AREA_VERT_ABS_SPLIT2Y";
  public final static String AREA_VERT_PERCENT="AREA_VERT_PERCENT";
  public final static String AREA_VERT_STACK="AREA_VERT_STACK";
  public final static String AREA_VERT_STACK_SPLIT2Y="AREA_VERT_STACK_SPLIT2Y";
  /**
   * The value for this key matches SELECT_LAYOUT's value except that SELECT_LAYOUT's begins with
   * an ampersand. FORMAT_THE_TITLES_AND_LABELS_O and GRAPH_FORMAT pair up the same way, with the
   * ampersand on FORMAT_THE_TITLES_AND_LABELS_O. Editing the wording of one pair member leaves the
   * other unchanged, since each row is looked up separately.
   */
  public final static String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
  public final static String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
  public final static String GRAPH_NONE = "GRAPH_NONE";
  public final static String GRAPH_XAXIS = "GRAPH_XAXIS";
  public final static String GRAPH_YAXIS = "GRAPH_YAXIS";
  public final static String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
  /**
   * The GRAPH_PLACEMENT_* keys cover bars, area, lines, slices, pies, rings and bar segments. Any
   * code that picks one by graph kind must supply one of these exact names, or the lookup falls
   * through to the parent bundle.
   */
  public final static String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
  public final static String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
  public final static String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
  public final static String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
  public final static String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
  public final static String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
  public final static String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
  /**
   * GRAPH_TITLE_TITLE, GRAPH_SUBTITLE, GRAPH_FOOTNOTE and GRAPH_LEGEND map to short labels.
   * TITLE_TEXT's value, by contrast, carries an ampersand and a trailing colon, so choosing
   * between these keys also decides that punctuation.
   */
  public final static String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
  public final static String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
  public final static String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
  public final static String GRAPH_LEGEND = "GRAPH_LEGEND";
  public final static String DC_PANEL_TITLE = "DC_PANEL_TITLE";
  public final static String GRAPH_ITEMS = "GRAPH_ITEMS";
  public final static String TITLE_TEXT = "TITLE_TEXT";
  /**
   * SUMMARY_GRAPH_TYPE, GRAPH_EXPLANATION, SUB_TYPE_TABLE, LAYOUT_TABLE, ITEM_SHUTTLE_DESC,
   * PLACEMENT_DESC and PLACEMENT_DROPDOWNS map to descriptive phrases rather than short labels.
   * Like every other value, they are returned verbatim.
   */
  public final static String SUMMARY_GRAPH_TYPE = "SUMMARY_GRAPH_TYPE";
  public final static String GRAPH_EXPLANATION = "GRAPH_EXPLANATION";
  public final static String SUB_TYPE_TABLE = "SUB_TYPE_TABLE";
  public final static String LAYOUT_TABLE = "LAYOUT_TABLE";
  public final static String ITEM_SHUTTLE_DESC = "ITEM_SHUTTLE_DESC";
  public final static String PLACEMENT_DESC = "PLACEMENT_DESC";
  public final static String PLACEMENT_DROPDOWNS = "PLACEMENT_DROPDOWNS";
  /**
   * TABLE_IMAGE, like GRAPH_IMAGE, maps to a short text string, not an image. getObject returns
   * that String, so a caller that casts the result to any other type gets ClassCastException.
   */
  public final static String TABLE_DESCRIPTION_TEXT = "TABLE_DESCRIPTION_TEXT";
  public final static String TABLE_IMAGE = "TABLE_IMAGE";
  public final static String FORM_DESCRIPTION_TEXT = "FORM_DESCRIPTION_TEXT";
  /**
   * The two DROPINFO_* rows hold English diagnostic sentences about a map read from pageFlowScope
   * or session scope. They are looked up like any other key; whether they reach a log or a screen
   * depends on the caller.
   */
  public final static String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
  public final static String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";
  
  
  /**
   * getContents is the one method a ListResourceBundle subclass must supply; the base class calls
   * it when it builds its lookup map. A null result would make that build throw
   * NullPointerException, and after the build, later lookups do not consult the array.
   */
  @Override
  public Object[][] getContents()
    {
      // Returns the shared static array itself rather than a copy. A caller that writes into the
      // result therefore changes contents for every instance, though already-built lookup maps
      // keep the values they read first.
      return contents;
    }
}
