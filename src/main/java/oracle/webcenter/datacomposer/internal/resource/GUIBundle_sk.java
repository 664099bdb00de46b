/*
 * Maps fixed string keys to Slovak display text through the standard ListResourceBundle mechanism.
 * getContents hands the static key/value array to the base class, which reads it on the first
 * lookup and then answers getString and getObject calls from its own table. The public String
 * constants hold the same key names, so callers can name a key through a constant instead of a
 * string literal. ResourceBundle.getBundle sets the lookup order: it picks this class for a Slovak
 * locale by its _sk suffix, and it seeks keys missing here in the parent bundles it links.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public with a public
 * no-argument constructor; the implicit default constructor fills that role. Adding a constructor
 * with parameters and no no-argument one would leave getBundle unable to create it. Renaming the
 * class or moving it out of this package breaks the match between the base bundle name plus "_sk"
 * and the class name, and getBundle would then not find it for the Slovak locale.
 */
public class GUIBundle_sk extends ListResourceBundle {
  
    /**
     * Returns the static array itself, not a copy, so every instance of this bundle reads the same
     * rows. ListResourceBundle calls this only when it first needs a key and builds its lookup
     * table from the rows, so the array is read once per bundle instance and not on each getString
     * call.
     */
    public Object[][] getContents() {
        return contents;
    }    

