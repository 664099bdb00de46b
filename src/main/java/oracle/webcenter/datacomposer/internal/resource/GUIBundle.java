/*
 * Supplies English text for wizard screens that create tables, forms and graphs, as a
 * ListResourceBundle keyed by the String constants declared below. ResourceBundle.getBundle builds
 * it through the no-argument constructor, ListResourceBundle reads the pairs from getContents on
 * the first lookup, and getString(key) then returns the paired text. Each constant's value equals
 * its own name, so callers write GUIBundle.COLUMNS rather than a literal, and a misspelled key
 * fails to compile. Rows and constants must stay in step: a key with no row makes getString throw
 * MissingResourceException unless a parent bundle supplies it.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the array from getContents is its only source of text. A
 * localized variant would be a class whose name adds a locale suffix to this one, and any key that
 * variant cannot answer falls back to the rows here.
 */
public class GUIBundle extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle reflectively, which needs this public
     * no-argument constructor, so removing it or narrowing its access would make loading fail. The
     * constructor keeps no state, so every instance reads the same static table.
     */
    public GUIBundle() {
    }

    /**
     * ResourceBundle declares getContents protected, and making it public here lets code outside
     * the bundle read the raw rows directly instead of only through getString. Each row is a
     * two-element array holding the key first and the display text second.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself on every call, not a copy. ListResourceBundle walks it
        // once per bundle instance and caches the pairs, so row order does not affect lookups and
        // the grouping comments are only for readers. A row with a null key or null text makes
        // that first load throw NullPointerException. When two rows share a key, the later row
        // silently replaces the earlier one, so a new row must use a key string not already
        // present.
        return contents;
    }

    // Keys are qualified because the constants are declared after this initializer.
    static Object[][] contents = { /* Generic Table Wizard Strings.*/
                                   { GUIBundle.EDIT_TABLE_COLUMNS, "Edit Table Columns"  /* e_EDIT_TABLE_COLUMNS */}
                                   , { GUIBundle.OK, "Create" /* e_OK */}
                                   , { GUIBundle.CANCEL, "Cancel"/* e_CANCEL */}
                                   , { GUIBundle.ENABLE_ADF_BEHAVIOR, "Behavior:"/* e_ENABLE_ADF_BEHAVIOR */}
                                   , { GUIBundle.ROW_SELECTION, "Row &Selection"/* e_ROW_SELECTION */}
                                   , { GUIBundle.FILTERING, "&Filtering"/* e_FILTERING */}
                                   , { GUIBundle.SORTING, "S&orting"/* e_SORTING */}
                                   , { GUIBundle.COLUMNS, "Columns:"/*e_COLUMNS5 */}
                                   , { GUIBundle.GROUP, "&Group"/* e_GROUP */}
                                   , { GUIBundle.UNGROUP, "Ung&roup"/* e_UNGROUP */}
                                   , { GUIBundle.DELETE_ATTRIBUTE, "Delete attribute"/* e_DELETE_ATTRIBUTE */}
                                   , { GUIBundle.ADD_ATTRIBUTE, "Add attribute"/* e_ADD_ATTRIBUTE */}
                                   , { GUIBundle.MOVE_ATTRIBUTE_FIRST, "Move attribute first"/* e_MOVE_ATTRIBUTE_FIRST */}
                                   , { GUIBundle.MOVE_ATTRIBUTE_PREVIOUS, "Move attribute previous"/* e_MOVE_ATTRIBUTE_PREVIOUS */}
                                   , { GUIBundle.MOVE_ATTRIBUTE_NEXT, "Move attribute next"/* e_MOVE_ATTRIBUTE_NEXT */}
                                   , { GUIBundle.MOVE_ATTRIBUTE_LAST, "Move attribute last"/* e_MOVE_ATTRIBUTE_LAST */}
                                   , { GUIBundle.DISPLAY_LABEL, "Display Label"/* e_DISPLAY_LABEL */}
                                   , { GUIBundle.VALUE_BINDING, "Value Binding"/* e_VALUE_BINDING */}
                                   , { GUIBundle.COMPONENT_TO_USE, "Component To Use"/* e_COMPONENT_TO_USE */}
                                   , { GUIBundle.BACK, "&Back"/* e_BACK */}
                                   , { GUIBundle.NEXT, "&Next"/* e_NEXT */}
                                   , { GUIBundle.TYPE, "Type"/* e_TYPE */}
                                   , { GUIBundle.ITEMS, "Items"/* e_ITEMS */}
                                   , { GUIBundle.COLUMNS_TRAIN, "Columns"/* e_COLUMNS */}
                                   , { GUIBundle.PLACEMENT, "Placement"/* e_PLACEMENT */}
                                   , { GUIBundle.SUBTYPE, "Sub-Type"/* e_SUBTYPE */}
                                   , { GUIBundle.LAYOUT, "Layout"/* e_LAYOUT */}
                                   , { GUIBundle.FORMAT, "Format"/* e_FORMAT */}
                                   , { GUIBundle.SELECT_THE_TYPE_OF_TABLE, "S&elect the type of {0}."/* e_SELECT_THE_TYPE_OF_TABLE */}
                                   , { GUIBundle.CONTEXTUAL_EVENTS, "&Contextual Events"/* e_CONTEXTUAL_EVENTS */}
                                   /*
    * ADF Table Type Wizard Strings.
    */
                                   , { GUIBundle.ADF_TABLES_DESCRIPTION, "Tables display data in rows and columns. Data can be sorted and formatted."/* e_ADF_TABLES_DESCRIPTION */}
                                   , { GUIBundle.ADF_FORMS_DESCRIPTION, "Forms display input fields with labels."/* e_ADF_FORMS_DESCRIPTION */}
                                   , { GUIBundle.ADF_TABLE_ITEM, "Table"/* e_ADF_TABLE_ITEM */}
                                   , { GUIBundle.ADF_READONLY_TABLE_ITEM, "Read-only Table"/* e_ADF_READONLY_TABLE_ITEM */}
                                   , { GUIBundle.ADF_FORM_ITEM, "Form"/* e_ADF_FORM_ITEM */}
                                   , { GUIBundle.ADF_GRAPH_ITEM, "Graph"/* e_ADF_GRAPH_ITEM */}
                                   , { GUIBundle.ADF_READONLY_FORM_ITEM, "Read-only Form"/* e_ADF_READONLY_FORM_ITEM */}
                                   , { GUIBundle.ADF_LABEL_ITEM, "ADF Label"/* e_ADF_LABEL_ITEM */}
                                   /* ADF Table Items Wizard Strings.*/
                                   , { GUIBundle.SELECT_THE_ITEMS_YOU_WANT_DISP, "&Select the items you want displayed in the {0}."/* e_SELECT_THE_ITEMS_YOU_WANT_DISP */}
                                   , { GUIBundle.AVAILABLE_ITEMS, "Available Items"/* e_AVAILABLE_ITEMS */}
                                   , { GUIBundle.SELECTED_ITEMS, "Selected Items"/* e_SELECTED_ITEMS */}
                                   /* ADF Table Columns Wizard Strings.*/
                                   , { GUIBundle.HEADER, "Co&lumn Header"/* e_HEADER */}
                                   , { GUIBundle.DISPLAY_AS, "&Display As"/* e_DISPLAY_AS */}
                                   , { GUIBundle.DEFAULT, "<default>"/* e_DEFAULT */}
                                   , { GUIBundle.CENTER, "center"/* e_CENTER */}
                                   , { GUIBundle.END, "end"/* e_END */}
                                   , { GUIBundle.LEFT, "left"/* e_LEFT */}
                                   , { GUIBundle.RIGHT, "right"/* e_RIGHT */}
                                   , { GUIBundle.START, "start"/* e_START */}
                                   , { GUIBundle.EDIT_HOW_EACH_OF_THE_COLUMNS_W, "Edit how each of the columns will be displayed in the table."/* e_EDIT_HOW_EACH_OF_THE_COLUMNS_W */}
                                   , { GUIBundle.ALIGN, "&Align"/* e_ALIGN */}
                                   , { GUIBundle.COLUMN, "&Column"/* e_COLUMN */}
                                   , { GUIBundle.ADF_INPUT_TEXT_WLABEL, "Input Text w/Label"/* e_ADF_INPUT_TEXT_WLABEL */}
                                   , { GUIBundle.ADF_OUTPUT_TEXT, "Output Text"/* e_ADF_OUTPUT_TEXT */}
                                   , { GUIBundle.ADF_OUTPUT_FORMATTED, "Output Formatted"/* e_ADF_OUTPUT_FORMATTED */}
                                   , { GUIBundle.NONE, "None"/* e_NONE */}
                                   , { GUIBundle.HYPERLINK, "Hyperlink"/* e_HYPERLINK */}
                                   , { GUIBundle.ACTION, "Action"/* e_ACTION */}
                                   , { GUIBundle.URL, "&URL"/* e_URL */}
                                   , { GUIBundle.HINT_TO_ACCESS_ROW, "Hint: Use #{row.EMPNO} to access row values"/* e_HINT_TO_ACCESS_ROW */}
                                   , { GUIBundle.OPEN_IN_NEW_WINDOW, "&Open in New Window"/* e_OPEN_IN_NEW_WINDOW */}
                                   /* ADF Table Form Type Wizard Strings.*/
                                   , { GUIBundle.TABLE_TITLE, "Create Table"/* e_TABLE_TITLE */}
                                   , { GUIBundle.FORM_TITLE, "Create Form"/* e_FORM_TITLE */}
                                   , { GUIBundle.TABLE, "table"/* e_TABLE */}
                                   , { GUIBundle.FORM, "form"/* e_FORM */}
                                   /* ADF Table Form Items Wizard Strings.*/
                                   , { GUIBundle.FIELDS, "Fields"/* e_FIELDS */}
                                   , { GUIBundle.INCLUDE_SUBMIT_BUTTON, "Include &Submit Button"/* e_INCLUDE_SUBMIT_BUTTON */}
                                   , { GUIBundle.INCLUDE_NAVIGATION_CONTROLS, "Include &Navigation Controls"/* e_INCLUDE_NAVIGATION_CONTROLS */}
                                   /* ADF Table Form Columns Wizard Strings.*/
                                   , { GUIBundle.LABEL, "&Label"/* e_LABEL */}
                                   , { GUIBundle.FORM_COMPONENT, "&Form Component"/* e_FORM_COMPONENT */}
                                   , { GUIBundle.INPUT_TEXT, "Input Text"/* e_INPUT_TEXT */}
                                   , { GUIBundle.READ_ONLY_TEXT, "Read Only Text"/* e_READ_ONLY_TEXT */}
                                   , { GUIBundle.INPUT_DATE, "Input Date"/* e_INPUT_DATE */}
                                   , { GUIBundle.READ_ONLY_DATE, "Read Only Date"/* e_READ_ONLY_DATE */}
                                   /* ADF Graph Type Wizard Strings.*/
                                   , { GUIBundle.GRAPH_TITLE, "Create Graph"/* e_GRAPH_TITLE */}
                                   , { GUIBundle.BAR_GRAPH_EXP, "Bar Graphs are best used to show trends or compare data values. Each bar shows a value."/* e_BAR_GRAPH_EXP */}
                                   , { GUIBundle.AREA_GRAPH_EXP, "Overlapping areas show values."/* e_AREA_GRAPH_EXP */}
                                   , { GUIBundle.PIE_GRAPH_EXP, "Use pie graphs to show percentage of total."/* e_PIE_GRAPH_EXP */}
                                   , { GUIBundle.LINE_GRAPH_EXP, "Lines show values. Use to show trends or to compare values."/* e_LINE_GRAPH_EXP */}
                                   , { GUIBundle.GRAPH, "Graph"/* e_GRAPH */}
                                   , { GUIBundle.GRAPH_IMAGE, "Graph image"/* GRAPH_IMAGE */}
                                   , { GUIBundle.AREA_VERT_ABS, "Area"/* e_AREA_VERT_ABS */}
                                   , { GUIBundle.BAR_VERT_CLUST, "Bar"/* e_BAR_VERT_CLUST */}
                                   , { GUIBundle.HORIZ_BAR_GRAPH, "Bar (Horizontal)"/* e_HORIZ_BAR_GRAPH */}
                                   , { GUIBundle.LINE_VERT_ABS, "Line"/* e_LINE_VERT_ABS */}
                                   , { GUIBundle.LINE_VERT_STACK, "Stacked Line"/* e_LINE_VERT_STACK */}
                                   , { GUIBundle.LINE_VERT_ABS_2Y, "Dual-Y Line"/* e_LINE_VERT_ABS_2Y */}
                                   , { GUIBundle.LINE_VERT_ABS_SPLIT2Y, "Split Dual-Y Line"/* e_LINE_VERT_ABS_SPLIT2Y */}
                                   , { GUIBundle.LINE_VERT_STACK_SPLIT2Y, "Split Dual-Y Stacked Line"/* e_LINE_VERT_STACK_SPLIT2Y */}
                                   , { GUIBundle.LINE_VERT_PERCENT, "Percent Line"/* e_LINE_VERT_PERCENT */}
                                   , { GUIBundle.MIXED_FREQ_LINE, "Mixed Frequency Line"/* e_MIXED_FREQ_LINE */}
                                   , { GUIBundle.LINE_VERT_STACK_2Y, "Dual-Y Stacked Line"/* e_LINE_VERT_STACK_2Y */}
                                   , { GUIBundle.PIE, "Pie"/* e_PIE */}
                                   , { GUIBundle.RING_MULTI, "Multiple Ring"/* e_RING_MULTI */}
                                   , { GUIBundle.PIE_MULTI, "Multiple Pie"/* e_PIE_MULTI */}
                                   , { GUIBundle.PIE_BAR, "Pie-Bar"/* e_PIE_BAR */}
                                   , { GUIBundle.RING, "Ring"/* e_RING */}
                                   , { GUIBundle.RING_BAR, "Ring-Bar"/* e_RING_BAR */}
                                   /* ADF Graph Type Wizard String Description.*/
                                   , { GUIBundle.BAR_GRAPH_TITLE, "Bar Graph"/* e_BAR_GRAPH_TITLE */}
                                   , { GUIBundle.AREA_GRAPH_TITLE, "Area Graph"/* e_AREA_GRAPH_TITLE */}
                                   , { GUIBundle.HORIZ_BAR_GRAPH_TITLE, "Horizontal Bar Graph"/* e_HORIZ_BAR_GRAPH_TITLE */}
                                   , { GUIBundle.LINE_GRAPH_TITLE, "Line Graph"/* e_LINE_GRAPH_TITLE */}
                                   , { GUIBundle.PIE_GRAPH_TITLE, "Pie Graph"/* e_PIE_GRAPH_TITLE */}
                                   , { GUIBundle.BAR_VERT_STACK, "Stacked Bar"/* e_BAR_VERT_STACK */}
                                   , { GUIBundle.BAR_VERT_CLUST2Y, "Dual-Y Bar"/* e_BAR_VERT_CLUST2Y */}
                                   , { GUIBundle.BAR_VERT_STACK2Y, "Dual-Y Stacked Bar"/* e_BAR_VERT_STACK2Y */}
                                   , { GUIBundle.BAR_VERT_CLUST_SPLIT2Y, "Split Dual-Y Bar"/* e_BAR_VERT_CLUST_SPLIT2Y */}
                                   , { GUIBundle.BAR_VERT_STACK_SPLIT2Y, "Split Dual-Y Stacked Bar"/* e_BAR_VERT_STACK_SPLIT2Y */}
                                   , { GUIBundle.BAR_VERT_PERCENT, "Percent"/* e_BAR_VERT_PERCENT */}
                                   , { GUIBundle.BAR_VERT_FLOAT_STACK, "Floating Stacked Bar"/* e_BAR_VERT_FLOAT_STACK */}
                                   /* ADF Graph Items Wizard Strings.*/
                                   , { GUIBundle.SELECT_SUBTYPE, "&Select the graph sub-type."/* e_SELECT_SUBTYPE */}
                                   , { GUIBundle.SELECT_LAYOUT, "&Select the layout of the graph using one of the Quick Layout options."/* e_SELECT_LAYOUT */}
                                   , { GUIBundle.SELECT_ITEMS, "Select the items you want displayed in the graph." /* e_SELECT_ITEMS */}
                                   , { GUIBundle.SELECT_PLACEMENT, "Select the placement of each item within the graph." /* e_SELECT_PLACEMENT */}
                                   /* ADF Graph Columns Wizard Strings.*/
                                   , { GUIBundle.GRAPH_PLACEMENT, "Graph Placement" /*e_GRAPH_PLACEMENT */}
                                   , { GUIBundle.GRAPH_FORMAT, "Format the titles and labels of the graph." /* e_GRAPH_FORMAT */}
                                   , { GUIBundle.AREA_VERT_ABS_SPLIT2Y, "Split Dual-Y Area"/* e_AREA_VERT_ABS_SPLIT2Y */}
                                   , { GUIBundle.AREA_VERT_PERCENT, "Percent Area"/* e_AREA_VERT_PERCENT */}
                                   , { GUIBundle.AREA_VERT_STACK, "Stacked Area"/* e_AREA_VERT_STACK */}
                                   , { GUIBundle.AREA_VERT_STACK_SPLIT2Y, "Split Dual-Y Stacked Area"/* e_AREA_VERT_STACK_SPLIT2Y */}
                                   , { GUIBundle.SELECT_THE_LAYOUT_OF_THE_GRAPH, "Select the layout of the graph using one of the Quick Layout options."/* e_SELECT_THE_LAYOUT_OF_THE_GRAPH */}
                                   , { GUIBundle.FORMAT_THE_TITLES_AND_LABELS_O, "&Format the titles and labels of the graph."/* e_FORMAT_THE_TITLES_AND_LABELS_O */}
                                   , { GUIBundle.GRAPH_NONE, "<none>"/* e_GRAPH_NONE */}
                                   , { GUIBundle.GRAPH_XAXIS, "X Axis"/* e_GRAPH_XAXIS */}
                                   , { GUIBundle.GRAPH_YAXIS, "Y Axis"/* e_GRAPH_YAXIS */}
                                   , { GUIBundle.GRAPH_Y2AXIS, "Y2 Axis"/* e_GRAPH_Y2AXIS */}
                                   , { GUIBundle.GRAPH_PLACEMENT_BARS, "Bars"/* e_GRAPH_PLACEMENT_BARS */}
                                   , { GUIBundle.GRAPH_PLACEMENT_AREA, "Areas"/* e_GRAPH_PLACEMENT_AREA */}
                                   , { GUIBundle.GRAPH_PLACEMENT_LINES, "Lines"/* e_GRAPH_PLACEMENT_LINES */}
                                   , { GUIBundle.GRAPH_PLACEMENT_SLICES, "Slices"/* e_GRAPH_PLACEMENT_SLICES */}
                                   , { GUIBundle.GRAPH_PLACEMENT_PIES, "Pies"/* e_GRAPH_PLACEMENT_PIES */}
                                   , { GUIBundle.GRAPH_PLACEMENT_RINGS, "Rings"/* e_GRAPH_PLACEMENT_RINGS */}
                                   , { GUIBundle.GRAPH_PLACEMENT_BARSEG, "Bar Segments"/* e_GRAPH_PLACEMENT_BARSEG */}
                                   , { GUIBundle.GRAPH_TITLE_TITLE, "Title"/* e_GRAPH_TITLE_TITLE */}
                                   , { GUIBundle.GRAPH_SUBTITLE, "Subtitle"/* e_GRAPH_SUBTITLE */}
                                   , { GUIBundle.GRAPH_FOOTNOTE, "Footnote"/* e_GRAPH_FOOTNOTE */}
                                   , { GUIBundle.GRAPH_LEGEND, "Legend"/* e_GRAPH_LEGEND */}
                                   /* Generic Wizard Strings.*/
                                   , { GUIBundle.DC_PANEL_TITLE, "DC Parameters"/* e_DC_PANEL_TITLE */}
                                   , { GUIBundle.GRAPH_ITEMS, "&Items"/* e_GRAPH_ITEMS */}
                                   , { GUIBundle.TITLE_TEXT, "&Title text:"/* e_eTITLE_TEXT */}
                                   /* Graph Screen Reader Long Description.*/
                                   , { GUIBundle.SUMMARY_GRAPH_TYPE, "List of major graph types" /* e_SUMMARY_GRAPH_TYPE */}
                                   , { GUIBundle.GRAPH_EXPLANATION, "Graph Description" /* e_GRAPH_EXPLANATION */}
                                   , { GUIBundle.SUB_TYPE_TABLE, "Graph sub type table" /* e_SUB_TYPE_TABLE */}
                                   , { GUIBundle.LAYOUT_TABLE, "Graph layout table" /* e_LAYOUT_TABLE */}
                                   /* Table Screen Reader Summary.*/
                                   , { GUIBundle.ITEM_SHUTTLE_DESC, "Shuttle items for use in the view" /* e_ITEM_SHUTTLE_DESC */}
                                   , { GUIBundle.PLACEMENT_DESC, "Select item to place it in the layout" /* e_PLACEMENT_DESC */}
                                   , { GUIBundle.PLACEMENT_DROPDOWNS, "Placement dropdowns for each item to place in the layout" /* e_PLACEMENT_DROPDOWNS */}
                                   , { GUIBundle.TABLE_DESCRIPTION_TEXT, "Table Description" /* e_TABLE_DESCRIPTION_TEXT */}
                                   , { GUIBundle.TABLE_IMAGE, "Table image" /* e_TABLE_IMAGE */}
                                   , { GUIBundle.FORM_DESCRIPTION_TEXT, "Form Description" /* e_FORM_DESCRIPTION_TEXT */}
                                   , { GUIBundle.DROPINFO_MAP_SESSCOPE, "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"}
                                   , { GUIBundle.DROPINFO_MAP_EMPTY, "Definition information is not present in the DropInfo Map"}
    };
    /*
  * Generic Wizard Stringids.
  */
    public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
    /**
     * The qualified forward references in the contents array work only because these constants are
     * compile-time constants, so their values are inlined wherever they are used. If a key were
     * computed at run time instead, the array would read null during class initialization and the
     * first lookup would throw NullPointerException. The key OK yields "Create", not "OK".
     */
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
    /**
     * getString returns "Row &Selection" with its ampersand intact, because nothing in this bundle
     * strips or interprets the & characters found in many of these texts.
     */
    public static final String ROW_SELECTION = "ROW_SELECTION";
    public static final String FILTERING = "FILTERING";
    public static final String SORTING = "SORTING";
    /**
     * COLUMNS yields "Columns:" with a trailing colon, while COLUMNS_TRAIN yields "Columns"
     * without one, so picking the wrong key changes the visible punctuation.
     */
    public static final String COLUMNS = "COLUMNS";
    public static final String GROUP = "GROUP";
    public static final String UNGROUP = "UNGROUP";
    public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    /**
     * The four move texts differ only in their last word, and each has its own key, so a
     * translation can word each one independently.
     */
    public static final String MOVE_ATTRIBUTE_FIRST = "MOVE_ATTRIBUTE_FIRST";
    public static final String MOVE_ATTRIBUTE_PREVIOUS = "MOVE_ATTRIBUTE_PREVIOUS";
    public static final String MOVE_ATTRIBUTE_NEXT = "MOVE_ATTRIBUTE_NEXT";
    public static final String MOVE_ATTRIBUTE_LAST = "MOVE_ATTRIBUTE_LAST";
    public static final String DISPLAY_LABEL = "DISPLAY_LABEL";
    public static final String VALUE_BINDING = "VALUE_BINDING";
    public static final String COMPONENT_TO_USE = "COMPONENT_TO_USE";
    /**
     * BACK and NEXT put an & before their first letter, while the texts for OK and CANCEL hold
     * none.
     */
    public static final String BACK = "BACK";
    public static final String NEXT = "NEXT";
    public static final String TYPE = "TYPE";
    public static final String ITEMS = "ITEMS";
    public static final String COLUMNS_TRAIN = "COLUMNS_TRAIN";
    public static final String PLACEMENT = "PLACEMENT";
    public static final String SUBTYPE = "SUBTYPE";
    public static final String LAYOUT = "LAYOUT";
    public static final String FORMAT = "FORMAT";
    /**
     * The text holds a MessageFormat {0} placeholder and must be formatted before display.
     * MessageFormat.format with the TABLE text "table" gives "S&elect the type of table.", and
     * with the FORM text it gives "S&elect the type of form.". Any apostrophe added to this text,
     * in English or a translation, has to be doubled, since MessageFormat treats a lone single
     * quote as the start of quoted text.
     */
    public static final String SELECT_THE_TYPE_OF_TABLE = "SELECT_THE_TYPE_OF_TABLE";
    public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
    /*
  * ADF Table Type Wizard Stringids.
  */
    public static final String ADF_TABLES_DESCRIPTION = "ADF_TABLES_DESCRIPTION";
    public static final String ADF_FORMS_DESCRIPTION = "ADF_FORMS_DESCRIPTION";
    public static final String ADF_TABLE_ITEM = "ADF_TABLE_ITEM";
    public static final String ADF_READONLY_TABLE_ITEM = "ADF_READONLY_TABLE_ITEM";
    public static final String ADF_FORM_ITEM = "ADF_FORM_ITEM";
    /**
     * ADF_GRAPH_ITEM and GRAPH both yield "Graph". Keeping them as separate keys lets a
     * translation word each use differently without any caller changing.
     */
    public static final String ADF_GRAPH_ITEM = "ADF_GRAPH_ITEM";
    public static final String ADF_READONLY_FORM_ITEM = "ADF_READONLY_FORM_ITEM";
    public static final String ADF_LABEL_ITEM = "ADF_LABEL_ITEM";
    // ADF Table Items Wizard Stringids.
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
    public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
    // ADF Table Columns Wizard Stringids.
    public static final String HEADER = "HEADER";
    public static final String DISPLAY_AS = "DISPLAY_AS";
    public static final String DEFAULT = "DEFAULT";
    /**
     * The alignment texts center, end, left, right and start are stored in lowercase, unlike most
     * labels in this table.
     */
    public static final String CENTER = "CENTER";
    public static final String END = "END";
    public static final String LEFT = "LEFT";
    public static final String RIGHT = "RIGHT";
    public static final String START = "START";
    /**
     * The text is a full sentence with no placeholder, and only its key string is cut short.
     * Callers pass the key, not the text.
     */
    public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W = "EDIT_HOW_EACH_OF_THE_COLUMNS_W";
    public static final String ALIGN = "ALIGN";
    public static final String COLUMN = "COLUMN";
    public static final String ADF_INPUT_TEXT_WLABEL = "ADF_INPUT_TEXT_WLABEL";
    public static final String ADF_OUTPUT_TEXT = "ADF_OUTPUT_TEXT";
    public static final String ADF_OUTPUT_FORMATTED = "ADF_OUTPUT_FORMATTED";
    public static final String NONE = "NONE";
    public static final String HYPERLINK = "HYPERLINK";
    public static final String ACTION = "ACTION";
    public static final String URL = "URL";
    /**
     * The text contains the literal #{row.EMPNO}. Shown as plain text it appears unchanged, but
     * passed through MessageFormat the braces would be parsed as a format element with a
     * non-numeric index and the call would throw IllegalArgumentException. It must therefore be
     * used unformatted, or have its braces quoted.
     */
    public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
    public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
    // ADF Table Form Type Wizard Stringids.
    public static final String TABLE_TITLE = "TABLE_TITLE";
    public static final String FORM_TITLE = "FORM_TITLE";
    /**
     * TABLE_TITLE and FORM_TITLE give capitalized dialog titles, while TABLE and FORM give
     * lowercase nouns that fit mid-sentence, such as the {0} argument of SELECT_THE_TYPE_OF_TABLE
     * or SELECT_THE_ITEMS_YOU_WANT_DISP.
     */
    public static final String TABLE = "TABLE";
    public static final String FORM = "FORM";
    // ADF Table Form Items Wizard Stringids.
    public static final String FIELDS = "FIELDS";
    /**
     * INCLUDE_SUBMIT_BUTTON and INCLUDE_NAVIGATION_CONTROLS each carry one &, placed before S and
     * N respectively, while FIELDS carries none.
     */
    public static final String INCLUDE_SUBMIT_BUTTON = "INCLUDE_SUBMIT_BUTTON";
    public static final String INCLUDE_NAVIGATION_CONTROLS = "INCLUDE_NAVIGATION_CONTROLS";
    // ADF Table Form Columns Wizard Stringids.
    public static final String LABEL = "LABEL";
    public static final String FORM_COMPONENT = "FORM_COMPONENT";
    /**
     * INPUT_TEXT ("Input Text") and ADF_INPUT_TEXT_WLABEL ("Input Text w/Label") are distinct keys
     * with distinct texts, as are READ_ONLY_TEXT and ADF_OUTPUT_TEXT.
     */
    public static final String INPUT_TEXT = "INPUT_TEXT";
    public static final String READ_ONLY_TEXT = "READ_ONLY_TEXT";
    public static final String INPUT_DATE = "INPUT_DATE";
    public static final String READ_ONLY_DATE = "READ_ONLY_DATE";
    // ADF Graph Type Wizard Stringids.
    public static final String GRAPH_TITLE = "GRAPH_TITLE";
    /**
     * The four keys ending in _EXP map to one- or two-sentence explanations of a graph family,
     * unlike the short sub-type names that follow them.
     */
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
    public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
    public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
    public static final String GRAPH = "GRAPH";
    public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
    /**
     * Each graph sub-type key maps to a short display name taken straight from this table. For
     * example, LINE_VERT_ABS_2Y gives "Dual-Y Line" and LINE_VERT_STACK_SPLIT2Y gives "Split
     * Dual-Y Stacked Line". The key strings themselves are never shown.
     */
    public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
    public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
    public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
    public static final String LINE_VERT_ABS = "LINE_VERT_ABS";
    public static final String LINE_VERT_STACK = "LINE_VERT_STACK";
    public static final String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
    public static final String LINE_VERT_ABS_SPLIT2Y = "LINE_VERT_ABS_SPLIT2Y";
    public static final String LINE_VERT_STACK_SPLIT2Y = "LINE_VERT_STACK_SPLIT2Y";
    public static final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
    public static final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
    public static final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";
    public static final String PIE = "PIE";
    public static final String RING_MULTI = "RING_MULTI";
    public static final String PIE_MULTI = "PIE_MULTI";
    public static final String PIE_BAR = "PIE_BAR";
    public static final String RING = "RING";
    public static final String RING_BAR = "RING_BAR";
    // ADF Graph Type Wizard String Description.
    public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
    public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
    public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
    public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
    public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
    public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
    public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
    public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
    public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
    public static final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
    /**
     * BAR_VERT_PERCENT yields just "Percent", whereas LINE_VERT_PERCENT and AREA_VERT_PERCENT
     * yield "Percent Line" and "Percent Area".
     */
    public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
    public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
    // ADF Graph Items Wizard Stringids.
    public static final String SELECT_SUBTYPE = "SELECT_SUBTYPE";
    /**
     * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH hold the same sentence, except that only
     * SELECT_LAYOUT starts with &. Which key a screen uses decides whether the & appears in the
     * returned text.
     */
    public static final String SELECT_LAYOUT = "SELECT_LAYOUT";
    public static final String SELECT_ITEMS = "SELECT_ITEMS";
    public static final String SELECT_PLACEMENT = "SELECT_PLACEMENT";
    // ADF Graph Columns Wizard Stringids.
    public static final String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
    /**
     * GRAPH_FORMAT and FORMAT_THE_TITLES_AND_LABELS_O likewise share one sentence, and only the
     * second one carries a leading &.
     */
    public static final String GRAPH_FORMAT = "GRAPH_FORMAT";
    /**
     * These four area sub-type keys sit among the column strings in the array, but they are looked
     * up like any other sub-type name.
     */
    public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
    public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
    public static final String GRAPH_NONE = "GRAPH_NONE";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    /**
     * The seven placement texts are plural nouns. GRAPH_PLACEMENT_AREA yields "Areas" even though
     * its key is singular.
     */
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
    public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    
    // Generic Wizard Stringids.
    public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE";
    public static final String GRAPH_ITEMS = "GRAPH_ITEMS";
    /**
     * The TITLE_TEXT text both carries an & and ends in a colon.
     */
    public static final String TITLE_TEXT = "TITLE_TEXT";
    
    /* Graph Screen Reader Long Description.*/
    public static final String SUMMARY_GRAPH_TYPE = "SUMMARY_GRAPH_TYPE";
    public static final String GRAPH_EXPLANATION = "GRAPH_EXPLANATION";
    public static final String SUB_TYPE_TABLE = "SUB_TYPE_TABLE";
    public static final String LAYOUT_TABLE = "LAYOUT_TABLE";
    
    /* Table Screen Reader Summary.*/
    public static final String ITEM_SHUTTLE_DESC = "ITEM_SHUTTLE_DESC";
    public static final String PLACEMENT_DESC = "PLACEMENT_DESC";
    public static final String PLACEMENT_DROPDOWNS = "PLACEMENT_DROPDOWNS";
    
    /**
     * TABLE_DESCRIPTION_TEXT, TABLE_IMAGE and FORM_DESCRIPTION_TEXT are separate from GRAPH_IMAGE
     * and GRAPH_EXPLANATION, so table, form and graph wording can change independently.
     */
    public static final String TABLE_DESCRIPTION_TEXT = "TABLE_DESCRIPTION_TEXT";
    public static final String TABLE_IMAGE = "TABLE_IMAGE";
    public static final String FORM_DESCRIPTION_TEXT = "FORM_DESCRIPTION_TEXT";
    
    /**
     * DROPINFO_MAP_SESSCOPE and DROPINFO_MAP_EMPTY map to full sentences that state a condition
     * rather than name a control. Their rows are the last two entries in the array and are fetched
     * with getString like every other key.
     */
    public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
    public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";
}
