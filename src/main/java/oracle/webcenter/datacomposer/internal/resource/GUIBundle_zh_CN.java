/*
 * Supplies the zh_CN strings for a wizard that builds tables, forms and graphs. It does this by
 * handing java.util.ListResourceBundle a two-column array of key and text pairs. The public
 * constants give callers fixed key names, and getContents exposes the pairs.
 * ResourceBundle.getBundle matches a zh_CN locale request to this class by its name suffix. Keys
 * absent here are looked up in whatever parent bundle the loader chains in. Apart from two English
 * messages at the end, the texts are Unicode escapes, so the source stays ASCII-only.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work: on first use it reads getContents once into its own
 * table, then answers getString and getObject from that table. Subclasses only have to supply the
 * pair array.
 */
public class GUIBundle_zh_CN extends ListResourceBundle
{
    /**
     * Every key constant below holds a string identical to its own name. A caller can therefore
     * pass either the constant or the literal. Renaming a constant without changing its value
     * leaves lookups working, but changing the value breaks every lookup that uses the literal.
     */
    static public final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
    /**
     * The OK key is paired in the table with its own escaped text, not with the ASCII word OK, so
     * the constant's name says nothing about what the button displays.
     */
    static public final String OK = "OK";
    static public final String CANCEL = "CANCEL";
    static public final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
    static public final String ROW_SELECTION = "ROW_SELECTION";
    static public final String FILTERING = "FILTERING";
    static public final String SORTING = "SORTING";
    /**
     * COLUMNS, COLUMNS_TRAIN and COLUMN share the same leading escaped character in their values.
     * COLUMNS adds a trailing colon and COLUMN adds an (&C) suffix, so the three are not
     * interchangeable in layouts that depend on the colon or the suffix.
     */
    static public final String COLUMNS = "COLUMNS";
    static public final String GROUP = "GROUP";
    static public final String UNGROUP = "UNGROUP";
    /**
     * The four MOVE_ATTRIBUTE_* keys below pair with texts that share a common escaped prefix and
     * differ only in their endings. A translator editing one should check the others for
     * consistency.
     */
    static public final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
    static public final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    static public final String MOVE_ATTRIBUTE_FIRST = "MOVE_ATTRIBUTE_FIRST";
    static public final String MOVE_ATTRIBUTE_PREVIOUS = "MOVE_ATTRIBUTE_PREVIOUS";
    static public final String MOVE_ATTRIBUTE_NEXT = "MOVE_ATTRIBUTE_NEXT";
    static public final String MOVE_ATTRIBUTE_LAST = "MOVE_ATTRIBUTE_LAST";
    static public final String DISPLAY_LABEL = "DISPLAY_LABEL";
    static public final String VALUE_BINDING = "VALUE_BINDING";
    static public final String COMPONENT_TO_USE = "COMPONENT_TO_USE";
    /**
     * BACK and NEXT carry the ASCII suffixes (&B) and (&N) inside their translated text. The
     * bundle returns these suffixes untouched, so whatever displays the strings receives them raw.
     */
    static public final String BACK = "BACK";
    static public final String NEXT = "NEXT";
    static public final String TYPE = "TYPE";
    static public final String ITEMS = "ITEMS";
    /**
     * COLUMNS_TRAIN has the same value text as COLUMNS but without the trailing colon. That makes
     * it usable where a bare label is needed.
     */
    static public final String COLUMNS_TRAIN = "COLUMNS_TRAIN";
    static public final String PLACEMENT = "PLACEMENT";
    static public final String SUBTYPE = "SUBTYPE";
    static public final String LAYOUT = "LAYOUT";
    static public final String FORMAT = "FORMAT";
    /**
     * Its value contains a {0} placeholder. A caller must fill in an argument before showing the
     * text, or the literal braces appear on screen.
     */
    static public final String SELECT_THE_TYPE_OF_TABLE = "SELECT_THE_TYPE_OF_TABLE";
    static public final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
    static public final String ADF_TABLES_DESCRIPTION = "ADF_TABLES_DESCRIPTION";
    static public final String ADF_FORMS_DESCRIPTION = "ADF_FORMS_DESCRIPTION";
    /**
     * ADF_TABLE_ITEM, ADF_FORM_ITEM and ADF_GRAPH_ITEM hold exactly the same escaped text as
     * TABLE, FORM and GRAPH further down. Editing one pair member does not update the other.
     */
    static public final String ADF_TABLE_ITEM = "ADF_TABLE_ITEM";
    static public final String ADF_READONLY_TABLE_ITEM = "ADF_READONLY_TABLE_ITEM";
    static public final String ADF_FORM_ITEM = "ADF_FORM_ITEM";
    static public final String ADF_GRAPH_ITEM = "ADF_GRAPH_ITEM";
    static public final String ADF_READONLY_FORM_ITEM = "ADF_READONLY_FORM_ITEM";
    /**
     * Its value starts with the ASCII word ADF followed by a space and escaped text, so part of
     * the label is shown in Latin script even in this locale.
     */
    static public final String ADF_LABEL_ITEM = "ADF_LABEL_ITEM";
    /**
     * Like SELECT_THE_TYPE_OF_TABLE, this text embeds {0} and needs an argument substituted by the
     * caller.
     */
    static public final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
    static public final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
    static public final String SELECTED_ITEMS = "SELECTED_ITEMS";
    static public final String HEADER = "HEADER";
    static public final String DISPLAY_AS = "DISPLAY_AS";
    /**
     * DEFAULT's value is wrapped in ASCII angle brackets, the same form GRAPH_NONE uses. Code that
     * compares a displayed choice against these strings must include the brackets.
     */
    static public final String DEFAULT = "DEFAULT";
    /**
     * CENTER, END, LEFT, RIGHT and START pair with separate escaped words. The table keeps them
     * all, so a caller can pick either the start/end or the left/right naming.
     */
    static public final String CENTER = "CENTER";
    static public final String END = "END";
    static public final String LEFT = "LEFT";
    static public final String RIGHT = "RIGHT";
    static public final String START = "START";
    static public final String EDIT_HOW_EACH_OF_THE_COLUMNS_W = "EDIT_HOW_EACH_OF_THE_COLUMNS_W";
    static public final String ALIGN = "ALIGN";
    static public final String COLUMN = "COLUMN";
    static public final String ADF_INPUT_TEXT_WLABEL = "ADF_INPUT_TEXT_WLABEL";
    static public final String ADF_OUTPUT_TEXT = "ADF_OUTPUT_TEXT";
    static public final String ADF_OUTPUT_FORMATTED = "ADF_OUTPUT_FORMATTED";
    static public final String NONE = "NONE";
    static public final String HYPERLINK = "HYPERLINK";
    static public final String ACTION = "ACTION";
    /**
     * The URL entry keeps the Latin letters URL and appends (&U). It is one of the few values with
     * no escaped characters at all.
     */
    static public final String URL = "URL";
    /**
     * Its value embeds the literal text #{row.EMPNO}. The bundle returns it verbatim, and it is
     * shown as part of a hint rather than evaluated.
     */
    static public final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
    static public final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
    static public final String TABLE_TITLE = "TABLE_TITLE";
    static public final String FORM_TITLE = "FORM_TITLE";
    /**
     * TABLE and FORM repeat the values of ADF_TABLE_ITEM and ADF_FORM_ITEM, so one key from each
     * pair can be swapped for the other without visible change.
     */
    static public final String TABLE = "TABLE";
    static public final String FORM = "FORM";
    static public final String FIELDS = "FIELDS";
    /**
     * INCLUDE_SUBMIT_BUTTON and INCLUDE_NAVIGATION_CONTROLS end in (&S) and (&N), the same suffix
     * letters as ROW_SELECTION and NEXT. Nothing in this class checks for clashes between suffixes
     * that appear together on one screen.
     */
    static public final String INCLUDE_SUBMIT_BUTTON = "INCLUDE_SUBMIT_BUTTON";
    static public final String INCLUDE_NAVIGATION_CONTROLS = "INCLUDE_NAVIGATION_CONTROLS";
    static public final String LABEL = "LABEL";
    static public final String FORM_COMPONENT = "FORM_COMPONENT";
    static public final String INPUT_TEXT = "INPUT_TEXT";
    static public final String READ_ONLY_TEXT = "READ_ONLY_TEXT";
    static public final String INPUT_DATE = "INPUT_DATE";
    static public final String READ_ONLY_DATE = "READ_ONLY_DATE";
    static public final String GRAPH_TITLE = "GRAPH_TITLE";
    /**
     * The four *_GRAPH_EXP keys pair with full sentences, each ending in an escaped full stop.
     * They are longer than the short labels elsewhere in the table.
     */
    static public final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    static public final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
    static public final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
    static public final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
    static public final String GRAPH = "GRAPH";
    static public final String GRAPH_IMAGE = "GRAPH_IMAGE";
    /**
     * AREA_VERT_ABS, AREA_GRAPH_TITLE and GRAPH_PLACEMENT_AREA share identical text. The same
     * holds for LINE_VERT_ABS, LINE_GRAPH_TITLE and GRAPH_PLACEMENT_LINES, and for BAR_VERT_CLUST,
     * BAR_GRAPH_TITLE and GRAPH_PLACEMENT_BARS.
     */
    static public final String AREA_VERT_ABS = "AREA_VERT_ABS";
    static public final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
    /**
     * HORIZ_BAR_GRAPH and HORIZ_BAR_GRAPH_TITLE describe the same chart but use different escaped
     * text. One adds a parenthesised qualifier after a space, while the other puts the qualifier
     * in front.
     */
    static public final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
    static public final String LINE_VERT_ABS = "LINE_VERT_ABS";
    static public final String LINE_VERT_STACK = "LINE_VERT_STACK";
    static public final String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
    static public final String LINE_VERT_ABS_SPLIT2Y = "LINE_VERT_ABS_SPLIT2Y";
    static public final String LINE_VERT_STACK_SPLIT2Y = "LINE_VERT_STACK_SPLIT2Y";
    static public final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
    static public final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
    static public final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";
    /**
     * PIE, PIE_GRAPH_TITLE and GRAPH_PLACEMENT_PIES hold the same text. RING and
     * GRAPH_PLACEMENT_RINGS also match each other.
     */
    static public final String PIE = "PIE";
    static public final String RING_MULTI = "RING_MULTI";
    static public final String PIE_MULTI = "PIE_MULTI";
    static public final String PIE_BAR = "PIE_BAR";
    static public final String RING = "RING";
    static public final String RING_BAR = "RING_BAR";
    static public final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
    static public final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
    static public final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
    static public final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
    static public final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
    static public final String BAR_VERT_STACK = "BAR_VERT_STACK";
    static public final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
    static public final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
    static public final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
    static public final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
    /**
     * BAR_VERT_PERCENT's value is shorter than the other percent subtypes. It lacks the chart-kind
     * ending that LINE_VERT_PERCENT and AREA_VERT_PERCENT carry.
     */
    static public final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
    static public final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
    static public final String SELECT_SUBTYPE = "SELECT_SUBTYPE";
    /**
     * SELECT_LAYOUT holds the same text as SELECT_THE_LAYOUT_OF_THE_GRAPH plus an (&S) before the
     * final full stop. A caller that needs the suffix must use this key.
     */
    static public final String SELECT_LAYOUT = "SELECT_LAYOUT";
    static public final String SELECT_ITEMS = "SELECT_ITEMS";
    static public final String SELECT_PLACEMENT = "SELECT_PLACEMENT";
    static public final String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
    /**
     * GRAPH_FORMAT matches FORMAT_THE_TITLES_AND_LABELS_O except that the latter inserts (&F)
     * before the closing full stop.
     */
    static public final String GRAPH_FORMAT = "GRAPH_FORMAT";
    /**
     * These four area subtypes appear in the table after the graph step texts rather than beside
     * AREA_VERT_ABS. Order in the array does not affect lookup, because ListResourceBundle finds
     * entries by key.
     */
    static public final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    static public final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    static public final String AREA_VERT_STACK = "AREA_VERT_STACK";
    static public final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
    static public final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
    static public final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
    /**
     * GRAPH_NONE's text sits inside ASCII angle brackets like DEFAULT. The GRAPH_XAXIS,
     * GRAPH_YAXIS and GRAPH_Y2AXIS values keep the Latin axis letters X, Y and Y2 followed by a
     * space and escaped text.
     */
    static public final String GRAPH_NONE = "GRAPH_NONE";
    static public final String GRAPH_XAXIS = "GRAPH_XAXIS";
    static public final String GRAPH_YAXIS = "GRAPH_YAXIS";
    static public final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    static public final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    static public final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    static public final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    static public final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
    static public final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    static public final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
    static public final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
    static public final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    static public final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    static public final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    static public final String GRAPH_LEGEND = "GRAPH_LEGEND";
    /**
     * DC_PANEL_TITLE begins with the ASCII letters DC and a space before its escaped word.
     */
    static public final String DC_PANEL_TITLE = "DC_PANEL_TITLE";
    static public final String GRAPH_ITEMS = "GRAPH_ITEMS";
    static public final String TITLE_TEXT = "TITLE_TEXT";
    /**
     * The entries from here to FORM_DESCRIPTION_TEXT form the accessibility group.
     * SUMMARY_GRAPH_TYPE's inner braces end with a trailing comma, which Java accepts, so the row
     * still has exactly two elements.
     */
    static public final String SUMMARY_GRAPH_TYPE = "SUMMARY_GRAPH_TYPE";
    static public final String GRAPH_EXPLANATION = "GRAPH_EXPLANATION";
    static public final String SUB_TYPE_TABLE = "SUB_TYPE_TABLE";
    static public final String LAYOUT_TABLE = "LAYOUT_TABLE";
    static public final String ITEM_SHUTTLE_DESC = "ITEM_SHUTTLE_DESC";
    static public final String PLACEMENT_DESC = "PLACEMENT_DESC";
    static public final String PLACEMENT_DROPDOWNS = "PLACEMENT_DROPDOWNS";
    static public final String TABLE_DESCRIPTION_TEXT = "TABLE_DESCRIPTION_TEXT";
    static public final String TABLE_IMAGE = "TABLE_IMAGE";
    static public final String FORM_DESCRIPTION_TEXT = "FORM_DESCRIPTION_TEXT";
    /**
     * Both DROPINFO_* values are plain English sentences, not escaped text, and both inner arrays
     * also end with a trailing comma. Looking them up under zh_CN returns English unless a more
     * specific bundle overrides them.
     */
    static public final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
    static public final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";
    /**
     * Returns the same static array object on every call, not a copy. ListResourceBundle copies
     * the pairs into its own table on first lookup.
     */
    public Object[][] getContents() 
    { 
     // A null key or value anywhere in the array makes ListResourceBundle throw
     // NullPointerException when it builds its lookup table. Each row must keep a String key first
     // and its value second.
     return contents; 
    } 

