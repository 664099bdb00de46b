/*
 * Supplies Romanian display text for screens that build tables, forms and graphs, judging by the
 * stored strings, and serves it through the standard Java resource-bundle lookup. The text is kept
 * as key/value pairs in one static two-column array, and getContents hands that array to
 * ListResourceBundle. The base class reads the array on its first lookup and then answers
 * getString and getObject from the map it builds. The public String constants below repeat each
 * key so callers can name a key without typing the literal. Keys and constants are kept in step by
 * hand, because nothing in the class ties a constant to its array row.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _ro suffix on the base name when the requested
 * locale's language is Romanian. It then creates the class through a public no-argument
 * constructor, which the implicit default constructor provides here.
 */
public class GUIBundle_ro extends ListResourceBundle{
    /**
     * Widens the protected base method to public, so any caller can read the table directly. It
     * returns the shared static array itself, not a copy. Changes made through the result
     * therefore alter what every later caller of getContents sees. A bundle instance that has
     * already run its first lookup keeps the map it built then and does not see those changes.
     */
    @Override
    public Object[][] getContents(){
        // ListResourceBundle calls this once per instance, when the first key or key set is
        // requested, and copies every row into its own map. A row with a null key or a null value
        // makes that step throw NullPointerException. If a key appears twice, the later row wins.
        return contents;
    }
    /**
     * In each row, column 0 is the String key passed to getString and column 1 is the Romanian
     * text returned. The field is static, not final, and visible to the whole package, so
     * reassigning it before a bundle's first lookup changes what that bundle loads. A key absent
     * from this array is looked up in whatever parent bundle getBundle linked. If no parent has
     * the key, getString throws MissingResourceException.
     */
    static Object[][] contents = {
        {"EDIT_TABLE_COLUMNS", "Editare coloane tabel" },
        {"OK", "Creare"},
        {"CANCEL", "Renunţare"},
        {"ENABLE_ADF_BEHAVIOR", "Comportament:" },
        {"ROW_SELECTION", "&Selectare rânduri"},
        {"FILTERING", "&Filtrare"},
        {"SORTING", "S&ortare"},
        {"COLUMNS", "Coloane:"},
        {"GROUP", "&Grupare"},
        {"UNGROUP", "De-&grupare"},
        {"DELETE_ATTRIBUTE", "Ştergere atribut"},
        {"ADD_ATTRIBUTE", "Adăugare atribut"},
        {"MOVE_ATTRIBUTE_FIRST", "Mutare atribut - Primul"},
        {"MOVE_ATTRIBUTE_PREVIOUS", "Mutare atribut - Înapoi"},
        {"MOVE_ATTRIBUTE_NEXT", "Mutare atribut - Înainte"},
        {"MOVE_ATTRIBUTE_LAST", "Mutare atribut - Ultimul"},
        {"DISPLAY_LABEL", "Etichetă - Afişare"},
        {"VALUE_BINDING", "Legare valoare"},
        {"COMPONENT_TO_USE", "Componentă de utilizat"},
        {"BACK", "&Înapoi"},
        {"NEXT", "Ur&mător"},
        {"TYPE", "Tip"},
        {"ITEMS", "Elemente"},
        {"COLUMNS_TRAIN",  "Coloane"},
        {"PLACEMENT", "Plasare"},
        {"SUBTYPE", "Subtip"},
        {"LAYOUT", "Configuraţie"},
        {"FORMAT", "Formatare"},
        {"SELECT_THE_TYPE_OF_TABLE", "S&electaţi tipul pt. {0}."},
        {"CONTEXTUAL_EVENTS", "&Evenimente contextuale"},
        {"ADF_TABLES_DESCRIPTION",  "Tabelele afişează date în rânduri şi coloane. Datele pot fi sortate şi formatate."},
        {"ADF_FORMS_DESCRIPTION", "Formularele afişează câmpuri pt. introducerea valorilor, cu etichete."},
        {"ADF_TABLE_ITEM", "Tabel"},
        {"ADF_READONLY_TABLE_ITEM", "Tabel read-only"},
        {"ADF_FORM_ITEM", "Formular"},
        {"ADF_GRAPH_ITEM", "Diagramă"},
        {"ADF_READONLY_FORM_ITEM", "Formular read-only"},
        {"ADF_LABEL_ITEM", "ADF: Etichetă"},
        {"SELECT_THE_ITEMS_YOU_WANT_DISP", "&Selectaţi elementele pe care doriţi să le vedeţi afişate în {0}."},
        {"AVAILABLE_ITEMS", "Elemente disponibile"},
        {"SELECTED_ITEMS", "Elemente selectate"},
        {"HEADER", "Antet colo&ană"},
        {"DISPLAY_AS", "&Afişare ca"},
        {"DEFAULT", "<prestabilit>"},
        {"CENTER", "centru"},
        {"END", "end"},
        {"LEFT", "stânga"},
        {"RIGHT", "dreapta"},
        {"START", "start"},
        {"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Editaţi modul în care va fi afişată fiecare coloană în tabel."},
        {"ALIGN", "&Aliniere"},
        {"COLUMN", "&Coloană"},
        {"ADF_INPUT_TEXT_WLABEL", "Text de introdus, cu etichetă"},
        {"ADF_OUTPUT_TEXT", "Text rezultat"},
        {"ADF_OUTPUT_FORMATTED", "Rezultat formatat"},
        {"NONE", "Fără"},
        {"HYPERLINK", "Hiperlegătură"},
        {"ACTION", "Acţiune"},
        {"URL", "&URL"},
        {"HINT_TO_ACCESS_ROW", "Sugestie: Utilizaţi #{row.EMPNO} pt. a accesa valorile din rânduri"},
        {"OPEN_IN_NEW_WINDOW", "&Deschidere în fereastră nouă"},
        {"TABLE_TITLE", "Creare tabel"},
        {"FORM_TITLE",  "Creare formular"},
        {"TABLE", "table"},
        {"FORM", "form"},
        {"FIELDS", "Câmpuri"},
        {"INCLUDE_SUBMIT_BUTTON", "Includere buton &Lansare"},
        {"INCLUDE_NAVIGATION_CONTROLS", "Includere controale de &navigare"},
        {"LABEL", "&Etichetă"},
        {"FORM_COMPONENT",  "&Componentă formular"},
        {"INPUT_TEXT", "Text introdus"},
        {"READ_ONLY_TEXT",  "Text read-only"},
        {"INPUT_DATE", "Data introducerii"},
        {"READ_ONLY_DATE", "Dată read-only"},
        {"GRAPH_TITLE", "Creare grafic"},
        {"BAR_GRAPH_EXP", "Diagramele cu bare sunt utilizate pt. a afişa tendinţele sau a compara valorile datelor. Fiecare bară afişează o valoare."},
        {"AREA_GRAPH_EXP", "Suprafeţele ce se suprapun arată valorile."},
        {"PIE_GRAPH_EXP", "Utilizaţi diagrame disc pt. a afişa procentajul din total"},
        {"LINE_GRAPH_EXP", "Liniile indică valorile. Se utilizează pentru a afişa tendinţe sau pentru a compara valori."},
        {"GRAPH", "Diagramă"},
        {"GRAPH_IMAGE", "Imagine grafic"},
        {"AREA_VERT_ABS", "Suprafaţă"},
        {"BAR_VERT_CLUST", "Bară"},
        {"HORIZ_BAR_GRAPH", "Bară (Orizontală)"},
        {"LINE_VERT_ABS", "Linii"},
        {"LINE_VERT_STACK", "Linii suprapuse"},
        {"LINE_VERT_ABS_2Y", "Linie 2 axe Y"},
        {"LINE_VERT_ABS_SPLIT2Y", "Linie div. cu 2 axe Y"},
        {"LINE_VERT_STACK_SPLIT2Y", "Linii div. suprapuse cu 2 axe Y"},
        {"LINE_VERT_PERCENT", "Linie procentaj"},
        {"MIXED_FREQ_LINE", "Linie cu frecvenţă mixtă"},
        {"LINE_VERT_STACK_2Y", "Linii suprapuse 2 axe Y"},
        {"PIE", "Disc"},
        {"RING_MULTI", "Inele multiple"},
        {"PIE_MULTI", "Discuri multiple"},
        {"PIE_BAR", "Disc-Bară"},
        {"RING", "Inel"},
        {"RING_BAR", "Inel-Bară"},
        {"BAR_GRAPH_TITLE", "Diagramă cu bare"},
        {"AREA_GRAPH_TITLE", "Grafic cu arii"},
        {"HORIZ_BAR_GRAPH_TITLE", "Grafic cu bare orizontale"},
        {"LINE_GRAPH_TITLE", "Grafic cu linii"},
        {"PIE_GRAPH_TITLE", "Grafic cu discuri"},
        {"BAR_VERT_STACK", "Bare suprapuse"},
        {"BAR_VERT_CLUST2Y", "Bară 2 axe Y"},
        {"BAR_VERT_STACK2Y", "Bare suprapuse cu 2 axe Y"},
        {"BAR_VERT_CLUST_SPLIT2Y", "Bară div. 2 axe Y"},
        {"BAR_VERT_STACK_SPLIT2Y", "Bare secţionate suprapuse cu 2 axe Y"},
        {"BAR_VERT_PERCENT", "Procentaj"},
        {"BAR_VERT_FLOAT_STACK", "Bare suprapuse flotante"},
        {"SELECT_SUBTYPE", "&Selectaţi subtipul de diagramă."},
        {"SELECT_LAYOUT", "&Selectaţi dispunerea diagramei utilizând una din opţiunile de dispunere rapidă."},
        {"SELECT_ITEMS", "Selectaţi elementele pe care doriţi să le vedeţi afişate în diagramă."},
        {"SELECT_PLACEMENT", "Selectaţi plasarea fiecărui element în diagramă"},
        {"GRAPH_PLACEMENT", "Plasare diagramă"},
        {"GRAPH_FORMAT", "Formataţi titlurile şi etichetele diagramei."},
        {"AREA_VERT_ABS_SPLIT2Y", "Arie div. cu 2 axe Y"},
        {"AREA_VERT_PERCENT", "Suprafaţă procentaj"},
        {"AREA_VERT_STACK", "Arii suprapuse"},
        {"AREA_VERT_STACK_SPLIT2Y", "Arie secţionată suprapusă cu 2 axe Y"},
        {"SELECT_THE_LAYOUT_OF_THE_GRAPH", "Selectaţi dispunerea diagramei utilizând una din opţiunile de dispunere rapidă."},
        {"FORMAT_THE_TITLES_AND_LABELS_O", "&Formataţi titlurile şi etichetele diagramei."},
        {"GRAPH_NONE", "<fără>"},
        {"GRAPH_XAXIS", "Axa X"},
        {"GRAPH_YAXIS", "Axa Y"},
        {"GRAPH_Y2AXIS", "Axa Y2"},
        {"GRAPH_PLACEMENT_BARS", "Bare"},
        {"GRAPH_PLACEMENT_AREA", "Arii"},
        {"GRAPH_PLACEMENT_LINES", "Linii"},
        {"GRAPH_PLACEMENT_SLICES", "Sectoare"},
        {"GRAPH_PLACEMENT_PIES", "Discuri"},
        {"GRAPH_PLACEMENT_RINGS", "Inele"},
        {"GRAPH_PLACEMENT_BARSEG", "Segmente bare"},
        {"GRAPH_TITLE_TITLE", "Titlu"},
        {"GRAPH_SUBTITLE", "Subtitlu"},
        {"GRAPH_FOOTNOTE", "Notă de subsol"},
        {"GRAPH_LEGEND", "Legendă"},
        {"DC_PANEL_TITLE", "Parametri DC"},
        {"GRAPH_ITEMS",   "&Elemente"},
        {"TITLE_TEXT", "&Text titlu:"},
        {"SUMMARY_GRAPH_TYPE",  "Listă tipuri majore de grafice"},
        {"GRAPH_EXPLANATION", "Descriere grafic"},
        {"SUB_TYPE_TABLE", "Tabel subtip grafic"},
        {"LAYOUT_TABLE", "Tabel configuraţie grafic"},
        {"ITEM_SHUTTLE_DESC", "Elemente shuttle pentru utilizare la vizualizare"},
        {"PLACEMENT_DESC", "Selectare element pentru plasare în configuraţie"},
        {"PLACEMENT_DROPDOWNS", "Meniuri derulante pentru plasarea fiecărui element în configuraţie"},
        {"TABLE_DESCRIPTION_TEXT", "Descriere tabel"},
        {"TABLE_IMAGE", "Imagine tabel"},
        {"FORM_DESCRIPTION_TEXT", "Descriere formular"},
        {"DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
        {"DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map"}
    };
    /**
     * Each constant holds exactly its own name as the key string. For example, EDIT_TABLE_COLUMNS
     * is "EDIT_TABLE_COLUMNS", which getString maps to "Editare coloane tabel". These are static
     * final Strings set from literals, so they are compile-time constants that javac copies into
     * calling classes. Changing a constant's value therefore means recompiling those callers as
     * well.
     */
    public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
    /**
     * Go by the stored text rather than the key name: getString(OK) returns "Creare", the text for
     * create, not a literal OK.
     */
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
    /**
     * This value, like those for FILTERING, SORTING, GROUP, BACK, NEXT and several others, has an
     * ampersand before one letter. The bundle returns it exactly as stored, so any handling of the
     * ampersand happens in the code that receives the string.
     */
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
     * The stored text ends with the placeholder {0}, which the bundle returns unfilled. A caller
     * must substitute it, for example with java.text.MessageFormat.
     * MessageFormat.format(getString(SELECT_THE_TYPE_OF_TABLE), "tabel") yields "S&electaţi tipul
     * pt. tabel.", and the ampersand passes through untouched.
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
     * This text also carries one {0} placeholder, at the end before the full stop, and needs the
     * same substitution as SELECT_THE_TYPE_OF_TABLE.
     */
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
    public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
    public static final String HEADER = "HEADER";
    public static final String DISPLAY_AS = "DISPLAY_AS";
    /**
     * The angle brackets are part of the returned text "<prestabilit>". The same holds for
     * GRAPH_NONE, which returns "<fără>".
     */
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
     * The stored hint contains the literal "#{row.EMPNO}". If it were passed through
     * MessageFormat, the braces would be read as an argument marker whose content is not a number,
     * and formatting would throw IllegalArgumentException. The text is therefore meant to be shown
     * as returned.
     */
    public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
    public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
    public static final String TABLE_TITLE = "TABLE_TITLE";
    public static final String FORM_TITLE = "FORM_TITLE";
    /**
     * TABLE and FORM hold the keys "TABLE" and "FORM", while their stored texts are the lower-case
     * words "table" and "form". Pass the constant to getString, never the displayed text.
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
     * Do not confuse this key with GRAPH_TITLE_TITLE. GRAPH_TITLE returns "Creare grafic", while
     * GRAPH_TITLE_TITLE returns "Titlu", the label for a graph's title field.
     */
    public static final String GRAPH_TITLE = "GRAPH_TITLE";
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
    public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
    public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
    public static final String GRAPH = "GRAPH";
    public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
    /**
     * Keys named by graph shape and axis layout, like this one, map to short subtype labels. For
     * example, BAR_VERT_CLUST returns "Bară", BAR_VERT_STACK returns "Bare suprapuse", and
     * LINE_VERT_ABS_2Y returns "Linie 2 axe Y". Among these, the *_GRAPH_TITLE keys return whole
     * graph names instead.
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
    /**
     * The text for SELECT_LAYOUT equals the text for SELECT_THE_LAYOUT_OF_THE_GRAPH except for the
     * leading ampersand. The two keys therefore give different strings wherever that character is
     * acted on.
     */
    public static final String SELECT_LAYOUT = "SELECT_LAYOUT";
    public static final String SELECT_ITEMS = "SELECT_ITEMS";
    public static final String SELECT_PLACEMENT = "SELECT_PLACEMENT";
    public static final String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
    /**
     * GRAPH_FORMAT and FORMAT_THE_TITLES_AND_LABELS_O are a similar pair. Only the second one's
     * text starts with an ampersand.
     */
    public static final String GRAPH_FORMAT = "GRAPH_FORMAT";
    public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
    public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
    /**
     * The three axis keys that follow return "Axa X", "Axa Y" and "Axa Y2". GRAPH_NONE returns the
     * bracketed "<fără>", which keeps it distinct from NONE, whose text is "Fără".
     */
    public static final String GRAPH_NONE = "GRAPH_NONE";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    /**
     * The GRAPH_PLACEMENT_* keys return plural nouns for graph parts, such as "Bare", "Sectoare"
     * and "Segmente bare". GRAPH_PLACEMENT itself returns "Plasare diagramă".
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
    public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE";
    public static final String GRAPH_ITEMS = "GRAPH_ITEMS";
    public static final String TITLE_TEXT = "TITLE_TEXT";
    /**
     * The keys from here through FORM_DESCRIPTION_TEXT return descriptive phrases for tables,
     * images, shuttles and dropdowns rather than button or field captions. For example,
     * SUB_TYPE_TABLE returns "Tabel subtip grafic".
     */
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
     * The stored texts for this key and DROPINFO_MAP_EMPTY are English sentences. Under a Romanian
     * locale, getString returns them unchanged.
     */
    public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
    /**
     * To add a key, append a row to contents and a matching constant here. Row order does not
     * affect lookup, because the base class reads all rows into a map keyed by column 0.
     */
    public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";
}
