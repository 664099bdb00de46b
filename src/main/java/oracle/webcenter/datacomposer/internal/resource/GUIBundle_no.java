/*
 * Supplies the Norwegian ("no") texts for user-interface labels, hints and messages through the
 * standard ResourceBundle mechanism. ResourceBundle.getBundle selects this class when the
 * requested locale resolves to the "no" suffix. ListResourceBundle then calls getContents on the
 * first lookup and builds its lookup map from the key/value rows in contents. The public string
 * constants hold the same key names used in that table, so callers can pass them to getString
 * instead of typing literals. Nothing here formats or post-processes a value: mnemonic ampersands
 * and {0} placeholders stay in the returned text.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies handleGetObject and getKeys, so getContents is the only member this
 * bundle has to provide. A key absent from contents is looked up in the parent bundle that
 * getBundle attached, if there is one. When no bundle in that chain has the key, getString ends in
 * MissingResourceException.
 */
public class GUIBundle_no extends ListResourceBundle {
  /**
   * Returns the static table itself, not a copy. ListResourceBundle reads it lazily on the first
   * lookup and copies every pair into a HashMap, so later changes to the array are not seen by an
   * instance that has already loaded. A null key or value in any row makes that first lookup throw
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element array holding the key, then the value. ListResourceBundle casts the
   * first element to String, so it must stay a String. Row order has no effect on lookup. If a key
   * were repeated, the row read later would replace the earlier one in the map. Every value here
   * is a String, so getString and getObject return the same object for a key.
   */
  static Object[][] contents =
    {
      {"EDIT_TABLE_COLUMNS", "Rediger tabellkolonner"},
      {"OK", "Opprett"},
      {"CANCEL", "Avbryt"},
      {"ENABLE_ADF_BEHAVIOR", "Atferd:"},
      {"ROW_SELECTION", "Rad&valg"},
      {"FILTERING", "&Filtrering"},
      {"SORTING", "S&ortering"},
      {"COLUMNS", "Kolonner:"},
      {"GROUP", "&Grupper"},
      {"UNGROUP", "Del opp g&ruppe"},
      {"DELETE_ATTRIBUTE", "Slett attributt"},
      {"ADD_ATTRIBUTE", "Legg til attributt"},
      {"MOVE_ATTRIBUTE_FIRST", "Flytt attributtet til første posisjon"},
      {"MOVE_ATTRIBUTE_PREVIOUS", "Flytt attributtet til forrige posisjon"},
      {"MOVE_ATTRIBUTE_NEXT", "Flytt attributtet til neste posisjon"},
      {"MOVE_ATTRIBUTE_LAST", "Flytt attributtet til siste posisjon"},
      {"DISPLAY_LABEL", "Visningsetikett"},
      {"VALUE_BINDING", "Verdibinding"},
      {"COMPONENT_TO_USE", "Komponent som skal brukes"},
      {"BACK", "&Tilbake"},
      {"NEXT", "&Neste"},
      {"TYPE", "Type"},
      {"ITEMS", "Elementer"},
      {"COLUMNS_TRAIN", "Kolonner"},
      {"PLACEMENT", "Plassering"},
      {"SUBTYPE", "Undertype"},
      {"LAYOUT", "Oppsett"},
      {"FORMAT", "Format"},
      {"SELECT_THE_TYPE_OF_TABLE", "V&elg typen for {0}."},
      {"CONTEXTUAL_EVENTS", "&Kontekstavhengige hendelser"},
      {"ADF_TABLES_DESCRIPTION", "Tabeller viser data i rader og kolonner. Data kan sorteres og formateres."},
      {"ADF_FORMS_DESCRIPTION", "Skjermbilder viser inndatafelt med etiketter."},
      {"ADF_TABLE_ITEM", "Tabell"},
      {"ADF_READONLY_TABLE_ITEM", "Skrivebeskyttet tabell"},
      {"ADF_FORM_ITEM", "Skjermbilde"},
      {"ADF_GRAPH_ITEM", "Diagram"},
      {"ADF_READONLY_FORM_ITEM", "Skrivebeskyttet skjermbilde"},
      {"ADF_LABEL_ITEM", "ADF-etikett"},
      {"SELECT_THE_ITEMS_YOU_WANT_DISP", "Velg elementene &som skal vises i {0}."},
      {"AVAILABLE_ITEMS", "Tilgjengelige elementer"},
      {"SELECTED_ITEMS", "Valgte elementer"},
      {"HEADER", "Ko&lonneoverskrift"},
      {"DISPLAY_AS", "&Vis som"},
      {"DEFAULT", "<standard>"},
      {"CENTER", "midtstill"},
      {"END", "slutt"},
      {"LEFT", "venstre"},
      {"RIGHT", "høyre"},
      {"START", "start"},
      {"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Rediger hvordan hver kolonne skal vises i tabellen."},
      {"ALIGN", "&Juster"},
      {"COLUMN", "&Kolonne"},
      {"ADF_INPUT_TEXT_WLABEL", "Inndatatekst m/etikett"},
      {"ADF_OUTPUT_TEXT", "Utdatatekst"},
      {"ADF_OUTPUT_FORMATTED", "Utdata formatert"},
      {"NONE", "Ingen"},
      {"HYPERLINK", "Hyperkobling"},
      {"ACTION", "Handling"},
      {"URL", "&URL-adresse"},
      {"HINT_TO_ACCESS_ROW", "Tips: Bruk #{row.EMPNO} for å få tilgang til radverdier"},
      {"OPEN_IN_NEW_WINDOW", "Åpne i &nytt vindu"},
      {"TABLE_TITLE", "Opprett tabell"},
      {"FORM_TITLE", "Opprett skjermbilde"},
      {"TABLE", "tabell"},
      {"FORM", "skjermbilde"},
      {"FIELDS", "Felt"},
      {"INCLUDE_SUBMIT_BUTTON", "Inkluder &Send-knapp"},
      {"INCLUDE_NAVIGATION_CONTROLS", "Inkluder &navigeringskontroller"},
      {"LABEL", "&Etikett"},
      {"FORM_COMPONENT", "&Skjermbildekomponent"},
      {"INPUT_TEXT", "Inndatatekst"},
      {"READ_ONLY_TEXT", "Skrivebeskyttet tekst"},
      {"INPUT_DATE", "Inndatadato"},
      {"READ_ONLY_DATE", "Skrivebeskyttet dato"},
      {"GRAPH_TITLE", "Opprett diagram"},
      {"BAR_GRAPH_EXP", "Stolpeverdier er mest nyttig for å vise trender eller sammenligne dataverdier. Hver stolpe viser en verdi."},
      {"AREA_GRAPH_EXP", "Overlappende arealer viser verdier."},
      {"PIE_GRAPH_EXP", "Bruk sektordiagrammer til å vise en prosent av totalen."},
      {"LINE_GRAPH_EXP", "Linjer viser verdier. Brukes til å vise trender eller til å sammenligne verdier."},
      {"GRAPH", "Diagram"},
      {"GRAPH_IMAGE", "Diagrambilde"},
      {"AREA_VERT_ABS", "Område"},
      {"BAR_VERT_CLUST", "Stolpe"},
      {"HORIZ_BAR_GRAPH", "Stolpe (vannrett)"},
      {"LINE_VERT_ABS", "Linje"},
      {"LINE_VERT_STACK", "Stablet linje"},
      {"LINE_VERT_ABS_2Y", "Dobbel-Y, linje"},
      {"LINE_VERT_ABS_SPLIT2Y", "Delt dobbel-Y, linje"},
      {"LINE_VERT_STACK_SPLIT2Y", "Delt dobbel-Y, stablet linje"},
      {"LINE_VERT_PERCENT", "Prosentlinje"},
      {"MIXED_FREQ_LINE", "Blandet frekvens, linje"},
      {"LINE_VERT_STACK_2Y", "Dbl-Y, stablet linje"},
      {"PIE", "Sektor"},
      {"RING_MULTI", "Multiring"},
      {"PIE_MULTI", "Flersektor"},
      {"PIE_BAR", "Sektorstolpe"},
      {"RING", "Ring"},
      {"RING_BAR", "Ringstolpe"},
      {"BAR_GRAPH_TITLE", "Stolpediagram"},
      {"AREA_GRAPH_TITLE", "Arealdiagram"},
      {"HORIZ_BAR_GRAPH_TITLE", "Vannrett stolpediagram"},
      {"LINE_GRAPH_TITLE", "Linjediagram"},
      {"PIE_GRAPH_TITLE", "Sektordiagram"},
      {"BAR_VERT_STACK", "Stablet stolpe"},
      {"BAR_VERT_CLUST2Y", "Dobbel-Y, stolpe"},
      {"BAR_VERT_STACK2Y", "Dobbel-Y, stablet stolpe"},
      {"BAR_VERT_CLUST_SPLIT2Y", "Delt dobbel-Y, stolpe"},
      {"BAR_VERT_STACK_SPLIT2Y", "Delt dobbel-Y, stablet stolpe"},
      {"BAR_VERT_PERCENT", "Prosent"},
      {"BAR_VERT_FLOAT_STACK", "Flytende stablet stolpe"},
      {"SELECT_SUBTYPE", "&Velg diagramundertypen."},
      {"SELECT_LAYOUT", "&Velg oppsettet for diagrammet ved hjelp av et av hurtigoppsettvalgene."},
      {"SELECT_ITEMS", "Velg elementene som skal vises i diagrammet."},
      {"SELECT_PLACEMENT", "Velg plassering for hvert element i diagrammet."},
      {"GRAPH_PLACEMENT", "Plassering av diagram"},
      {"GRAPH_FORMAT", "Formater titlene og etikettene for diagrammet."},
      {"AREA_VERT_ABS_SPLIT2Y", "Delt dobbel-Y, areal"},
      {"AREA_VERT_PERCENT", "Prosentareal"},
      {"AREA_VERT_STACK", "Stablet areal"},
      {"AREA_VERT_STACK_SPLIT2Y", "Delt dobbel-Y, stablet areal"},
      {"SELECT_THE_LAYOUT_OF_THE_GRAPH", "Velg oppsettet for diagrammet ved hjelp av et av hurtigoppsettvalgene."},
      {"FORMAT_THE_TITLES_AND_LABELS_O", "&Formater titlene og etikettene for diagrammet."},
      {"GRAPH_NONE", "<ingen>"},
      {"GRAPH_XAXIS", "X-akse"},
      {"GRAPH_YAXIS", "Y-akse"},
      {"GRAPH_Y2AXIS", "Y2-akse"},
      {"GRAPH_PLACEMENT_BARS", "Stolper"},
      {"GRAPH_PLACEMENT_AREA", "Arealer"},
      {"GRAPH_PLACEMENT_LINES", "Linjer"},
      {"GRAPH_PLACEMENT_SLICES", "Sektorer"},
      {"GRAPH_PLACEMENT_PIES", "Sektorer"},
      {"GRAPH_PLACEMENT_RINGS", "Ringsektorer"},
      {"GRAPH_PLACEMENT_BARSEG", "Stolpesegmenter"},
      {"GRAPH_TITLE_TITLE", "Tittel"},
      {"GRAPH_SUBTITLE", "Undertittel"},
      {"GRAPH_FOOTNOTE", "Fotnote"},
      {"GRAPH_LEGEND", "Forklaring"},
      {"DC_PANEL_TITLE", "DC-parametre"},
      {"GRAPH_ITEMS", "&Elementer"},
      {"TITLE_TEXT","&Titteltekst:"},
      {"SUMMARY_GRAPH_TYPE", "Liste over hovedtyper av diagrammer"},
      {"GRAPH_EXPLANATION", "Diagrambeskrivelse"},
      {"SUB_TYPE_TABLE","Tabell for diagramundertyper"},
      {"LAYOUT_TABLE","Tabell for diagramoppsett"},
      {"ITEM_SHUTTLE_DESC","Flytt elementer for bruk i visningen"},
      {"PLACEMENT_DESC","Velg element for å plassere det i oppsettet"},
      {"PLACEMENT_DROPDOWNS","Plasseringsrullegardinmenyer for hvert element som skal plasseres i oppsettet"},
      {"TABLE_DESCRIPTION_TEXT", "Tabellbeskrivelse"},
      {"TABLE_IMAGE", "Tabellbilde"},
      {"FORM_DESCRIPTION_TEXT", "Skjermbildebeskrivelse"},
      {"DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
      {"DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map"}
    };

  /**
   * Each constant from here down has a value identical to its own field name and to one key in
   * contents. For example, bundle.getString(EDIT_TABLE_COLUMNS) yields "Rediger tabellkolonner". A
   * row added to contents without a constant, or a constant without a row, still compiles. A
   * missing row shows up only at run time, as a parent lookup or MissingResourceException.
   */
  public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
  public static final String OK="OK";
  public static final String CANCEL="CANCEL";
  public static final String ENABLE_ADF_BEHAVIOR="ENABLE_ADF_BEHAVIOR";
  public static final String ROW_SELECTION="ROW_SELECTION";
  public static final String FILTERING="FILTERING";
  public static final String SORTING="SORTING";
  public static final String COLUMNS="COLUMNS";
  public static final String GROUP="GROUP";
  public static final String UNGROUP="UNGROUP";
  public static final String DELETE_ATTRIBUTE="DELETE_ATTRIBUTE";
  public static final String ADD_ATTRIBUTE="ADD_ATTRIBUTE";
  public static final String MOVE_ATTRIBUTE_FIRST="MOVE_ATTRIBUTE_FIRST";
  public static final String MOVE_ATTRIBUTE_PREVIOUS="MOVE_ATTRIBUTE_PREVIOUS";
  public static final String MOVE_ATTRIBUTE_NEXT="MOVE_ATTRIBUTE_NEXT";
  public static final String MOVE_ATTRIBUTE_LAST="MOVE_ATTRIBUTE_LAST";
  public static final String DISPLAY_LABEL="DISPLAY_LABEL";
  public static final String VALUE_BINDING="VALUE_BINDING";
  public static final String COMPONENT_TO_USE="COMPONENT_TO_USE";
  /**
   * The & before a letter, as in "&Tilbake", is stored as part of the value. getString returns all
   * eight characters of "&Tilbake", so whatever renders the label has to strip or interpret the
   * ampersand itself. The same holds for every other value containing &.
   */
  public static final String BACK="BACK";
  public static final String NEXT="NEXT";
  public static final String TYPE="TYPE";
  public static final String ITEMS="ITEMS";
  public static final String COLUMNS_TRAIN="COLUMNS_TRAIN";
  public static final String PLACEMENT="PLACEMENT";
  public static final String SUBTYPE="SUBTYPE";
  public static final String LAYOUT="LAYOUT";
  public static final String FORMAT="FORMAT";
  /**
   * The value for this key carries a {0} placeholder that getString leaves untouched. Formatting
   * it with MessageFormat.format("V&elg typen for {0}.", "tabell"), where "tabell" is the TABLE
   * entry, gives "V&elg typen for tabell.". The ampersand passes through formatting unchanged.
   */
  public static final String SELECT_THE_TYPE_OF_TABLE="SELECT_THE_TYPE_OF_TABLE";
  public static final String CONTEXTUAL_EVENTS="CONTEXTUAL_EVENTS";
  public static final String ADF_TABLES_DESCRIPTION="ADF_TABLES_DESCRIPTION";
  public static final String ADF_FORMS_DESCRIPTION="ADF_FORMS_DESCRIPTION";
  public static final String ADF_TABLE_ITEM="ADF_TABLE_ITEM";
  public static final String ADF_READONLY_TABLE_ITEM="ADF_READONLY_TABLE_ITEM";
  public static final String ADF_FORM_ITEM="ADF_FORM_ITEM";
  public static final String ADF_GRAPH_ITEM="ADF_GRAPH_ITEM";
  public static final String ADF_READONLY_FORM_ITEM="ADF_READONLY_FORM_ITEM";
  public static final String ADF_LABEL_ITEM="ADF_LABEL_ITEM";
  /**
   * This value also ends in a {0} placeholder. With the FORM entry "skjermbilde" as argument,
   * MessageFormat produces "Velg elementene &som skal vises i skjermbilde.". Without formatting,
   * the caller receives the literal braces.
   */
  public static final String SELECT_THE_ITEMS_YOU_WANT_DISP="SELECT_THE_ITEMS_YOU_WANT_DISP";
  public static final String AVAILABLE_ITEMS="AVAILABLE_ITEMS";
  public static final String SELECTED_ITEMS="SELECTED_ITEMS";
  public static final String HEADER="HEADER";
  public static final String DISPLAY_AS="DISPLAY_AS";
  /**
   * DEFAULT maps to "<standard>", with the angle brackets stored as literal characters. They are
   * returned exactly as written, like every other value.
   */
  public static final String DEFAULT="DEFAULT";
  public static final String CENTER="CENTER";
  public static final String END="END";
  public static final String LEFT="LEFT";
  public static final String RIGHT="RIGHT";
  public static final String START="START";
  public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W="EDIT_HOW_EACH_OF_THE_COLUMNS_W";
  public static final String ALIGN="ALIGN";
  public static final String COLUMN="COLUMN";
  public static final String ADF_INPUT_TEXT_WLABEL="ADF_INPUT_TEXT_WLABEL";
  public static final String ADF_OUTPUT_TEXT="ADF_OUTPUT_TEXT";
  public static final String ADF_OUTPUT_FORMATTED="ADF_OUTPUT_FORMATTED";
  public static final String NONE="NONE";
  public static final String HYPERLINK="HYPERLINK";
  public static final String ACTION="ACTION";
  public static final String URL="URL";
  /**
   * The value contains #{row.EMPNO} with literal braces, and getString returns it as is. Feeding
   * it to MessageFormat would throw IllegalArgumentException, because that brace pair holds no
   * argument index. It therefore has to be shown without MessageFormat.
   */
  public static final String HINT_TO_ACCESS_ROW="HINT_TO_ACCESS_ROW";
  public static final String OPEN_IN_NEW_WINDOW="OPEN_IN_NEW_WINDOW";
  public static final String TABLE_TITLE="TABLE_TITLE";
  public static final String FORM_TITLE="FORM_TITLE";
  public static final String TABLE="TABLE";
  public static final String FORM="FORM";
  public static final String FIELDS="FIELDS";
  public static final String INCLUDE_SUBMIT_BUTTON="INCLUDE_SUBMIT_BUTTON";
  public static final String INCLUDE_NAVIGATION_CONTROLS="INCLUDE_NAVIGATION_CONTROLS";
  public static final String LABEL="LABEL";
  public static final String FORM_COMPONENT="FORM_COMPONENT";
  public static final String INPUT_TEXT="INPUT_TEXT";
  public static final String READ_ONLY_TEXT="READ_ONLY_TEXT";
  public static final String INPUT_DATE="INPUT_DATE";
  public static final String READ_ONLY_DATE="READ_ONLY_DATE";
  /**
   * GRAPH_TITLE maps to "Opprett diagram", while GRAPH_TITLE_TITLE further down maps to "Tittel".
   * The two keys differ only by suffix. Lookup compares key strings exactly and case-sensitively,
   * so they never collide.
   */
  public static final String GRAPH_TITLE="GRAPH_TITLE";
  public static final String BAR_GRAPH_EXP="BAR_GRAPH_EXP";
  public static final String AREA_GRAPH_EXP="AREA_GRAPH_EXP";
  public static final String PIE_GRAPH_EXP="PIE_GRAPH_EXP";
  public static final String LINE_GRAPH_EXP="LINE_GRAPH_EXP";
  public static final String GRAPH="GRAPH";
  public static final String GRAPH_IMAGE="GRAPH_IMAGE";
  /**
   * The graph subtype keys from here on are matched by exact string comparison. A constant and its
   * row in contents must therefore stay spelled identically, including digits and underscores such
   * as those in SPLIT2Y. A one-character difference makes the lookup miss this bundle.
   */
  public static final String AREA_VERT_ABS="AREA_VERT_ABS";
  public static final String BAR_VERT_CLUST="BAR_VERT_CLUST";
  public static final String HORIZ_BAR_GRAPH="HORIZ_BAR_GRAPH";
  public static final String LINE_VERT_ABS="LINE_VERT_ABS";
  public static final String LINE_VERT_STACK="LINE_VERT_STACK";
  public static final String LINE_VERT_ABS_2Y="LINE_VERT_ABS_2Y";
  public static final String LINE_VERT_ABS_SPLIT2Y="LINE_VERT_ABS_SPLIT2Y";
  public static final String LINE_VERT_STACK_SPLIT2Y="LINE_VERT_STACK_SPLIT2Y";
  public static final String LINE_VERT_PERCENT="LINE_VERT_PERCENT";
  public static final String MIXED_FREQ_LINE="MIXED_FREQ_LINE";
  public static final String LINE_VERT_STACK_2Y="LINE_VERT_STACK_2Y";
  public static final String PIE="PIE";
  public static final String RING_MULTI="RING_MULTI";
  public static final String PIE_MULTI="PIE_MULTI";
  public static final String PIE_BAR="PIE_BAR";
  public static final String RING="RING";
  public static final String RING_BAR="RING_BAR";
  /**
   * These title keys are separate from the subtype keys above. BAR_GRAPH_TITLE maps to
   * "Stolpediagram", whereas BAR_VERT_CLUST maps to "Stolpe".
   */
  public static final String BAR_GRAPH_TITLE="BAR_GRAPH_TITLE";
  public static final String AREA_GRAPH_TITLE="AREA_GRAPH_TITLE";
  public static final String HORIZ_BAR_GRAPH_TITLE="HORIZ_BAR_GRAPH_TITLE";
  public static final String LINE_GRAPH_TITLE="LINE_GRAPH_TITLE";
  public static final String PIE_GRAPH_TITLE="PIE_GRAPH_TITLE";
  public static final String BAR_VERT_STACK="BAR_VERT_STACK";
  public static final String BAR_VERT_CLUST2Y="BAR_VERT_CLUST2Y";
  public static final String BAR_VERT_STACK2Y="BAR_VERT_STACK2Y";
  public static final String BAR_VERT_CLUST_SPLIT2Y="BAR_VERT_CLUST_SPLIT2Y";
  public static final String BAR_VERT_STACK_SPLIT2Y="BAR_VERT_STACK_SPLIT2Y";
  public static final String BAR_VERT_PERCENT="BAR_VERT_PERCENT";
  public static final String BAR_VERT_FLOAT_STACK="BAR_VERT_FLOAT_STACK";
  public static final String SELECT_SUBTYPE="SELECT_SUBTYPE";
  public static final String SELECT_LAYOUT="SELECT_LAYOUT";
  public static final String SELECT_ITEMS="SELECT_ITEMS";
  public static final String SELECT_PLACEMENT="SELECT_PLACEMENT";
  public static final String GRAPH_PLACEMENT="GRAPH_PLACEMENT";
  public static final String GRAPH_FORMAT="GRAPH_FORMAT";
  public static final String AREA_VERT_ABS_SPLIT2Y="AREA_VERT_ABS_SPLIT2Y";
  public static final String AREA_VERT_PERCENT="AREA_VERT_PERCENT";
  public static final String AREA_VERT_STACK="AREA_VERT_STACK";
  public static final String AREA_VERT_STACK_SPLIT2Y="AREA_VERT_STACK_SPLIT2Y";
  public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH="SELECT_THE_LAYOUT_OF_THE_GRAPH";
  public static final String FORMAT_THE_TITLES_AND_LABELS_O="FORMAT_THE_TITLES_AND_LABELS_O";
  /**
   * GRAPH_NONE maps to "<ingen>", with the angle brackets kept as literal text. It is a separate
   * entry from NONE, which maps to "Ingen", so the two can be changed independently.
   */
  public static final String GRAPH_NONE="GRAPH_NONE";
  public static final String GRAPH_XAXIS="GRAPH_XAXIS";
  public static final String GRAPH_YAXIS="GRAPH_YAXIS";
  public static final String GRAPH_Y2AXIS="GRAPH_Y2AXIS";
  public static final String GRAPH_PLACEMENT_BARS="GRAPH_PLACEMENT_BARS";
  public static final String GRAPH_PLACEMENT_AREA="GRAPH_PLACEMENT_AREA";
  public static final String GRAPH_PLACEMENT_LINES="GRAPH_PLACEMENT_LINES";
  /**
   * GRAPH_PLACEMENT_SLICES and GRAPH_PLACEMENT_PIES are separate keys that map to the same text,
   * "Sektorer". Lookups stay independent, so editing one row leaves the other key's text
   * unchanged.
   */
  public static final String GRAPH_PLACEMENT_SLICES="GRAPH_PLACEMENT_SLICES";
  public static final String GRAPH_PLACEMENT_PIES="GRAPH_PLACEMENT_PIES";
  public static final String GRAPH_PLACEMENT_RINGS="GRAPH_PLACEMENT_RINGS";
  public static final String GRAPH_PLACEMENT_BARSEG="GRAPH_PLACEMENT_BARSEG";
  public static final String GRAPH_TITLE_TITLE="GRAPH_TITLE_TITLE";
  public static final String GRAPH_SUBTITLE="GRAPH_SUBTITLE";
  public static final String GRAPH_FOOTNOTE="GRAPH_FOOTNOTE";
  public static final String GRAPH_LEGEND="GRAPH_LEGEND";
  public static final String DC_PANEL_TITLE="DC_PANEL_TITLE";
  public static final String GRAPH_ITEMS="GRAPH_ITEMS";
  /**
   * TITLE_TEXT ends in a colon and holds a mnemonic ampersand ("&Titteltekst:"). Callers get both
   * characters back and must not append a second colon.
   */
  public static final String TITLE_TEXT="TITLE_TEXT";
  public static final String SUMMARY_GRAPH_TYPE="SUMMARY_GRAPH_TYPE";
  public static final String GRAPH_EXPLANATION="GRAPH_EXPLANATION";
  public static final String SUB_TYPE_TABLE="SUB_TYPE_TABLE";
  public static final String LAYOUT_TABLE="LAYOUT_TABLE";
  public static final String ITEM_SHUTTLE_DESC="ITEM_SHUTTLE_DESC";
  public static final String PLACEMENT_DESC="PLACEMENT_DESC";
  public static final String PLACEMENT_DROPDOWNS="PLACEMENT_DROPDOWNS";
  public static final String TABLE_DESCRIPTION_TEXT="TABLE_DESCRIPTION_TEXT";
  public static final String TABLE_IMAGE="TABLE_IMAGE";
  public static final String FORM_DESCRIPTION_TEXT="FORM_DESCRIPTION_TEXT";
  /**
   * The last two keys are looked up like all others. Whatever text is stored for them is returned
   * as written, and a key found in this table never consults the parent bundle.
   */
  public static final String DROPINFO_MAP_SESSCOPE="DROPINFO_MAP_SESSCOPE";
  public static final String DROPINFO_MAP_EMPTY="DROPINFO_MAP_EMPTY";

}