      /**
       * Filled once when the class initializes, before any call to getContents. Each inner array
       * is one key and value pair. If a key appears twice, the later row replaces the earlier one
       * in the bundle's lookup table. The comment groupings inside mirror wizard steps but play no
       * part in lookup.
       */
      static Object[][] contents = new Object[][] 
      {
// Dialog buttons
        { EDIT_TABLE_COLUMNS, "\u7F16\u8F91\u8868\u5217" },
        { OK, "\u521B\u5EFA" },
        { CANCEL, "\u53D6\u6D88" },
        
// General 
        { ENABLE_ADF_BEHAVIOR, "\u884C\u4E3A:" },
        { ROW_SELECTION, "\u884C\u9009\u62E9(&S)" },
        { FILTERING, "\u8FC7\u6EE4(&F)" },
        { SORTING, "\u6392\u5E8F(&O)" },
        { COLUMNS, "\u5217:" },        
        { GROUP, "\u7EC4(&G)" },
        { UNGROUP, "\u53D6\u6D88\u5206\u7EC4(&R)" },
        { DELETE_ATTRIBUTE, "\u5220\u9664\u5C5E\u6027" },
        { ADD_ATTRIBUTE, "\u6DFB\u52A0\u5C5E\u6027" },              
        { MOVE_ATTRIBUTE_FIRST, "\u5C06\u5C5E\u6027\u79FB\u5230\u7B2C\u4E00\u4E2A" },      
        { MOVE_ATTRIBUTE_PREVIOUS, "\u5C06\u5C5E\u6027\u79FB\u5230\u4E0A\u4E00\u4E2A" },            
        { MOVE_ATTRIBUTE_NEXT, "\u5C06\u5C5E\u6027\u79FB\u5230\u4E0B\u4E00\u4E2A" },      
        { MOVE_ATTRIBUTE_LAST, "\u5C06\u5C5E\u6027\u79FB\u5230\u6700\u540E\u4E00\u4E2A" },
        { DISPLAY_LABEL, "\u663E\u793A\u6807\u7B7E" },
        { VALUE_BINDING, "\u503C\u7ED1\u5B9A" },
        { COMPONENT_TO_USE, "\u8981\u4F7F\u7528\u7684\u7EC4\u4EF6" },      
        { BACK, "\u4E0A\u4E00\u6B65(&B)" },
        { NEXT, "\u4E0B\u4E00\u6B65(&N)" },
        {TYPE, "\u7C7B\u578B"},
        {ITEMS, "\u9879"},   
        {COLUMNS_TRAIN,"\u5217"},
        {PLACEMENT, "\u4F4D\u7F6E"},
        {SUBTYPE, "\u5B50\u7C7B\u578B"},
        {LAYOUT, "\u5E03\u5C40"},
        {FORMAT, "\u683C\u5F0F"},
        
        
// Step 1: Select a type
        { SELECT_THE_TYPE_OF_TABLE, "\u9009\u62E9{0}\u7684\u7C7B\u578B(&E)\u3002" },
        { CONTEXTUAL_EVENTS, "\u4E0A\u4E0B\u6587\u4E8B\u4EF6(&C)" },                        
        { ADF_TABLES_DESCRIPTION, "\u8868\u6309\u884C\u548C\u5217\u663E\u793A\u6570\u636E\u3002\u53EF\u4EE5\u5BF9\u6570\u636E\u6392\u5E8F\u548C\u8BBE\u7F6E\u683C\u5F0F\u3002" },         
        { ADF_FORMS_DESCRIPTION, "\u8868\u5355\u663E\u793A\u5E26\u6709\u6807\u7B7E\u7684\u8F93\u5165\u5B57\u6BB5\u3002" },         
        { ADF_TABLE_ITEM, "\u8868" },
        { ADF_READONLY_TABLE_ITEM, "\u53EA\u8BFB\u8868" },             
        { ADF_FORM_ITEM, "\u8868\u5355" },
        { ADF_GRAPH_ITEM, "\u56FE\u5F62" }, 
        { ADF_READONLY_FORM_ITEM, "\u53EA\u8BFB\u8868\u5355" },  
        { ADF_LABEL_ITEM, "ADF \u6807\u7B7E" },
                        
// Step 2: Select Items
        { SELECT_THE_ITEMS_YOU_WANT_DISP, "\u9009\u62E9\u5E0C\u671B\u5728{0}\u4E2D\u663E\u793A\u7684\u9879(&S)\u3002" },     
        { AVAILABLE_ITEMS, "\u53EF\u7528\u9879" },
        { SELECTED_ITEMS, "\u6240\u9009\u9879" },     
        
// Step 3: Edit Columns    
        { HEADER, "\u5217\u6807\u9898(&L)" },
        { DISPLAY_AS, "\u663E\u793A\u4E3A(&D)" },      
        { DEFAULT, "<\u9ED8\u8BA4\u503C>" },              

        { CENTER, "\u5C45\u4E2D" }, 
        { END, "\u7ED3\u675F" },         
        { LEFT, "\u5DE6" }, 
        { RIGHT, "\u53F3" },
        { START, "\u5F00\u59CB" },
        { EDIT_HOW_EACH_OF_THE_COLUMNS_W, "\u7F16\u8F91\u6BCF\u4E2A\u5217\u5728\u8868\u4E2D\u7684\u663E\u793A\u65B9\u5F0F\u3002" }, 
        { ALIGN, "\u5BF9\u9F50(&A)" },
        { COLUMN, "\u5217(&C)" },        
             
        { ADF_INPUT_TEXT_WLABEL, "\u5E26\u6807\u7B7E\u7684\u8F93\u5165\u6587\u672C" },
        { ADF_OUTPUT_TEXT, "\u8F93\u51FA\u6587\u672C" },
        { ADF_OUTPUT_FORMATTED, "\u5E26\u683C\u5F0F\u7684\u8F93\u51FA" },
        { NONE,"\u65E0" },
        { HYPERLINK,"\u8D85\u94FE\u63A5" },
        { ACTION,"\u64CD\u4F5C" },
        { URL,"URL(&U)" },
        { HINT_TO_ACCESS_ROW, "\u63D0\u793A: \u4F7F\u7528 #{row.EMPNO} \u8BBF\u95EE\u884C\u503C" },
        { OPEN_IN_NEW_WINDOW, "\u5728\u65B0\u7A97\u53E3\u4E2D\u6253\u5F00(&O)" },
// Step 4 - Format
      {TABLE_TITLE,"\u521B\u5EFA\u8868"},
      {FORM_TITLE, "\u521B\u5EFA\u8868\u5355"},
      {TABLE, "\u8868"},
      {FORM, "\u8868\u5355"},
      {FIELDS,"\u5B57\u6BB5"},
      {INCLUDE_SUBMIT_BUTTON, "\u5305\u542B\u63D0\u4EA4\u6309\u94AE(&S)"},
      {INCLUDE_NAVIGATION_CONTROLS, "\u5305\u542B\u5BFC\u822A\u63A7\u4EF6(&N)"},
      {LABEL,"\u6807\u7B7E(&L)"},
      {FORM_COMPONENT,"\u8868\u5355\u7EC4\u4EF6(&F)"},
      {INPUT_TEXT,"\u8F93\u5165\u6587\u672C"},
      {READ_ONLY_TEXT,"\u53EA\u8BFB\u6587\u672C"},
      {INPUT_DATE,"\u8F93\u5165\u65E5\u671F"},
      {READ_ONLY_DATE,"\u53EA\u8BFB\u65E5\u671F"},

// GRAPH
      { GRAPH_TITLE, "\u521B\u5EFA\u56FE\u5F62" },
// types         
      { BAR_GRAPH_EXP, "\u6761\u5F62\u56FE\u6700\u9002\u5408\u7528\u4E8E\u663E\u793A\u8D8B\u52BF\u6216\u6BD4\u8F83\u6570\u636E\u503C\u3002\u6BCF\u4E2A\u6761\u5F62\u663E\u793A\u4E00\u4E2A\u503C\u3002" }, 
      { AREA_GRAPH_EXP, "\u91CD\u53E0\u533A\u57DF\u663E\u793A\u5404\u4E2A\u503C\u3002" },
      { PIE_GRAPH_EXP, "\u4F7F\u7528\u997C\u56FE\u53EF\u4EE5\u663E\u793A\u5360\u603B\u8BA1\u7684\u767E\u5206\u6BD4\u3002" },
      { LINE_GRAPH_EXP, "\u7EBF\u5F62\u56FE\u663E\u793A\u503C\u3002\u7528\u4E8E\u663E\u793A\u8D8B\u52BF\u6216\u7528\u4E8E\u6BD4\u8F83\u503C\u3002" },
      
      { GRAPH, "\u56FE\u5F62" },                                                   
      { GRAPH_IMAGE, "\u56FE\u5F62\u56FE\u50CF"},
// subtypes
     { AREA_VERT_ABS, "\u9762\u79EF\u56FE" },
     { BAR_VERT_CLUST, "\u6761\u5F62\u56FE" },
     { HORIZ_BAR_GRAPH, "\u6761\u5F62\u56FE (\u6C34\u5E73)" },
     { LINE_VERT_ABS, "\u7EBF\u5F62\u56FE" },
     { LINE_VERT_STACK, "\u5806\u53E0\u7EBF\u5F62\u56FE" },
     { LINE_VERT_ABS_2Y, "\u53CC Y \u8F74\u7EBF\u5F62\u56FE" },
     { LINE_VERT_ABS_SPLIT2Y, "\u5206\u79BB\u53CC Y \u8F74\u7EBF\u5F62\u56FE" },
     { LINE_VERT_STACK_SPLIT2Y, "\u5206\u79BB\u53CC Y \u8F74\u5806\u53E0\u7EBF\u5F62\u56FE" },
     { LINE_VERT_PERCENT, "\u767E\u5206\u6BD4\u7EBF\u5F62\u56FE" },
     { MIXED_FREQ_LINE, "\u6DF7\u5408\u9891\u7387\u7EBF\u5F62\u56FE" },
     { LINE_VERT_STACK_2Y, "\u53CC Y \u8F74\u5806\u53E0\u7EBF\u5F62\u56FE" },
     { PIE, "\u997C\u56FE" },
     { RING_MULTI, "\u591A\u91CD\u73AF\u5F62\u56FE" },
     { PIE_MULTI, "\u591A\u91CD\u997C\u56FE" },
     { PIE_BAR, "\u997C\u6761\u56FE" },
     { RING, "\u73AF\u5F62\u56FE" },
     { RING_BAR, "\u73AF\u6761\u56FE" },     
     { BAR_GRAPH_TITLE, "\u6761\u5F62\u56FE" },
     { AREA_GRAPH_TITLE, "\u9762\u79EF\u56FE" },
     { HORIZ_BAR_GRAPH_TITLE, "\u6C34\u5E73\u6761\u5F62\u56FE" },
     { LINE_GRAPH_TITLE, "\u7EBF\u5F62\u56FE" },
     { PIE_GRAPH_TITLE, "\u997C\u56FE" },
     { BAR_VERT_STACK, "\u5806\u53E0\u6761\u5F62\u56FE" },     
     { BAR_VERT_CLUST2Y, "\u53CC Y \u8F74\u6761\u5F62\u56FE" },  
     { BAR_VERT_STACK2Y, "\u53CC Y \u8F74\u5806\u53E0\u6761\u5F62\u56FE" },
     { BAR_VERT_CLUST_SPLIT2Y, "\u5206\u79BB\u53CC Y \u8F74\u6761\u5F62\u56FE" },
     { BAR_VERT_STACK_SPLIT2Y, "\u5206\u79BB\u53CC Y \u8F74\u5806\u53E0\u6761\u5F62\u56FE" },
     { BAR_VERT_PERCENT, "\u767E\u5206\u6BD4" },
     { BAR_VERT_FLOAT_STACK, "\u6D6E\u52A8\u5806\u53E0\u6761\u5F62\u56FE" },

// Step 2 - format
    { SELECT_SUBTYPE, "\u9009\u62E9\u56FE\u5F62\u5B50\u7C7B\u578B(&S)\u3002" },    
    { SELECT_LAYOUT, "\u4F7F\u7528\u5FEB\u901F\u5E03\u5C40\u9009\u9879\u4E4B\u4E00\u9009\u62E9\u56FE\u5F62\u5E03\u5C40(&S)\u3002" },
    { SELECT_ITEMS, "\u9009\u62E9\u5E0C\u671B\u5728\u56FE\u5F62\u4E2D\u663E\u793A\u7684\u9879\u3002" },
    { SELECT_PLACEMENT, "\u9009\u62E9\u56FE\u5F62\u4E2D\u6BCF\u4E2A\u9879\u7684\u4F4D\u7F6E\u3002" },
    { GRAPH_PLACEMENT, "\u56FE\u5F62\u4F4D\u7F6E" },
    { GRAPH_FORMAT, "\u8BBE\u7F6E\u56FE\u5F62\u7684\u6807\u9898\u548C\u6807\u7B7E\u7684\u683C\u5F0F\u3002" },
   
      // subtypes     
     { AREA_VERT_ABS_SPLIT2Y, "\u5206\u79BB\u53CC Y \u8F74\u9762\u79EF\u56FE" },
     { AREA_VERT_PERCENT, "\u767E\u5206\u6BD4\u9762\u79EF\u56FE" },
     { AREA_VERT_STACK, "\u5806\u53E0\u9762\u79EF\u56FE" },
     { AREA_VERT_STACK_SPLIT2Y, "\u5206\u79BB\u53CC Y \u8F74\u5806\u53E0\u9762\u79EF\u56FE" }, 

    { SELECT_THE_LAYOUT_OF_THE_GRAPH, "\u4F7F\u7528\u5FEB\u901F\u5E03\u5C40\u9009\u9879\u4E4B\u4E00\u9009\u62E9\u56FE\u5F62\u5E03\u5C40\u3002" },    
    { FORMAT_THE_TITLES_AND_LABELS_O, "\u8BBE\u7F6E\u56FE\u5F62\u7684\u6807\u9898\u548C\u6807\u7B7E\u7684\u683C\u5F0F(&F)\u3002" },
// format - items
      { GRAPH_NONE, "<\u65E0>" }, 
      { GRAPH_XAXIS, "X \u8F74" }, 
      { GRAPH_YAXIS, "Y \u8F74" }, 
      { GRAPH_Y2AXIS, "Y2 \u8F74" }, 

// format - placement
     { GRAPH_PLACEMENT_BARS, "\u6761\u5F62\u56FE" }, 
     { GRAPH_PLACEMENT_AREA, "\u9762\u79EF\u56FE" }, 
     { GRAPH_PLACEMENT_LINES, "\u7EBF\u5F62\u56FE" }, 
     { GRAPH_PLACEMENT_SLICES, "\u5207\u7247" }, 
     { GRAPH_PLACEMENT_PIES, "\u997C\u56FE" }, 
     { GRAPH_PLACEMENT_RINGS, "\u73AF\u5F62\u56FE" }, 
     { GRAPH_PLACEMENT_BARSEG, "\u6761\u5F62\u6BB5" }, 
// format - items
     { GRAPH_TITLE_TITLE, "\u6807\u9898" },
     { GRAPH_SUBTITLE, "\u5B50\u6807\u9898" },
     { GRAPH_FOOTNOTE, "\u811A\u6CE8" },
     { GRAPH_LEGEND, "\u56FE\u4F8B" },
     
// general panel text
     { DC_PANEL_TITLE, "DC \u53C2\u6570" },
     { GRAPH_ITEMS, "\u9879(&I)" },    
     { TITLE_TEXT, "\u6807\u9898\u6587\u672C(&T):" },

// accessibility text
    { SUMMARY_GRAPH_TYPE, "\u4E3B\u8981\u56FE\u5F62\u7C7B\u578B\u7684\u5217\u8868", },
    { GRAPH_EXPLANATION, "\u56FE\u5F62\u8BF4\u660E" }, 
    { SUB_TYPE_TABLE, "\u56FE\u5F62\u5B50\u7C7B\u578B\u8868" }, 
    { LAYOUT_TABLE, "\u56FE\u5F62\u5E03\u5C40\u8868" },
    { ITEM_SHUTTLE_DESC, "\u89C6\u56FE\u4E2D\u4F7F\u7528\u7684\u5F80\u590D\u9879" },
    { PLACEMENT_DESC, "\u9009\u62E9\u9879\u4EE5\u653E\u7F6E\u5728\u5E03\u5C40\u4E2D" },
    { PLACEMENT_DROPDOWNS, "\u7528\u4E8E\u5C06\u6BCF\u4E2A\u9879\u653E\u7F6E\u5728\u5E03\u5C40\u4E2D\u7684\u4F4D\u7F6E\u4E0B\u62C9\u83DC\u5355" }, 
    { TABLE_DESCRIPTION_TEXT,  "\u8868\u8BF4\u660E"},
    { TABLE_IMAGE,  "\u8868\u56FE\u50CF"},
    { FORM_DESCRIPTION_TEXT,  "\u8868\u5355\u8BF4\u660E"},

// DropInfo map messages
    { DROPINFO_MAP_SESSCOPE, "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope",},
    { DROPINFO_MAP_EMPTY, "Definition information is not present in the DropInfo Map",},

         
      };

  
}
