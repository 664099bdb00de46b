/*
 * Supplies the Dutch text for wizard screens that build tables, forms and graphs, as a
 * java.util.ListResourceBundle keyed by plain strings. Each public constant holds a key whose
 * value equals its own name, so callers can pass the constant to getString instead of typing the
 * literal, and the static contents table pairs each key with its Dutch text.
 * ResourceBundle.getBundle picks this class for a Dutch locale by its _nl suffix, then calls
 * getContents and builds its key lookup from the returned pairs. Some texts carry an ampersand
 * before a letter or a {0} placeholder, and those markers stay in the stored string for the
 * calling code to handle.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Dutch resources for the ADF component wizard UI.
 *
 */

public class GUIBundle_nl extends ListResourceBundle {
    /**
     * Every key constant is declared with a value identical to its name. Lookup goes by the string
     * value, not the Java field name, so renaming a field is harmless, but changing a literal
     * breaks lookups unless the matching row in contents and the same key in every other locale
     * bundle change with it.
     */
    public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
    /**
     * The key is OK, but its Dutch text Maken means create, so whatever control is labelled by
     * this key reads as a create action rather than a plain acknowledgement.
     */
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
    /**
     * Several texts, such as Rij&selectie for this key, hold an ampersand before one letter, here
     * the s. The bundle returns the string with the ampersand still in it, so any code that shows
     * the text must strip or interpret that marker itself, or the user sees a literal ampersand.
     */
    public static final String ROW_SELECTION = "ROW_SELECTION";
    public static final String FILTERING = "FILTERING";
    public static final String SORTING = "SORTING";
    /**
     * COLUMNS and COLUMNS_TRAIN both translate to Kolommen, but this one ends in a colon for use
     * beside a field, while COLUMNS_TRAIN has no colon, so the two cannot share a row.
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
     * The text holds the placeholder {0}, so the caller must fill it, for example with
     * java.text.MessageFormat. Formatting S&electeer het type {0}. with the TABLE text tabel as
     * argument gives S&electeer het type tabel., with the ampersand still left for the caller to
     * handle.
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
     * Like SELECT_THE_TYPE_OF_TABLE, this text ends in a {0} slot. Formatting it with the FORM
     * text scherm gives &Selecteer de items die u wilt weergeven in de scherm., so the argument
     * passed decides the noun at the end of the sentence.
     */
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
    public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
    public static final String HEADER = "HEADER";
    public static final String DISPLAY_AS = "DISPLAY_AS";
    /**
     * The angle brackets in <standaard> are part of the stored text, as with <geen> for
     * GRAPH_NONE, so a caller that compares a chosen entry with this value must compare against
     * the full bracketed string.
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * The alignment keys CENTER, END, LEFT, RIGHT and START map only to lowercase display words.
     * Nothing in this bundle ties a key to an actual alignment setting, so any mapping from a
     * chosen text back to an alignment has to be kept by the calling code.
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
     * The text includes the expression #{row.EMPNO} as literal example text. Its braces do not
     * hold an argument index, so passing this string through MessageFormat would throw
     * IllegalArgumentException instead of returning the hint, and it has to be shown exactly as
     * stored.
     */
    public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
    public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
    public static final String TABLE_TITLE = "TABLE_TITLE";
    public static final String FORM_TITLE = "FORM_TITLE";
    /**
     * TABLE and FORM hold lowercase nouns, tabel and scherm, unlike the capitalised ADF_TABLE_ITEM
     * and ADF_FORM_ITEM texts, so they read correctly when passed as the {0} argument in the
     * middle of a sentence.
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
    /**
     * The four explanation keys ending in _EXP hold whole descriptive sentences for bar, area, pie
     * and line graphs. Their texts carry no ampersand or placeholder, so they can be shown as
     * stored.
     */
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
    public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
    public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
    public static final String GRAPH = "GRAPH";
    public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
    /**
     * The graph subtype keys from here on pair a graph family with an axis or stacking variant.
     * Keys ending in 2Y render as met twee Y-assen, and keys ending in SPLIT2Y add gesplitst, so
     * adding a new variant key means adding a row in the same pattern.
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
     * SELECT_SUBTYPE and SELECT_LAYOUT start with an ampersand, so their first letter is marked
     * like the other marked labels. SELECT_ITEMS and SELECT_PLACEMENT have no such marker.
     */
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
     * This text matches SELECT_LAYOUT word for word except for SELECT_LAYOUT's leading ampersand.
     * The two stay separate keys, so editing one text leaves the other unchanged. GRAPH_FORMAT and
     * FORMAT_THE_TITLES_AND_LABELS_O relate to each other in a similar way.
     */
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
    public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
    /**
     * GRAPH_NONE gives <geen> in brackets, while NONE gives Niets without them. The two are
     * distinct keys with distinct texts, so a caller must use the key that matches the list it
     * fills.
     */
    public static final String GRAPH_NONE = "GRAPH_NONE";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    /**
     * Each GRAPH_PLACEMENT_ key names, in the plural, what items become in one graph family, such
     * as Staven for bars or Segmenten for slices. GRAPH_XAXIS, GRAPH_YAXIS and GRAPH_Y2AXIS above
     * name the axis slots.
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
     * SUMMARY_GRAPH_TYPE through FORM_DESCRIPTION_TEXT describe screen parts such as the graph
     * type list, the subtype and layout tables and the table image, rather than holding button or
     * field labels.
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
     * The two keys below hold English messages about the drop information map.
     * DROPINFO_MAP_SESSCOPE says the map is read from session scope when it is not in
     * pageFlowScope, and DROPINFO_MAP_EMPTY says the map lacks definition information.
     */
    public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
    public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";

