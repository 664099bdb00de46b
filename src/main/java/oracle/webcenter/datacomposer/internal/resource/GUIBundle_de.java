/*
 * Supplies German display strings for table, form and graph dialogs through the standard
 * ResourceBundle mechanism. A static two-column array pairs each key with its German text, and
 * getContents hands that array to ListResourceBundle. ListResourceBundle builds its lookup map
 * from the array the first time a lookup is needed. The public String constants repeat the keys,
 * so callers can pass a compile-checked name to getString instead of a bare literal. Some values
 * contain '&' characters or '{0}' placeholders; the bundle returns these verbatim, so any handling
 * of those markers happens in the caller.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its "_de" suffix when the requested locale's
 * language is German. Keys that are missing here are then looked up along the usual locale
 * fallback chain of the same bundle family. getBundle creates the class reflectively, so it
 * depends on the implicit public no-argument constructor.
 */
public class GUIBundle_de extends ListResourceBundle {

    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle calls
     * this once, when a lookup is first needed, and copies the pairs into its own map. Edits made
     * to the array after that point are not seen by an instance that has already loaded.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row must be a two-element {String key, value} pair. A null key or value makes the first
     * lookup throw NullPointerException, and a key that is not a String fails with
     * ClassCastException. Duplicate keys are not rejected; the later row overwrites the earlier
     * one when the map is built. Row order has no effect on lookup. For example,
     * getString("CANCEL") finds the row {"CANCEL", "Abbrechen"} and returns "Abbrechen".
     */
    static Object[][] contents =
    {
        {"EDIT_TABLE_COLUMNS", "Tabellenspalten bearbeiten"},
        {"OK", "Erstellen"},
        {"CANCEL", "Abbrechen"},
        {"ENABLE_ADF_BEHAVIOR", "Verhalten:"},
        {"ROW_SELECTION", "&Zeilenauswahl"},
        {"FILTERING", "&Filterung"},
        {"SORTING", "S&ortieren"},
        {"COLUMNS", "Spalten:"},
        {"GROUP", "&Gruppe"},
        {"UNGROUP", "G&ruppierung aufheben"},
        {"DELETE_ATTRIBUTE", "Attribut löschen"},
        {"ADD_ATTRIBUTE", "Attribut hinzufügen"},
        {"MOVE_ATTRIBUTE_FIRST", "Erstes Attribut verschieben"},
        {"MOVE_ATTRIBUTE_PREVIOUS", "Vorheriges Attribut verschieben"},
        {"MOVE_ATTRIBUTE_NEXT", "Nächstes Attribut verschieben"},
        {"MOVE_ATTRIBUTE_LAST", "Letztes Attribut verschieben"},
        {"DISPLAY_LABEL", "Beschriftung anzeigen"},
        {"VALUE_BINDING", "Wert-Binding"},
        {"COMPONENT_TO_USE", "Zu verwendende Komponente"},
        {"BACK", "&Zurück"},
        {"NEXT", "&Weiter"},
        {"TYPE", "Typ"},
        {"ITEMS", "Artikel"},
        {"COLUMNS_TRAIN", "Spalten"},
        {"PLACEMENT", "Position"},
        {"SUBTYPE", "Subtyp"},
        {"LAYOUT", "Layout"},
        {"FORMAT", "Format"},
        {"SELECT_THE_TYPE_OF_TABLE", "&Wählen Sie den Typ von {0}."},
        {"CONTEXTUAL_EVENTS", "&Kontextbezogene Ereignisse"},
        {"ADF_TABLES_DESCRIPTION", "In Tabellen werden Daten in Zeilen und Spalten angezeigt. Daten können sortiert und formatiert werden."},
        {"ADF_FORMS_DESCRIPTION", "In Masken werden Eingabefelder mit Labels angezeigt."},
        {"ADF_TABLE_ITEM", "Tabelle"},
        {"ADF_READONLY_TABLE_ITEM", "Schreibgeschützte Tabelle"},
        {"ADF_FORM_ITEM", "Formular"},
        {"ADF_GRAPH_ITEM", "Diagramm"},
        {"ADF_READONLY_FORM_ITEM", "Schreibgeschützte Maske"},
        {"ADF_LABEL_ITEM", "ADF-Label"},
        {"SELECT_THE_ITEMS_YOU_WANT_DISP", "&Wählen Sie die Elemente, die in {0} angezeigt werden sollen."},
        {"AVAILABLE_ITEMS", "verfügbare Objekte"},
        {"SELECTED_ITEMS", "Ausgewählte Elemente"},
        {"HEADER", "Spa&ltenüberschrift"},
        {"DISPLAY_AS", "&Anzeigen als"},
        {"DEFAULT", "<Standard>"},
        {"CENTER", "Mitte"},
        {"END", "Ende"},
        {"LEFT", "links"},
        {"RIGHT", "rechts"},
        {"START", "Start"},
        {"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Bestimmen Sie, wie jede Spalte in der Tabelle angezeigt werden soll."},
        {"ALIGN", "&Ausrichten"},
        {"COLUMN", "&Spalte"},
        {"ADF_INPUT_TEXT_WLABEL", "Eingabetext mit Label"},
        {"ADF_OUTPUT_TEXT", "Ausgabetext"},
        {"ADF_OUTPUT_FORMATTED", "Formatierte Ausgabe"},
        {"NONE", "Kein"},
        {"HYPERLINK", "Hyperlink"},
        {"ACTION", "Aktion"},
        {"URL", "&URL"},
        {"HINT_TO_ACCESS_ROW", "Hinweis: Verwenden Sie #{row.EMPNO}, um auf Zeilenwerte zuzugreifen"},
        {"OPEN_IN_NEW_WINDOW", "&In neuem Fenster öffnen"},
        {"TABLE_TITLE", "Tabelle erstellen"},
        {"FORM_TITLE", "Formular erstellen"},
        {"TABLE", "Tabelle"},
        {"FORM", "Formular"},
        {"FIELDS", "Felder"},
        {"INCLUDE_SUBMIT_BUTTON", "Schaltfläche \"&Weiterleiten\" einfügen"},
        {"INCLUDE_NAVIGATION_CONTROLS", "&Navigationssteuerelemente einfügen"},
        {"LABEL", "&Label"},
        {"FORM_COMPONENT", "&Maskenkomponente"},
        {"INPUT_TEXT", "Eingabetext"},
        {"READ_ONLY_TEXT", "Schreibgeschützter Text"},
        {"INPUT_DATE", "Eingabedatum"},
        {"READ_ONLY_DATE", "Schreibgeschütztes Datum"},
        {"GRAPH_TITLE", "Diagramm erstellen"},
        {"BAR_GRAPH_EXP", "Balkendiagramme eignen sich am Besten zur Darstellung von Trends und zum Vergleich von Datenwerten. Jeder Balken stellt einen Wert dar."},
        {"AREA_GRAPH_EXP", "Überlappende Flächen stellen Werte dar."},
        {"PIE_GRAPH_EXP", "Mit Kreisdiagrammen können Sie den Prozentsatz eines Ganzen darstellen."},
        {"LINE_GRAPH_EXP", "Linien zeigen Werte an. Verwenden Sie diesen Typ, um Trends darzustellen oder Werte zu vergleichen."},
        {"GRAPH", "Diagramm"},
        {"GRAPH_IMAGE", "Diagrammbild"},
        {"AREA_VERT_ABS", "Fläche"},
        {"BAR_VERT_CLUST", "Balken"},
        {"HORIZ_BAR_GRAPH", "Balken (Horizontal)"},
        {"LINE_VERT_ABS", "Linien"},
        {"LINE_VERT_STACK", "Linien, gestapelt"},
        {"LINE_VERT_ABS_2Y", "Linien, 2 Y-Achsen"},
        {"LINE_VERT_ABS_SPLIT2Y", "Linien, geteilt, 2 Y"},
        {"LINE_VERT_STACK_SPLIT2Y", "Geteilte gestap. Linien mit 2Y-Achsen"},
        {"LINE_VERT_PERCENT", "Linien, Prozent"},
        {"MIXED_FREQ_LINE", "Linien, gemischte Häufigkeit"},
        {"LINE_VERT_STACK_2Y", "Linien, gestapelt, 2 Y"},
        {"PIE", "Torte"},
        {"RING_MULTI", "Mehrere Ringe"},
        {"PIE_MULTI", "Mehrere Torten"},
        {"PIE_BAR", "Torte-Balken"},
        {"RING", "Ring"},
        {"RING_BAR", "Ring-Balken"},
        {"BAR_GRAPH_TITLE", "Balkendiagramm"},
        {"AREA_GRAPH_TITLE", "Flächendiagramm"},
        {"HORIZ_BAR_GRAPH_TITLE", "Horizontales Balkendiagramm"},
        {"LINE_GRAPH_TITLE", "Liniendiagramm"},
        {"PIE_GRAPH_TITLE", "Tortendiagramm"},
        {"BAR_VERT_STACK", "Balken, gestapelt"},
        {"BAR_VERT_CLUST2Y", "Balken, 2 Y-Achsen"},
        {"BAR_VERT_STACK2Y", "Balken, gestapelt, 2 Y"},
        {"BAR_VERT_CLUST_SPLIT2Y", "Geteilter Balken mit 2Y-Achsen"},
        {"BAR_VERT_STACK_SPLIT2Y", "Geteilter gestap. Balken mit 2Y-Achsen"},
        {"BAR_VERT_PERCENT","Prozent" },
        {"BAR_VERT_FLOAT_STACK", "Gleitende gestapelte Balken"},
        {"SELECT_SUBTYPE", "&Wählen Sie den Diagrammuntertyp."},
        {"SELECT_LAYOUT", "&Wählen Sie das Layout des Diagramms mit einer der Optionen des Schnelllayouts."},
        {"SELECT_ITEMS", "Wählen Sie die Elemente, die in dem Diagramm angezeigt werden sollen."},
        {"SELECT_PLACEMENT", "Wählen Sie die Position jedes Elements in dem Diagramm."},
        {"GRAPH_PLACEMENT", "Diagrammpositionierung"},
        {"GRAPH_FORMAT", "Formatieren Sie die Titel und Labels des Diagramms."},
        {"AREA_VERT_ABS_SPLIT2Y", "Flächen, geteilt, 2 Y"},
        {"AREA_VERT_PERCENT", "Flächen, Prozent"},
        {"AREA_VERT_STACK", "Flächen, gestapelt"},
        {"AREA_VERT_STACK_SPLIT2Y", "Flächen, geteilt 2 Y"},
        {"SELECT_THE_LAYOUT_OF_THE_GRAPH", "Wählen Sie das Layout des Diagramms mit einer der Optionen des Schnelllayouts."},
        {"FORMAT_THE_TITLES_AND_LABELS_O", "&Formatieren Sie die Titel und Labels des Diagramms."},
        {"GRAPH_NONE", "<kein>"},
        {"GRAPH_XAXIS", "X-Achse"},
        {"GRAPH_YAXIS", "Y-Achse"},
        {"GRAPH_Y2AXIS", "2Y-Achse"},
        {"GRAPH_PLACEMENT_BARS", "Balken"},
        {"GRAPH_PLACEMENT_AREA", "Flächen"},
        {"GRAPH_PLACEMENT_LINES", "Linien"},
        {"GRAPH_PLACEMENT_SLICES", "Segmente"},
        {"GRAPH_PLACEMENT_PIES", "Torten"},
        {"GRAPH_PLACEMENT_RINGS", "Ringe"},
        {"GRAPH_PLACEMENT_BARSEG", "Balkensegmente"},
        {"GRAPH_TITLE_TITLE", "Titel"},
        {"GRAPH_SUBTITLE", "Untertitel"},
        {"GRAPH_FOOTNOTE", "Fußnote"},
        {"GRAPH_LEGEND", "Legende"},
        {"DC_PANEL_TITLE", "DC-Parameter"},
        {"GRAPH_ITEMS", "&Elemente"},
        {"TITLE_TEXT", "&Titeltext:"},
        //Accessibility
        {"SUMMARY_GRAPH_TYPE", "Liste der wichtigsten Diagrammtypen"},
        {"GRAPH_EXPLANATION", "Diagrammbeschreibung"},
        {"SUB_TYPE_TABLE", "Tabelle der Diagramm-Subtypen"},
        {"LAYOUT_TABLE", "Tabelle der Diagrammlayouts"},
        {"ITEM_SHUTTLE_DESC", "Shuttle-Elemente, die in der Anzeige verwendet werden sollen"},
        {"PLACEMENT_DESC", "Element für das Einfügen in das Layout auswählen"},
        {"PLACEMENT_DROPDOWNS", "Dropdown-Liste der Platzierung der einzelnen Elemente im Layout"},
        {"TABLE_DESCRIPTION_TEXT", "Tabellenbeschreibung"},
        {"TABLE_IMAGE", "Tabellenbild"},
        {"FORM_DESCRIPTION_TEXT", "Formularbeschreibung"},
        {"DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
        {"DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map"}
    };

    //-- Tabellendialog
    public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
    /**
     * The constant names the key, not the displayed text. getString(OK) returns whatever the row
     * under "OK" holds, which here is "Erstellen", so only that row controls the label.
     */
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";

    /**
     * ENABLE_ADF_BEHAVIOR maps to "Verhalten:" with no marker, while the other three values each
     * carry one '&' before a letter, as in "&Zeilenauswahl". getString returns these strings
     * including the '&'.
     */
    public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
    public static final String ROW_SELECTION = "ROW_SELECTION";
    public static final String FILTERING = "FILTERING";
    public static final String SORTING = "SORTING";

    /**
     * COLUMNS ("Spalten:") and COLUMNS_TRAIN ("Spalten") are separate keys whose values differ
     * only by the trailing colon. Choosing the other constant silently changes whether the colon
     * appears.
     */
    public static final String COLUMNS = "COLUMNS";
    public static final String GROUP = "GROUP";
    public static final String UNGROUP = "UNGROUP";
    
    /**
     * These six attribute keys map to plain phrases with no '&' or placeholder, so their values
     * can be used exactly as returned.
     */
    public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String MOVE_ATTRIBUTE_FIRST = "MOVE_ATTRIBUTE_FIRST";
    public static final String MOVE_ATTRIBUTE_PREVIOUS = "MOVE_ATTRIBUTE_PREVIOUS";
    public static final String MOVE_ATTRIBUTE_NEXT = "MOVE_ATTRIBUTE_NEXT";
    public static final String MOVE_ATTRIBUTE_LAST = "MOVE_ATTRIBUTE_LAST";
    public static final String DISPLAY_LABEL = "DISPLAY_LABEL";
    public static final String VALUE_BINDING = "VALUE_BINDING";
    public static final String COMPONENT_TO_USE = "COMPONENT_TO_USE";
    /**
     * BACK and NEXT resolve to "&Zurück" and "&Weiter", with the '&' kept in the returned text.
     */
    public static final String BACK = "BACK";
    public static final String NEXT = "NEXT";
    
    /**
     * Lookup is an exact, case-sensitive string match. For example, "type" instead of TYPE finds
     * no row here and leads to MissingResourceException unless a fallback bundle supplies that
     * key.
     */
    public static final String TYPE = "TYPE";
    public static final String ITEMS = "ITEMS";
    public static final String COLUMNS_TRAIN = "COLUMNS_TRAIN";
    public static final String PLACEMENT = "PLACEMENT";
    public static final String SUBTYPE = "SUBTYPE";
    public static final String LAYOUT = "LAYOUT";
    public static final String FORMAT = "FORMAT";
    /**
     * The value "&Wählen Sie den Typ von {0}." is a pattern that this bundle does not fill in.
     * Passing it to MessageFormat.format with the argument "Tabelle" gives "&Wählen Sie den Typ
     * von Tabelle." The value contains no single quote, which MessageFormat would treat as an
     * escape, so the rest of the text survives formatting unchanged.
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
     * This key holds a one-argument pattern like SELECT_THE_TYPE_OF_TABLE. Formatting it with
     * "Tabelle" yields "&Wählen Sie die Elemente, die in Tabelle angezeigt werden sollen."
     */
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
    public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS";

    /**
     * DEFAULT maps to "<Standard>", and the angle brackets are part of the stored text. The
     * alignment keys CENTER through START map to single words.
     */
    public static final String HEADER = "HEADER";
    public static final String DISPLAY_AS = "DISPLAY_AS";
    public static final String DEFAULT = "DEFAULT";
    public static final String CENTER = "CENTER";
    public static final String END = "END";
    public static final String LEFT = "LEFT";
    public static final String RIGHT = "RIGHT";
    public static final String START = "START";
    /**
     * The key is used exactly as spelled, including its cut-off last word. Lengthening the
     * constant's value without also renaming the array row would break the lookup.
     */
    public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W = "EDIT_HOW_EACH_OF_THE_COLUMNS_W";
    public static final String ALIGN = "ALIGN";
    public static final String COLUMN = "COLUMN";
    public static final String ADF_INPUT_TEXT_WLABEL = "ADF_INPUT_TEXT_WLABEL";
    public static final String ADF_OUTPUT_TEXT = "ADF_OUTPUT_TEXT";
    public static final String ADF_OUTPUT_FORMATTED = "ADF_OUTPUT_FORMATTED";

    /**
     * These keys resolve to single words, except URL, whose value "&URL" carries an '&' marker.
     */
    public static final String NONE = "NONE";
    public static final String HYPERLINK = "HYPERLINK";
    public static final String ACTION = "ACTION";
    public static final String URL = "URL";
    /**
     * The value contains the literal text "#{row.EMPNO}". It must be shown as returned:
     * MessageFormat would read "{row.EMPNO}" as an argument element with a non-numeric index and
     * throw IllegalArgumentException.
     */
    public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
    public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";

    //-- Formulardialog
    public static final String TABLE_TITLE = "TABLE_TITLE";
    /**
     * TABLE_TITLE and FORM_TITLE map to "Tabelle erstellen" and "Formular erstellen". They are
     * distinct from the plain nouns under TABLE and FORM.
     */
    public static final String FORM_TITLE = "FORM_TITLE";

    /**
     * TABLE and ADF_TABLE_ITEM both resolve to "Tabelle", but they are independent rows. Editing
     * one value leaves the other unchanged.
     */
    public static final String TABLE = "TABLE";
    public static final String FORM = "FORM";

    public static final String FIELDS = "FIELDS";
    /**
     * The escaped quotes in the INCLUDE_SUBMIT_BUTTON row become literal double quotes in the
     * returned string, so the result is: Schaltfläche "&Weiterleiten" einfügen.
     */
    public static final String INCLUDE_SUBMIT_BUTTON = "INCLUDE_SUBMIT_BUTTON";
    public static final String INCLUDE_NAVIGATION_CONTROLS = "INCLUDE_NAVIGATION_CONTROLS";

    public static final String LABEL = "LABEL";
    public static final String FORM_COMPONENT = "FORM_COMPONENT";

    /**
     * These four component keys map to plain phrases with no markers.
     */
    public static final String INPUT_TEXT = "INPUT_TEXT";
    public static final String READ_ONLY_TEXT = "READ_ONLY_TEXT";
    public static final String INPUT_DATE = "INPUT_DATE";
    public static final String READ_ONLY_DATE = "READ_ONLY_DATE";

    // graph dialog
    public static final String GRAPH_TITLE="GRAPH_TITLE";
    /**
     * GRAPH_TITLE ("Diagramm erstellen") and GRAPH_TITLE_TITLE ("Titel") are different keys, and
     * the similar names do not make one derive from the other.
     */
    public static final String BAR_GRAPH_EXP="BAR_GRAPH_EXP";
    public static final String AREA_GRAPH_EXP="AREA_GRAPH_EXP";
    public static final String PIE_GRAPH_EXP="PIE_GRAPH_EXP";
    public static final String LINE_GRAPH_EXP="LINE_GRAPH_EXP";
    public static final String GRAPH="GRAPH";
    public static final String GRAPH_IMAGE="GRAPH_IMAGE";

    /**
     * The graph subtype keys are stored strings matched exactly by getString. The German value is
     * only what is shown for each subtype and plays no part in choosing it.
     */
    public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
    public static final String BAR_VERT_CLUST= "BAR_VERT_CLUST";
    public static final String HORIZ_BAR_GRAPH= "HORIZ_BAR_GRAPH";
    public static final String LINE_VERT_ABS="LINE_VERT_ABS";
    public static final String LINE_VERT_STACK="LINE_VERT_STACK";
    public static final String LINE_VERT_ABS_2Y="LINE_VERT_ABS_2Y";
    public static final String LINE_VERT_ABS_SPLIT2Y="LINE_VERT_ABS_SPLIT2Y";
    public static final String LINE_VERT_STACK_SPLIT2Y="LINE_VERT_STACK_SPLIT2Y";
    public static final String LINE_VERT_PERCENT="LINE_VERT_PERCENT";
    public static final String MIXED_FREQ_LINE="MIXED_FREQ_LINE";
    public static final String LINE_VERT_STACK_2Y="LINE_VERT_STACK_2Y";
    /**
     * PIE maps to "Torte", and the multi and bar variants below combine that word, as in
     * "Torte-Balken" for PIE_BAR.
     */
    public static final String PIE="PIE";
    public static final String RING_MULTI="RING_MULTI";
    public static final String PIE_MULTI="PIE_MULTI";
    public static final String PIE_BAR="PIE_BAR";
    public static final String RING="RING";
    public static final String RING_BAR="RING_BAR";
    /**
     * These five title keys each resolve to a full compound noun, such as "Horizontales
     * Balkendiagramm" for HORIZ_BAR_GRAPH_TITLE.
     */
    public static final String BAR_GRAPH_TITLE="BAR_GRAPH_TITLE";
    public static final String AREA_GRAPH_TITLE="AREA_GRAPH_TITLE";
    public static final String HORIZ_BAR_GRAPH_TITLE="HORIZ_BAR_GRAPH_TITLE";
    public static final String LINE_GRAPH_TITLE="LINE_GRAPH_TITLE";
    public static final String PIE_GRAPH_TITLE="PIE_GRAPH_TITLE";
    /**
     * The stacked, two-axis and percent bar keys resolve to short labels. For instance,
     * BAR_VERT_PERCENT gives just "Prozent".
     */
    public static final String BAR_VERT_STACK="BAR_VERT_STACK";
    public static final String BAR_VERT_CLUST2Y="BAR_VERT_CLUST2Y";
    public static final String BAR_VERT_STACK2Y="BAR_VERT_STACK2Y";
    public static final String BAR_VERT_CLUST_SPLIT2Y="BAR_VERT_CLUST_SPLIT2Y";
    public static final String BAR_VERT_STACK_SPLIT2Y="BAR_VERT_STACK_SPLIT2Y";
    public static final String BAR_VERT_PERCENT="BAR_VERT_PERCENT";
    public static final String BAR_VERT_FLOAT_STACK="BAR_VERT_FLOAT_STACK";
    /**
     * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH differ in their values: only the first
     * begins with '&'. GRAPH_FORMAT and FORMAT_THE_TITLES_AND_LABELS_O show the same split. Each
     * pair must therefore be chosen by key rather than treated as interchangeable.
     */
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
    /**
     * This key's value has no leading '&', unlike the matching SELECT_LAYOUT value.
     */
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH="SELECT_THE_LAYOUT_OF_THE_GRAPH";
    public static final String FORMAT_THE_TITLES_AND_LABELS_O="FORMAT_THE_TITLES_AND_LABELS_O";
    /**
     * GRAPH_NONE ("<kein>") and NONE ("Kein") are separate keys with different spelling and
     * brackets.
     */
    public static final String GRAPH_NONE="GRAPH_NONE";
    public static final String GRAPH_XAXIS="GRAPH_XAXIS";
    public static final String GRAPH_YAXIS="GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS="GRAPH_Y2AXIS";
    /**
     * The placement keys resolve to plural nouns, such as "Balkensegmente" for
     * GRAPH_PLACEMENT_BARSEG.
     */
    public static final String GRAPH_PLACEMENT_BARS="GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_AREA="GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES="GRAPH_PLACEMENT_LINES";
    public static final String GRAPH_PLACEMENT_SLICES="GRAPH_PLACEMENT_SLICES";
    public static final String GRAPH_PLACEMENT_PIES="GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_RINGS="GRAPH_PLACEMENT_RINGS";
    public static final String GRAPH_PLACEMENT_BARSEG="GRAPH_PLACEMENT_BARSEG";
    /**
     * These four keys map to single nouns for title, subtitle, footnote and legend, with no
     * markers.
     */
    public static final String GRAPH_TITLE_TITLE="GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE="GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE="GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND="GRAPH_LEGEND";
    /**
     * GRAPH_ITEMS ("&Elemente") and TITLE_TEXT ("&Titeltext:") both keep their '&' in the returned
     * text.
     */
    public static final String DC_PANEL_TITLE="DC_PANEL_TITLE";
    public static final String GRAPH_ITEMS="GRAPH_ITEMS";
    public static final String TITLE_TEXT="TITLE_TEXT";

    //Accessibility
    public static final String SUMMARY_GRAPH_TYPE = "SUMMARY_GRAPH_TYPE";
    /**
     * These values are descriptive sentences or phrases with no '&' or placeholders, so getString
     * results can be used as they are.
     */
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
     * Both values are complete sentences with no placeholders, so they need no formatting step
     * before use.
     */
    public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
    public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";
}
