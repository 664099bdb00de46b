/*
 * Supplies the Japanese display text for a set of table, form and graph builder screens, plus two
 * English messages about a DropInfo map, keyed by upper-case string keys. The rows in contents
 * pair each key with its text, and getContents hands that array to ListResourceBundle.
 * ListResourceBundle turns it into a lookup map the first time a key is asked for on an instance.
 * The public String constants repeat every key, so callers can pass a named constant to getString
 * instead of typing the key inline. Nothing here has to be called in any order; lookups go through
 * the inherited ResourceBundle methods.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle pick this class for Japanese-language locales when
 * asked for base name oracle.webcenter.datacomposer.internal.resource.GUIBundle. It is tried after
 * a more specific name such as GUIBundle_ja_JP is not found. getBundle creates the instance by
 * reflection through the implicit public no-argument constructor, so that constructor must stay
 * accessible.
 */
public class GUIBundle_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle declares this method protected. Making it public lets other code read the
   * raw rows directly, without going through ResourceBundle lookup or parent fallback.
   */
  @Override
  public Object[][] getContents() {
    // Each instance returns the same static array, so all instances see the same rows.
    // ListResourceBundle calls this once per instance, on the first getObject, getString or
    // getKeys, and afterwards serves lookups from its own map. Later changes to the array
    // therefore do not reach a bundle that has already been queried.
    return contents;
  }
  
  /**
   * Each row is {key, value}. Keys must be Strings, or the lookup table build fails with a
   * ClassCastException. A null key or null value makes that build throw a NullPointerException. If
   * a key appears twice, the later row wins in the map, and row order has no other effect. Values
   * holding "{0}", such as SELECT_THE_TYPE_OF_TABLE and SELECT_THE_ITEMS_YOU_WANT_DISP, expect one
   * argument when formatted with java.text.MessageFormat. HINT_TO_ACCESS_ROW holds the literal
   * text "#{row.EMPNO}", which MessageFormat would reject because "row.EMPNO" is not an argument
   * index. That value has to be used as plain text.
   */
  static Object[][] contents = 
  {
   {"EDIT_TABLE_COLUMNS", "表の列の編集"},
   {"OK", "作成"},
   {"CANCEL", "取消"},
   {"ENABLE_ADF_BEHAVIOR", "動作:"},
   {"ROW_SELECTION", "行選択(&S)"},
   {"FILTERING", "フィルタリング(&F)"},
   {"SORTING", "ソート(&O)"},
   {"COLUMNS", "列:"},
   {"GROUP", "グループ化(&G)"},
   {"UNGROUP", "グループ化解除(&R)"},
   {"DELETE_ATTRIBUTE", "属性の削除"},
   {"ADD_ATTRIBUTE", "属性の追加"},
   {"MOVE_ATTRIBUTE_FIRST", "属性を最初に移動"},
   {"MOVE_ATTRIBUTE_PREVIOUS", "属性を前に移動"},
   {"MOVE_ATTRIBUTE_NEXT", "属性を次に移動"},
   {"MOVE_ATTRIBUTE_LAST", "属性を最後に移動"},
   {"DISPLAY_LABEL", "ラベルの表示"},
   {"VALUE_BINDING", "値バインディング"},
   {"COMPONENT_TO_USE", "使用するコンポーネント"},   
   {"BACK", "戻る(&B)"},
   {"NEXT", "次へ(&N)"},
   {"TYPE", "タイプ"},
   {"ITEMS", "アイテム"},
   {"COLUMNS_TRAIN", "列"},
   {"PLACEMENT", "配置"},
   {"SUBTYPE", "サブタイプ"},
   {"LAYOUT", "レイアウト"},
   {"FORMAT", "フォーマット"},
   {"SELECT_THE_TYPE_OF_TABLE", "{0}のタイプの選択(&E)"},
   {"CONTEXTUAL_EVENTS", "コンテキスト・イベント(&C)"},
   {"ADF_TABLES_DESCRIPTION", "表には、行と列にデータが表示されます。データはソートおよびフォーマットできます。"},
   {"ADF_FORMS_DESCRIPTION", "フォームには、ラベルが付いた入力フィールドが表示されます。"},
   {"ADF_TABLE_ITEM", "表"},
   {"ADF_READONLY_TABLE_ITEM", "読取り専用表"},
   {"ADF_FORM_ITEM", "フォーム"},
   {"ADF_GRAPH_ITEM", "グラフ"},
   {"ADF_READONLY_FORM_ITEM", "読取り専用フォーム"},
   {"ADF_LABEL_ITEM", "ADFラベル"},
   {"SELECT_THE_ITEMS_YOU_WANT_DISP", "{0}に表示するアイテムの選択(&S)"},
   {"AVAILABLE_ITEMS", "選択可能アイテム"},
   {"SELECTED_ITEMS", "選択済アイテム"},
   {"HEADER", "列ヘッダー(&L)"},
   {"DISPLAY_AS", "表示形式(&D)"},
   {"DEFAULT", "<デフォルト>"},
   {"CENTER", "中央"},
   {"END", "終了"},
   {"LEFT", "左"},
   {"RIGHT", "右"},
   {"START", "開始"},
   {"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "表での各列の表示方法の編集"},
   {"ALIGN", "位置合せ(&A)"},
   {"COLUMN", "列(&C)"},
   {"ADF_INPUT_TEXT_WLABEL", "ラベル付入力テキスト"},
   {"ADF_OUTPUT_TEXT", "出力テキスト"},
   {"ADF_OUTPUT_FORMATTED", "出力フォーマット済"},
   {"NONE", "なし"},
   {"HYPERLINK", "ハイパーリンク"},
   {"ACTION", "アクション"},
   {"URL", "URL(&U)"},
   {"HINT_TO_ACCESS_ROW", "ヒント: 行の値にアクセスするには、#{row.EMPNO}を使用します"},
   {"OPEN_IN_NEW_WINDOW", "新規ウィンドウで開く(&O)"},
   {"TABLE_TITLE", "表の作成"},
   {"FORM_TITLE", "フォームの作成"},
   {"TABLE", "表"},
   {"FORM", "フォーム"},
   {"FIELDS", "フィールド"},
   {"INCLUDE_SUBMIT_BUTTON", "送信ボタンを含める(&S)"},
   {"INCLUDE_NAVIGATION_CONTROLS", "ナビゲーション・コントロールを含める(&N)"},
   {"LABEL", "ラベル(&L)"},
   {"FORM_COMPONENT", "フォーム・コンポーネント(&F)"},
   {"INPUT_TEXT", "入力テキスト"},
   {"READ_ONLY_TEXT", "読取り専用テキスト"},
   {"INPUT_DATE", "入力日"},
   {"READ_ONLY_DATE", "読取り専用日付"},
   {"GRAPH_TITLE", "グラフの作成"},
   {"BAR_GRAPH_EXP", "棒グラフは、傾向の表示やデータ値の比較に最適です。各棒は値を示しています。"},
   {"AREA_GRAPH_EXP", "重なっている面は値を示しています。"},
   {"PIE_GRAPH_EXP", "合計に対するパーセンテージを示すには円グラフを使用します。"},
   {"LINE_GRAPH_EXP", "線は値を示しています。傾向を表示するため、または値を比較するために使用します。"},
   {"GRAPH", "グラフ"},
   {"GRAPH_IMAGE", "グラフ・イメージ"},
   {"AREA_VERT_ABS", "面"},
   {"BAR_VERT_CLUST", "棒"},
   {"HORIZ_BAR_GRAPH", "棒(横)"},
   {"LINE_VERT_ABS", "折れ線"},
   {"LINE_VERT_STACK", "積上げ折れ線"},
   {"LINE_VERT_ABS_2Y", "二重-Y折れ線"},
   {"LINE_VERT_ABS_SPLIT2Y", "分割二重-Y折れ線"},
   {"LINE_VERT_STACK_SPLIT2Y", "分割二重-Y積上げ折れ線"},
   {"LINE_VERT_PERCENT", "パーセント折れ線"},
   {"MIXED_FREQ_LINE", "混合頻度折れ線"},
   {"LINE_VERT_STACK_2Y", "二重-Y積上げ折れ線"},
   {"PIE", "円"},
   {"RING_MULTI", "複数ドーナツ"},
   {"PIE_MULTI", "複数円"},
   {"PIE_BAR", "円-棒"},
   {"RING", "ドーナツ"},
   {"RING_BAR", "ドーナツ-棒"},
   {"BAR_GRAPH_TITLE", "棒グラフ"},
   {"AREA_GRAPH_TITLE", "面グラフ"},
   {"HORIZ_BAR_GRAPH_TITLE", "横棒グラフ"},
   {"LINE_GRAPH_TITLE", "折れ線グラフ"},
   {"PIE_GRAPH_TITLE", "円グラフ"},
   {"BAR_VERT_STACK", "積上げ棒"},
   {"BAR_VERT_CLUST2Y", "二重-Y棒"},
   {"BAR_VERT_STACK2Y", "二重-Y積上げ棒"},
   {"BAR_VERT_CLUST_SPLIT2Y", "分割二重-Y棒"},
   {"BAR_VERT_STACK_SPLIT2Y", "分割二重-Y積上げ棒"},
   {"BAR_VERT_PERCENT", "パーセント"},
   {"BAR_VERT_FLOAT_STACK", "フローティング積上げ棒"},
   {"SELECT_SUBTYPE", "グラフ・サブタイプを選択します(&S)"},
   {"SELECT_LAYOUT", "いずれかのクイック・レイアウト・オプションを使用してグラフのレイアウトを選択します(&S)"},
   {"SELECT_ITEMS", "グラフに表示するアイテムを選択します。"},
   {"SELECT_PLACEMENT", "グラフ内の各アイテムの位置を選択します。"},
   {"GRAPH_PLACEMENT", "グラフの位置"},
   {"GRAPH_FORMAT", "グラフのタイトルとラベルのフォーマット。"},
   {"AREA_VERT_ABS_SPLIT2Y", "分割二重-Y面"},
   {"AREA_VERT_PERCENT", "パーセント面"},
   {"AREA_VERT_STACK", "積上げ面"},
   {"AREA_VERT_STACK_SPLIT2Y", "分割二重-Y積上げ面"},
   {"SELECT_THE_LAYOUT_OF_THE_GRAPH", "いずれかのクイック・レイアウト・オプションを使用してグラフのレイアウトを選択します。"},
   {"FORMAT_THE_TITLES_AND_LABELS_O", "グラフのタイトルとラベルをフォーマットします(&F)"},
   {"GRAPH_NONE", "<なし>"},
   {"GRAPH_XAXIS", "X軸"},
   {"GRAPH_YAXIS", "Y軸"},
   {"GRAPH_Y2AXIS", "Y2軸"},
   {"GRAPH_PLACEMENT_BARS", "棒"},
   {"GRAPH_PLACEMENT_AREA", "面"},
   {"GRAPH_PLACEMENT_LINES", "折れ線"},
   {"GRAPH_PLACEMENT_SLICES", "スライス"},
   {"GRAPH_PLACEMENT_PIES", "円"},
   {"GRAPH_PLACEMENT_RINGS", "ドーナツ"},
   {"GRAPH_PLACEMENT_BARSEG", "棒セグメント"},
   {"GRAPH_TITLE_TITLE", "タイトル"},
   {"GRAPH_SUBTITLE", "サブタイトル"},
   {"GRAPH_FOOTNOTE", "脚注"},
   {"GRAPH_LEGEND", "凡例"},
   {"DC_PANEL_TITLE", "DCパラメータ"},
   {"GRAPH_ITEMS", "アイテム(&I)"},
   {"TITLE_TEXT", "タイトル・テキスト(&T):"},
   {"SUMMARY_GRAPH_TYPE", "主要グラフ・タイプのリスト"},
   {"GRAPH_EXPLANATION", "グラフの説明"},
   {"SUB_TYPE_TABLE", "グラフ・サブタイプ表"},
   {"LAYOUT_TABLE", "グラフ・レイアウト表"},
   {"ITEM_SHUTTLE_DESC", "ビューで使用するシャトル・アイテム"},
   {"PLACEMENT_DESC", "アイテムを選択してレイアウトに置きます"},
   {"PLACEMENT_DROPDOWNS", "各アイテムをレイアウトに置くための配置ドロップダウン"},
   {"TABLE_DESCRIPTION_TEXT", "表の説明"},
   {"TABLE_IMAGE", "表イメージ"},
   {"FORM_DESCRIPTION_TEXT", "フォームの説明"},
   {"DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
   {"DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map"}   
  };
                                                                  
  /**
   * Each constant's value is the exact key of one row in contents, spelled the same as the
   * constant's name. These are compile-time constants, so Java copies their values into the class
   * files of callers. A changed value only takes effect in a caller after that caller is
   * recompiled. A value that no longer matches a row makes getString throw
   * MissingResourceException, unless a parent bundle has the key.
   */
  public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
  public static final String OK = "OK";
  public static final String CANCEL = "CANCEL";
  public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
  public static final String ROW_SELECTION = "ROW_SELECTION";
  public static final String FILTERING = "FILTERING";
  public static final String SORTING = "SORTING";
  public static final String COLUMNS = "COLUMNS";
  public static final String GROUP = "GROUP";
  public static final String UNGROUP = "UNGROUP";
  public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
  public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
  public static final String MOVE_ATTRIBUTE_FIRST = "MOVE_ATTRIBUTE_FIRST";
  public static final String MOVE_ATTRIBUTE_PREVIOUS = "MOVE_ATTRIBUTE_PREVIOUS";
  public static final String MOVE_ATTRIBUTE_NEXT = "MOVE_ATTRIBUTE_NEXT";
  public static final String MOVE_ATTRIBUTE_LAST = "MOVE_ATTRIBUTE_LAST";
  public static final String DISPLAY_LABEL = "DISPLAY_LABEL";
  public static final String VALUE_BINDING = "VALUE_BINDING";
  public static final String COMPONENT_TO_USE = "COMPONENT_TO_USE";
  public static final String BACK = "BACK";
  public static final String NEXT = "NEXT";
  public static final String TYPE = "TYPE";
  public static final String ITEMS = "ITEMS";
  /**
   * COLUMNS, COLUMNS_TRAIN and COLUMN are three separate keys with three different values ("列:",
   * "列" and "列(&C)"). Swapping one for another shows different text but raises no error.
   */
  public static final String COLUMNS_TRAIN = "COLUMNS_TRAIN";
  public static final String PLACEMENT = "PLACEMENT";
  public static final String SUBTYPE = "SUBTYPE";
  public static final String LAYOUT = "LAYOUT";
  public static final String FORMAT = "FORMAT";
  /**
   * Worked example: MessageFormat.format(bundle.getString(SELECT_THE_TYPE_OF_TABLE), "表") replaces
   * {0} and gives "表のタイプの選択(&E)". The value has no apostrophe or other brace, so MessageFormat
   * leaves the rest of the text, including "(&E)", unchanged.
   */
  public static final String SELECT_THE_TYPE_OF_TABLE = "SELECT_THE_TYPE_OF_TABLE";
  public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
  public static final String ADF_TABLES_DESCRIPTION = "ADF_TABLES_DESCRIPTION";
  public static final String ADF_FORMS_DESCRIPTION = "ADF_FORMS_DESCRIPTION";
  public static final String ADF_TABLE_ITEM = "ADF_TABLE_ITEM";
  public static final String ADF_READONLY_TABLE_ITEM = "ADF_READONLY_TABLE_ITEM";
  public static final String ADF_FORM_ITEM = "ADF_FORM_ITEM";
  public static final String ADF_GRAPH_ITEM = "ADF_GRAPH_ITEM";
  public static final String ADF_READONLY_FORM_ITEM = "ADF_READONLY_FORM_ITEM";
  public static final String ADF_LABEL_ITEM = "ADF_LABEL_ITEM";
  /**
   * Worked example: formatting this value with the single argument "グラフ" gives
   * "グラフに表示するアイテムの選択(&S)". If no argument is passed, MessageFormat leaves "{0}" in the output as
   * literal text.
   */
  public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
  public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
  public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
  public static final String HEADER = "HEADER";
  public static final String DISPLAY_AS = "DISPLAY_AS";
  public static final String DEFAULT = "DEFAULT";
  public static final String CENTER = "CENTER";
  public static final String END = "END";
  public static final String LEFT = "LEFT";
  public static final String RIGHT = "RIGHT";
  public static final String START = "START";
  /**
   * Like SELECT_THE_ITEMS_YOU_WANT_DISP and FORMAT_THE_TITLES_AND_LABELS_O, this key is used
   * exactly as written. The row key and the constant value must match character for character,
   * because lookup compares whole strings.
   */
  public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W = "EDIT_HOW_EACH_OF_THE_COLUMNS_W";
  public static final String ALIGN = "ALIGN";
  public static final String COLUMN = "COLUMN";
  public static final String ADF_INPUT_TEXT_WLABEL = "ADF_INPUT_TEXT_WLABEL";
  public static final String ADF_OUTPUT_TEXT = "ADF_OUTPUT_TEXT";
  public static final String ADF_OUTPUT_FORMATTED = "ADF_OUTPUT_FORMATTED";
  /**
   * NONE and GRAPH_NONE are different keys with different values ("なし" and "<なし>"), so the one a
   * screen uses decides whether the angle brackets appear.
   */
  public static final String NONE = "NONE";
  public static final String HYPERLINK = "HYPERLINK";
  public static final String ACTION = "ACTION";
  public static final String URL = "URL";
  public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
  public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
  public static final String TABLE_TITLE = "TABLE_TITLE";
  public static final String FORM_TITLE = "FORM_TITLE";
  public static final String TABLE = "TABLE";
  public static final String FORM = "FORM";
  public static final String FIELDS = "FIELDS";
  public static final String INCLUDE_SUBMIT_BUTTON = "INCLUDE_SUBMIT_BUTTON";
  public static final String INCLUDE_NAVIGATION_CONTROLS = "INCLUDE_NAVIGATION_CONTROLS";
  public static final String LABEL = "LABEL";
  public static final String FORM_COMPONENT = "FORM_COMPONENT";
  public static final String INPUT_TEXT = "INPUT_TEXT";
  public static final String READ_ONLY_TEXT = "READ_ONLY_TEXT";
  public static final String INPUT_DATE = "INPUT_DATE";
  public static final String READ_ONLY_DATE = "READ_ONLY_DATE";
  public static final String GRAPH_TITLE = "GRAPH_TITLE";
  public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
  public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
  public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
  public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
  public static final String GRAPH = "GRAPH";
  public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
  /**
   * The subtype keys share prefixes such as BAR_VERT_ and LINE_VERT_, but lookup matches whole
   * keys only. BAR_VERT_CLUST and BAR_VERT_CLUST2Y, for example, are separate entries with
   * separate values.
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
  public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
  public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
  public static final String SELECT_SUBTYPE = "SELECT_SUBTYPE";
  public static final String SELECT_LAYOUT = "SELECT_LAYOUT";
  public static final String SELECT_ITEMS = "SELECT_ITEMS";
  public static final String SELECT_PLACEMENT = "SELECT_PLACEMENT";
  public static final String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
  public static final String GRAPH_FORMAT = "GRAPH_FORMAT";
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
   * Some placement labels have the same text as subtype labels (GRAPH_PLACEMENT_BARS and
   * BAR_VERT_CLUST both give "棒"). They are separate rows, though, so changing one leaves the
   * other as it is.
   */
  public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
  public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
  public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
  public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
  public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
  public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
  public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
  /**
   * GRAPH_TITLE and GRAPH_TITLE_TITLE are distinct keys with distinct values ("グラフの作成" and
   * "タイトル"). The similar names make it easy to pass the wrong one, and no error is raised if that
   * happens.
   */
  public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
  public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
  public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
  public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
  public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE";
  public static final String GRAPH_ITEMS = "GRAPH_ITEMS";
  public static final String TITLE_TEXT = "TITLE_TEXT";
  public static final String SUMMARY_GRAPH_TYPE = "SUMMARY_GRAPH_TYPE";
  public static final String GRAPH_EXPLANATION = "GRAPH_EXPLANATION";
  public static final String SUB_TYPE_TABLE = "SUB_TYPE_TABLE";
  public static final String LAYOUT_TABLE = "LAYOUT_TABLE";
  public static final String ITEM_SHUTTLE_DESC = "ITEM_SHUTTLE_DESC";
  public static final String PLACEMENT_DESC = "PLACEMENT_DESC";
  public static final String PLACEMENT_DROPDOWNS = "PLACEMENT_DROPDOWNS";
  public static final String TABLE_DESCRIPTION_TEXT = "TABLE_DESCRIPTION_TEXT";
  public static final String TABLE_IMAGE = "TABLE_IMAGE";
  public static final String FORM_DESCRIPTION_TEXT = "FORM_DESCRIPTION_TEXT";
  /**
   * The rows for these last two keys hold English text and come last in contents. The final row
   * has no trailing comma, so a row added after it needs a comma in front of it. A new key needs
   * both a row and, for callers that use constants, a matching constant here.
   */
  public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
  public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";

}