    /**
     * Each row is {key, value}. The keys must stay equal to the string constants below, or lookups
     * made through those constants fail. While the array is loaded, a null key or value throws
     * NullPointerException. If a key appears twice, the later row replaces the earlier one. Values
     * reach the caller exactly as written. A '&' inside a label and a "{0}" slot are not handled
     * here; whatever displays or formats the text deals with them. The braces in the
     * HINT_TO_ACCESS_ROW text are literal characters, not a numbered argument. If that value is formatted by the caller instead of
     * shown as is, the braces would be read as an argument pattern. Keys that take "{0}", such as
     * SELECT_THE_TYPE_OF_TABLE and SELECT_THE_ITEMS_YOU_WANT_DISP, need the slot kept in any new
     * translation, or the argument passed in by the caller is dropped from the text.
     */
    static Object[][] contents ={
    {"EDIT_TABLE_COLUMNS", "Upraviť stĺpce tabuľky"},
    {"OK", "Vytvoriť"},
    {"CANCEL", "Zrušiť"},
    {"ENABLE_ADF_BEHAVIOR", "Správanie:"},
    {"ROW_SELECTION", "Vý&ber riadka"},
    {"FILTERING", "&Filtrovanie"},
    {"SORTING", "&Triedenie"},
    {"COLUMNS", "Stĺpce:"},
    {"GROUP", "Skupina"},
    {"UNGROUP", "Z&rušiť skupinu"},
    {"DELETE_ATTRIBUTE", "Odstrániť atribút"},
    {"ADD_ATTRIBUTE", "Pridať atribút"},
    {"MOVE_ATTRIBUTE_FIRST", "Presunúť atribút ako prvý"},
    {"MOVE_ATTRIBUTE_PREVIOUS", "Presunúť atribút ako predchádzajúci"},
    {"MOVE_ATTRIBUTE_NEXT", "Presunúť atribút ako ďalší"},
    {"MOVE_ATTRIBUTE_LAST", "Presunúť atribút ako posledný"},
    {"DISPLAY_LABEL", "Návesť zobrazenia"},
    {"VALUE_BINDING", "Viazanie hodnoty"},
    {"COMPONENT_TO_USE","Komponent, ktorý sa má použiť"},
    {"BACK", "&Späť"},
    {"NEXT", "Ď&alej"},
    {"TYPE", "Typ"},
    {"ITEMS", "Položky"},
    {"COLUMNS_TRAIN", "Stĺpce"},
    {"PLACEMENT", "Umiestnenie"},
    {"SUBTYPE", "Podtyp"},
    {"LAYOUT", "Rozloženie"},
    {"FORMAT", "Formát"},
    {"SELECT_THE_TYPE_OF_TABLE", "Vy&brať typ pre {0}."},
    {"CONTEXTUAL_EVENTS", "&Kontextové udalosti"},
    {"ADF_TABLES_DESCRIPTION", "Tabuľky zobrazujú dáta v riadkoch a stĺpcoch. Dáta je možné triediť a formátovať."},
    {"ADF_FORMS_DESCRIPTION", "Formuláre zobrazujú vstupné polia s návesťami."},
    {"ADF_TABLE_ITEM", "Tab."},
    {"ADF_READONLY_TABLE_ITEM", "Tabuľka len na čítanie"},
    {"ADF_FORM_ITEM", "Formulár"},
    {"ADF_GRAPH_ITEM", "Graf"},
    {"ADF_READONLY_FORM_ITEM", "Formulár len na čítanie"},
    {"ADF_LABEL_ITEM", "ADF Návesť"},
    {"SELECT_THE_ITEMS_YOU_WANT_DISP", "&Vyberte položky, ktoré chcete zobraziť v {0}."},
    {"AVAILABLE_ITEMS", "Dostupné položky"},
    {"SELECTED_ITEMS", "Vybrané položky"},
    {"HEADER", "&Hlavička stĺpca"},
    {"DISPLAY_AS", "Z&obraziť ako"},
    {"DEFAULT", "<Predvolené>"},
    {"CENTER", "stred"},
    {"END", "end"},
    {"LEFT", "vľav"},
    {"RIGHT", "vprav"},
    {"START", "spustené"},
    {"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Upravte spôsob zobrazovania jednotlivých stĺpcov v tabuľke."},
    {"ALIGN", "Z&arovnať"},
    {"COLUMN", "&Stĺpec"},
    {"ADF_INPUT_TEXT_WLABEL", "Vstupný text s návesťou"},
    {"ADF_OUTPUT_TEXT", "Výstupný text"},
    {"ADF_OUTPUT_FORMATTED", "Formátovaný výstup"},
    {"NONE", "Žiadny"},
    {"HYPERLINK", "Hypertextové prepojenie"},
    {"ACTION", "Akcia"},
    {"URL", "&URL"},
    {"HINT_TO_ACCESS_ROW", "Pomôcka: Na získanie prístupu k hodnotám riadkov použite #{row.EMPNO}"},
    {"OPEN_IN_NEW_WINDOW", "&Otvoriť v novom okne"},
    {"TABLE_TITLE", "Vytvoriť tabuľku"},
    {"FORM_TITLE", "Vytvoriť formulár"},
    {"TABLE", "tabuľka"},
    {"FORM", "form"},
    {"FIELDS", "Fields"},
    {"INCLUDE_SUBMIT_BUTTON", "Zahrnúť tlačidlo &Odoslať"},
    {"INCLUDE_NAVIGATION_CONTROLS", "Zahrnúť &navigačné ovládacie prvky"},
    {"LABEL", "&Návesť"},
    {"FORM_COMPONENT", "Komponent &formulára"},
    {"INPUT_TEXT", "Vstupný text"},
    {"READ_ONLY_TEXT", "Text len na čítanie"},
    {"INPUT_DATE", "Vstupný dátum"},
    {"READ_ONLY_DATE", "Dátum len na čítanie"},
    {"GRAPH_TITLE", "Vytvoriť graf"},
    {"BAR_GRAPH_EXP", "Pruhové grafy sa najlepšie používajú na zobrazenie trendov alebo porovnanie dátových hodnôt. Každý pruh zobrazuje hodnotu."},
    {"AREA_GRAPH_EXP", "Prekrývajúce sa plochy zobrazujú hodnoty."},
    {"PIE_GRAPH_EXP", "Použite koláčové grafy na zobrazenie percenta z celku."},
    {"LINE_GRAPH_EXP", "Čiary zobrazujú hodnoty. Použite na zobrazenie trendov alebo porovnanie hodnôt."},
    {"GRAPH","Graf"},
    {"GRAPH_IMAGE","Obrázok grafu"},
    {"AREA_VERT_ABS","Plocha"},
    {"BAR_VERT_CLUST","Pruhový"},
    {"HORIZ_BAR_GRAPH","Pruhový (Vodorovný)"},
    {"LINE_VERT_ABS","Čiarový"},
    {"LINE_VERT_STACK","Kum. čiarový"},
    {"LINE_VERT_ABS_2Y","Čiarový, 2 Y"},
    {"LINE_VERT_ABS_SPLIT2Y","Rozdelený čiarový, 2 Y"},
    {"LINE_VERT_STACK_SPLIT2Y","Rozdelený kumulovaný čiarový s 2 Y"},
    {"LINE_VERT_PERCENT", "Perc. čiar."},
    {"MIXED_FREQ_LINE","Čiarový so zmiešanou frekvenciou"},
    {"LINE_VERT_STACK_2Y","Kumulovaný čiarový s 2 osami Y"},
    {"PIE","Koláčový"},
    {"RING_MULTI","Viacnásobný kruhový"},
    {"PIE_MULTI","Viacnásobný koláčový"},
    {"PIE_BAR","Koláčový pruhový"},
    {"RING","Kruh"},
    {"RING_BAR","Kruhový pruhový"},
    {"BAR_GRAPH_TITLE","Pruhový graf"},
    {"AREA_GRAPH_TITLE","Plošný graf"},
    {"HORIZ_BAR_GRAPH_TITLE","Vodorovný pruhový graf"},
    {"LINE_GRAPH_TITLE","Čiarový graf"},
    {"PIE_GRAPH_TITLE","Koláčový graf"},
    {"BAR_VERT_STACK","Kumulovaný pruhový"},
    {"BAR_VERT_CLUST2Y","Pruhový s dvoma osami Y"},
    {"BAR_VERT_STACK2Y","Kumulovaný pruhový s 2 osami Y"},
    {"BAR_VERT_CLUST_SPLIT2Y","Rozdelený pruhový s dvoma osami Y"},
    {"BAR_VERT_STACK_SPLIT2Y","Rozdelený kumulovaný pruhový s dvoma osami Y"},
    {"BAR_VERT_PERCENT","Percento"},
    {"BAR_VERT_FLOAT_STACK","Plávajúci kumulovaný pruhový"},
    {"SELECT_SUBTYPE","&Vyberte podtyp grafu."},
    {"SELECT_LAYOUT","&Vyberte rozloženie grafu pomocou jednej z volieb rýchleho rozloženia."},
    {"SELECT_ITEMS","Vyberte položky, ktoré chcete zobraziť v grafe."},
    {"SELECT_PLACEMENT", "Vyberte umiestnenie každej položky v rámci grafu."},
    {"GRAPH_PLACEMENT","Umiestnenie grafu"},
    {"GRAPH_FORMAT","Formátujte nadpisy a návesti grafu."},
    {"AREA_VERT_ABS_SPLIT2Y","Rozdelený plošný, 2 Y"},
    {"AREA_VERT_PERCENT","Perc. plošný"},
    {"AREA_VERT_STACK","Kum. plošný"},
    {"AREA_VERT_STACK_SPLIT2Y","Rozdelený kumulovaný plošný s dvoma osami Y"},

    {"SELECT_THE_LAYOUT_OF_THE_GRAPH", "Vyberte rozloženie grafu pomocou jednej z volieb rýchleho rozloženia."},
    {"FORMAT_THE_TITLES_AND_LABELS_O", "&Formátovať nadpisy a návesti grafu."},
    {"GRAPH_NONE", "<žiadne>"},
    {"GRAPH_XAXIS", "Os X"},
    {"GRAPH_YAXIS", "Os Y"},
    {"GRAPH_Y2AXIS", "Os Y2"},
    {"GRAPH_PLACEMENT_BARS", "Stĺpce"},
    {"GRAPH_PLACEMENT_AREA", "Plochy"},
    {"GRAPH_PLACEMENT_LINES", "Riadky"},
    {"GRAPH_PLACEMENT_SLICES", "Segmenty"},
    {"GRAPH_PLACEMENT_PIES", "Koláče"},
    {"GRAPH_PLACEMENT_RINGS", "Kruhy"},
    {"GRAPH_PLACEMENT_BARSEG", "Segmenty pruhu"},
    {"GRAPH_TITLE_TITLE", "Nadpis"},
    {"GRAPH_SUBTITLE", "Podnadpis"},
    {"GRAPH_FOOTNOTE", "Poznámka pod čiarou"},
    {"GRAPH_LEGEND", "Legenda"},
    {"DC_PANEL_TITLE", "Parametre DC"},
    {"GRAPH_ITEMS", "&Položky"},
    {"TITLE_TEXT", "&Text nadpisu:"},
    {"SUMMARY_GRAPH_TYPE", "Zoznam hlavných typov grafov"},
    {"GRAPH_EXPLANATION", "Popis grafu"},
    {"SUB_TYPE_TABLE", "Tabuľka podtypov grafov"},
    {"LAYOUT_TABLE", "Tabuľka rozložení grafu"},
    {"ITEM_SHUTTLE_DESC","Posúvajte položky, ktoré sa majú použiť v zobrazení"},
    {"PLACEMENT_DESC","Vyberte položku, ktorá bude umiestnená v rozložení"},
    {"PLACEMENT_DROPDOWNS","Rozbaľovacie zoznamy umiestnenia pre každú položku, ktorá sa má umiestniť v rozložení"},
    {"TABLE_DESCRIPTION_TEXT","Popis tabuľky"},
    {"TABLE_IMAGE","Obrázok tabuľky"},
    {"FORM_DESCRIPTION_TEXT","Popis formulára"},
    {"DROPINFO_MAP_SESSCOPE","DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
    {"DROPINFO_MAP_EMPTY","Definition information is not present in the DropInfo Map"}
    };
    /**
     * Each constant from here down is a compile-time constant whose value is its own name; for
     * example, EDIT_TABLE_COLUMNS holds "EDIT_TABLE_COLUMNS". The compiler copies such values into
     * the classes that use them. A changed value here therefore takes effect there only after
     * those classes are recompiled, and the matching row in contents must change with it.
     */
    public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
    /**
     * The key is "OK", but on this bundle getString(OK) returns "Vytvoriť". Callers get whatever
     * the row holds, whatever the key name suggests.
     */
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    public static final String ENABLE_ADF_BEHAVIOR =  "ENABLE_ADF_BEHAVIOR";
    public static final String ROW_SELECTION = "ROW_SELECTION";
    public static final String FILTERING = "FILTERING";
    public static final String SORTING = "SORTING";
    /**
     * COLUMNS resolves to "Stĺpce:" with a trailing colon, while COLUMNS_TRAIN and
     * GRAPH_PLACEMENT_BARS both resolve to "Stĺpce" without one. These are three separate rows, so
     * editing one leaves the other two unchanged.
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
     * If a caller runs this value through MessageFormat.format with the argument "A", the result
     * is "Vy&brať typ pre A.". The '&' survives formatting and still has to be handled by whatever
     * shows the text.
     */
    public static final String SELECT_THE_TYPE_OF_TABLE = "SELECT_THE_TYPE_OF_TABLE";
    public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
    public static final String ADF_TABLES_DESCRIPTION = "ADF_TABLES_DESCRIPTION"; 
    public static final String ADF_FORMS_DESCRIPTION = "ADF_FORMS_DESCRIPTION";
    public static final String ADF_TABLE_ITEM =  "ADF_TABLE_ITEM"; 
    public static final String ADF_READONLY_TABLE_ITEM = "ADF_READONLY_TABLE_ITEM";
    public static final String ADF_FORM_ITEM = "ADF_FORM_ITEM";
    /**
     * ADF_GRAPH_ITEM and GRAPH both resolve to "Graf", but they are separate rows. A change to the
     * text of one does not carry over to the other.
     */
    public static final String ADF_GRAPH_ITEM = "ADF_GRAPH_ITEM";
    public static final String ADF_READONLY_FORM_ITEM = "ADF_READONLY_FORM_ITEM";
    public static final String ADF_LABEL_ITEM = "ADF_LABEL_ITEM";
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP =  "SELECT_THE_ITEMS_YOU_WANT_DISP";
    public static final String AVAILABLE_ITEMS =  "AVAILABLE_ITEMS"; 
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
    public static final String HEADER = "HEADER"; 
    public static final String DISPLAY_AS = "DISPLAY_AS"; 
    public static final String DEFAULT = "DEFAULT";
    /**
     * CENTER, END, LEFT, RIGHT and START hold only key names. The shown words come from lookup:
     * getString(LEFT) returns "vľav" and getString(START) returns "spustené". Code that needs the
     * alignment keyword itself can use the constant, but not the looked-up text, because the two
     * differ.
     */
    public static final String CENTER = "CENTER";   
    public static final String END = "END";      
    public static final String LEFT = "LEFT";  
    public static final String RIGHT = "RIGHT";  
    public static final String START = "START";
    public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W ="EDIT_HOW_EACH_OF_THE_COLUMNS_W";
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
     * Passing this value to MessageFormat would fail rather than just change the text.
     * MessageFormat expects a number after '{', and "row.EMPNO" is not one, so it throws
     * IllegalArgumentException.
     */
    public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
    public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW"; 
    public static final String TABLE_TITLE = "TABLE_TITLE"; 
    public static final String FORM_TITLE = "FORM_TITLE";
    /**
     * TABLE resolves to "tabuľka", while TABLE_TITLE resolves to "Vytvoriť tabuľku" and
     * ADF_TABLE_ITEM to "Tab.". These are distinct keys, and a caller picks the text by the key it
     * passes.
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
     * GRAPH_TITLE and GRAPH_TITLE_TITLE differ only in their suffix but name different rows.
     * getString(GRAPH_TITLE) returns "Vytvoriť graf", while getString(GRAPH_TITLE_TITLE) returns
     * "Nadpis".
     */
    public static final String GRAPH_TITLE = "GRAPH_TITLE"; 
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP"; 
    public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
    public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP"; 
    public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP"; 
    public static final String GRAPH = "GRAPH";  
    public static final String GRAPH_IMAGE = "GRAPH_IMAGE";  
    /**
     * From here through RING_BAR, and again in the BAR_VERT_ and AREA_VERT_ groups further down,
     * each key names one graph subtype label. Each is its own row; for example,
     * getString(LINE_VERT_ABS_2Y) returns "Čiarový, 2 Y" and getString(LINE_VERT_STACK_2Y) returns
     * "Kumulovaný čiarový s 2 osami Y".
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
     * These title keys resolve to full graph names such as "Pruhový graf" for BAR_GRAPH_TITLE.
     * They are separate from the shorter subtype labels, such as "Pruhový" for BAR_VERT_CLUST, so
     * each can change alone.
     */
    public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
    public static final String  AREA_GRAPH_TITLE= "AREA_GRAPH_TITLE";
    public static final String  HORIZ_BAR_GRAPH_TITLE= "HORIZ_BAR_GRAPH_TITLE";
    public static final String  LINE_GRAPH_TITLE= "LINE_GRAPH_TITLE";
    public static final String  PIE_GRAPH_TITLE= "PIE_GRAPH_TITLE";
    public static final String  BAR_VERT_STACK= "BAR_VERT_STACK";
    public static final String  BAR_VERT_CLUST2Y= "BAR_VERT_CLUST2Y";
    public static final String  BAR_VERT_STACK2Y= "BAR_VERT_STACK2Y";
    public static final String  BAR_VERT_CLUST_SPLIT2Y= "BAR_VERT_CLUST_SPLIT2Y";
    public static final String  BAR_VERT_STACK_SPLIT2Y= "BAR_VERT_STACK_SPLIT2Y";
    public static final String  BAR_VERT_PERCENT= "BAR_VERT_PERCENT";
    public static final String  BAR_VERT_FLOAT_STACK= "BAR_VERT_FLOAT_STACK";
    public static final String SELECT_SUBTYPE = "SELECT_SUBTYPE";
    /**
     * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH resolve to the same sentence, except that
     * SELECT_LAYOUT starts with "&". Keeping the two in step takes an edit to both rows in
     * contents.
     */
    public static final String SELECT_LAYOUT = "SELECT_LAYOUT";
    public static final String SELECT_ITEMS = "SELECT_ITEMS";
    public static final String SELECT_PLACEMENT = "SELECT_PLACEMENT";
    public static final String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
    /**
     * GRAPH_FORMAT resolves to "Formátujte nadpisy a návesti grafu.", and
     * FORMAT_THE_TITLES_AND_LABELS_O resolves to "&Formátovať nadpisy a návesti grafu.". The
     * wording is close, but the verb form and the '&' differ, and each row is edited on its own.
     */
    public static final String GRAPH_FORMAT = "GRAPH_FORMAT";
    public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";

    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
    public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
    /**
     * GRAPH_NONE resolves to "<žiadne>", with angle brackets and lower case, while NONE resolves
     * to "Žiadny". A caller that shows one choice list with both keys gets two different
     * spellings.
     */
    public static final String GRAPH_NONE = "GRAPH_NONE";
    /**
     * The three axis keys resolve to "Os X", "Os Y" and "Os Y2". Each axis label is a separate
     * row, so adding an axis key needs a new row and a new constant.
     */
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS"; 
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    /**
     * The placement keys from here through GRAPH_PLACEMENT_BARSEG each resolve to one word or
     * short phrase. For example, getString(GRAPH_PLACEMENT_LINES) returns "Riadky" and
     * getString(GRAPH_PLACEMENT_BARSEG) returns "Segmenty pruhu".
     */
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
    public static final String GRAPH_PLACEMENT_PIES ="GRAPH_PLACEMENT_PIES";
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
     * From SUMMARY_GRAPH_TYPE through FORM_DESCRIPTION_TEXT, the keys resolve to descriptive
     * phrases for lists, tables and images. For example, getString(SUB_TYPE_TABLE) returns
     * "Tabuľka podtypov grafov" and getString(TABLE_IMAGE) returns "Obrázok tabuľky".
     */
    public static final String SUMMARY_GRAPH_TYPE = "SUMMARY_GRAPH_TYPE";
    public static final String GRAPH_EXPLANATION = "GRAPH_EXPLANATION";
    public static final String SUB_TYPE_TABLE = "SUB_TYPE_TABLE";
    public static final String LAYOUT_TABLE = "LAYOUT_TABLE";   
    public static final String ITEM_SHUTTLE_DESC ="ITEM_SHUTTLE_DESC";
    public static final String PLACEMENT_DESC = "PLACEMENT_DESC";
    public static final String PLACEMENT_DROPDOWNS = "PLACEMENT_DROPDOWNS";
    public static final String TABLE_DESCRIPTION_TEXT = "TABLE_DESCRIPTION_TEXT";
    public static final String TABLE_IMAGE = "TABLE_IMAGE";
    public static final String FORM_DESCRIPTION_TEXT = "FORM_DESCRIPTION_TEXT";   
    /**
     * These two keys are the last rows in contents. A new key needs both a row there and a
     * constant here. A row added without a constant can still be looked up by its literal key
     * string, while a constant with no row makes getString throw MissingResourceException unless a
     * parent bundle supplies the key.
     */
    public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";   
    public static final String DROPINFO_MAP_EMPTY= "DROPINFO_MAP_EMPTY";   
}
