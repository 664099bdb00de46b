/*
 * Supplies English user-interface text for DataComposer through Java's ListResourceBundle
 * mechanism. A static two-column table pairs each lookup key with its display string, and
 * getContents hands that table to the base class, which answers getString and getObject calls from
 * it. The public String constants repeat the keys, so callers can write GUIBundle_en.GROUP instead
 * of the literal "GROUP" and a misspelt name fails at compile time rather than at lookup. The
 * class keeps no instance state, so lookups need no setup calls in any order. The _en suffix
 * follows ResourceBundle's locale naming, so getBundle with the GUIBundle base name selects this
 * class for English locales.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * This class contains the programmatically defined (not JSF string resources) 
 * end user visible strings for DataComposer.
 * 
 * Please make sure your strings with this class do not contain html or any other 
 * tags that could introduce a security issue.
 * 
 */
public class GUIBundle_en extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its key-to-value lookup, so the table below is
   * the single source of every string this bundle can answer. A key absent from the table makes
   * getString throw MissingResourceException unless a parent bundle supplies it.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call, not a fresh copy, so all instances and
    // all callers see the same rows.
    return contents;
  }

  /**
   * Each row is a {key, value} pair: column 0 must be a String key and column 1 the text returned
   * for it. ListResourceBundle throws NullPointerException when a row holds a null key or value,
   * so neither may be null. Ampersands such as "Row &Selection" and placeholders such as "{0}" are
   * stored and returned exactly as written; this class does no formatting, so any substitution or
   * marker handling happens in the code that reads the string. The comma after the last row is
   * legal in a Java array initializer and adds no empty row.
   */
  static Object[][] contents = {
    { "EDIT_TABLE_COLUMNS", "Edit Table Columns"},
    { "OK", "Create"},
    { "CANCEL", "Cancel"},
    { "ENABLE_ADF_BEHAVIOR", "Behavior:"},
    { "ROW_SELECTION", "Row &Selection"},
    { "FILTERING", "&Filtering"},
    { "SORTING", "S&orting"},
    { "COLUMNS", "Columns:"},
    { "GROUP", "&Group"},
    { "UNGROUP", "Ung&roup"},
    { "DELETE_ATTRIBUTE", "Delete attribute"},
    { "ADD_ATTRIBUTE", "Add attribute"},
    { "MOVE_ATTRIBUTE_FIRST", "Move attribute first"},
    { "MOVE_ATTRIBUTE_PREVIOUS", "Move attribute previous"},
    { "MOVE_ATTRIBUTE_NEXT", "Move attribute next"},
    { "MOVE_ATTRIBUTE_LAST", "Move attribute last"},
    { "DISPLAY_LABEL", "Display Label"},
    { "VALUE_BINDING", "Value Binding"},
    { "COMPONENT_TO_USE", "Component To Use"},
    { "BACK", "&Back"},
    { "NEXT", "&Next"},
    { "TYPE", "Type"},
    { "ITEMS", "Items"},
    { "COLUMNS_TRAIN", "Columns"},
    { "PLACEMENT", "Placement"},
    { "SUBTYPE", "Sub-Type"},
    { "LAYOUT", "Layout"},
    { "FORMAT", "Format"},
    { "SELECT_THE_TYPE_OF_TABLE", "S&elect the type of {0}."},
    { "CONTEXTUAL_EVENTS", "&Contextual Events"},
    { "ADF_TABLES_DESCRIPTION", "Tables display data in rows and columns. Data can be sorted and formatted."},
    { "ADF_FORMS_DESCRIPTION", "Forms display input fields with labels."},
    { "ADF_TABLE_ITEM", "Table"},
    { "ADF_READONLY_TABLE_ITEM", "Read-only Table"},
    { "ADF_FORM_ITEM", "Form"},
    { "ADF_GRAPH_ITEM", "Graph"},
    { "ADF_READONLY_FORM_ITEM", "Read-only Form"},
    { "ADF_LABEL_ITEM", "ADF Label"},
    { "SELECT_THE_ITEMS_YOU_WANT_DISP", "&Select the items you want displayed in the {0}."},
    { "AVAILABLE_ITEMS", "Available Items"},
    { "SELECTED_ITEMS", "Selected Items"},
    { "HEADER", "Co&lumn Header"},
    { "DISPLAY_AS", "&Display As"},
    { "DEFAULT", "<default>"},
    { "CENTER", "center"},
    { "END", "end"},
    { "LEFT", "left"},
    { "RIGHT", "right"},
    { "START", "start"},
    { "EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Edit how each of the columns will be displayed in the table."},
    { "ALIGN", "&Align"},
    { "COLUMN", "&Column"},
    { "ADF_INPUT_TEXT_WLABEL", "Input Text w/Label"},
    { "ADF_OUTPUT_TEXT", "Output Text"},
    { "ADF_OUTPUT_FORMATTED", "Output Formatted"},
    { "NONE", "None"},
    { "HYPERLINK", "Hyperlink"},
    { "ACTION", "Action"},
    { "URL", "&URL"},
    { "HINT_TO_ACCESS_ROW", "Hint: Use #{row.EMPNO} to access row values"},
    { "OPEN_IN_NEW_WINDOW", "&Open in New Window"},
    { "TABLE_TITLE", "Create Table"},
    { "FORM_TITLE", "Create Form"},
    { "TABLE", "table"},
    { "FORM", "form"},
    { "FIELDS", "Fields"},
    { "INCLUDE_SUBMIT_BUTTON", "Include &Submit Button"},
    { "INCLUDE_NAVIGATION_CONTROLS", "Include &Navigation Controls"},
    { "LABEL", "&Label"},
    { "FORM_COMPONENT", "&Form Component"},
    { "INPUT_TEXT", "Input Text"},
    { "READ_ONLY_TEXT", "Read Only Text"},
    { "INPUT_DATE", "Input Date"},
    { "READ_ONLY_DATE", "Read Only Date"},
    { "GRAPH_TITLE", "Create Graph"},
    { "BAR_GRAPH_EXP", "Bar Graphs are best used to show trends or compare data values. Each bar shows a value."},
    { "AREA_GRAPH_EXP", "Overlapping areas show values."},
    { "PIE_GRAPH_EXP", "Use pie graphs to show percentage of total."},
    { "LINE_GRAPH_EXP", "Lines show values. Use to show trends or to compare values."},
    { "GRAPH", "Graph"},
    { "GRAPH_IMAGE", "Graph image"},
    { "AREA_VERT_ABS", "Area"},
    { "BAR_VERT_CLUST", "Bar"},
    { "HORIZ_BAR_GRAPH", "Bar (Horizontal)"},
    { "LINE_VERT_ABS", "Line"},
    { "LINE_VERT_STACK", "Stacked Line"},
    { "LINE_VERT_ABS_2Y", "Dual-Y Line"},
    { "LINE_VERT_ABS_SPLIT2Y", "Split Dual-Y Line"},
    { "LINE_VERT_STACK_SPLIT2Y", "Split Dual-Y Stacked Line"},
    { "LINE_VERT_PERCENT", "Percent Line"},
    { "MIXED_FREQ_LINE", "Mixed Frequency Line"},
    { "LINE_VERT_STACK_2Y", "Dual-Y Stacked Line"},
    { "PIE", "Pie"},
    { "RING_MULTI", "Multiple Ring"},
    { "PIE_MULTI", "Multiple Pie"},
    { "PIE_BAR", "Pie-Bar"},
    { "RING", "Ring"},
    { "RING_BAR", "Ring-Bar"},
    { "BAR_GRAPH_TITLE", "Bar Graph"},
    { "AREA_GRAPH_TITLE", "Area Graph"},
    { "HORIZ_BAR_GRAPH_TITLE", "Horizontal Bar Graph"},
    { "LINE_GRAPH_TITLE", "Line Graph"},
    { "PIE_GRAPH_TITLE", "Pie Graph"},
    { "BAR_VERT_STACK", "Stacked Bar"},
    { "BAR_VERT_CLUST2Y", "Dual-Y Bar"},
    { "BAR_VERT_STACK2Y", "Dual-Y Stacked Bar"},
    { "BAR_VERT_CLUST_SPLIT2Y", "Split Dual-Y Bar"},
    { "BAR_VERT_STACK_SPLIT2Y", "Split Dual-Y Stacked Bar"},
    { "BAR_VERT_PERCENT", "Percent"},
    { "BAR_VERT_FLOAT_STACK", "Floating Stacked Bar"},
    { "SELECT_SUBTYPE", "&Select the graph sub-type."},
    { "SELECT_LAYOUT", "&Select the layout of the graph using one of the Quick Layout options."},
    { "SELECT_ITEMS", "Select the items you want displayed in the graph."},
    { "SELECT_PLACEMENT", "Select the placement of each item within the graph."},
    { "GRAPH_PLACEMENT", "Graph Placement"},
    { "GRAPH_FORMAT", "Format the titles and labels of the graph."},
    { "AREA_VERT_ABS_SPLIT2Y", "Split Dual-Y Area"},
    { "AREA_VERT_PERCENT", "Percent Area"},
    { "AREA_VERT_STACK", "Stacked Area"},
    { "AREA_VERT_STACK_SPLIT2Y", "Split Dual-Y Stacked Area"},
    { "SELECT_THE_LAYOUT_OF_THE_GRAPH", "Select the layout of the graph using one of the Quick Layout options."},
    { "FORMAT_THE_TITLES_AND_LABELS_O", "&Format the titles and labels of the graph."},
    { "GRAPH_NONE", "<none>"},
    { "GRAPH_XAXIS", "X Axis"},
    { "GRAPH_YAXIS", "Y Axis"},
    { "GRAPH_Y2AXIS", "Y2 Axis"},
    { "GRAPH_PLACEMENT_BARS", "Bars"},
    { "GRAPH_PLACEMENT_AREA", "Areas"},
    { "GRAPH_PLACEMENT_LINES", "Lines"},
    { "GRAPH_PLACEMENT_SLICES", "Slices"},
    { "GRAPH_PLACEMENT_PIES", "Pies"},
    { "GRAPH_PLACEMENT_RINGS", "Rings"},
    { "GRAPH_PLACEMENT_BARSEG", "Bar Segments"},
    { "GRAPH_TITLE_TITLE", "Title"},
    { "GRAPH_SUBTITLE", "Subtitle"},
    { "GRAPH_FOOTNOTE", "Footnote"},
    { "GRAPH_LEGEND", "Legend"},
    { "DC_PANEL_TITLE", "DC Parameters"},
    { "GRAPH_ITEMS", "&Items"},
    { "TITLE_TEXT", "&Title text:"},
    { "SUMMARY_GRAPH_TYPE", "List of major graph types"},
    { "GRAPH_EXPLANATION", "Graph Description"},    
    { "SUB_TYPE_TABLE", "Graph sub type table"},
    { "LAYOUT_TABLE", "Graph layout table"},
    { "ITEM_SHUTTLE_DESC", "Shuttle items for use in the view"},
    { "PLACEMENT_DESC", "Select item to place it in the layout"},
    { "PLACEMENT_DROPDOWNS", "Placement dropdowns for each item to place in the layout"},
    { "TABLE_DESCRIPTION_TEXT", "Table Description"},
    { "TABLE_IMAGE", "Table image"},
    { "FORM_DESCRIPTION_TEXT", "Form Description"},
    { "DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
    { "DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map"}
,  };

  /**
   * From here down, each constant's value is exactly its own name, and the constants follow the
   * same order as the table rows. When adding a string, add both the table row and a matching
   * constant. A constant whose value matches no row compiles fine but fails only when looked up.
   */
  public final static String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
  /**
   * The key is OK but its English text is "Create", so the label shown differs from what the key
   * name suggests.
   */
  public final static String OK = "OK";
  public final static String CANCEL = "CANCEL";
  public final static String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
  public final static String ROW_SELECTION = "ROW_SELECTION";
  public final static String FILTERING = "FILTERING";
  public final static String SORTING = "SORTING";
  /**
   * Three similar keys map to different texts: COLUMNS gives "Columns:" with a colon,
   * COLUMNS_TRAIN gives "Columns" without one, and COLUMN gives "&Column" in the singular.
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
  /**
   * BACK and NEXT carry ampersands in their text ("&Back", "&Next"), while the step names TYPE
   * through FORMAT below them carry none.
   */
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
   * The text "S&elect the type of {0}." keeps its {0} placeholder unfilled here. For example, the
   * caller must substitute a noun to get a finished sentence.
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
  public final static String ADF_LABEL_ITEM = "ADF_LABEL_ITEM";
  /**
   * Like SELECT_THE_TYPE_OF_TABLE, this text ends in an unfilled "{0}" that the reader of the
   * string must replace.
   */
  public final static String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
  public final static String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
  public final static String SELECTED_ITEMS = "SELECTED_ITEMS";
  public final static String HEADER = "HEADER";
  public final static String DISPLAY_AS = "DISPLAY_AS";
  /**
   * The text "<default>" is stored with its angle brackets as literal characters.
   */
  public final static String DEFAULT = "DEFAULT";
  /**
   * CENTER, END, LEFT, RIGHT and START have all-lowercase texts ("center", "end" and so on),
   * unlike the capitalised labels around them.
   */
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
   * The text contains "#{row.EMPNO}" as literal characters. The bundle returns it unchanged, so it
   * is shown as written wherever the hint is displayed.
   */
  public final static String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
  public final static String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
  /**
   * TABLE_TITLE and FORM_TITLE give "Create Table" and "Create Form", while TABLE and FORM just
   * below give the lowercase single words "table" and "form".
   */
  public final static String TABLE_TITLE = "TABLE_TITLE";
  public final static String FORM_TITLE = "FORM_TITLE";
  public final static String TABLE = "TABLE";
  public final static String FORM = "FORM";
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
   * GRAPH_TITLE gives "Create Graph". It is a different key from GRAPH_TITLE_TITLE further down,
   * which gives just "Title".
   */
  public final static String GRAPH_TITLE = "GRAPH_TITLE";
  /**
   * The four *_GRAPH_EXP keys give full descriptive sentences, one each for bar, area, pie and
   * line graphs.
   */
  public final static String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
  public final static String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
  public final static String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
  public final static String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
  public final static String GRAPH = "GRAPH";
  public final static String GRAPH_IMAGE = "GRAPH_IMAGE";
  /**
   * These sub-type keys (AREA_VERT_ABS, BAR_VERT_CLUST and the line and pie variants that follow)
   * each map to a short display name. For example, LINE_VERT_ABS_SPLIT2Y gives "Split Dual-Y
   * Line".
   */
  public final static String AREA_VERT_ABS = "AREA_VERT_ABS";
  public final static String BAR_VERT_CLUST = "BAR_VERT_CLUST";
  public final static String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
  public final static String LINE_VERT_ABS = "LINE_VERT_ABS";
  public final static String LINE_VERT_STACK = "LINE_VERT_STACK";
  public final static String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
  public final static String LINE_VERT_ABS_SPLIT2Y = "LINE_VERT_ABS_SPLIT2Y";
  public final static String LINE_VERT_STACK_SPLIT2Y = "LINE_VERT_STACK_SPLIT2Y";
  public final static String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
  public final static String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
  public final static String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";
  public final static String PIE = "PIE";
  public final static String RING_MULTI = "RING_MULTI";
  public final static String PIE_MULTI = "PIE_MULTI";
  public final static String PIE_BAR = "PIE_BAR";
  public final static String RING = "RING";
  public final static String RING_BAR = "RING_BAR";
  /**
   * Each *_GRAPH_TITLE key gives a title made of the graph kind plus "Graph". For example,
   * HORIZ_BAR_GRAPH_TITLE gives "Horizontal Bar Graph".
   */
  public final static String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
  public final static String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
  public final static String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
  public final static String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
  public final static String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
  public final static String BAR_VERT_STACK = "BAR_VERT_STACK";
  public final static String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
  public final static String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
  public final static String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
  public final static String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
  /**
   * BAR_VERT_PERCENT's text is just "Percent", while AREA_VERT_PERCENT and LINE_VERT_PERCENT give
   * "Percent Area" and "Percent Line".
   */
  public final static String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
  public final static String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
  public final static String SELECT_SUBTYPE = "SELECT_SUBTYPE";
  /**
   * SELECT_LAYOUT gives "&Select the layout of the graph using one of the Quick Layout options.",
   * the same sentence as SELECT_THE_LAYOUT_OF_THE_GRAPH but with an ampersand. The two keys are
   * separate, so changing one text leaves the other as it was.
   */
  public final static String SELECT_LAYOUT = "SELECT_LAYOUT";
  public final static String SELECT_ITEMS = "SELECT_ITEMS";
  public final static String SELECT_PLACEMENT = "SELECT_PLACEMENT";
  public final static String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
  /**
   * GRAPH_FORMAT and FORMAT_THE_TITLES_AND_LABELS_O hold the same sentence. Only the second
   * carries the leading "&", so they are not interchangeable where the ampersand matters.
   */
  public final static String GRAPH_FORMAT = "GRAPH_FORMAT";
  public final static String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
  public final static String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
  public final static String AREA_VERT_STACK = "AREA_VERT_STACK";
  public final static String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
  public final static String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
  public final static String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
  public final static String GRAPH_NONE = "GRAPH_NONE";
  public final static String GRAPH_XAXIS = "GRAPH_XAXIS";
  public final static String GRAPH_YAXIS = "GRAPH_YAXIS";
  public final static String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
  /**
   * The GRAPH_PLACEMENT_* keys give plural nouns ("Bars", "Areas", "Lines", and so on), and
   * GRAPH_PLACEMENT_BARSEG gives "Bar Segments".
   */
  public final static String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
  public final static String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
  public final static String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
  public final static String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
  public final static String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
  public final static String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
  public final static String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
  /**
   * GRAPH_TITLE_TITLE, GRAPH_SUBTITLE, GRAPH_FOOTNOTE and GRAPH_LEGEND give the one- or two-word
   * names "Title", "Subtitle", "Footnote" and "Legend".
   */
  public final static String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
  public final static String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
  public final static String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
  public final static String GRAPH_LEGEND = "GRAPH_LEGEND";
  public final static String DC_PANEL_TITLE = "DC_PANEL_TITLE";
  /**
   * GRAPH_ITEMS gives "&Items", whereas ITEMS above gives "Items" with no ampersand.
   */
  public final static String GRAPH_ITEMS = "GRAPH_ITEMS";
  public final static String TITLE_TEXT = "TITLE_TEXT";
  /**
   * The keys from SUMMARY_GRAPH_TYPE through FORM_DESCRIPTION_TEXT give descriptive phrases about
   * graph types, tables, shuttles, dropdowns and images, rather than short button or field labels.
   */
  public final static String SUMMARY_GRAPH_TYPE = "SUMMARY_GRAPH_TYPE";
  public final static String GRAPH_EXPLANATION = "GRAPH_EXPLANATION";
  public final static String SUB_TYPE_TABLE = "SUB_TYPE_TABLE";
  public final static String LAYOUT_TABLE = "LAYOUT_TABLE";
  public final static String ITEM_SHUTTLE_DESC = "ITEM_SHUTTLE_DESC";
  public final static String PLACEMENT_DESC = "PLACEMENT_DESC";
  public final static String PLACEMENT_DROPDOWNS = "PLACEMENT_DROPDOWNS";
  public final static String TABLE_DESCRIPTION_TEXT = "TABLE_DESCRIPTION_TEXT";
  public final static String TABLE_IMAGE = "TABLE_IMAGE";
  public final static String FORM_DESCRIPTION_TEXT = "FORM_DESCRIPTION_TEXT";
  /**
   * DROPINFO_MAP_SESSCOPE and DROPINFO_MAP_EMPTY give full sentences about the DropInfo Map, one
   * saying it is read from SessionScope when pageFlowScope lacks it and one saying definition
   * information is absent.
   */
  public final static String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
  /**
   * Last constant, matching the last table row. A new key appended to the table should get its
   * constant after this one to keep both lists in the same order.
   */
  public final static String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";
}
