/*
 * Supplies Danish display strings for table, form and graph creation dialogs through
 * java.util.ListResourceBundle: getContents hands the static contents table of key/value pairs to
 * the base class, which builds its lookup map from that table on first use and then answers
 * getString and getObject by exact key. The public String constants repeat the keys so callers can
 * name an entry without typing a literal, and each constant's value is the key itself, not the
 * Danish text. Values containing {0} are patterns that a caller must fill in. Several values carry
 * an '&' before one letter, stored as part of the text. The final two entries hold English
 * sentences rather than Danish ones.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * When loaded through ResourceBundle.getBundle, the _da suffix makes this class the candidate for
 * a Danish locale. A key missing here is looked up in the parent bundle in the chain, if one was
 * found, before getString throws MissingResourceException.
 */
public class GUIBundle_da extends ListResourceBundle {
  /**
   * getBundle creates class-based bundles reflectively through a public no-argument constructor,
   * so this constructor has to stay public and parameterless.
   */
  public GUIBundle_da() {
    super();
  }
  
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this once, at the
   * first lookup, and copies the pairs into a map. A null key or value raises NullPointerException
   * at that point, and if a key appears twice, the later pair replaces the earlier one.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row is {key, value}, and keys are matched exactly and case-sensitively. The trailing
   * comma after the last row is legal in a Java array initializer. The field is static and not
   * final, so it is one array shared by all instances. Changes made to it after a bundle has built
   * its map are not seen by that bundle.
   */
  static Object[][] contents = { 
      
      // UI Labels and Prompts
      {"EDIT_TABLE_COLUMNS", "Redigér kolonner i tabel"}, 
      {"OK", "Opret"}, 
      {"CANCEL", "Annullér"}, 
      {"ENABLE_ADF_BEHAVIOR", "Adfærd:"}, 
      {"ROW_SELECTION", "&Rækkevalg"}, 
      {"FILTERING", "&Filtrering"}, 
      {"SORTING", "S&ortering"}, 
      {"COLUMNS", "Kolonner:"}, 
      {"GROUP", "&Gruppér"}, 
      {"UNGROUP", "Ophæv g&ruppering"}, 
      {"DELETE_ATTRIBUTE", "Slet attribut"}, 
      {"ADD_ATTRIBUTE", "Tilføj attribut"}, 
      {"MOVE_ATTRIBUTE_FIRST", "Flyt attribut til første"}, 
      {"MOVE_ATTRIBUTE_PREVIOUS", "Flyt attribut til forrige"}, 
      {"MOVE_ATTRIBUTE_NEXT", "Flyt attribut til næste"}, 
      {"MOVE_ATTRIBUTE_LAST", "Flyt attribut til sidste"}, 
      {"DISPLAY_LABEL", "Vis label"}, 
      {"VALUE_BINDING", "Værdibinding"}, 
      {"COMPONENT_TO_USE", "Komponent, der skal benyttes"}, 
      {"BACK", "&Tilbage"}, 
      {"NEXT", "N&æste"}, 
      {"TYPE", "Type"}, 
      {"ITEMS", "Elementer"}, 
      {"COLUMNS_TRAIN", "Kolonner"}, 
      {"PLACEMENT", "Placering"}, 
      {"SUBTYPE", "Undertype"}, 
      {"LAYOUT", "Layout"}, 
      {"FORMAT", "Formatér"}, 
      {"SELECT_THE_TYPE_OF_TABLE", "V&ælg typen af {0}."}, 
      {"CONTEXTUAL_EVENTS", "&Kontekstbestemte begivenheder"}, 
      {"ADF_TABLES_DESCRIPTION", "Tabellerne viser data i rækker og kolonner. Dataene kan sorteres og formateres."}, 
      {"ADF_FORMS_DESCRIPTION", "Formularerne viser inputfelter med labels."}, 
      {"ADF_TABLE_ITEM", "Tabel"}, 
      {"ADF_READONLY_TABLE_ITEM", "Skrivebeskyttet tabel"}, 
      {"ADF_FORM_ITEM", "Formular"}, 
      {"ADF_GRAPH_ITEM", "Diagram"}, 
      {"ADF_READONLY_FORM_ITEM", "Skrivebeskyttet formular"}, 
      {"ADF_LABEL_ITEM", "ADF - label"}, 
      {"SELECT_THE_ITEMS_YOU_WANT_DISP", "&Vælg de elementer, som du vil have vist i {0}."},
      {"AVAILABLE_ITEMS", "Tilgængelige elementer"}, 
      {"SELECTED_ITEMS", "Valgte elementer"}, 
      {"HEADER", "Ko&lonneoverskrift"}, 
      {"DISPLAY_AS", "&Vis som"}, 
      {"DEFAULT", "<standard>"}, 
      {"CENTER", "center"}, 
      {"END", "slut"}, 
      {"LEFT", "venstre"}, 
      {"RIGHT", "højre"}, 
      {"START", "start"}, 
      {"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Redigér den måde, som hver af kolonnerne vises i tabellen på."}, 
      {"ALIGN", "&Justér"}, 
      {"COLUMN", "&Kolonne"}, 
      {"ADF_INPUT_TEXT_WLABEL", "Inputtekst med label"}, 
      {"ADF_OUTPUT_TEXT", "Outputtekst"},       
      {"ADF_OUTPUT_FORMATTED", "Output formateret"}, 
      {"NONE", "Ingen"}, 
      {"HYPERLINK", "Hyperlink"}, 
      {"ACTION", "Handling"}, 
      {"URL", "&URL"}, 
      {"HINT_TO_ACCESS_ROW", "Tip: Brug nr. {row.EMPNO} til at få adgang til rækkeværdier"}, 
      {"OPEN_IN_NEW_WINDOW", "&Åbn i nyt vindue"}, 
      {"TABLE_TITLE", "Opret tabel"}, 
      {"FORM_TITLE", "Opret formular"}, 
      {"TABLE", "tabel"},           
      {"FORM", "formular"}, 
      {"FIELDS", "Felter"}, 
      {"INCLUDE_SUBMIT_BUTTON", "Inkludér knappen &Send"}, 
      {"INCLUDE_NAVIGATION_CONTROLS", "Inkludér kontrolelementer til &navigation"}, 
      {"LABEL", "&Etiket"}, 
      {"FORM_COMPONENT", "&Formularkomponent"}, 
      {"INPUT_TEXT", "Inputtekst"}, 
      {"READ_ONLY_TEXT", "Skrivebeskyttet tekst"}, 
      {"INPUT_DATE", "Inputdato"}, 
      {"READ_ONLY_DATE", "Dato for skrivebeskyttelse"}, 
      {"GRAPH_TITLE", "Opret diagram"}, 
      {"BAR_GRAPH_EXP", "Søjlediagrammer er bedst at bruge til at vise tendenser eller sammenligne dataværdier. Hver søjle viser en værdi."}, 
      {"AREA_GRAPH_EXP", "Overlappende områder viser værdier."}, 
      {"PIE_GRAPH_EXP", "Cirkeldiagrammer bruges til at vise procentdel af en total."}, 
      {"LINE_GRAPH_EXP", "Linjer viser værdier. Bruges til at vise tendenser eller til at sammenligne værdier."}, 
      {"GRAPH", "Diagram"}, 
      {"GRAPH_IMAGE", "Diagrambillede"}, 
      {"AREA_VERT_ABS", "Områdediagram"},       
      {"BAR_VERT_CLUST", "Søjle"}, 
      {"HORIZ_BAR_GRAPH", "Søjle (vandret)"}, 
      {"LINE_VERT_ABS", "Linje"}, 
      {"LINE_VERT_STACK", "Stablet linje"}, 
      {"LINE_VERT_ABS_2Y", "Dobb.-Y-linje"}, 
      {"LINE_VERT_ABS_SPLIT2Y", "Del dobbelt-Y-linje"}, 
      {"LINE_VERT_STACK_SPLIT2Y", "Opdel stablet dobbelt-Y-linje"}, 
      {"LINE_VERT_PERCENT", "Procentlinje"}, 
      {"MIXED_FREQ_LINE", "Blandet frekvenslinje"}, 
      {"LINE_VERT_STACK_2Y", "Stablet dobbelt-Y-linje"}, 
      {"PIE", "Cirkel"}, 
      {"RING_MULTI", "Flere ringe"}, 
      {"PIE_MULTI", "Multicirkeldiagram"}, 
      {"PIE_BAR", "Cirkel-søjle"}, 
      {"RING", "Ring"}, 
      {"RING_BAR", "Ringsøjle"},       
      {"BAR_GRAPH_TITLE", "Søjlediagram"},       
      {"AREA_GRAPH_TITLE", "Områdediagram"}, 
      {"HORIZ_BAR_GRAPH_TITLE", "Vandret søjlediagram"},       
      {"LINE_GRAPH_TITLE", "Linjediagram"}, 
      {"PIE_GRAPH_TITLE", "Cirkeldiagram"}, 
      {"BAR_VERT_STACK", "Stablet søjle"}, 
      {"BAR_VERT_CLUST2Y", "Dobb.-Y-søjle"}, 
      {"BAR_VERT_STACK2Y", "Stablet dobbelt-Y-søjle"}, 
      {"BAR_VERT_CLUST_SPLIT2Y", "Opdelt dobb.-Y-søjle"}, 
      {"BAR_VERT_STACK_SPLIT2Y", "Opdelt stablet dobbelt-Y-søjle"}, 
      {"BAR_VERT_PERCENT", "Procent"}, 
      {"BAR_VERT_FLOAT_STACK", "Flydende stablet søjle"}, 
      {"SELECT_SUBTYPE", "&Vælg diagramundertype."}, 
      {"SELECT_LAYOUT", "&Vælg layout for diagrammet ved hjælp af en af valgmulighederne i Quick Layout."}, 
      {"SELECT_ITEMS", "Vælg de elementer, som du vil have vist i diagrammet."}, 
      {"SELECT_PLACEMENT", "Vælg placering for hvert element i diagrammet."}, 
      {"GRAPH_PLACEMENT", "Diagramplacering"},       
      {"GRAPH_FORMAT", "Formatér titler og labels til diagrammet."}, 
      {"AREA_VERT_ABS_SPLIT2Y", "Opdel dobbelt-Y-område"}, 
      {"AREA_VERT_PERCENT", "Procentomr."},  
      {"AREA_VERT_STACK", "Stablet område"},  
      {"AREA_VERT_STACK_SPLIT2Y", "Opdelt stablet dobbelt-Y-område"},  
      {"SELECT_THE_LAYOUT_OF_THE_GRAPH", "Vælg layout for diagrammet ved hjælp af en af valgmulighederne i Quick Layout."},
      {"FORMAT_THE_TITLES_AND_LABELS_O", "&Formatér titler og labels til diagrammet."},
      {"GRAPH_NONE", "<ingen>"}, 
      {"GRAPH_XAXIS", "X-akse"}, 
      {"GRAPH_YAXIS", "Y-akse"}, 
      {"GRAPH_Y2AXIS", "Y2-akse"}, 
      {"GRAPH_PLACEMENT_BARS", "Søjler"}, 
      {"GRAPH_PLACEMENT_AREA", "Områder"}, 
      {"GRAPH_PLACEMENT_LINES", "Linjer"},       
      {"GRAPH_PLACEMENT_SLICES", "Udsnit"},       
      {"GRAPH_PLACEMENT_PIES", "Cirkeldiagrammer"},        
      {"GRAPH_PLACEMENT_RINGS", "Ringe"},       
      {"GRAPH_PLACEMENT_BARSEG", "Søjlesegmenter"},
      {"GRAPH_TITLE_TITLE", "Titel"}, 
      {"GRAPH_SUBTITLE", "Undertitel"}, 
      {"GRAPH_FOOTNOTE", "Fodnote"}, 
      {"GRAPH_LEGEND", "Forklaring"}, 
      {"DC_PANEL_TITLE", "DC-parametre"}, 
      {"GRAPH_ITEMS", "&Elementer"}, 
      {"TITLE_TEXT", "&Titeltekst:"}, 
      
      // Table Accessibility descriptions
      {"SUMMARY_GRAPH_TYPE", "Liste med overordnede diagramtyper"},
      {"GRAPH_EXPLANATION", "Diagrambeskrivelse"},
      {"SUB_TYPE_TABLE", "Tabel med diagramundertyper"}, 
      {"LAYOUT_TABLE", "Tabel med diagramlayout"},
      {"ITEM_SHUTTLE_DESC", "Transportelementer til brug i visningen"},
      {"PLACEMENT_DESC", "Vælg element for at placere det i layoutet"},
      {"PLACEMENT_DROPDOWNS", "Rullemenuer til placering for alle elementer, der skal placeres i layoutet"},
      {"TABLE_DESCRIPTION_TEXT", "Tabelbeskrivelse"},
      {"TABLE_IMAGE", "Tabelbillede"},
      {"FORM_DESCRIPTION_TEXT", "Formularbeskrivelse"},
      
      {"DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
      {"DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map"},
      
  };
  
  /**
   * Each constant's value equals its key string in contents, so getString(EDIT_TABLE_COLUMNS)
   * returns the stored text for that key. These are static final String fields initialised with
   * literals, which makes them compile-time constants copied into the calling classes. If a value
   * is changed here and callers are not recompiled, they still look up the old key.
   */
  static public final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
  static public final String OK = "OK";
  static public final String CANCEL = "CANCEL";
  static public final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
  /**
   * ROW_SELECTION, FILTERING and SORTING map to values with an '&' before one letter, such as
   * "&Filtrering". getString returns that '&' as part of the string.
   */
  static public final String ROW_SELECTION = "ROW_SELECTION";
  static public final String FILTERING = "FILTERING";    
  static public final String SORTING = "SORTING";
  static public final String COLUMNS = "COLUMNS";
  static public final String GROUP = "GROUP";
  static public final String UNGROUP = "UNGROUP";
  static public final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
  static public final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
  static public final String MOVE_ATTRIBUTE_FIRST = "MOVE_ATTRIBUTE_FIRST";
  static public final String MOVE_ATTRIBUTE_PREVIOUS = "MOVE_ATTRIBUTE_PREVIOUS";
  static public final String MOVE_ATTRIBUTE_NEXT = "MOVE_ATTRIBUTE_NEXT";
  static public final String MOVE_ATTRIBUTE_LAST = "MOVE_ATTRIBUTE_LAST";
  static public final String DISPLAY_LABEL = "DISPLAY_LABEL";
  static public final String VALUE_BINDING = "VALUE_BINDING";
  static public final String COMPONENT_TO_USE = "COMPONENT_TO_USE";
  static public final String BACK = "BACK";
  static public final String NEXT = "NEXT";
  static public final String TYPE = "TYPE";
  static public final String ITEMS = "ITEMS";
  static public final String COLUMNS_TRAIN = "COLUMNS_TRAIN";
  static public final String PLACEMENT = "PLACEMENT";
  static public final String SUBTYPE = "SUBTYPE";
  static public final String LAYOUT = "LAYOUT";
  static public final String FORMAT = "FORMAT";
  /**
   * SELECT_THE_TYPE_OF_TABLE and SELECT_THE_ITEMS_YOU_WANT_DISP name patterns with a {0} slot. For
   * example, MessageFormat.format on the SELECT_THE_TYPE_OF_TABLE text with the argument "tabel"
   * yields "V&ælg typen af tabel.", with the '&' kept.
   */
  static public final String SELECT_THE_TYPE_OF_TABLE = "SELECT_THE_TYPE_OF_TABLE";
  static public final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
  static public final String ADF_TABLES_DESCRIPTION = "ADF_TABLES_DESCRIPTION";
  static public final String ADF_FORMS_DESCRIPTION = "ADF_FORMS_DESCRIPTION";
  static public final String ADF_TABLE_ITEM = "ADF_TABLE_ITEM";
  static public final String ADF_READONLY_TABLE_ITEM = "ADF_READONLY_TABLE_ITEM";
  static public final String ADF_FORM_ITEM = "ADF_FORM_ITEM";
  static public final String ADF_GRAPH_ITEM = "ADF_GRAPH_ITEM";
  static public final String ADF_READONLY_FORM_ITEM = "ADF_READONLY_FORM_ITEM";
  static public final String ADF_LABEL_ITEM = "ADF_LABEL_ITEM";
  static public final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
  static public final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
  static public final String SELECTED_ITEMS = "SELECTED_ITEMS";
  static public final String HEADER = "HEADER";
  static public final String DISPLAY_AS = "DISPLAY_AS";
  /**
   * DEFAULT, CENTER, END, LEFT, RIGHT and START key alignment choices that sit beside the ALIGN
   * label. DEFAULT's value keeps its angle brackets, "<standard>", and GRAPH_NONE's value
   * "<ingen>" does the same.
   */
  static public final String DEFAULT = "DEFAULT";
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
  static public final String URL = "URL";
  /**
   * The HINT_TO_ACCESS_ROW value holds {row.EMPNO}, whose braces contain no argument index.
   * java.text.MessageFormat rejects such a pattern with IllegalArgumentException, so this text can
   * be shown only in the form getString returns.
   */
  static public final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
  static public final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
  static public final String TABLE_TITLE = "TABLE_TITLE";
  static public final String FORM_TITLE = "FORM_TITLE";
  static public final String TABLE = "TABLE";
  static public final String FORM = "FORM";
  static public final String FIELDS = "FIELDS";
  static public final String INCLUDE_SUBMIT_BUTTON = "INCLUDE_SUBMIT_BUTTON";
  static public final String INCLUDE_NAVIGATION_CONTROLS = "INCLUDE_NAVIGATION_CONTROLS";
  static public final String LABEL = "LABEL";
  static public final String FORM_COMPONENT = "FORM_COMPONENT";
  static public final String INPUT_TEXT = "INPUT_TEXT";
  static public final String READ_ONLY_TEXT = "READ_ONLY_TEXT";
  static public final String INPUT_DATE = "INPUT_DATE";
  static public final String READ_ONLY_DATE = "READ_ONLY_DATE";
  /**
   * GRAPH_TITLE keys the heading "Opret diagram", while GRAPH_TITLE_TITLE further down keys the
   * caption "Titel" used among the graph's title, subtitle, footnote and legend entries. Mixing up
   * the two keys changes which text appears.
   */
  static public final String GRAPH_TITLE = "GRAPH_TITLE";
  static public final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
  static public final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
  static public final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
  static public final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
  static public final String GRAPH = "GRAPH";
  static public final String GRAPH_IMAGE = "GRAPH_IMAGE";
  /**
   * The keys from AREA_VERT_ABS to RING_BAR, and the BAR_VERT_ and AREA_VERT_ keys further down,
   * name graph subtypes. A user sees their short Danish captions, not the key strings.
   */
  static public final String AREA_VERT_ABS = "AREA_VERT_ABS";
  static public final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
  static public final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
  static public final String LINE_VERT_ABS = "LINE_VERT_ABS";
  static public final String LINE_VERT_STACK = "LINE_VERT_STACK";
  static public final String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
  static public final String LINE_VERT_ABS_SPLIT2Y = "LINE_VERT_ABS_SPLIT2Y";
  static public final String LINE_VERT_STACK_SPLIT2Y = "LINE_VERT_STACK_SPLIT2Y";
  static public final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
  static public final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
  static public final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";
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
  static public final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
  static public final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
  static public final String SELECT_SUBTYPE = "SELECT_SUBTYPE";
  static public final String SELECT_LAYOUT = "SELECT_LAYOUT";
  static public final String SELECT_ITEMS = "SELECT_ITEMS";
  static public final String SELECT_PLACEMENT = "SELECT_PLACEMENT";
  static public final String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
  static public final String GRAPH_FORMAT = "GRAPH_FORMAT";
  static public final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
  static public final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
  static public final String AREA_VERT_STACK = "AREA_VERT_STACK";
  static public final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
  /**
   * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH hold the same sentence, but only
   * SELECT_LAYOUT's copy starts with '&'. GRAPH_FORMAT and FORMAT_THE_TITLES_AND_LABELS_O pair up
   * the same way, except that the '&' is on the second key's value.
   */
  static public final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
  static public final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
  /**
   * GRAPH_NONE, GRAPH_XAXIS, GRAPH_YAXIS and GRAPH_Y2AXIS key the choices "<ingen>", "X-akse",
   * "Y-akse" and "Y2-akse".
   */
  static public final String GRAPH_NONE = "GRAPH_NONE";
  static public final String GRAPH_XAXIS = "GRAPH_XAXIS";
  static public final String GRAPH_YAXIS = "GRAPH_YAXIS";
  static public final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
  /**
   * The GRAPH_PLACEMENT_ keys label placement entries for bars, areas, lines, slices, pies, rings
   * and bar segments, matching the graph families captioned above.
   */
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
   * DC_PANEL_TITLE, GRAPH_ITEMS and TITLE_TEXT close the UI label group. GRAPH_ITEMS and
   * TITLE_TEXT carry '&' markers like the other field labels.
   */
  static public final String DC_PANEL_TITLE = "DC_PANEL_TITLE";
  static public final String GRAPH_ITEMS = "GRAPH_ITEMS";
  static public final String TITLE_TEXT = "TITLE_TEXT";
  
  // Table Accessibility descriptions
  static public final String SUMMARY_GRAPH_TYPE = "SUMMARY_GRAPH_TYPE";
  /**
   * These accessibility keys, which start with SUMMARY_GRAPH_TYPE just above, hold descriptive
   * sentences for tables, lists and dropdowns rather than short captions. Their order follows the
   * matching block in contents, but lookup does not depend on order.
   */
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
   * DROPINFO_MAP_SESSCOPE's text says the DropInfo map is read from session scope when
   * pageFlowScope lacks it, and DROPINFO_MAP_EMPTY's text says definition information is absent
   * from that map. Both values are English, unlike the rest of contents.
   */
  static public final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
  static public final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";
  
}