    /**
     * ListResourceBundle calls this when the bundle is first queried and copies each pair into its
     * own map, so later lookups do not read the array again. Each key must be a String and neither
     * key nor value may be null, or that load fails with ClassCastException or
     * NullPointerException. For a duplicate key, the later pair wins.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every call hands out the same object.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and row order has no effect on lookup. A key
     * constant that has no row here is not found in this bundle. getString then tries the parent
     * bundles that getBundle chained in, and throws MissingResourceException if none of them has
     * the key. The blank lines before the closing brace add no entries.
     */
    static Object[][] contents =
    {
        {EDIT_TABLE_COLUMNS, "Tabelkolommen bewerken"},
        {OK, "Maken"},
        {CANCEL, "Annuleren"},        
        {ENABLE_ADF_BEHAVIOR, "Gedrag:"},
        {ROW_SELECTION, "Rij&selectie"},
        {FILTERING, "&Filteren"},
        {SORTING, "S&orteren"},
        {COLUMNS, "Kolommen:"},
        {GROUP, "&Groeperen"},
        {UNGROUP, "Deg&roeperen"},
        {DELETE_ATTRIBUTE, "Attribuut verwijderen"},
        {ADD_ATTRIBUTE, "Attribuut toevoegen"},
        {MOVE_ATTRIBUTE_FIRST, "Attribuut 'Eerst' verplaatsen"},
        {MOVE_ATTRIBUTE_PREVIOUS, "Attribuut 'Vorig' verplaatsen"},
        {MOVE_ATTRIBUTE_NEXT, "Attribuut 'Volgend' verplaatsen"},
        {MOVE_ATTRIBUTE_LAST, "Attribuut 'Laatst' verplaatsen"},
        {DISPLAY_LABEL, "Label weergeven"},
        {VALUE_BINDING, "Waarde binden"},
        {COMPONENT_TO_USE, "Te gebruiken component"},
        {BACK, "&Terug"},      
        {NEXT, "V&olgende"},
        {TYPE, "Type"},
        {ITEMS, "Items"},      
        {COLUMNS_TRAIN, "Kolommen"},
        {PLACEMENT, "Plaatsing"},
        {SUBTYPE, "Subtype"},
        {LAYOUT, "Lay-out"},
        {FORMAT, "Opmaak"}, 
        {SELECT_THE_TYPE_OF_TABLE, "S&electeer het type {0}."},
        {CONTEXTUAL_EVENTS, "&Contextevents"},
        {ADF_TABLES_DESCRIPTION, "In de tabellen worden de gegevens in rijen en kolommen weergegeven. De gegevens kunnen worden gesorteerd en opgemaakt."},      
        {ADF_FORMS_DESCRIPTION, "In schermen worden invoervelden met labels weergegeven."},
        {ADF_TABLE_ITEM, "Tabel"},
        {ADF_READONLY_TABLE_ITEM, "Alleen-lezen-tabel"},
        {ADF_FORM_ITEM, "Scherm"},
        {ADF_GRAPH_ITEM, "Grafiek"},
        {ADF_READONLY_FORM_ITEM, "Alleen-lezen-scherm"},
        {ADF_LABEL_ITEM, "ADF: Label"},
        {SELECT_THE_ITEMS_YOU_WANT_DISP, "&Selecteer de items die u wilt weergeven in de {0}."},
        {AVAILABLE_ITEMS, "Beschikbare items"},
        {SELECTED_ITEMS, "Geselecteerde items"},
        {HEADER, "Ko&lomkoptekst"},
        {DISPLAY_AS, "&Weergeven als"},
        {DEFAULT, "<standaard>"},
        {CENTER, "midden"},
        {END, "end"},
        {LEFT, "links"},
        {RIGHT, "rechts"},
        {START, "starten"},
        {EDIT_HOW_EACH_OF_THE_COLUMNS_W, "De weergave van de kolommen in de tabel bewerken."},      
        {ALIGN, "&Uitlijnen"},
        {COLUMN, "&Kolom"},
        {ADF_INPUT_TEXT_WLABEL, "Invoertekst met label"},      
        {ADF_OUTPUT_TEXT, "Uitvoertekst"},      
        {ADF_OUTPUT_FORMATTED, "Opgemaakte uitvoer"},
        {NONE, "Niets"},
        {HYPERLINK, "Hyperlink"},
        {ACTION, "Actie"},
        {URL, "&URL"},
        {HINT_TO_ACCESS_ROW, "Hint: geef de rijwaarden weer met #{row.EMPNO}"},      
        {OPEN_IN_NEW_WINDOW, "In nieuw venster &openen"},      
        {TABLE_TITLE, "Tabel aanmaken"},
        {FORM_TITLE, "Scherm aanmaken"},
        {TABLE, "tabel"},
        {FORM, "scherm"},
        {FIELDS, "Velden"},
        {INCLUDE_SUBMIT_BUTTON, "Knop 'Ver&sturen' opnemen"},      
        {INCLUDE_NAVIGATION_CONTROLS, "Besturingselementen voor &navigatie opnemen"},      
        {LABEL, "&Label"},
        {FORM_COMPONENT, "&Schermcomponent"},
        {INPUT_TEXT, "Invoertekst"},
        {READ_ONLY_TEXT, "Alleen-lezen-tekst"},
        {INPUT_DATE, "Invoerdatum"},      
        {READ_ONLY_DATE, "Alleen-lezen-datum"},      
        {GRAPH_TITLE, "Grafiek aanmaken"},
        {BAR_GRAPH_EXP, "Staafgrafieken zijn geschikt om trends weer te geven of waarden te vergelijken. Elke staaf geeft een waarde aan."},      
        {AREA_GRAPH_EXP, "Overlappende vlakken geven waarden weer."},
        {PIE_GRAPH_EXP, "Met taartgrafieken kunt u het percentage van een totaal weergeven."},
        {LINE_GRAPH_EXP, "Lijnen geven waarden weer. Hiermee kunt u trends tonen of waarden vergelijken."},   
        {GRAPH, "Grafiek"},
        {GRAPH_IMAGE, "Afbeelding van grafiek"},
        {AREA_VERT_ABS, "Vlak"},
        {BAR_VERT_CLUST, "Staaf"},
        {HORIZ_BAR_GRAPH, "Staaf (horizontaal)"},
        {LINE_VERT_ABS, "Lijn"},
        {LINE_VERT_STACK, "Gestapelde lijn"},
        {LINE_VERT_ABS_2Y, "Lijn met twee Y-assen"},
        {LINE_VERT_ABS_SPLIT2Y, "Lijn met twee Y-assen gesplitst"},
        {LINE_VERT_STACK_SPLIT2Y, "Gestapelde lijn met twee Y-assen gesplitst"},
        {LINE_VERT_PERCENT, "Percentagelijn"},
        {MIXED_FREQ_LINE, "Gemengde-frequentielijn"},
        {LINE_VERT_STACK_2Y, "Gestapelde lijn met twee Y-assen"},
        {PIE, "Taart"},
        {RING_MULTI, "Meervoudige ring"},
        {PIE_MULTI, "Meervoudige taartgrafiek"},
        {PIE_BAR, "Taart-staaf"},
        {RING, "Ring"},
        {RING_BAR, "Ring-staaf"},
        {BAR_GRAPH_TITLE, "Staafgrafiek"},
        {AREA_GRAPH_TITLE, "Vlakgrafiek"},
        {HORIZ_BAR_GRAPH_TITLE, "Horizontale staafgrafiek"},
        {LINE_GRAPH_TITLE, "Lijngrafiek"},
        {PIE_GRAPH_TITLE, "Taartgrafiek"},
        {BAR_VERT_STACK, "Gestapelde staaf"},
        {BAR_VERT_CLUST2Y, "Staaf met twee Y-assen"},
        {BAR_VERT_STACK2Y, "Gestapelde staaf met twee Y-assen"},
        {BAR_VERT_CLUST_SPLIT2Y, "Staaf met twee Y-assen gesplitst"},
        {BAR_VERT_STACK_SPLIT2Y, "Gestapelde staaf met twee Y-assen gesplitst"},
        {BAR_VERT_PERCENT, "Percentage"},
        {BAR_VERT_FLOAT_STACK, "Zwevende gestapelde staaf"},
        {SELECT_SUBTYPE, "&Selecteer het subtype voor de grafiek."},      
        {SELECT_LAYOUT, "&Selecteer de lay-out van de grafiek met behulp van een van de opties voor het snel opmaken van een grafiek."},      
        {SELECT_ITEMS, "Selecteer de items die u in de grafiek wilt weergeven."},      
        {SELECT_PLACEMENT, "Bepaal waar elk item in de grafiek wordt geplaatst."},      
        {GRAPH_PLACEMENT, "Plaatsing in grafiek"},
        {GRAPH_FORMAT, "Maak de titels en labels van de grafiek op."}, 
        {AREA_VERT_ABS_SPLIT2Y, "Vlak met twee Y-assen gesplitst"},
        {AREA_VERT_PERCENT, "Percentagevlak"},
        {AREA_VERT_STACK, "Gestapeld vlak"},
        {AREA_VERT_STACK_SPLIT2Y, "Gestapeld vlak met twee Y-assen gesplitst"},
        {SELECT_THE_LAYOUT_OF_THE_GRAPH, "Selecteer de lay-out van de grafiek met behulp van een van de opties voor het snel opmaken van een grafiek."},  
        {FORMAT_THE_TITLES_AND_LABELS_O, "&Maak de titels en labels op van de grafiek."},
        {GRAPH_NONE, "<geen>"},
        {GRAPH_XAXIS, "X-as"},
        {GRAPH_YAXIS, "Y-as"},
        {GRAPH_Y2AXIS, "Y2-as"},
        {GRAPH_PLACEMENT_BARS, "Staven"},
        {GRAPH_PLACEMENT_AREA, "Vlakken"},
        {GRAPH_PLACEMENT_LINES, "Lijnen"},
        {GRAPH_PLACEMENT_SLICES, "Segmenten"},
        {GRAPH_PLACEMENT_PIES, "Taartgrafieken"},
        {GRAPH_PLACEMENT_RINGS, "Ringen"},
        {GRAPH_PLACEMENT_BARSEG, "Staafsegmenten"},
        {GRAPH_TITLE_TITLE, "Titel"},
        {GRAPH_SUBTITLE, "Subtitel"},
        {GRAPH_FOOTNOTE, "Voetnoot"},
        {GRAPH_LEGEND, "Legenda"},
        {DC_PANEL_TITLE, "DC-parameters"},
        {GRAPH_ITEMS, "&Items"},
        {TITLE_TEXT, "&Titeltekst:"},
        {SUMMARY_GRAPH_TYPE, "Lijst met hoofdgrafiektypen"},
        {GRAPH_EXPLANATION, "Beschrijving grafiek"},
        {SUB_TYPE_TABLE, "Tabel voor subgrafiektype"},
        {LAYOUT_TABLE, "Tabel voor grafieklay-out"},
        {ITEM_SHUTTLE_DESC, "Shuttle-items voor gebruik in de weergave"},
        {PLACEMENT_DESC, "Item selecteren voor plaatsing in de lay-out"},
        {PLACEMENT_DROPDOWNS, "Dropdownlijsten om items in de lay-out te plaatsen"},
        {TABLE_DESCRIPTION_TEXT, "Beschrijving tabel"},
        {TABLE_IMAGE, "Afbeelding van tabel"},
        {FORM_DESCRIPTION_TEXT, "Beschrijving scherm"},      
        {DROPINFO_MAP_SESSCOPE, "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
        {DROPINFO_MAP_EMPTY, "Definition information is not present in the DropInfo Map"}
      
        
    };

}
