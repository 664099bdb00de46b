/*
 * Supplies Swedish display text for a data composer user interface as a Java resource bundle,
 * mapping fixed string keys to labels, titles, descriptions and messages. The Java ResourceBundle
 * machinery calls getContents to read the key/value table in the static contents array. Callers
 * then fetch values by key through the inherited getString or getObject. The public String
 * constants repeat each key so callers can name a key without typing the literal. No state changes
 * after class loading, and no method here needs to be called in any particular order.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Through the standard locale-suffix naming convention, ResourceBundle.getBundle finds this class
 * when a base name ending in GUIBundle is requested for a Swedish locale. Lookups of keys missing
 * here go to the parent bundle set by that lookup chain, and MissingResourceException is thrown if
 * no bundle in the chain holds the key.
 */
public class GUIBundle_sv extends ListResourceBundle
{

    /**
     * Stays public with no arguments because ResourceBundle.getBundle creates bundle classes by
     * reflection through such a constructor; it sets no state, since all data is static.
     */
    public GUIBundle_sv()
    {
    }

    /**
     * ListResourceBundle calls this once, on the first key lookup, and copies the pairs into its
     * own lookup map. Each inner array must be a non-null String key followed by a non-null value,
     * or that load throws NullPointerException. If a key appeared twice, the later pair would
     * replace the earlier one in the map.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same table.
        return contents;
    }

    /**
     * Each row is a two-element array, key first and Swedish text second, in the layout
     * getContents must return. Some values keep an '&' inside the word, for example "S&ortering"
     * for SORTING. getString returns that character as part of the text, so any display code has
     * to deal with it. A few values contain a {0} placeholder that this class never fills in. Some
     * values include literal angle brackets, such as "<standard>" for DEFAULT, which are part of
     * the displayed text. The array is static, package-visible and not final, so code in this
     * package could replace it before the first lookup.
     */
    static Object contents[][] = {
        {
            "EDIT_TABLE_COLUMNS", "Redigera tabellkolumner"
        }, {
            "OK", "Skapa"
        }, {
            "CANCEL", "Avbryt"
        }, {
            "ENABLE_ADF_BEHAVIOR", "Beteende:"
        }, {
            "ROW_SELECTION", "Rad&markering"
        }, {
            "FILTERING", "&Filtrering"
        }, {
            "SORTING", "S&ortering"
        }, {
            "COLUMNS", "Kolumner:"
        }, {
            "GROUP", "&Gruppera"
        }, {
            "UNGROUP", "Dela &upp grupp"
        }, {
            "DELETE_ATTRIBUTE", "Ta bort attribut"
        }, {
            "ADD_ATTRIBUTE", "Lägg till attribut"
        }, {
            "MOVE_ATTRIBUTE_FIRST", "Flytta första attributet"
        }, {
            "MOVE_ATTRIBUTE_PREVIOUS", "Flytta föregående attribut"
        }, {
            "MOVE_ATTRIBUTE_NEXT", "Flytta nästa attribut"
        }, {
            "MOVE_ATTRIBUTE_LAST", "Flytta sista attributet"
        }, {
            "DISPLAY_LABEL", "Visningsetikett"
        }, {
            "VALUE_BINDING", "Värdebindning"
        }, {
            "COMPONENT_TO_USE", "Komponent att använda"
        }, {
            "BACK", "&Föregående"
        }, {
            "NEXT", "&Nästa"
        }, {
            "TYPE", "Typ"
        }, {
            "ITEMS", "Objekt"
        }, {
            "COLUMNS_TRAIN", "Kolumner"
        }, {
            "PLACEMENT", "Placering"
        }, {
            "SUBTYPE", "Undertyp"
        }, {
            "LAYOUT", "Layout"
        }, {
            "FORMAT", "Format"
        }, {
            "SELECT_THE_TYPE_OF_TABLE", "Välj &typen för {0}."
        }, {
            "CONTEXTUAL_EVENTS", "&Kontexthändelse"
        }, {
            "ADF_TABLES_DESCRIPTION", "Tabeller visar data i rader och kolumner. Data kan sorteras och formateras."
        }, {
            "ADF_FORMS_DESCRIPTION", "Formulär visar indatafält med etiketter."
        }, {
            "ADF_TABLE_ITEM", "Tabell"
        }, {
            "ADF_READONLY_TABLE_ITEM", "Skrivskyddad tabell"
        }, {
            "ADF_FORM_ITEM", "Formulär"
        }, {
            "ADF_GRAPH_ITEM", "Diagram"
        }, {
            "ADF_READONLY_FORM_ITEM", "Skrivskyddat formulär"
        }, {
            "ADF_LABEL_ITEM", "ADF Etikett"
        }, {
            "SELECT_THE_ITEMS_YOU_WANT_DISP", "&Välj de objekt du vill visa i {0}."
        }, {
            "AVAILABLE_ITEMS", "Tillgängliga objekt"
        }, {
            "SELECTED_ITEMS", "Valda objekt"
        }, {
            "HEADER", "&Kolumnrubrik"
        }, {
            "DISPLAY_AS", "&Visa som"
        }, {
            "DEFAULT", "<standard>"
        }, {
            "CENTER", "mitten"
        }, {
            "END", "end"
        }, {
            "LEFT", "vänster"
        }, {
            "RIGHT", "höger"
        }, {
            "START", "start"
        }, {
            "EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Redigera hur varje kolumn ska visas i tabellen."
        }, {
            "ALIGN", "&Justera"
        }, {
            "COLUMN", "&Kolumn"
        }, {
            "ADF_INPUT_TEXT_WLABEL", "Indatatext med etikett"
        }, {
            "ADF_OUTPUT_TEXT", "Utdatatext"
        }, {
            "ADF_OUTPUT_FORMATTED", "Utdata formaterade"
        }, {
            "NONE", "Ingen"
        }, {
            "HYPERLINK", "Hyperlänk"
        }, {
            "ACTION", "Åtgärd"
        }, {
            "URL", "&URL"
        }, {
            "HINT_TO_ACCESS_ROW", "Tips: Använd #{row.EMPNO} för åtkomst till radvärden"
        }, {
            "OPEN_IN_NEW_WINDOW", "&Öppna i nytt fönster"
        }, {
            "TABLE_TITLE", "Skapa tabell"
        }, {
            "FORM_TITLE", "Skapa formulär"
        }, {
            "TABLE", "tabell"
        }, {
            "FORM", "form"
        }, {
            "FIELDS", "Fält"
        }, {
            "INCLUDE_SUBMIT_BUTTON", "Ta med &skicka-knapp"
        }, {
            "INCLUDE_NAVIGATION_CONTROLS", "Ta med &navigationskontroller"
        }, {
            "LABEL", "&Etikett"
        }, {
            "FORM_COMPONENT", "&Formulärkomponent"
        }, {
            "INPUT_TEXT", "Indatatext"
        }, {
            "READ_ONLY_TEXT", "Skrivskyddad text"
        }, {
            "INPUT_DATE", "Indatadatum"
        }, {
            "READ_ONLY_DATE", "Skrivskyddat datum"
        }, {
            "GRAPH_TITLE", "Skapa diagram"
        }, {
            "BAR_GRAPH_EXP", "Stapeldiagram används bäst till att visa trender eller jämföra datavärden. Varje stapel visar ett värde."
        }, {
            "AREA_GRAPH_EXP", "Överlappande ytor visar värden."
        }, {
            "PIE_GRAPH_EXP", "Använd cirkeldiagram för att visa procenttalet av totalen."
        }, {
            "LINE_GRAPH_EXP", "Linjer visar värden. Använd detta för att visa trender eller för att jämföra värden."
        }, {
            "GRAPH", "Diagram"
        }, {
            "GRAPH_IMAGE", "Diagrambild"
        }, {
            "AREA_VERT_ABS", "Yta"
        }, {
            "BAR_VERT_CLUST", "Stapel"
        }, {
            "HORIZ_BAR_GRAPH", "Stapel (horistontellt)"
        }, {
            "LINE_VERT_ABS", "Rad"
        }, {
            "LINE_VERT_STACK", "Ack. linje"
        }, {
            "LINE_VERT_ABS_2Y", "Dubbel-Y, linje"
        }, {
            "LINE_VERT_ABS_SPLIT2Y", "Delad dubbel-Y, linje"
        }, {
            "LINE_VERT_STACK_SPLIT2Y", "Delad dubbel-Y, ack. linje"
        }, {
            "LINE_VERT_PERCENT", "Procentlinje"
        }, {
            "MIXED_FREQ_LINE", "Blandad frekvenslinje"
        }, {
            "LINE_VERT_STACK_2Y", "Dubbel-Y, ack. linje"
        }, {
            "PIE", "Cirkel"
        }, {
            "RING_MULTI", "Flerring"
        }, {
            "PIE_MULTI", "Flercirkel"
        }, {
            "PIE_BAR", "Cirkel-stapel"
        }, {
            "RING", "Ring"
        }, {
            "RING_BAR", "Ring-stapel"
        }, {
            "BAR_GRAPH_TITLE", "Stapeldiagram"
        }, {
            "AREA_GRAPH_TITLE", "Ytdiagram"
        }, {
            "HORIZ_BAR_GRAPH_TITLE", "Liggande stapeldiagram"
        }, {
            "LINE_GRAPH_TITLE", "Linjediagram"
        }, {
            "PIE_GRAPH_TITLE", "Cirkeldiagram"
        }, {
            "BAR_VERT_STACK", "Ack. stapel"
        }, {
            "BAR_VERT_CLUST2Y", "Dub-Y, stapel"
        }, {
            "BAR_VERT_STACK2Y", "Dubbel-Y, ack. stapel"
        }, {
            "BAR_VERT_CLUST_SPLIT2Y", "Delad dub-Y, stapel"
        }, {
            "BAR_VERT_STACK_SPLIT2Y", "Delad dubbel-Y, ack. stapel"
        }, {
            "BAR_VERT_PERCENT", "Procent"
        }, {
            "BAR_VERT_FLOAT_STACK", "Flytande ackumulerad stapel"
        }, {
            "SELECT_SUBTYPE", "&Välj diagrammets undertyp."
        }, {
            "SELECT_LAYOUT", "&Välj diagramlayouten med ett av snabblayoutalternativen."
        }, {
            "SELECT_ITEMS", "Välj de objekt du vill visa i diagrammet."
        }, {
            "SELECT_PLACEMENT", "Välj placering för varje objekt i diagrammet."
        }, {
            "GRAPH_PLACEMENT", "Diagramplacering"
        }, {
            "GRAPH_FORMAT", "Formatera diagrammets rubriker och etiketter."
        }, {
            "AREA_VERT_ABS_SPLIT2Y", "Delad dubbel-Y, area"
        }, {
            "AREA_VERT_PERCENT", "Procentyta"
        }, {
            "AREA_VERT_STACK", "Ackumulerad yta"
        }, {
            "AREA_VERT_STACK_SPLIT2Y", "Delat dubbel-Y, ackumulerad yta"
        }, {
            "SELECT_THE_LAYOUT_OF_THE_GRAPH", "Välj diagramlayouten med ett av snabblayoutalternativen."
        }, {
            "FORMAT_THE_TITLES_AND_LABELS_O", "&Formatera diagrammets rubriker och etiketter."
        }, {
            "GRAPH_NONE", "<inget>"
        }, {
            "GRAPH_XAXIS", "X-axel"
        }, {
            "GRAPH_YAXIS", "Y-axel"
        }, {
            "GRAPH_Y2AXIS", "Y2-axel"
        }, {
            "GRAPH_PLACEMENT_BARS", "Staplar"
        }, {
            "GRAPH_PLACEMENT_AREA", "Areor"
        }, {
            "GRAPH_PLACEMENT_LINES", "Linjer"
        }, {
            "GRAPH_PLACEMENT_SLICES", "Sektorer"
        }, {
            "GRAPH_PLACEMENT_PIES", "Cirklar"
        }, {
            "GRAPH_PLACEMENT_RINGS", "Ringar"
        }, {
            "GRAPH_PLACEMENT_BARSEG", "Diagramsegment"
        }, {
            "GRAPH_TITLE_TITLE", "Rubrik"
        }, {
            "GRAPH_SUBTITLE", "Underrubrik"
        }, {
            "GRAPH_FOOTNOTE", "Fotnot"
        }, {
            "GRAPH_LEGEND", "Förklaringar"
        }, {
            "DC_PANEL_TITLE", "DC-parametrar"
        }, {
            "GRAPH_ITEMS", "&Objekt"
        }, {
            "TITLE_TEXT", "&Rubriktext:"
        }, {
            "SUMMARY_GRAPH_TYPE", "Lista över huvuddiagramtyper"
        }, {
            "GRAPH_EXPLANATION", "Diagrambeskrivning"
        }, {
            "SUB_TYPE_TABLE", "Tabell för diagramundertyp"
        }, {
            "LAYOUT_TABLE", "Tabell för diagramlayout"
        }, {
            "ITEM_SHUTTLE_DESC", "Flytta objekt för användning i vyn"
        }, {
            "PLACEMENT_DESC", "Välj objekt för placering i layouten"
        }, {
            "PLACEMENT_DROPDOWNS", "Placeringslistmenyer för varje objekt som ska placeras i layouten"
        }, {
            "TABLE_DESCRIPTION_TEXT", "Tabellbeskrivning"
        }, {
            "TABLE_IMAGE", "Tabellbild"
        }, {
            "FORM_DESCRIPTION_TEXT", "Formulärbeskrivning"
        }, {
            "DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"
        }, {
            "DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map"
        }
    };
    /**
     * Each constant's value equals its own name and matches a key in the contents table, listed in
     * the same order as the table rows. Passing one to getString, for example CANCEL, returns
     * "Avbryt" from this bundle.
     */
    public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
    /**
     * ROW_SELECTION, FILTERING and SORTING map to values carrying an '&' in different positions
     * ("Rad&markering", "&Filtrering", "S&ortering"), so each of the three labels marks a
     * different letter.
     */
    public static final String ROW_SELECTION = "ROW_SELECTION";
    public static final String FILTERING = "FILTERING";
    public static final String SORTING = "SORTING";
    public static final String COLUMNS = "COLUMNS";
    /**
     * GROUP and UNGROUP also carry an '&', on the first letter of "Gruppera" and of "upp" in "Dela
     * &upp grupp".
     */
    public static final String GROUP = "GROUP";
    public static final String UNGROUP = "UNGROUP";
    public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    /**
     * The four MOVE_ATTRIBUTE keys have plain values with no '&' or placeholder, unlike the labels
     * just above them.
     */
    public static final String MOVE_ATTRIBUTE_FIRST = "MOVE_ATTRIBUTE_FIRST";
    public static final String MOVE_ATTRIBUTE_PREVIOUS = "MOVE_ATTRIBUTE_PREVIOUS";
    public static final String MOVE_ATTRIBUTE_NEXT = "MOVE_ATTRIBUTE_NEXT";
    public static final String MOVE_ATTRIBUTE_LAST = "MOVE_ATTRIBUTE_LAST";
    public static final String DISPLAY_LABEL = "DISPLAY_LABEL";
    public static final String VALUE_BINDING = "VALUE_BINDING";
    public static final String COMPONENT_TO_USE = "COMPONENT_TO_USE";
    /**
     * BACK and NEXT map to "&Föregående" and "&Nästa"; both values start with the '&' character.
     */
    public static final String BACK = "BACK";
    public static final String NEXT = "NEXT";
    /**
     * TYPE through FORMAT map to single words with no '&', in contrast to the caption-style keys
     * elsewhere in the table.
     */
    public static final String TYPE = "TYPE";
    public static final String ITEMS = "ITEMS";
    public static final String COLUMNS_TRAIN = "COLUMNS_TRAIN";
    public static final String PLACEMENT = "PLACEMENT";
    public static final String SUBTYPE = "SUBTYPE";
    public static final String LAYOUT = "LAYOUT";
    public static final String FORMAT = "FORMAT";
    /**
     * The value "Välj &typen för {0}." holds both an '&' and a {0} placeholder. Left unfilled,
     * getString returns the braces unchanged. A caller that put the TABLE value "tabell" into {0}
     * would get "Välj &typen för tabell.".
     */
    public static final String SELECT_THE_TYPE_OF_TABLE = "SELECT_THE_TYPE_OF_TABLE";
    /**
     * CONTEXTUAL_EVENTS maps to a value whose '&' comes first, "&Kontexthändelse".
     */
    public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
    public static final String ADF_TABLES_DESCRIPTION = "ADF_TABLES_DESCRIPTION";
    public static final String ADF_FORMS_DESCRIPTION = "ADF_FORMS_DESCRIPTION";
    /**
     * The six ADF_..._ITEM keys give short names such as "Tabell" and "Diagram"; the two read-only
     * entries use different Swedish adjective endings, "Skrivskyddad" and "Skrivskyddat".
     */
    public static final String ADF_TABLE_ITEM = "ADF_TABLE_ITEM";
    public static final String ADF_READONLY_TABLE_ITEM = "ADF_READONLY_TABLE_ITEM";
    public static final String ADF_FORM_ITEM = "ADF_FORM_ITEM";
    public static final String ADF_GRAPH_ITEM = "ADF_GRAPH_ITEM";
    public static final String ADF_READONLY_FORM_ITEM = "ADF_READONLY_FORM_ITEM";
    public static final String ADF_LABEL_ITEM = "ADF_LABEL_ITEM";
    /**
     * Its value "&Välj de objekt du vill visa i {0}." has the same '&' plus {0} pattern as
     * SELECT_THE_TYPE_OF_TABLE, so it needs the same substitution before display.
     */
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
    public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
    public static final String HEADER = "HEADER";
    public static final String DISPLAY_AS = "DISPLAY_AS";
    /**
     * DEFAULT maps to "<standard>" with the angle brackets as part of the text; GRAPH_NONE uses
     * the same style with "<inget>".
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * CENTER, END, LEFT, RIGHT and START map to lower-case words; END and START map to "end" and
     * "start", so their values match their keys apart from case.
     */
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
     * The value includes the literal text #{row.EMPNO}; the bundle returns it character for
     * character, braces included.
     */
    public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
    public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
    /**
     * TABLE_TITLE and FORM_TITLE hold capitalised titles, while TABLE and FORM further down hold
     * the lower-case words "tabell" and "form".
     */
    public static final String TABLE_TITLE = "TABLE_TITLE";
    public static final String FORM_TITLE = "FORM_TITLE";
    public static final String TABLE = "TABLE";
    public static final String FORM = "FORM";
    public static final String FIELDS = "FIELDS";
    public static final String INCLUDE_SUBMIT_BUTTON = "INCLUDE_SUBMIT_BUTTON";
    public static final String INCLUDE_NAVIGATION_CONTROLS = "INCLUDE_NAVIGATION_CONTROLS";
    public static final String LABEL = "LABEL";
    public static final String FORM_COMPONENT = "FORM_COMPONENT";
    /**
     * INPUT_TEXT through READ_ONLY_DATE are plain values without an '&'.
     */
    public static final String INPUT_TEXT = "INPUT_TEXT";
    public static final String READ_ONLY_TEXT = "READ_ONLY_TEXT";
    public static final String INPUT_DATE = "INPUT_DATE";
    public static final String READ_ONLY_DATE = "READ_ONLY_DATE";
    /**
     * GRAPH_TITLE maps to the title "Skapa diagram", not to the title caption, which uses the
     * separate key GRAPH_TITLE_TITLE.
     */
    public static final String GRAPH_TITLE = "GRAPH_TITLE";
    /**
     * The four *_GRAPH_EXP keys hold full-sentence descriptions, which are longer than the labels
     * around them.
     */
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
    public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
    public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
    public static final String GRAPH = "GRAPH";
    public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
    /**
     * AREA_VERT_ABS through RING_BAR, together with the BAR_VERT_* and AREA_VERT_* keys further
     * down, are graph subtype keys whose values are short names. Some of them are abbreviated,
     * such as "Dub-Y, stapel" for BAR_VERT_CLUST2Y.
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
     * The *_GRAPH_TITLE keys hold longer diagram names, such as "Stapeldiagram", next to the short
     * subtype names.
     */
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
     * SELECT_SUBTYPE and SELECT_LAYOUT values begin with '&', while SELECT_ITEMS and
     * SELECT_PLACEMENT do not.
     */
    public static final String SELECT_SUBTYPE = "SELECT_SUBTYPE";
    public static final String SELECT_LAYOUT = "SELECT_LAYOUT";
    public static final String SELECT_ITEMS = "SELECT_ITEMS";
    public static final String SELECT_PLACEMENT = "SELECT_PLACEMENT";
    public static final String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
    /**
     * GRAPH_FORMAT has the same text as FORMAT_THE_TITLES_AND_LABELS_O except for the leading '&',
     * so swapping one key for the other changes the returned string.
     */
    public static final String GRAPH_FORMAT = "GRAPH_FORMAT";
    public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
    /**
     * SELECT_THE_LAYOUT_OF_THE_GRAPH has the same text as SELECT_LAYOUT except for the '&', so the
     * two keys are not interchangeable either.
     */
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
    public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
    /**
     * GRAPH_NONE, GRAPH_XAXIS, GRAPH_YAXIS and GRAPH_Y2AXIS form a set of four values: "<inget>"
     * plus three axis names.
     */
    public static final String GRAPH_NONE = "GRAPH_NONE";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    /**
     * The seven GRAPH_PLACEMENT_* keys hold plural nouns, one for each kind of graph element named
     * in the key.
     */
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
    public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
    /**
     * GRAPH_TITLE_TITLE through GRAPH_LEGEND hold single-word captions with no '&'.
     */
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE";
    /**
     * GRAPH_ITEMS and TITLE_TEXT carry an '&' ("&Objekt", "&Rubriktext:"), unlike the plain ITEMS
     * value "Objekt".
     */
    public static final String GRAPH_ITEMS = "GRAPH_ITEMS";
    public static final String TITLE_TEXT = "TITLE_TEXT";
    /**
     * SUMMARY_GRAPH_TYPE through FORM_DESCRIPTION_TEXT hold descriptive phrases for graph and
     * table parts rather than button or field captions.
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
     * The two DROPINFO_MAP keys are the last table rows; their values are English sentences,
     * unlike the Swedish text in the rest of the table.
     */
    public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
    public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";
}
