/*
 * Supplies Finnish display text for screens that build tables, forms and graphs, as key/value
 * pairs served through the standard ResourceBundle lookup. ResourceBundle.getBundle can pick this
 * class for a Finnish locale by its _fi name suffix. It then creates the class through the public
 * no-argument constructor and asks getContents for the pairs once, on the first key lookup. The
 * static contents array holds the pairs, and the String constants at the end spell the same keys
 * so callers can name a key without retyping the literal. A key missing here falls back to the
 * parent bundle chain, and getString throws MissingResourceException if no bundle in the chain has
 * it.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state of its own; everything it serves comes from the shared static
 * contents array, and ListResourceBundle does the key search, caching and parent fallback.
 */
public class GUIBundle_fi extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
     * reflectively; a private constructor or a required parameter would stop getBundle from
     * creating it for the Finnish locale.
     */
    public GUIBundle_fi() 
    {
    }
    /**
     * ListResourceBundle calls this lazily, on the first key request, and copies every pair into
     * its own hash map. A null key or value makes that copy throw NullPointerException. A key
     * listed twice keeps only the later pair, because each pair is put into the map in array
     * order. Once the map is built, this instance does not read the array again.
     */
    public Object[][] getContents() 
    {
        // Hands back the static array itself rather than a copy, so every instance of this bundle
        // reads the same pairs.
        return contents;
    }

    static Object[][] contents = {
        {"EDIT_TABLE_COLUMNS", "Taulukon sarakkeiden muokkaus"},
        {"OK", "Luonti"},
        {"CANCEL", "Peruuta"},
        {"ENABLE_ADF_BEHAVIOR", "Toiminta:"},
        {"ROW_SELECTION", "Rivin &valinta"},
        {"FILTERING", "Suo&datus"},
        {"SORTING", "&Lajittelu"},
        {"COLUMNS", "Sarakkeet:"},
        {"GROUP", "&Ryhm\u00E4"},
        {"UNGROUP", "&Pura ryhm\u00E4"},
        {"DELETE_ATTRIBUTE", "Poista m\u00E4\u00E4rite"},
        {"ADD_ATTRIBUTE", "Lis\u00E4\u00E4 m\u00E4\u00E4rite"},
        {"MOVE_ATTRIBUTE_FIRST", "Siirr\u00E4 m\u00E4\u00E4rite ensimm\u00E4iselle"},
        {"MOVE_ATTRIBUTE_PREVIOUS", "Siirr\u00E4 m\u00E4\u00E4rite edelliseen"},
        {"MOVE_ATTRIBUTE_NEXT", "Siirr\u00E4 m\u00E4\u00E4rite seuraavaan"},
        {"MOVE_ATTRIBUTE_LAST", "Siirr\u00E4 m\u00E4\u00E4rite viimeiselle"},
        {"DISPLAY_LABEL", "N\u00E4ytt\u00F6otsikko"},
        {"VALUE_BINDING", "Arvosidos"},
        {"COMPONENT_TO_USE", "K\u00E4ytett\u00E4v\u00E4 komponentti"},
        {"BACK", "&Takaisin"},
        {"NEXT", "&Seuraava"},
        {"TYPE", "Tyyppi"},
        {"ITEMS", "Alkiot"},
        {"COLUMNS_TRAIN", "Sarakkeet"},
        {"PLACEMENT", "Sijainti"},
        {"SUBTYPE", "Alityyppi"},
        {"LAYOUT", "Asettelu"},
        {"FORMAT", "Muoto"},
        {"SELECT_THE_TYPE_OF_TABLE", "&Valitse kohteen {0} tyyppi."},
        {"CONTEXTUAL_EVENTS", "&Kontekstitapahtumat"},
        {"ADF_TABLES_DESCRIPTION", "Tiedot n\u00E4ytet\u00E4\u00E4n taulukossa rivein\u00E4 ja sarakkeina. Tiedot voidaan lajitella ja muotoilla."},
        {"ADF_FORMS_DESCRIPTION", "Sy\u00F6tt\u00F6kent\u00E4t n\u00E4kyv\u00E4t n\u00E4yt\u00F6iss\u00E4 otsikkoineen."},
        {"ADF_TABLE_ITEM", "Taulukko"},
        {"ADF_READONLY_TABLE_ITEM", "Taulu, jota voi vain lukea"},
        {"ADF_FORM_ITEM", "N\u00E4ytt\u00F6"},
        {"ADF_GRAPH_ITEM", "Kaavio"},
        {"ADF_READONLY_FORM_ITEM", "N\u00E4ytt\u00F6, jota voi vain lukea"},
        {"ADF_LABEL_ITEM", "ADF: otsikko"},
        {"SELECT_THE_ITEMS_YOU_WANT_DISP", "&Valitse alkiot, jotka haluat n\u00E4ytett\u00E4v\u00E4n kohteessa {0}."},
        {"AVAILABLE_ITEMS", "K\u00E4ytett\u00E4viss\u00E4 olevat alkiot"},
        {"SELECTED_ITEMS", "Valitut alkiot"},
        {"HEADER", "&Sarakeotsikko"},
        {"DISPLAY_AS", "&N\u00E4yt\u00E4 muodossa:"},
        {"DEFAULT", "<oletusarvo>"},
        {"CENTER", "keskelle"},
        {"END", "loppuun"},
        {"LEFT", "vasemmalle"},
        {"RIGHT", "oikealle"},
        {"START", "alkuun"},
        {"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Muokkaa sarakkeita sen mukaan kuin haluat niit\u00E4 n\u00E4ytett\u00E4v\u00E4n taulussa."},
        {"ALIGN", "&Tasaa"},
        {"COLUMN", "&Sarake"},
        {"ADF_INPUT_TEXT_WLABEL", "Otsikollinen sy\u00F6teteksti"},
        {"ADF_OUTPUT_TEXT", "Tulosteteksti"},
        {"ADF_OUTPUT_FORMATTED", "Muotoiltu tuloste"},
        {"NONE", "Ei mit\u00E4\u00E4n"},
        {"HYPERLINK", "Hyperlinkki"},
        {"ACTION", "Toimi"},
        {"URL", "&URL"},
        {"HINT_TO_ACCESS_ROW", "Vihje: k\u00E4yt\u00E4 kohdetta #{row.EMPNO} riviarvoihin p\u00E4\u00E4syss\u00E4"},
        {"OPEN_IN_NEW_WINDOW", "&Avaa uuteen ikkunaan"},
        {"TABLE_TITLE", "Luo taulu"},
        {"FORM_TITLE", "Luo n\u00E4ytt\u00F6"},
        {"TABLE", "taulu"},
        {"FORM", "n\u00E4ytt\u00F6"},
        {"FIELDS", "Kent\u00E4t"},
        {"INCLUDE_SUBMIT_BUTTON", "Sis\u00E4llyt\u00E4 &L\u00E4het\u00E4-painike"},
        {"INCLUDE_NAVIGATION_CONTROLS", "Sis\u00E4llyt\u00E4 &navigointiohjaimet"},
        {"LABEL", "&Nimi"},
        {"FORM_COMPONENT", "&N\u00E4ytt\u00F6komponentti"},
        {"INPUT_TEXT", "Sy\u00F6teteksti"},
        {"READ_ONLY_TEXT", "Teksti, jota voidaan vain lukea"},
        {"INPUT_DATE", "Sy\u00F6tep\u00E4iv\u00E4m\u00E4\u00E4r\u00E4"},
        {"READ_ONLY_DATE", "P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4, joka voidaan vain lukea"},
        {"GRAPH_TITLE", "Diagrammin luonti"},
        {"BAR_GRAPH_EXP", "Pylv\u00E4sdiagrammit sopivat parhaiten trendien n\u00E4ytt\u00E4miseen tai tietoarvojen vertailuun. Kukin pylv\u00E4s n\u00E4ytt\u00E4\u00E4 yhden arvon."},
        {"AREA_GRAPH_EXP", "P\u00E4\u00E4llekk\u00E4iset alueet n\u00E4ytt\u00E4v\u00E4t arvot."},
        {"PIE_GRAPH_EXP", "K\u00E4yt\u00E4 ympyr\u00E4diagrammia prosenttiosuuden n\u00E4ytt\u00E4miseen kokonaisarvosta."},
        {"LINE_GRAPH_EXP", "Viivat n\u00E4ytt\u00E4v\u00E4t arvot. Tarkoitettu trendien n\u00E4ytt\u00E4miseen tai arvojen vertailuun."},
        {"GRAPH", "Kaavio"},
        {"GRAPH_IMAGE", "Diagrammin kuva"},
        {"AREA_VERT_ABS", "Alue"},
        {"BAR_VERT_CLUST", "Pylv\u00E4s"},
        {"HORIZ_BAR_GRAPH", "Pylv\u00E4s (vaakapylv\u00E4s)"},
        {"LINE_VERT_ABS", "Rivi"},
        {"LINE_VERT_STACK", "Pinottu viiva"},
        {"LINE_VERT_ABS_2Y", "Kaksois-Y-viiva"},
        {"LINE_VERT_ABS_SPLIT2Y", "Jaettu kaksois-Y-viiva"},
        {"LINE_VERT_STACK_SPLIT2Y", "Pinottu jaettu kaksois-Y-viiva"},
        {"LINE_VERT_PERCENT", "Prosenttiviiva"},
        {"MIXED_FREQ_LINE", "Yhdistetty toistuvuusviiva"},
        {"LINE_VERT_STACK_2Y", "Pinottu kaksois-Y-viiva"},
        {"PIE", "Ympyr\u00E4"},
        {"RING_MULTI", "Monirengas"},
        {"PIE_MULTI", "Moniympyr\u00E4"},
        {"PIE_BAR", "Ympyr\u00E4-pylv\u00E4s"},
        {"RING", "Rengas"},
        {"RING_BAR", "Rengas-pylv\u00E4s"},
        {"BAR_GRAPH_TITLE", "Pylv\u00E4sdiagrammi"},
        {"AREA_GRAPH_TITLE", "Aluediagrammi"},
        {"HORIZ_BAR_GRAPH_TITLE", "Vaakapylv\u00E4sdiagrammi"},
        {"LINE_GRAPH_TITLE", "Viivadiagrammi"},
        {"PIE_GRAPH_TITLE", "Ympyr\u00E4diagrammi"},
        {"BAR_VERT_STACK", "Pinottu pylv\u00E4s"},
        {"BAR_VERT_CLUST2Y", "Kaks. Y-pylv."},
        {"BAR_VERT_STACK2Y", "Pinottu kaksois-Y-pylv\u00E4s"},
        {"BAR_VERT_CLUST_SPLIT2Y", "Jaettu kaks. Y-pylv\u00E4s"},
        {"BAR_VERT_STACK_SPLIT2Y", "Jaettu pinottu kaksois-Y-pylv\u00E4s"},
        {"BAR_VERT_PERCENT", "Prosentti"},
        {"BAR_VERT_FLOAT_STACK", "Irrallinen pinottu pylv\u00E4s"},
        {"SELECT_SUBTYPE", "&Valitse diagrammin alityyppi."},
        {"SELECT_LAYOUT", "&Valitse diagrammin asettelu k\u00E4ytt\u00E4m\u00E4ll\u00E4 jotakin nopean asettelun valintaa."},
        {"SELECT_ITEMS", "Valitse diagrammissa n\u00E4ytett\u00E4v\u00E4t alkiot."},
        {"SELECT_PLACEMENT", "Valitse kunkin alkion sijainti diagrammissa."},
        {"GRAPH_PLACEMENT", "Diagrammin sijoitus"},
        {"GRAPH_FORMAT", "Muotoile diagrammin otsikot ja selitykset."},
        {"AREA_VERT_ABS_SPLIT2Y", "Jaettu kaksois-Y-alue"},
        {"AREA_VERT_PERCENT", "Prosenttialue"},
        {"AREA_VERT_STACK", "Pinottu alue"},
        {"AREA_VERT_STACK_SPLIT2Y", "Jaettu pinottu kaksois-Y-alue"},
        {"SELECT_THE_LAYOUT_OF_THE_GRAPH", "Valitse diagrammin asettelu k\u00E4ytt\u00E4m\u00E4ll\u00E4 jotakin nopean asettelun valintaa."},
        {"FORMAT_THE_TITLES_AND_LABELS_O", "&Muotoile diagrammin otsikot ja selitykset."},
        {"GRAPH_NONE", "<ei mit\u00E4\u00E4n>"},
        {"GRAPH_XAXIS", "X-akseli"},
        {"GRAPH_YAXIS", "Y-akseli"},
        {"GRAPH_Y2AXIS", "Y2-akseli"},
        {"GRAPH_PLACEMENT_BARS", "Pylv\u00E4\u00E4t"},
        {"GRAPH_PLACEMENT_AREA", "Alueet"},
        {"GRAPH_PLACEMENT_LINES", "Viivat"},
        {"GRAPH_PLACEMENT_SLICES", "Sektorit"},
        {"GRAPH_PLACEMENT_PIES", "Viipaleet"},
        {"GRAPH_PLACEMENT_RINGS", "Renkaat"},
        {"GRAPH_PLACEMENT_BARSEG", "Pylv\u00E4ssegmentit"},
        {"GRAPH_TITLE_TITLE", "Otsikko"},
        {"GRAPH_SUBTITLE", "Alaotsikko"},
        {"GRAPH_FOOTNOTE", "Alaviite"},
        {"GRAPH_LEGEND", "Selite"},
        {"DC_PANEL_TITLE", "DC-parametrit"},
        {"GRAPH_ITEMS", "&Alkiot"},
        {"TITLE_TEXT", "&Otsikkoteksti:"},
        {"SUMMARY_GRAPH_TYPE", "Lista yleisimmist\u00E4 diagrammityypeist\u00E4"},
        {"GRAPH_EXPLANATION", "Diagrammin kuvaus"},
        {"SUB_TYPE_TABLE", "Diagrammin alityyppitaulukko"},
        {"LAYOUT_TABLE", "Diagrammin asettelutaulukko"},
        {"ITEM_SHUTTLE_DESC", "N\u00E4kym\u00E4ss\u00E4 k\u00E4ytetyt sukkula-alkiot"},
        {"PLACEMENT_DESC", "Sijoita alkio asetteluun valitsemalla se"},
        {"PLACEMENT_DROPDOWNS", "Sijoituksen avattavat valikot kullekin asetteluun sijoitettavalle alkiolle"},
        {"TABLE_DESCRIPTION_TEXT", "Taulukon kuvaus"},
        {"TABLE_IMAGE", "Taulun kuva"},
        {"FORM_DESCRIPTION_TEXT", "N\u00E4yt\u00F6n kuvaus"},
        {"DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
        {"DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map"}

    };
    /**
     * Each constant's value is its own name, and the list follows the order of the pairs above. A
     * constant compiles whether or not its key exists in contents, so a missing or misspelled key
     * only shows up at run time as a parent fallback or a MissingResourceException. When adding a
     * string, add both the pair and the constant.
     */
    public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
    /**
     * The OK key maps to a Finnish word for creating, not a generic confirmation, so reuse it only
     * on a button that creates something.
     */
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
    public static final String COLUMNS_TRAIN = "COLUMNS_TRAIN";
    public static final String PLACEMENT = "PLACEMENT";
    public static final String SUBTYPE = "SUBTYPE";
    public static final String LAYOUT = "LAYOUT";
    public static final String FORMAT = "FORMAT";
    /**
     * The stored value keeps the {0} placeholder unfilled; the caller has to format it. For
     * example, MessageFormat.format(value, "taulu") turns "&Valitse kohteen {0} tyyppi." into
     * "&Valitse kohteen taulu tyyppi.", with the ampersand still present.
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
     * Like the table type prompt, this value carries one {0} slot that a formatting call must
     * fill. Read raw, the braces and zero reach the screen unchanged.
     */
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
    public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
    public static final String HEADER = "HEADER";
    public static final String DISPLAY_AS = "DISPLAY_AS";
    /**
     * DEFAULT keeps its angle brackets as part of the returned text. This value is distinct from
     * GRAPH_NONE, which uses the same bracket style for a different word.
     */
    public static final String DEFAULT = "DEFAULT";
    public static final String CENTER = "CENTER";
    public static final String END = "END";
    public static final String LEFT = "LEFT";
    public static final String RIGHT = "RIGHT";
    public static final String START = "START";
    /**
     * The key is cut short of the full sentence it stands for, so find it by the constant rather
     * than by guessing the rest of the wording.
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
     * The value contains the literal expression text #{row.EMPNO}, which must be shown as
     * returned. Passing it through MessageFormat would fail: "{row.EMPNO}" is not a numeric
     * argument index, so MessageFormat throws IllegalArgumentException.
     */
    public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
    public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
    public static final String TABLE_TITLE = "TABLE_TITLE";
    public static final String FORM_TITLE = "FORM_TITLE";
    /**
     * TABLE and FORM hold lowercase single words, unlike TABLE_TITLE and FORM_TITLE, which hold
     * whole titles. Pick the key by the exact text needed, since the bundle does no case changes.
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
    /**
     * GRAPH_TITLE and GRAPH_TITLE_TITLE are separate keys with different Finnish values. Lookups
     * never match by prefix, so one cannot stand in for the other.
     */
    public static final String GRAPH_TITLE = "GRAPH_TITLE";
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
    public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
    public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
    public static final String GRAPH = "GRAPH";
    public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
    /**
     * The graph subtype keys from here on are plain lookup strings for labels. Nothing in this
     * class ties them to any graph behaviour; a caller that builds a key from a subtype name must
     * spell it exactly as it appears here.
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
    /**
     * SELECT_SUBTYPE, SELECT_LAYOUT, SELECT_ITEMS and SELECT_PLACEMENT hold the step prompts. Only
     * the first two begin with an ampersand in their stored values.
     */
    public static final String SELECT_SUBTYPE = "SELECT_SUBTYPE";
    public static final String SELECT_LAYOUT = "SELECT_LAYOUT";
    public static final String SELECT_ITEMS = "SELECT_ITEMS";
    public static final String SELECT_PLACEMENT = "SELECT_PLACEMENT";
    public static final String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
    /**
     * GRAPH_FORMAT's value has no ampersand, while FORMAT_THE_TITLES_AND_LABELS_O stores the same
     * sentence with a leading ampersand. Choose between them by whether that marker is wanted.
     */
    public static final String GRAPH_FORMAT = "GRAPH_FORMAT";
    public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
    /**
     * SELECT_THE_LAYOUT_OF_THE_GRAPH stores the same sentence as SELECT_LAYOUT but without the
     * leading ampersand. Changing the wording of one leaves the other as it was, so keep both in
     * step if they should match.
     */
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
    public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
    /**
     * GRAPH_NONE returns the bracketed "<ei mitään>", while NONE returns the capitalised word
     * without brackets. The two are not interchangeable if the text is compared or shown in the
     * same list.
     */
    public static final String GRAPH_NONE = "GRAPH_NONE";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    /**
     * The GRAPH_PLACEMENT_ keys give the plural nouns for the parts of a graph an item can be
     * placed on. Each is a separate pair, so a new placement kind needs its own key and constant.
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
    /**
     * DC_PANEL_TITLE keeps the letters DC as stored; this bundle only returns the string and
     * attaches no further meaning to them.
     */
    public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE";
    public static final String GRAPH_ITEMS = "GRAPH_ITEMS";
    public static final String TITLE_TEXT = "TITLE_TEXT";
    public static final String SUMMARY_GRAPH_TYPE = "SUMMARY_GRAPH_TYPE";
    public static final String GRAPH_EXPLANATION = "GRAPH_EXPLANATION";
    /**
     * SUB_TYPE_TABLE and LAYOUT_TABLE, like the other descriptive keys around them, hold longer
     * describing phrases rather than visible captions.
     */
    public static final String SUB_TYPE_TABLE = "SUB_TYPE_TABLE";
    public static final String LAYOUT_TABLE = "LAYOUT_TABLE";
    public static final String ITEM_SHUTTLE_DESC = "ITEM_SHUTTLE_DESC";
    public static final String PLACEMENT_DESC = "PLACEMENT_DESC";
    public static final String PLACEMENT_DROPDOWNS = "PLACEMENT_DROPDOWNS";
    public static final String TABLE_DESCRIPTION_TEXT = "TABLE_DESCRIPTION_TEXT";
    public static final String TABLE_IMAGE = "TABLE_IMAGE";
    public static final String FORM_DESCRIPTION_TEXT = "FORM_DESCRIPTION_TEXT";
    /**
     * DROPINFO_MAP_SESSCOPE and DROPINFO_MAP_EMPTY hold English sentences. A Finnish lookup finds
     * these keys here and returns the English text as is, without consulting the parent bundle.
     */
    public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
    public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";
}
