/*
 * Supplies the Traditional Chinese (Taiwan) texts for dialogs that create tables, forms and
 * graphs, as a java.util.ListResourceBundle. When ResourceBundle.getBundle is asked for the zh_TW
 * locale, it finds this class by its _zh_TW suffix, calls getContents to fill its key-to-text
 * lookup, and answers getString from that lookup. A key missing here is looked up in the parent
 * bundle. The public String constants repeat each key so callers can name keys through fields
 * instead of literals, which works only while a constant's value and its row's key are spelled
 * exactly alike.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Only the contents table and the key constants are defined here. getString, getObject, getKeys
 * and the parent fallback all come from ListResourceBundle, so the class needs no constructor or
 * lookup code of its own.
 */
public class GUIBundle_zh_TW extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first key lookup, and copies each pair into its
     * own hash map. The array is therefore read once per loaded bundle instance, and row order
     * does not change any result, except that a repeated key would leave the later row's text in
     * the map.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned as is instead of being rebuilt on each call, because
        // the base class reads it only while building its lookup. A null key or value in any row
        // makes that build throw NullPointerException.
        return contents;
    }
    /**
     * Each row is a two-element array of key, then display text, and only the second element is to
     * be translated. Keys must stay identical to those of the other locale bundles: a key missing
     * here falls back to the parent bundle, and a key missing everywhere makes getString throw
     * MissingResourceException. Texts come back verbatim, so the (&X) suffixes, the {0}
     * placeholders and the full-width punctuation are not processed by this class.
     */
    static Object[][] contents = { 
        // LOCALIZE THE SECOND STRING OF EACH ARRAY (e.g., "OK").
        // Dialog Strings
        {"EDIT_TABLE_COLUMNS", "編輯表格資料欄"},
        {"OK", "建立"},
        {"CANCEL", "取消"},
        {"ENABLE_ADF_BEHAVIOR", "行為:"},
        {"ROW_SELECTION", "選擇資料列(&S)"},
        {"FILTERING", "篩選(&F)"},
        {"SORTING", "排序(&O)"},
        {"COLUMNS", "資料欄:"},
        {"GROUP", "群組(&G)"},
        {"UNGROUP", "取消群組(&R)"},
        {"DELETE_ATTRIBUTE", "刪除屬性"},
        {"ADD_ATTRIBUTE", "新增屬性"},
        {"MOVE_ATTRIBUTE_FIRST", "將屬性移至第一個"},
        {"MOVE_ATTRIBUTE_PREVIOUS", "將屬性往前移"},
        {"MOVE_ATTRIBUTE_NEXT", "將屬性往後移"},
        {"MOVE_ATTRIBUTE_LAST", "將屬性移至最後一個"},
        {"DISPLAY_LABEL", "顯示標籤"},
        {"VALUE_BINDING", "值連結"},
        {"COMPONENT_TO_USE", "要使用的元件"},
        {"BACK", "上一頁(&B)"},
        {"NEXT", "下一頁(&N)"},
        {"TYPE", "類型"},
        {"ITEMS", "項目"},
        {"COLUMNS_TRAIN", "資料欄"},
        {"PLACEMENT", "位置"},
        {"SUBTYPE", "子類型"},
        {"LAYOUT", "版面配置"},
        {"FORMAT", "格式"},
        {"SELECT_THE_TYPE_OF_TABLE", "選取 {0} 的類型(&E)."},
        {"CONTEXTUAL_EVENTS", "內容相關事件(&C)"},
        {"ADF_TABLES_DESCRIPTION", "「表格」以資料列和資料欄形式顯示資料. 可以排序資料或製作資料格式."},
        {"ADF_FORMS_DESCRIPTION", "表單顯示含標籤的輸入欄位."},
        {"ADF_TABLE_ITEM", "表格"},
        {"ADF_READONLY_TABLE_ITEM", "唯讀表格"},
        {"ADF_FORM_ITEM", "表單"},
        {"ADF_GRAPH_ITEM", "圖表"},
        {"ADF_READONLY_FORM_ITEM", "唯讀表單"},
        {"ADF_LABEL_ITEM", "ADF 標籤"},
        {"SELECT_THE_ITEMS_YOU_WANT_DISP", "選取要在 {0} 中顯示的項目(&S)."},
        {"AVAILABLE_ITEMS", "可用的項目"},
        {"SELECTED_ITEMS", "選取的項目"},
        {"HEADER", "資料欄標頭(&L)"},
        {"DISPLAY_AS", "顯示方式(&D)"},
        {"DEFAULT", "<預設>"},
        {"CENTER", "置中"},
        {"END", "結尾"},
        {"LEFT", "靠左"},
        {"RIGHT", "靠右"},
        {"START", "開頭"},
        {"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "編輯表格中每個資料欄的顯示方式."},
        {"ALIGN", "對齊(&A)"},
        {"COLUMN", "資料欄(&C)"},
        {"ADF_INPUT_TEXT_WLABEL", "含標籤的輸入文字"},
        {"ADF_OUTPUT_TEXT", "輸出文字"},
        {"ADF_OUTPUT_FORMATTED", "格式化輸出"},
        {"NONE", "無"},
        {"HYPERLINK", "超連結"},
        {"ACTION", "動作"},
        {"URL", "URL(&U)"},
        {"HINT_TO_ACCESS_ROW", "提示: 使用 #{row.EMPNO} 即可存取資料列值"},
        {"OPEN_IN_NEW_WINDOW", "在新視窗中開啟(&O)"},
        {"TABLE_TITLE", "建立表格"},
        {"FORM_TITLE", "建立表單"},
        {"TABLE", "表格"},
        {"FORM", "表單"},
        {"FIELDS", "欄位"},
        {"INCLUDE_SUBMIT_BUTTON", "包括送出按鈕(&S)"},
        {"INCLUDE_NAVIGATION_CONTROLS", "包括導覽控制項(&N)"},
        {"LABEL", "標籤(&L)"},
        {"FORM_COMPONENT", "表單元件(&F)"},
        {"INPUT_TEXT", "輸入文字"},
        {"READ_ONLY_TEXT", "唯讀文字"},
        {"INPUT_DATE", "輸入日期"},
        {"READ_ONLY_DATE", "唯讀日期"},
        {"GRAPH_TITLE", "建立圖表"},
        {"BAR_GRAPH_EXP", "「長條圖」最適合用來顯示趨勢或比較資料值. 每個長條均代表一個值."},
        {"AREA_GRAPH_EXP", "重疊的區域即代表值."},
        {"PIE_GRAPH_EXP", "圓餅圖可用來顯示占全部的百分比."},
        {"LINE_GRAPH_EXP", "折線所代表為值. 用來顯示趨勢或用來比較值."},
        {"GRAPH", "圖表"},
        {"GRAPH_IMAGE", "圖表影像"},
        {"AREA_VERT_ABS", "區域圖"},
        {"BAR_VERT_CLUST", "長條圖"},
        {"HORIZ_BAR_GRAPH", "長條圖 (水平)"},
        {"LINE_VERT_ABS", "折線圖"},
        {"LINE_VERT_STACK", "堆疊折線圖"},
        {"LINE_VERT_ABS_2Y", "雙 Y 軸折線圖"},
        {"LINE_VERT_ABS_SPLIT2Y", "分割雙 Y 軸折線圖"},
        {"LINE_VERT_STACK_SPLIT2Y", "分割雙 Y 軸堆疊折線圖"},
        {"LINE_VERT_PERCENT", "百分比折線圖"},
        {"MIXED_FREQ_LINE", "混合頻率折線圖"},
        {"LINE_VERT_STACK_2Y", "雙 Y 軸堆疊折線圖"},
        {"PIE", "圓餅圖"},
        {"RING_MULTI", "多重環圈圖"},
        {"PIE_MULTI", "多重圓餅圖"},
        {"PIE_BAR", "圓餅長條圖"},
        {"RING", "環圈圖"},
        {"RING_BAR", "環圈長條圖"},
        {"BAR_GRAPH_TITLE", "長條圖"},
        {"AREA_GRAPH_TITLE", "區域圖"},
        {"HORIZ_BAR_GRAPH_TITLE", "橫條圖"},
        {"LINE_GRAPH_TITLE", "折線圖"},
        {"PIE_GRAPH_TITLE", "圓餅圖"},
        {"BAR_VERT_STACK", "堆疊長條圖"},
        {"BAR_VERT_CLUST2Y", "雙 Y 軸長條圖"},
        {"BAR_VERT_STACK2Y", "雙 Y 軸堆疊長條圖"},
        {"BAR_VERT_CLUST_SPLIT2Y", "分割雙 Y 軸長條圖"},
        {"BAR_VERT_STACK_SPLIT2Y", "分割雙 Y 軸堆疊長條圖"},
        {"BAR_VERT_PERCENT", "百分比長條圖"},
        {"BAR_VERT_FLOAT_STACK", "浮動堆疊長條圖"},
        {"SELECT_SUBTYPE", "選取圖表子類型(&S)."},
        {"SELECT_LAYOUT", "使用其中一個「快速版面配置」選項選取圖表的版面配置(&S)."},
        {"SELECT_ITEMS", "選取圖表中所要顯示的項目."},
        {"SELECT_PLACEMENT", "選取每個項目在圖表內的位置."},
        {"GRAPH_PLACEMENT", "圖表位置"},
        {"GRAPH_FORMAT", "製作圖表之標題和標籤的格式."},
        {"AREA_VERT_ABS_SPLIT2Y", "分割雙 Y 軸區域圖"},
        {"AREA_VERT_PERCENT", "百分比區域圖"},
        {"AREA_VERT_STACK", "堆疊區域圖"},
        {"AREA_VERT_STACK_SPLIT2Y", "分割雙 Y 軸堆疊區域圖"},
        {"SELECT_THE_LAYOUT_OF_THE_GRAPH", "使用其中一個「快速版面配置」選項選取圖表的版面配置."},
        {"FORMAT_THE_TITLES_AND_LABELS_O", "製作圖表之標題和標籤的格式(&F)."},
        {"GRAPH_NONE", "<無>"},
        {"GRAPH_XAXIS", "X 軸"},
        {"GRAPH_YAXIS", "Y 軸"},
        {"GRAPH_Y2AXIS", "Y2 軸"},
        {"GRAPH_PLACEMENT_BARS", "長條圖"},
        {"GRAPH_PLACEMENT_AREA", "區域圖"},
        {"GRAPH_PLACEMENT_LINES", "折線圖"},
        {"GRAPH_PLACEMENT_SLICES", "切割圖"},
        {"GRAPH_PLACEMENT_PIES", "圓餅圖"},
        {"GRAPH_PLACEMENT_RINGS", "環圈圖"},
        {"GRAPH_PLACEMENT_BARSEG", "長條區段"},
        {"GRAPH_TITLE_TITLE", "標題"},
        {"GRAPH_SUBTITLE", "子標題"},
        {"GRAPH_FOOTNOTE", "註腳"},
        {"GRAPH_LEGEND", "圖例"},
        {"DC_PANEL_TITLE", "DC 參數"},
        {"GRAPH_ITEMS", "項目(&I)"},
        {"TITLE_TEXT", "標題文字(&T):"},
        {"SUMMARY_GRAPH_TYPE", "主要圖表類型清單"},
        {"GRAPH_EXPLANATION", "圖表描述"},
        {"SUB_TYPE_TABLE", "圖表子類型表格"},
        {"LAYOUT_TABLE", "圖表版面配置表格"},
        {"ITEM_SHUTTLE_DESC", "檢視中使用的來回變換項目"},
        {"PLACEMENT_DESC", "選取要置於版面配置中的項目"},
        {"PLACEMENT_DROPDOWNS", "版面配置中每個項目的下拉式清單位置"},
        {"TABLE_DESCRIPTION_TEXT", "表格描述"},
        {"TABLE_IMAGE", "表格影像"},
        {"FORM_DESCRIPTION_TEXT", "表單描述"},
        {"DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
        {"DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map"},
     };

   /**
    * Each constant's value is its own name, so GUIBundle_zh_TW.OK is simply the string key of the
    * OK row above. Using the field instead of a literal lets the compiler catch a misspelled
    * constant name, but not a mismatch between the constant's value and the row's key. These are
    * compile-time constants, so their values are inlined into calling classes, and changing one
    * requires recompiling the callers.
    */
   public final static String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
   public final static String OK = "OK";
   public final static String CANCEL = "CANCEL";
   public final static String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
   public final static String ROW_SELECTION = "ROW_SELECTION";
   public final static String FILTERING = "FILTERING";
   public final static String SORTING = "SORTING";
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

    /**
     * COLUMNS_TRAIN has its own key instead of reusing COLUMNS because the two rows carry
     * different texts. The COLUMNS text ends with a colon and the COLUMNS_TRAIN text does not, so
     * swapping the keys changes what the UI shows.
     */
    public final static String COLUMNS_TRAIN = "COLUMNS_TRAIN";
    public final static String PLACEMENT = "PLACEMENT";
    public final static String SUBTYPE = "SUBTYPE";
    public final static String LAYOUT = "LAYOUT";
    public final static String FORMAT = "FORMAT";
    /**
     * The text for this key contains a {0} placeholder, which getString returns literally. To show
     * a value in its place, a caller has to format the text. For example,
     * MessageFormat.format(text, "EMP") replaces {0} with EMP, while getString alone leaves the
     * braces visible.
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
     * Like SELECT_THE_TYPE_OF_TABLE, this text has exactly one positional argument, {0}, so the
     * same formatting step applies before display. Passing no argument to MessageFormat would
     * leave {0} in the output.
     */
    public final static String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
    public final static String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
    public final static String SELECTED_ITEMS = "SELECTED_ITEMS";
    public final static String HEADER = "HEADER";
    public final static String DISPLAY_AS = "DISPLAY_AS";
    /**
     * The DEFAULT text is wrapped in angle brackets, as is the GRAPH_NONE text. This sets it apart
     * from plain choice texts such as NONE when they appear in the same list.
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
    /**
     * NONE and GRAPH_NONE are separate keys with different texts, the graph one being bracketed.
     * Picking one key over the other therefore changes the label shown, even though both name an
     * empty choice.
     */
    public final static String NONE = "NONE";
    public final static String HYPERLINK = "HYPERLINK";
    public final static String ACTION = "ACTION";
    public final static String URL = "URL";
    /**
     * The text for this key holds #{row.EMPNO} as literal hint text, not as a positional argument.
     * getString returns it unchanged, whereas running it through MessageFormat would make the
     * formatter parse the braces as a pattern element.
     */
    public final static String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
    public final static String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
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
     * GRAPH_TITLE and GRAPH_TITLE_TITLE are different keys backed by different rows, so their
     * similar names must not be confused when wiring labels.
     */
    public final static String GRAPH_TITLE = "GRAPH_TITLE";
    public final static String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    public final static String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
    public final static String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
    public final static String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
    public final static String GRAPH = "GRAPH";
    public final static String GRAPH_IMAGE = "GRAPH_IMAGE";
    /**
     * From here through RING_BAR, and in the BAR_VERT_* and AREA_VERT_* constants further down,
     * each graph subtype key has a matching row in contents with its display name. Adding a
     * subtype therefore means adding both a row there and a constant here.
     */
    public final static String AREA_VERT_ABS = "AREA_VERT_ABS";
    public final static String BAR_VERT_CLUST = "BAR_VERT_CLUST";
    /**
     * HORIZ_BAR_GRAPH and HORIZ_BAR_GRAPH_TITLE map to different texts, so the subtype name and
     * the title for the horizontal bar graph can be worded independently.
     */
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
     * BAR_GRAPH_TITLE, BAR_VERT_CLUST and GRAPH_PLACEMENT_BARS currently have identical texts but
     * separate keys, so each can be retranslated without affecting the others. Merging them into
     * one key would remove that freedom.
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
    public final static String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
    public final static String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
    /**
     * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH carry the same sentence, and only the first
     * ends with the (&S) marker. Likewise, FORMAT_THE_TITLES_AND_LABELS_O has an (&F) marker that
     * GRAPH_FORMAT lacks, so choosing between each pair decides whether the marker text appears.
     */
    public final static String SELECT_SUBTYPE = "SELECT_SUBTYPE";
    public final static String SELECT_LAYOUT = "SELECT_LAYOUT";
    public final static String SELECT_ITEMS = "SELECT_ITEMS";
    public final static String SELECT_PLACEMENT = "SELECT_PLACEMENT";
    public final static String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
    public final static String GRAPH_FORMAT = "GRAPH_FORMAT";
    public final static String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    public final static String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public final static String AREA_VERT_STACK = "AREA_VERT_STACK";
    public final static String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
    public final static String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
    public final static String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
    /**
     * The three axis keys give the target names offered when an item is placed on a graph. The
     * GRAPH_PLACEMENT_* keys that follow give the remaining target names, one per kind of graph
     * element.
     */
    public final static String GRAPH_NONE = "GRAPH_NONE";
    public final static String GRAPH_XAXIS = "GRAPH_XAXIS";
    public final static String GRAPH_YAXIS = "GRAPH_YAXIS";
    public final static String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    public final static String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public final static String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    public final static String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    public final static String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
    public final static String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    public final static String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
    public final static String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
    /**
     * The title, subtitle, footnote and legend keys each have their own row, so every graph text
     * element can be labelled separately in the format step.
     */
    public final static String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public final static String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public final static String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public final static String GRAPH_LEGEND = "GRAPH_LEGEND";
    public final static String DC_PANEL_TITLE = "DC_PANEL_TITLE";
    public final static String GRAPH_ITEMS = "GRAPH_ITEMS";
    public final static String TITLE_TEXT = "TITLE_TEXT";
    /**
     * These keys, down to FORM_DESCRIPTION_TEXT, map to short descriptive texts naming parts of
     * the dialogs, such as lists, tables, images and drop-down lists, rather than to visible
     * captions with markers.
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
     * The texts for these two keys are English sentences even in this bundle, so a lookup through
     * this locale returns English for them. The last constant's trailing spaces have no effect on
     * its value.
     */
    public final static String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
    public final static String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";    
}
