/*
 * Supplies Italian display text for a set of dialog and wizard strings through Java's standard
 * resource bundle mechanism. A lookup such as getString("CANCEL") makes ListResourceBundle read
 * the pairs from getContents once and build its lookup table, so the call returns "Annulla".
 * ResourceBundle.getBundle picks this class for an Italian locale because its name ends in _it.
 * Keys absent here are looked up in the parent bundle chain, and MissingResourceException is
 * thrown only if none has them. The String constants at the end hold each key under a field of the
 * same name, so callers use compile-time names instead of bare literals. Values come back exactly
 * as stored, so ampersands and {0} slots reach the caller untouched.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Adds no instance state beyond the shared table, so any two instances answer every lookup the
 * same way; ResourceBundle.getBundle normally caches the instance it creates for a base name and
 * locale.
 */
public class GUIBundle_it extends ListResourceBundle {
   /**
    * Returns the same static array on every call. ListResourceBundle calls this when it first
    * needs a value and keeps the map it builds, so later edits to the array do not show up in an
    * instance that has already been queried.
    */
   @Override
   public Object[][] getContents() {
     return contents;
   }

/**
 * Each inner array is one pair, key first and Italian value second. ListResourceBundle throws
 * NullPointerException when either element is null while it builds its map. The order of pairs
 * does not affect lookup. Keep each key once, because the constants below name every key and a
 * second pair with the same key would replace the first.
 */
static Object[][] contents = {
    {
        "EDIT_TABLE_COLUMNS",
        "Modifica colonne tabella"},
    { "OK", "Crea" },
    { "CANCEL", "Annulla" },
    {
        "ENABLE_ADF_BEHAVIOR",
        "Funzionamento:"},
    { "ROW_SELECTION", "&Selezione righe" },
    { "FILTERING", "&Filtro" },
    { "SORTING", "&Ordinamento" },
    { "COLUMNS", "Colonne:" },
    { "GROUP", "&Gruppo" },
    { "UNGROUP", "Sepa&ra" },
    { "DELETE_ATTRIBUTE", "Elimina attributo" },
    {
        "ADD_ATTRIBUTE",
        "Aggiunge un attributo"},
    {
        "MOVE_ATTRIBUTE_FIRST",
        "Sposta attributo in prima posizione"},
    {
        "MOVE_ATTRIBUTE_PREVIOUS",
        "Sposta attributo in posizione precedente"},
    {
        "MOVE_ATTRIBUTE_NEXT",
        "Sposta attributo in posizione successiva"},
    {
        "MOVE_ATTRIBUTE_LAST",
        "Sposta attributo in ultima posizione"},
    {
        "DISPLAY_LABEL",
        "Etichetta di visualizzazione"},
    {
        "VALUE_BINDING",
        "Associazione valore"},
    {
        "COMPONENT_TO_USE",
        "Componente da usare"},
    { "BACK", "&Indietro" },
    { "NEXT", "Successi&vo" },
    { "TYPE", "Tipo" },
    { "ITEMS", "Elementi" },
    {
        "COLUMNS_TRAIN",
        "Colonne"},
    {
        "PLACEMENT",
        "Posizione"},
    {
        "SUBTYPE",
        "Sottotipo"},
    { "LAYOUT", "Layout" },
    { "FORMAT", "Format" },
    {
        "SELECT_THE_TYPE_OF_TABLE",
        "S&elezionare il tipo di {0}."},
    {
        "CONTEXTUAL_EVENTS",
        "Eventi &contestuali"},
    {
        "ADF_TABLES_DESCRIPTION",
        "Le tabelle mostrano in dati in righe e colonne. I dati possono essere ordinati e formattati."},
    {
        "ADF_FORMS_DESCRIPTION",
        "I form mostrano i campi di input con etichette."},
    {
        "ADF_TABLE_ITEM",
        "Tabella"},
    {
        "ADF_READONLY_TABLE_ITEM",
        "Tabella di sola lettura"},
    {
        "ADF_FORM_ITEM",
        "Form"},
    {
        "ADF_GRAPH_ITEM",
        "Elemento grafico"},
    {
        "ADF_READONLY_FORM_ITEM",
        "Form di sola lettura"},
    {
        "ADF_LABEL_ITEM",
        "ADF - Etichetta"},
    {
        "SELECT_THE_ITEMS_YOU_WANT_DISP",
        "&Selezionare gli elementi da visualizzare in {0}."},
    {
        "AVAILABLE_ITEMS",
        "Elementi disponibili"},
    {
        "SELECTED_ITEMS",
        "Elementi selezionati"},
    {
        "HEADER",
        "Intestazione col&onna"},
    {
        "DISPLAY_AS",
        "&Visualizza come"},
    { "DEFAULT", "<valore predefinito>" },
    { "CENTER", "al centro" },
    { "END", "fine" },
    { "LEFT", "sinistra" },
    { "RIGHT", "destra" },
    { "START", "inizio" },
    {
        "EDIT_HOW_EACH_OF_THE_COLUMNS_W",
        "Modificare il modo in cui ogni riga delle colonne è visualizzata nella tabella."},
    {
        "ALIGN",
        "&Allinea"},
    {
        "COLUMN",
        "&Colonna"},
    {
        "ADF_INPUT_TEXT_WLABEL",
        "Testo di input senza etichetta"},
    {
        "ADF_OUTPUT_TEXT",
        "Testo di output"},
    {
        "ADF_OUTPUT_FORMATTED",
        "Output formattato"},
    { "NONE", "Nessuna" },
    {
        "HYPERLINK",
        "Collegamento ipertestuale"},
    { "ACTION", "Azione" },
    {
        "URL",
        "&URL"},
    {
        "HINT_TO_ACCESS_ROW",
        "Suggerimento: utilizzare #{row.EMPNO} per accedere ai valori di riga"},
    {
        "OPEN_IN_NEW_WINDOW",
        "&Apri in una nuova finestra"},
    {
        "TABLE_TITLE",
        "Crea tabella"},
    {
        "FORM_TITLE",
        "Crea form"},
    { "TABLE", "tabella" },
    { "FORM", "form" },
    {
        "FIELDS",
        "Campi"},
    {
        "INCLUDE_SUBMIT_BUTTON",
        "Includi pulsante &Sottometti"},
    {
        "INCLUDE_NAVIGATION_CONTROLS",
        "Includi controlli di &navigazione"},
    {
        "LABEL",
        "&Etichetta"},
    {
        "FORM_COMPONENT",
        "Componente &form"},
    {
        "INPUT_TEXT",
        "Testo di input"},
    {
        "READ_ONLY_TEXT",
        "Testo di sola lettura"},
    {
        "INPUT_DATE",
        "Data di input"},
    {
        "READ_ONLY_DATE",
        "Data di sola lettura"},
    {
        "GRAPH_TITLE",
        "Crea grafico"},
    {
        "BAR_GRAPH_EXP",
        "I grafici a barre sono ideali per mostrare le tendenze o confrontare valori di dati. Ogni barra mostra un valore."},
    {
        "AREA_GRAPH_EXP",
        "Le aree sovrapposte mostrano i valori."},
    {
        "PIE_GRAPH_EXP",
        "Utilizzare i grafici a torta per mostrare la percentuale di un totale."},
    {
        "LINE_GRAPH_EXP",
        "Le linee mostrano i valori. Utilizzare per mostrare le tendenze o confrontare i valori."},
    {
        "GRAPH",
        "Elemento grafico"},
    {
        "GRAPH_IMAGE",
        "Immagine grafico"},
    {
        "AREA_VERT_ABS",
        "Aree"},
    {
        "BAR_VERT_CLUST",
        "A barre"},
    {
        "HORIZ_BAR_GRAPH",
        "A barre (orizzontale)"},
    {
        "LINE_VERT_ABS",
        "Riga"},
    {
        "LINE_VERT_STACK",
        "A linee pila"},
    {
        "LINE_VERT_ABS_2Y",
        "A linee 2Y"},
    {
        "LINE_VERT_ABS_SPLIT2Y",
        "A linee Y doppio div."},
    {
        "LINE_VERT_STACK_SPLIT2Y",
        "A linee in pila a Y doppio div."},
    {
        "LINE_VERT_PERCENT",
        "Linee perc."},
    {
        "MIXED_FREQ_LINE",
        "A linee frequenza mista"},
    {
        "LINE_VERT_STACK_2Y",
        "A linee in pila 2Y"},
    {
        "PIE",
        "A torta"},
    {
        "RING_MULTI",
        "Ad anelli multipli"},
    {
        "PIE_MULTI",
        "A torte multiple"},
    {
        "PIE_BAR",
        "Barre torta"},
    {
        "RING",
        "Anello"},
    {
        "RING_BAR",
        "Barre-an."},
    {
        "BAR_GRAPH_TITLE",
        "Grafico a barre"},
    {
        "AREA_GRAPH_TITLE",
        "Grafico ad aree"},
    {
        "HORIZ_BAR_GRAPH_TITLE",
        "Grafico a barre orizzontali"},
    {
        "LINE_GRAPH_TITLE",
        "Grafico a linee"},
    {
        "PIE_GRAPH_TITLE",
        "Grafico a torta"},
    {
        "BAR_VERT_STACK",
        "Barre pila"},
    {
        "BAR_VERT_CLUST2Y",
        "A barre 2Y"},
    {
        "BAR_VERT_STACK2Y",
        "A barre in pila 2Y"},
    {
        "BAR_VERT_CLUST_SPLIT2Y",
        "A barre 2Y diviso"},
    {
        "BAR_VERT_STACK_SPLIT2Y",
        "A barre in pila 2Y diviso"},
    {
        "BAR_VERT_PERCENT",
        "Percentuale"},
    {
        "BAR_VERT_FLOAT_STACK",
        "A barre in pila mobili"},
    {
        "SELECT_SUBTYPE",
        "&Selezionare il tipo di grafico secondario."},
    {
        "SELECT_LAYOUT",
        "&Selezionare il layout del grafico mediante una delle opzioni di layout rapido."},
    {
        "SELECT_ITEMS",
        "Selezionare gli elementi da visualizzare nel grafico."},
    {
        "SELECT_PLACEMENT",
        "Selezionare il posizionamento di ogni elemento nel grafico."},
    {
        "GRAPH_PLACEMENT",
        "Posizionamento grafico"},
    {
        "GRAPH_FORMAT",
        "Formatta i titoli e le etichette del grafico."},
    {
        "AREA_VERT_ABS_SPLIT2Y",
        "Ad aree Y doppio div."},
    {
        "AREA_VERT_PERCENT",
        "Aree perc."},
    {
        "AREA_VERT_STACK",
        "Aree in pila"},
    {
        "AREA_VERT_STACK_SPLIT2Y",
        "Ad aree in pila a Y doppio diviso"},
    {
        "SELECT_THE_LAYOUT_OF_THE_GRAPH",
        "Selezionare il layout del grafico mediante una delle opzioni di layout rapido."},
    {
        "FORMAT_THE_TITLES_AND_LABELS_O",
        "&Formatta i titoli e le etichette del grafico."},
    {
        "GRAPH_NONE",
        "<nessuno>"},
    {
        "GRAPH_XAXIS",
        "Asse X"},
    {
        "GRAPH_YAXIS",
        "Asse Y"},
    {
        "GRAPH_Y2AXIS",
        "Asse Y2"},
    {
        "GRAPH_PLACEMENT_BARS",
        "Barre"},
    {
        "GRAPH_PLACEMENT_AREA",
        "Aree"},
    {
        "GRAPH_PLACEMENT_LINES",
        "Righe"},
    {
        "GRAPH_PLACEMENT_SLICES",
        "Porzioni"},
    {
        "GRAPH_PLACEMENT_PIES",
        "Torte"},
    {
        "GRAPH_PLACEMENT_RINGS",
        "Anelli"},
    {
        "GRAPH_PLACEMENT_BARSEG",
        "Segmenti a barre"},
    {
        "GRAPH_TITLE_TITLE",
        "Titolo"},
    {
        "GRAPH_SUBTITLE",
        "Sottotitolo"},
    {
        "GRAPH_FOOTNOTE",
        "Nota a piè di pagina"},
    {
        "GRAPH_LEGEND",
        "Legenda"},
    {
        "DC_PANEL_TITLE",
        "Parametri DC"},
    {
        "GRAPH_ITEMS",
        "&Elementi"},
    {
        "TITLE_TEXT",
        "&Testo titolo:"},
    {
        "SUMMARY_GRAPH_TYPE",
        "Lista di tipi di grafici principali"},
    {
        "GRAPH_EXPLANATION",
        "Descrizione grafico"},
    {
        "SUB_TYPE_TABLE",
        "Tabella tipi secondari di grafico"},
    {
        "LAYOUT_TABLE",
        "Tabella layout grafico"},
    {
        "ITEM_SHUTTLE_DESC",
        "Elementi shuttle da utilizzare nella vista"},
    {
        "PLACEMENT_DESC",
        "Selezionare l'elemento per posizionarlo nel layout"},
    {
        "PLACEMENT_DROPDOWNS",
        "Elenchi a discesa di posizionamento per ogni elemento da posizionare nel layout"},
    {
        "TABLE_DESCRIPTION_TEXT",
        "Descrizione tabella"},
    {
        "TABLE_IMAGE",
        "Immagine tabella"},
    {
        "FORM_DESCRIPTION_TEXT",
        "Descrizione form"},
    {
        "DROPINFO_MAP_SESSCOPE",
        "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
    {
        "DROPINFO_MAP_EMPTY",
        "Definition information is not present in the DropInfo Map"}};

    /**
     * Each constant's value equals its own name and matches a key in contents, so
     * getString(GUIBundle_it.EDIT_TABLE_COLUMNS) returns "Modifica colonne tabella". A constant
     * whose value no longer matches a pair makes lookups miss this table. These are compile-time
     * constants, so callers compiled against them keep the old string until they are recompiled.
     */
    public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
    public static final String OK = "OK"; // OK
    public static final String CANCEL = "CANCEL"; // Cancel
    public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
    /**
     * The values for ROW_SELECTION, FILTERING, SORTING, GROUP and UNGROUP each carry one
     * ampersand, as in "&Filtro" and "Sepa&ra". The bundle returns it as part of the text, so any
     * code that shows the string must handle it itself.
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
    /**
     * COLUMNS_TRAIN and COLUMNS are separate keys whose values, "Colonne" and "Colonne:", differ
     * only by the colon, so the key chosen decides the punctuation shown.
     */
    public static final String COLUMNS_TRAIN = "COLUMNS_TRAIN";
    public static final String PLACEMENT = "PLACEMENT";
    public static final String SUBTYPE = "SUBTYPE";
    public static final String LAYOUT = "LAYOUT";
    public static final String FORMAT = "FORMAT";
    /**
     * Its value is a MessageFormat-style pattern with one argument slot. Formatting it with the
     * TABLE value gives "S&elezionare il tipo di tabella.", while plain getString leaves {0} in
     * the text.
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
     * Uses the same one-slot pattern; with the FORM value as argument the result is "&Selezionare
     * gli elementi da visualizzare in form."
     */
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
    public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
    public static final String HEADER = "HEADER";
    public static final String DISPLAY_AS = "DISPLAY_AS";
    /**
     * The DEFAULT value is wrapped in angle brackets, "<valore predefinito>"; as far as this
     * bundle is concerned the brackets are ordinary characters of the text.
     */
    public static final String DEFAULT = "DEFAULT"; // <Default>
    public static final String CENTER = "CENTER"; // center
    public static final String END = "END"; // end
    public static final String LEFT = "LEFT"; // left
    public static final String RIGHT = "RIGHT"; // right
    public static final String START = "START"; // start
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
     * The HINT_TO_ACCESS_ROW value contains the literal text #{row.EMPNO} and must be shown as
     * returned. Running it through MessageFormat would read {row.EMPNO} as an argument slot and
     * fail with IllegalArgumentException, because row.EMPNO is not a number.
     */
    public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
    public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
    public static final String TABLE_TITLE = "TABLE_TITLE";
    public static final String FORM_TITLE = "FORM_TITLE";
    /**
     * TABLE and FORM are lowercase nouns, "tabella" and "form", that read correctly mid-sentence
     * in the {0} slots above. TABLE_TITLE and FORM_TITLE, by contrast, are whole titles.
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
     * GRAPH_TITLE maps to "Crea grafico", while GRAPH_TITLE_TITLE further down maps to the single
     * word "Titolo". The names differ only by a suffix, so check the value before reusing either.
     */
    public static final String GRAPH_TITLE = "GRAPH_TITLE";
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
    public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
    public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
    /**
     * GRAPH and ADF_GRAPH_ITEM map to the same text, "Elemento grafico", but stay separate keys,
     * so either can change without affecting the other.
     */
    public static final String GRAPH = "GRAPH";
    public static final String GRAPH_IMAGE = "GRAPH_IMAGE";

    /**
     * The constants from here through RING_BAR key short graph-type labels such as "A barre" and
     * "A torta". The key strings themselves are not translated; only the values in contents are
     * Italian, so code may store or compare these keys without depending on the display language.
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
    /**
     * The five *_GRAPH_TITLE keys give full names such as "Grafico a barre", separate from the
     * shorter type labels above.
     */
    public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
    public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
    public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
    public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
    public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
    /**
     * BAR_VERT_STACK through BAR_VERT_FLOAT_STACK continue the bar labels. They come after the
     * titles both in contents and in this list, but order carries no meaning for lookup.
     */
    public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
    public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
    public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
    public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
    public static final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
    public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
    public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
    public static final String SELECT_SUBTYPE = "SELECT_SUBTYPE";
    public static final String SELECT_LAYOUT = "SELECT_LAYOUT";
    /**
     * SELECT_ITEMS has no {0} slot, unlike SELECT_THE_ITEMS_YOU_WANT_DISP, so its text is complete
     * as returned.
     */
    public static final String SELECT_ITEMS = "SELECT_ITEMS";
    public static final String SELECT_PLACEMENT = "SELECT_PLACEMENT";
    public static final String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
    public static final String GRAPH_FORMAT = "GRAPH_FORMAT";
    /**
     * These AREA_VERT_* keys add the remaining area labels to AREA_VERT_ABS, which is declared
     * earlier.
     */
    public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
    /**
     * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH hold the same sentence, but only the first
     * starts with an ampersand. GRAPH_FORMAT and FORMAT_THE_TITLES_AND_LABELS_O differ the same
     * way, with only the second carrying one. In both pairs the key chosen decides whether that
     * character appears.
     */
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
    public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
    /**
     * GRAPH_NONE and the axis keys map to "<nessuno>", "Asse X", "Asse Y" and "Asse Y2".
     * GRAPH_Y2AXIS differs from GRAPH_YAXIS only by the 2, so mistyping one still compiles and
     * silently picks the other label.
     */
    public static final String GRAPH_NONE = "GRAPH_NONE";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    /**
     * The seven GRAPH_PLACEMENT_* keys from here carry plural nouns such as "Barre" and
     * "Porzioni"; GRAPH_PLACEMENT_AREA holds "Aree", the same text as AREA_VERT_ABS.
     */
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
    public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
    /**
     * GRAPH_TITLE_TITLE, GRAPH_SUBTITLE, GRAPH_FOOTNOTE and GRAPH_LEGEND map to "Titolo",
     * "Sottotitolo", "Nota a piè di pagina" and "Legenda". TITLE_TEXT, below, supplies "&Testo
     * titolo:", which carries both an ampersand and a colon.
     */
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE";
    public static final String GRAPH_ITEMS = "GRAPH_ITEMS";
    public static final String TITLE_TEXT = "TITLE_TEXT";
    /**
     * The keys from SUMMARY_GRAPH_TYPE to FORM_DESCRIPTION_TEXT hold descriptive phrases rather
     * than short labels, such as "Tabella layout grafico" for LAYOUT_TABLE.
     */
    public static final String SUMMARY_GRAPH_TYPE = "SUMMARY_GRAPH_TYPE";
    public static final String GRAPH_EXPLANATION = "GRAPH_EXPLANATION";
    public static final String SUB_TYPE_TABLE = "SUB_TYPE_TABLE";
    public static final String LAYOUT_TABLE = "LAYOUT_TABLE";
    public static final String ITEM_SHUTTLE_DESC = "ITEM_SHUTTLE_DESC";
    /**
     * The PLACEMENT_DESC value contains an apostrophe in "l'elemento". If it were passed to
     * MessageFormat, the single quote would start quoted text and be dropped, so it must be
     * displayed as returned.
     */
    public static final String PLACEMENT_DESC = "PLACEMENT_DESC";
    public static final String PLACEMENT_DROPDOWNS = "PLACEMENT_DROPDOWNS";
    public static final String TABLE_DESCRIPTION_TEXT = "TABLE_DESCRIPTION_TEXT";
    public static final String TABLE_IMAGE = "TABLE_IMAGE";
    public static final String FORM_DESCRIPTION_TEXT = "FORM_DESCRIPTION_TEXT";
    /**
     * DROPINFO_MAP_SESSCOPE and DROPINFO_MAP_EMPTY are the last pairs in contents. Their values
     * are full sentences about a map called DropInfo read from pageFlowScope or SessionScope, and
     * like every other value here they carry no argument slot.
     */
    public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
    public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";
}
