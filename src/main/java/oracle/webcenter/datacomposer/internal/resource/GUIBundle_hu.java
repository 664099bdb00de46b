/*
 * Supplies Hungarian display text for a fixed set of user-interface keys through the standard
 * java.util.ResourceBundle mechanism. ResourceBundle.getBundle, given this class's base name and a
 * Hungarian locale, finds the class by its _hu suffix and instantiates it. ListResourceBundle then
 * calls getContents and builds its lookup map from the returned key/value rows, once per bundle
 * instance. The public String constants repeat the keys, so callers can pass a constant to
 * getString instead of typing a literal. A key not found here is looked up in the parent bundle
 * chain, and a key found nowhere makes getString throw MissingResourceException.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state: every instance reads the same static contents array. The class must
 * stay public and keep a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection and cannot load it otherwise.
 */
public class GUIBundle_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup map. Every row must hold a String
   * key at index 0 and a non-null value at index 1. A null key or value throws
   * NullPointerException, and a non-String key throws ClassCastException. If a key appeared in two
   * rows, the later row would replace the earlier one in the map, with no error.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands out the shared static array itself rather than a copy. Changes made to its rows are
    // seen by any bundle instance whose lookup map has not yet been built. Once a map has been
    // built, that instance no longer reads the array.
    return contents;
  }

  /**
   * Each row is a pair: the key first, then the Hungarian text. All values are Strings, so
   * getString can return any of them without a ClassCastException. Placeholders such as {0} and
   * ampersands inside words are stored exactly as written. This class neither formats nor strips
   * them, so the caller decides how they are rendered. The field is static, so all instances of
   * the class share it.
   */
  static Object[][] contents = 
  {
    { "EDIT_TABLE_COLUMNS", "Táblaoszlopok szerkesztése" },
    { "OK", "Létrehozás" },
    { "CANCEL", "Mégse" },
    { "ENABLE_ADF_BEHAVIOR", "Viselkedés:" },
    { "ROW_SELECTION", "Sor&kijelölés" },
    { "FILTERING", "&Szűrés" },
    { "SORTING", "&Rendezés" },
    { "COLUMNS", "Oszlopok:" },
    { "GROUP", "&Csoportosítás" },
    { "UNGROUP", "Csoport&bontás" },
    { "DELETE_ATTRIBUTE", "Attribútum törlése" },
    { "ADD_ATTRIBUTE", "Attribútum hozzáadása" },
    { "MOVE_ATTRIBUTE_FIRST", "Ugrás az első attribútumra" },
    { "MOVE_ATTRIBUTE_PREVIOUS", "Ugrás az előző attribútumra" },
    { "MOVE_ATTRIBUTE_NEXT", "Ugrás a következő attribútumra" },
    { "MOVE_ATTRIBUTE_LAST", "Ugrás az utolsó attribútumra" },
    { "DISPLAY_LABEL", "Megjelenítési címke" },
    { "VALUE_BINDING", "Érték-hozzárendelés" },
    { "COMPONENT_TO_USE", "Használandó összetevő" },
    { "BACK", "&Vissza" },
    { "NEXT", "&Következő" },
    { "TYPE", "Típus" },
    { "ITEMS", "Elemek" },
    { "COLUMNS_TRAIN", "Oszlopok" },
    { "PLACEMENT", "Elhelyezés" },
    { "SUBTYPE", "Altípus" },
    { "LAYOUT", "Elrendezés" },
    { "FORMAT", "Formátum" },
    { "SELECT_THE_TYPE_OF_TABLE", "{0} típusának kij&elölése." },
    { "CONTEXTUAL_EVENTS", "&Környezetfüggő események" },
    { "ADF_TABLES_DESCRIPTION", "A táblázatok sorokban és oszlopokban jelenítik meg az adatokat. Az adatok rendezhetők és formázhatók." },
    { "ADF_FORMS_DESCRIPTION", "A formalapok a bemeneti mezőket jelenítik meg címkékkel." },
    { "ADF_TABLE_ITEM", "Táblázat" },
    { "ADF_READONLY_TABLE_ITEM", "Írásvédett táblázat" },
    { "ADF_FORM_ITEM", "Formalap" },
    { "ADF_GRAPH_ITEM", "Diagram" },
    { "ADF_READONLY_FORM_ITEM", "Írásvédett formalap" },
    { "ADF_LABEL_ITEM", "ADF-címke" },
    { "SELECT_THE_ITEMS_YOU_WANT_DISP", "{0} &megjeleníteni kívánt elemeinek kijelölése." },
    { "AVAILABLE_ITEMS", "Választható elemek" },
    { "SELECTED_ITEMS", "Kijelölt elemek" },
    { "HEADER", "Osz&lopfejléc" },
    { "DISPLAY_AS", "&Megjelenítés módja" },
    { "DEFAULT", "<alapértelmezett>" },
    { "CENTER", "középre" },
    { "END", "végére" },
    { "LEFT", "balra" },
    { "RIGHT", "jobbra" },
    { "START", "Indítás" },
    { "EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Szerkesztéssel adja meg a táblázat egyes oszlopainak megjelenítési módját." },
    { "ALIGN", "&Igazítás" },
    { "COLUMN", "&Oszlop" },
    { "ADF_INPUT_TEXT_WLABEL", "Bemenet szövege címkével" },
    { "ADF_OUTPUT_TEXT", "Kimenet szövege" },
    { "ADF_OUTPUT_FORMATTED", "Formázott kimenet" },
    { "NONE", "Nincs" },
    { "HYPERLINK", "Hiperhivatkozás" },
    { "ACTION", "Művelet" },
    { "URL", "&URL" },
    { "HINT_TO_ACCESS_ROW", "Tipp: A #{row.EMPNO} használatával hozzáférhet a sorértékekhez" },
    { "OPEN_IN_NEW_WINDOW", "&Megnyitás új ablakban" },
    { "TABLE_TITLE", "Tábla létrehozása" },
    { "FORM_TITLE", "Forma létrehozása" },
    { "TABLE", "tábla" },
    { "FORM", "formalap" },
    { "FIELDS", "Mezők" },
    { "INCLUDE_SUBMIT_BUTTON", "&Küldés gombbal" },
    { "INCLUDE_NAVIGATION_CONTROLS", "&Navigációs vezérlőkkel" },
    { "LABEL", "&Címke" },
    { "FORM_COMPONENT", "&Formalap összetevője" },
    { "INPUT_TEXT", "Bemenet szövege" },
    { "READ_ONLY_TEXT", "Írásvédett szöveg" },
    { "INPUT_DATE", "Bemenet dátuma" },
    { "READ_ONLY_DATE", "Írásvédett dátum" },
    { "GRAPH_TITLE", "Diagram létrehozása" },
    { "BAR_GRAPH_EXP", "Az oszlopdiagramok elsősorban trendek megjelenítésére és adatértékek összehasonlítására használhatók. Minden oszlop egy értéket jelent." },
    { "AREA_GRAPH_EXP", "Az egymást fedő területek ábrázolják az adatokat." },
    { "PIE_GRAPH_EXP", "A kördiagramok az összeshez viszonyított százalékértékek ábrázolására használhatók." },
    { "LINE_GRAPH_EXP", "A vonalak értékeket jelenítenek meg. Trendek ábrázolására és értékek összehasonlítására szolgál." },
    { "GRAPH", "Diagram" },
    { "GRAPH_IMAGE", "Diagramkép" },
    { "AREA_VERT_ABS", "Területdiagram" },
    { "BAR_VERT_CLUST", "Sávdiagram" },
    { "HORIZ_BAR_GRAPH", "Oszlop (vízszintes)..." },
    { "LINE_VERT_ABS", "Grafikon" },
    { "LINE_VERT_STACK", "Halmozott grafikon" },
    { "LINE_VERT_ABS_2Y", "Grafikon két Y tengellyel" },
    { "LINE_VERT_ABS_SPLIT2Y", "Osztott, grafikon két Y tengellyel" },
    { "LINE_VERT_STACK_SPLIT2Y", "Osztott halmozott grafikon két Y tengellyel" },
    { "LINE_VERT_PERCENT", "Százalékos grafikon" },
    { "MIXED_FREQ_LINE", "Kevert gyakoriságú grafikon" },
    { "LINE_VERT_STACK_2Y", "Halmozott grafikon két Y tengellyel" },
    { "PIE", "Kördiagram" },
    { "RING_MULTI", "Többszörös gyűrű" },
    { "PIE_MULTI", "Többes kördiagram" },
    { "PIE_BAR", "Kör-oszlop" },
    { "RING", "Gyűrű" },
    { "RING_BAR", "Gyűrű-oszlop" },
    { "BAR_GRAPH_TITLE", "Oszlopdiagram" },
    { "AREA_GRAPH_TITLE", "Területdiagram" },
    { "HORIZ_BAR_GRAPH_TITLE", "Sávdiagram" },
    { "LINE_GRAPH_TITLE", "Vonaldiagram" },
    { "PIE_GRAPH_TITLE", "Kördiagram" },
    { "BAR_VERT_STACK", "Halm oszlop" },
    { "BAR_VERT_CLUST2Y", "Oszlop két Y tengellyel" },
    { "BAR_VERT_STACK2Y", "Halmozott oszlop két Y tengellyel" },
    { "BAR_VERT_CLUST_SPLIT2Y", "Osztott oszlop két Y tengellyel" },
    { "BAR_VERT_STACK_SPLIT2Y", "Osztott halmozott oszlop két Y tengellyel" },
    { "BAR_VERT_PERCENT", "Százalék" },
    { "BAR_VERT_FLOAT_STACK", "Halmozott lebegő oszlop" },
    { "SELECT_SUBTYPE", "&Diagram altípusának kijelölése." },
    { "SELECT_LAYOUT", "&Diagram elrendezésének megadása valamelyik gyorselrendezés választásával." },
    { "SELECT_ITEMS", "A diagramon megjeleníteni kívánt elemek kijelölése." },
    { "SELECT_PLACEMENT", "Az egyes elemek elhelyezésének megadása a diagramon belül." },
    { "GRAPH_PLACEMENT", "Diagram elhelyezése" },
    { "GRAPH_FORMAT", "Diagram címeinek és feliratainak formázása." },
    { "AREA_VERT_ABS_SPLIT2Y", "Osztott terület két Y tengellyel" },
    { "AREA_VERT_PERCENT", "Százalékos terület" },
    { "AREA_VERT_STACK", "Halmozott terület" },
    { "AREA_VERT_STACK_SPLIT2Y", "Osztott halmozott terület két Y tengellyel" },
    { "SELECT_THE_LAYOUT_OF_THE_GRAPH", "Diagram elrendezésének megadása valamelyik gyorselrendezés választásával." },
    { "FORMAT_THE_TITLES_AND_LABELS_O", "&Diagram címeinek és feliratainak formázása." },
    { "GRAPH_NONE", "<nincs>" },
    { "GRAPH_XAXIS", "X tengely" },
    { "GRAPH_YAXIS", "Y tengely" },
    { "GRAPH_Y2AXIS", "Y2 tengely" },
    { "GRAPH_PLACEMENT_BARS", "Oszlopok" },
    { "GRAPH_PLACEMENT_AREA", "Területek" },
    { "GRAPH_PLACEMENT_LINES", "Vonalak" },
    { "GRAPH_PLACEMENT_SLICES", "Szeletek" },
    { "GRAPH_PLACEMENT_PIES", "Kör" },
    { "GRAPH_PLACEMENT_RINGS", "Perec" },
    { "GRAPH_PLACEMENT_BARSEG", "Oszlopszegmensek" },
    { "GRAPH_TITLE_TITLE", "Cím" },
    { "GRAPH_SUBTITLE", "Alcím" },
    { "GRAPH_FOOTNOTE", "Lábjegyzet" },
    { "GRAPH_LEGEND", "Jelmagyarázat" },
    { "DC_PANEL_TITLE", "DC paraméterei" },
    { "GRAPH_ITEMS", "&Elemek" },
    { "TITLE_TEXT", "&Címszöveg:" },
    { "SUMMARY_GRAPH_TYPE", "Főbb diagramtípusok listája" },
    { "GRAPH_EXPLANATION", "Diagram leírása" },
    { "SUB_TYPE_TABLE", "Diagrami altípusok táblája" },
    { "LAYOUT_TABLE", "Diagram-elrendezések táblája" },
    { "ITEM_SHUTTLE_DESC", "A nézetben használandó elemek ki-be kapcsolása" },
    { "PLACEMENT_DESC", "Elem kijelölése az elrendezésbe helyezéshez" },
    { "PLACEMENT_DROPDOWNS", "Lenyílók elhelyezése az elrendezésbe helyezendő elemekhez" },
    { "TABLE_DESCRIPTION_TEXT", "Táblázat leírása" },
    { "TABLE_IMAGE", "Táblázatkép" },
    { "FORM_DESCRIPTION_TEXT", "Formalap leírása" },
    { "DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope" },
    { "DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map" } 
  };

  /**
   * Each constant below holds its own name as its value, and that name is the matching key in
   * contents. These are compile-time constants, so the compiler copies their values into calling
   * classes. Renaming a key therefore means changing both the constant and the contents row, then
   * recompiling the callers, which otherwise keep looking up the old string.
   */
  public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
  public static final String OK = "OK";
  public static final String CANCEL = "CANCEL";
  public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
  /**
   * The value keeps an ampersand inside the word, as several other labels do. Lookup returns it
   * unchanged, so whatever builds the widget must handle or remove the ampersand itself.
   */
  public static final String ROW_SELECTION = "ROW_SELECTION";
  public static final String FILTERING = "FILTERING";
  public static final String SORTING = "SORTING";
  /**
   * COLUMNS resolves to text ending in a colon, while COLUMNS_TRAIN resolves to the same word
   * without one. Choose between them by the punctuation the caller needs, not by the word.
   */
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
  public static final String COLUMNS_TRAIN = "COLUMNS_TRAIN";
  public static final String PLACEMENT = "PLACEMENT";
  public static final String SUBTYPE = "SUBTYPE";
  public static final String LAYOUT = "LAYOUT";
  public static final String FORMAT = "FORMAT";
  /**
   * The value has a {0} argument that getString returns with the braces intact. To fill it, the
   * caller must format it, for example with java.text.MessageFormat.format. Formatting with the
   * single argument "tábla" yields "tábla típusának kij&elölése.", with the ampersand still in
   * place.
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
   * This value also carries {0} at its very start. Formatting it with the argument "formalap"
   * yields "formalap &megjeleníteni kívánt elemeinek kijelölése."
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
   * Unlike the {0} entries, this value contains the literal text #{row.EMPNO} in braces.
   * MessageFormat would try to read {row.EMPNO} as an argument and reject the non-numeric index.
   * Show this value as returned by getString, without passing it through a formatter.
   */
  public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
  public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
  public static final String TABLE_TITLE = "TABLE_TITLE";
  public static final String FORM_TITLE = "FORM_TITLE";
  /**
   * TABLE and FORM resolve to lowercase words, while TABLE_TITLE and FORM_TITLE resolve to full
   * headings. Keys with similar names are separate rows with separate text.
   */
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
   * Keys with different names can resolve to identical text. For example, AREA_VERT_ABS and
   * AREA_GRAPH_TITLE both give Területdiagram, BAR_VERT_CLUST and HORIZ_BAR_GRAPH_TITLE both give
   * Sávdiagram, and PIE and PIE_GRAPH_TITLE both give Kördiagram. Code that must know which option
   * was picked should keep the key rather than compare the returned text.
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
  /**
   * The value differs from SELECT_LAYOUT only in that key's leading ampersand. Likewise,
   * FORMAT_THE_TITLES_AND_LABELS_O differs from GRAPH_FORMAT only by an ampersand. Pick the key
   * whose text matches how the caller treats ampersands.
   */
  public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
  public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
  /**
   * GRAPH_NONE and DEFAULT resolve to text wrapped in angle brackets. The brackets are part of the
   * stored string, and lookup does not add or remove them.
   */
  public static final String GRAPH_NONE = "GRAPH_NONE";
  public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
  public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
  public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
  public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
  public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
  public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
  public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
  public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
  public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
  public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
  /**
   * GRAPH_TITLE, declared above, resolves to a different row than this key. Despite the similar
   * names, the two cannot be used in place of each other.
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
   * To add a key, add a row to contents and, if callers should refer to it by constant, a matching
   * constant here. A row without a constant can still be looked up by its literal name, but a
   * constant without a row makes getString throw MissingResourceException for the Hungarian locale
   * unless a parent bundle has the key.
   */
  public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
  public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";

}
