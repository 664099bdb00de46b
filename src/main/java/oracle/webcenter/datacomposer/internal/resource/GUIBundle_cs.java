/*
 * Supplies Czech display text for a data-composer GUI as a java.util.ListResourceBundle. A static
 * two-column table pairs string keys with translated strings, and public String constants repeat
 * each key so callers can name a key without typing the literal. When ResourceBundle.getBundle
 * resolves this class for a Czech locale, the inherited lookup methods read the table through
 * getContents and answer getString or getObject by key. Keys absent here are looked up in the
 * bundle's parent chain, and getString throws MissingResourceException when no bundle in the chain
 * has the key. Every instance serves the same static table.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * The "_cs" suffix is what ResourceBundle.getBundle matches against the Czech language. Renaming
 * the class or moving its package breaks that match, and lookups then fall back to less specific
 * bundles in the family.
 */
public class GUIBundle_cs
   extends ListResourceBundle {
    /**
     * ListResourceBundle calls this, not application code, when it first needs a key. It copies
     * the rows into an internal map once, so later edits to the returned array are not seen by an
     * already loaded bundle.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance and every caller
        // of this method share the same rows.
        return contents;
    }

    /**
     * Each row is a key followed by its value. ListResourceBundle requires the key to be a
     * non-null String and the value to be non-null, and it throws NullPointerException on the
     * first lookup otherwise. If two rows share a key, the later row replaces the earlier one in
     * the lookup map, and row order does not otherwise matter. Values that carry an ampersand or a
     * {0} placeholder are returned verbatim, so any stripping or substitution happens in the
     * calling code. The comma after the last row is legal and adds no element.
     */
    static Object[][] contents =
        new Object[][] 
         { 
            {"EDIT_TABLE_COLUMNS", "Upravit sloupce tabulky"},
            {"OK", "Vytvořit"},
            {"CANCEL", "Zrušit"},
            {"ENABLE_ADF_BEHAVIOR", "Chování:"},
            {"ROW_SELECTION", "Výběr řá&dku"},
            {"FILTERING", "&Filtrování"},
            {"SORTING", "Ř&azení"},
            {"COLUMNS", "Sloupce:"},
            {"GROUP", "&Seskupit"},
            {"UNGROUP", "Z&rušit seskupení"},
            {"DELETE_ATTRIBUTE", "Odstraní atribut"},
            {"ADD_ATTRIBUTE", "Přidat atribut"},
            {"MOVE_ATTRIBUTE_FIRST", "Přesunout atribut na první místo"},
            {"MOVE_ATTRIBUTE_PREVIOUS", "Přesunout atribut na předchozí místo"},
            {"MOVE_ATTRIBUTE_NEXT", "Přesunout atribut na další místo"},
            {"MOVE_ATTRIBUTE_LAST", "Přesunout atribut na poslední místo"},
            {"DISPLAY_LABEL", "Popisek zobrazení"},
            {"VALUE_BINDING", "Vazby hodnot"},
            {"COMPONENT_TO_USE", "Komponenta k použití"},
            {"BACK", "&Zpět"},
            {"NEXT", "&Další"},
            {"TYPE", "Typ"},
            {"ITEMS", "Položky"},
            {"COLUMNS_TRAIN", "Sloupce"},
            {"PLACEMENT", "Umístění"},
            {"SUBTYPE", "Dílčí typ"},
            {"LAYOUT", "Rozvržení"},
            {"FORMAT", "Formát"},
            {"SELECT_THE_TYPE_OF_TABLE", "Vybert&e typ {0}."},
            {"CONTEXTUAL_EVENTS", "&Kontextuální události"},
            {"ADF_TABLES_DESCRIPTION", "Tabulky zobrazují data v řádcích a sloupcích. Data lze řadit a formátovat."},
            {"ADF_FORMS_DESCRIPTION", "Formuláře zobrazují vstupní pole s popisky."},
            {"ADF_TABLE_ITEM", "Tabulka"},
            {"ADF_READONLY_TABLE_ITEM", "Tabulka pouze pro čtení"},
            {"ADF_FORM_ITEM", "Formulář"},
            {"ADF_GRAPH_ITEM", "Graf"},
            {"ADF_READONLY_FORM_ITEM", "Formulář pouze pro čtení"},
            {"ADF_LABEL_ITEM", "ADF - Popisek"},
            {"SELECT_THE_ITEMS_YOU_WANT_DISP", "Vyberte položky, které chcete zobrazit v {0}."},
            {"AVAILABLE_ITEMS", "Dostupné položky"},
            {"SELECTED_ITEMS", "Vybrané položky"},
            {"HEADER", "Záhla&ví sloupce"},
            {"DISPLAY_AS", "&Zobrazit jako"},
            {"DEFAULT", "<výchozí>"},
            {"CENTER", "střed"},
            {"END", "end"},
            {"LEFT", "vlev"},
            {"RIGHT", "vprav"},
            {"START", "spustit"},
            {"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Upravte, jak bude každý sloupec v tabulce zobrazen."},
            {"ALIGN", "Z&arovnat"},
            {"COLUMN", "&Sloupec"},
            {"ADF_INPUT_TEXT_WLABEL", "Vstupní text s popiskem"},
            {"ADF_OUTPUT_TEXT", "Výstupní text"},
            {"ADF_OUTPUT_FORMATTED", "Formátovaný výstup"},
            {"NONE", "Žádný"},
            {"HYPERLINK", "Hypertextový odkaz"},
            {"ACTION", "Akce"},
            {"URL", "&URL"},
            {"HINT_TO_ACCESS_ROW", "Tip: Pro přístup k hodnotám řádků použijte zápis #{row.EMPNO}"},
            {"OPEN_IN_NEW_WINDOW", "Otevřít v novém okně"},
            {"TABLE_TITLE", "Vytvořit tabulku"},
            {"FORM_TITLE", "Vytvořit formulář"},
            {"TABLE", "tabulka"},
            {"FORM", "formulář"},
            {"FIELDS", "Pole"},
            {"INCLUDE_SUBMIT_BUTTON", "Včetně &tlačítka Odeslat"},
            {"INCLUDE_NAVIGATION_CONTROLS", "Včetně &navigačních prvků"},
            {"LABEL", "&Popis"},
            {"FORM_COMPONENT", "Komponenta formuláře"},
            {"INPUT_TEXT", "Vstupní text"},
            {"READ_ONLY_TEXT", "Text jen ke čtení"},
            {"INPUT_DATE", "Vstupní datum"},
            {"READ_ONLY_DATE", "Datum jen ke čtení"},
            {"GRAPH_TITLE", "Vytvořit graf"},
            {"BAR_GRAPH_EXP", "Sloupcové grafy jsou nejvhodnější pro zobrazení trendů nebo porovnávání datových údajů. Každý sloupec zobrazuje hodnotu."},
            {"AREA_GRAPH_EXP", "Překrývající se plochy zobrazují hodnoty."},
            {"PIE_GRAPH_EXP", "Výsečové grafy se používají ke znázornění procenta ze součtu."},
            {"LINE_GRAPH_EXP", "Čáry zobrazují hodnoty. Používá se ke znázornění trendů nebo k porovnání hodnot."},
            {"GRAPH","Graf"},
            {"GRAPH_IMAGE", "Obrázek grafu"},
            {"AREA_VERT_ABS", "Oblast"},
            {"BAR_VERT_CLUST", "Sloupcový"},
            {"HORIZ_BAR_GRAPH", "Sloupcový (vodorovný)"},
            {"LINE_VERT_ABS", "Řádek"},
            {"LINE_VERT_STACK", "Vrstv.čárový"},
            {"LINE_VERT_ABS_2Y", "Duální osa Y"},
            {"LINE_VERT_ABS_SPLIT2Y", "Rozd.duální osa Y"},
            {"LINE_VERT_STACK_SPLIT2Y", "Rozděl. vrstvený, duál Y"},
            {"LINE_VERT_PERCENT", "Proc. čárový"},
            {"MIXED_FREQ_LINE", "Čárový se smíšenou frekvencí"},
            {"LINE_VERT_STACK_2Y", "Vrstv. čár., duál. osa Y"},
            {"PIE", "Výsečový"},
            {"RING_MULTI", "Vícenásobný prstencový"},
            {"PIE_MULTI", "Vícenásobný výsečový"},
            {"PIE_BAR", "Výs-Slo"},
            {"RING", "Prst"},
            {"RING_BAR", "Prst-sl"},
            {"BAR_GRAPH_TITLE", "Sloupcový graf"},
            {"AREA_GRAPH_TITLE", "Plošný graf"},
            {"HORIZ_BAR_GRAPH_TITLE", "Pruhový graf"},
            {"LINE_GRAPH_TITLE", "Spojnicový graf"},
            {"PIE_GRAPH_TITLE", "Výsečový graf"},
            {"BAR_VERT_STACK", "Vrstv.sloup"},
            {"BAR_VERT_CLUST2Y", "Sl. duál.Y"},
            {"BAR_VERT_STACK2Y", "Vrst.sl.duál.osa Y"},
            {"BAR_VERT_CLUST_SPLIT2Y", "Dělený, duál.osa Y"},
            {"BAR_VERT_STACK_SPLIT2Y", "Vrstv.sl.děl.duál.osa Y"},
            {"BAR_VERT_PERCENT", "Procenta"},
            {"BAR_VERT_FLOAT_STACK", "Pohyblivý vrstvený sloupcový"},
            {"SELECT_SUBTYPE", "&Vyberte podtyp grafu."},
            {"SELECT_LAYOUT", "&Vyberte rozvržení grafu pomocí jedné z voleb Rychlé rozvržení."},
            {"SELECT_ITEMS", "&Vyberte položky, které chcete zobrazit v grafu."},
            {"SELECT_PLACEMENT", "Vyberte umístění každé položky v grafu."},
            {"GRAPH_PLACEMENT", "Umístnění grafu"},
            {"GRAPH_FORMAT", "Formát titulků a popisků grafu."},
            {"AREA_VERT_ABS_SPLIT2Y", "Rozděl. duální Y"},
            {"AREA_VERT_PERCENT", "Proc. plošný"},
            {"AREA_VERT_STACK", "Vrstv.plošný"},
            {"AREA_VERT_STACK_SPLIT2Y", "Vrstvený plošný rozdělený, duální osa Y"},
            {"SELECT_THE_LAYOUT_OF_THE_GRAPH", "Vyberte rozvržení grafu pomocí jedné z voleb Rychlé rozvržení."},
            {"FORMAT_THE_TITLES_AND_LABELS_O", "&Formát titulků a popisků grafu."},
            {"GRAPH_NONE", "<žádné>"},
            {"GRAPH_XAXIS", "Osa X"},
            {"GRAPH_YAXIS", "Osa Y"},
            {"GRAPH_Y2AXIS", "Osa Y2"},
            {"GRAPH_PLACEMENT_BARS", "Sloupce"},
            {"GRAPH_PLACEMENT_AREA", "Plochy"},
            {"GRAPH_PLACEMENT_LINES", "Čáry"},
            {"GRAPH_PLACEMENT_SLICES", "Výseče"},
            {"GRAPH_PLACEMENT_PIES", "Kruhové výseče"},
            {"GRAPH_PLACEMENT_RINGS", "Prstence"},
            {"GRAPH_PLACEMENT_BARSEG", "Části sloupců grafu"},
            {"GRAPH_TITLE_TITLE", "Nadpis"},
            {"GRAPH_SUBTITLE", "Podtitul"},
            {"GRAPH_FOOTNOTE", "Poznámka pod čárou"},
            {"GRAPH_LEGEND", "Legenda"},
            {"DC_PANEL_TITLE", "Parametry DC"},
            {"GRAPH_ITEMS", "&Položky"},
            {"TITLE_TEXT", "&Text nadpisu"}, 
            {"SUMMARY_GRAPH_TYPE", "Seznam hlavních typů grafu"},
            {"GRAPH_EXPLANATION", "Popis grafu"},
            {"SUB_TYPE_TABLE", "Tabulka podřízených typů grafu"},
            {"LAYOUT_TABLE", "Tabulka rozvržení grafu"},
            {"ITEM_SHUTTLE_DESC", "Položky Shuttle pro zobrazení"},
            {"PLACEMENT_DESC", "Vyberte položky, které chcete umístit do rozvržení"},
            {"PLACEMENT_DROPDOWNS", "Rozvírací seznamy umístění pro každou položku vkládanou do rozvržení"}, 
            {"TABLE_DESCRIPTION_TEXT", "Popis tabulky"}, 
            {"TABLE_IMAGE", "Obrázek tabulky"},
            {"FORM_DESCRIPTION_TEXT", "Popis formuláře" },
            {"DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
            {"DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map"},
            
         };
    /**
     * Each constant's value equals its own name and must match a key in contents character for
     * character. The compiler does not catch a mismatch; it shows up only when the key is looked
     * up, as MissingResourceException or as a parent bundle's text. These are compile-time
     * constants, so they are inlined into the classes that reference them, and changing a value
     * requires recompiling those classes too.
     */
    public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS"; 
    public static final String OK                 = "OK"; 
    public static final String CANCEL             = "CANCEL"; 
    public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR"; 
    public static final String ROW_SELECTION       = "ROW_SELECTION"; 
    public static final String FILTERING           = "FILTERING"; 
    public static final String SORTING             = "SORTING"; 
    public static final String COLUMNS             = "COLUMNS"; 
    public static final String GROUP               = "GROUP"; 
    public static final String UNGROUP             = "UNGROUP"; 
    public static final String DELETE_ATTRIBUTE    = "DELETE_ATTRIBUTE"; 
    public static final String ADD_ATTRIBUTE       = "ADD_ATTRIBUTE"; 
    /**
     * The four MOVE_ATTRIBUTE keys each hold a whole sentence for one direction. Adding a
     * direction means adding both a row in contents and a constant here.
     */
    public static final String MOVE_ATTRIBUTE_FIRST    = "MOVE_ATTRIBUTE_FIRST"; 
    public static final String MOVE_ATTRIBUTE_PREVIOUS = "MOVE_ATTRIBUTE_PREVIOUS"; 
    public static final String MOVE_ATTRIBUTE_NEXT     = "MOVE_ATTRIBUTE_NEXT"; 
    public static final String MOVE_ATTRIBUTE_LAST     = "MOVE_ATTRIBUTE_LAST"; 
    public static final String DISPLAY_LABEL      = "DISPLAY_LABEL"; 
    public static final String VALUE_BINDING      = "VALUE_BINDING"; 
    public static final String COMPONENT_TO_USE   = "COMPONENT_TO_USE"; 
    public static final String BACK               = "BACK"; 
    public static final String NEXT               = "NEXT"; 
    public static final String TYPE               = "TYPE"; 
    public static final String ITEMS              = "ITEMS"; 
    /**
     * COLUMNS_TRAIN is a separate key from COLUMNS, whose text ends with a colon. Using one in
     * place of the other changes the punctuation that is shown.
     */
    public static final String COLUMNS_TRAIN      = "COLUMNS_TRAIN"; 
    public static final String PLACEMENT          = "PLACEMENT"; 
    public static final String SUBTYPE            = "SUBTYPE"; 
    public static final String LAYOUT             = "LAYOUT"; 
    public static final String FORMAT             = "FORMAT";
    /**
     * The text for this key holds a {0} placeholder, so the string from getString must be filled
     * in before display. For example, MessageFormat.format(text, bundle.getString(TABLE)) gives
     * "Vybert&e typ tabulka."; shown raw, the braces appear on screen.
     */
    public static final String SELECT_THE_TYPE_OF_TABLE = "SELECT_THE_TYPE_OF_TABLE"; 
    public static final String CONTEXTUAL_EVENTS  = "CONTEXTUAL_EVENTS"; 
    public static final String ADF_TABLES_DESCRIPTION = "ADF_TABLES_DESCRIPTION"; 
    public static final String ADF_FORMS_DESCRIPTION  = "ADF_FORMS_DESCRIPTION"; 
    public static final String ADF_TABLE_ITEM        = "ADF_TABLE_ITEM"; 
    public static final String ADF_READONLY_TABLE_ITEM = "ADF_READONLY_TABLE_ITEM"; 
    public static final String ADF_FORM_ITEM          = "ADF_FORM_ITEM"; 
    public static final String ADF_GRAPH_ITEM          = "ADF_GRAPH_ITEM"; 
    public static final String ADF_READONLY_FORM_ITEM  = "ADF_READONLY_FORM_ITEM"; 
    public static final String ADF_LABEL_ITEM          = "ADF_LABEL_ITEM"; 
    /**
     * This text also holds a {0} placeholder. With FORM's text as the argument, MessageFormat
     * yields "Vyberte položky, které chcete zobrazit v formulář."
     */
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP"; 
    public static final String AVAILABLE_ITEMS    = "AVAILABLE_ITEMS"; 
    public static final String SELECTED_ITEMS     = "SELECTED_ITEMS"; 
    public static final String HEADER             = "HEADER"; 
    public static final String DISPLAY_AS         = "DISPLAY_AS"; 
    /**
     * DEFAULT's text is wrapped in angle brackets, as is GRAPH_NONE's, while NONE's is plain. Pick
     * the key whose text matches the control it labels.
     */
    public static final String DEFAULT            = "DEFAULT"; 
    /**
     * CENTER, END, LEFT, RIGHT and START are declared in the same order as their rows in contents.
     * Lookup is by key, so that order carries no meaning for the bundle.
     */
    public static final String CENTER             = "CENTER"; 
    public static final String END                = "END"; 
    public static final String LEFT               = "LEFT"; 
    public static final String RIGHT              = "RIGHT"; 
    public static final String START              = "START"; 
    public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W = "EDIT_HOW_EACH_OF_THE_COLUMNS_W"; 
    public static final String ALIGN              = "ALIGN"; 
    public static final String COLUMN             = "COLUMN"; 
    public static final String ADF_INPUT_TEXT_WLABEL = "ADF_INPUT_TEXT_WLABEL"; 
    public static final String ADF_OUTPUT_TEXT       = "ADF_OUTPUT_TEXT"; 
    public static final String ADF_OUTPUT_FORMATTED  = "ADF_OUTPUT_FORMATTED"; 
    public static final String NONE                  = "NONE"; 
    public static final String HYPERLINK             = "HYPERLINK"; 
    public static final String ACTION                = "ACTION"; 
    public static final String URL                   = "URL"; 
    /**
     * The text for this key contains the literal "#{row.EMPNO}", which getString returns
     * unchanged. Passing it through java.text.MessageFormat would read {row.EMPNO} as an argument
     * index and throw IllegalArgumentException, so display it as returned.
     */
    public static final String HINT_TO_ACCESS_ROW    = "HINT_TO_ACCESS_ROW"; 
    public static final String OPEN_IN_NEW_WINDOW    = "OPEN_IN_NEW_WINDOW"; 
    /**
     * TABLE_TITLE, FORM_TITLE and GRAPH_TITLE hold full dialog titles, whereas TABLE and FORM hold
     * bare lower-case nouns. They are separate rows, so changing one kind leaves the other
     * unchanged.
     */
    public static final String TABLE_TITLE           = "TABLE_TITLE"; 
    public static final String FORM_TITLE            = "FORM_TITLE"; 
    public static final String TABLE                 = "TABLE"; 
    public static final String FORM                  = "FORM"; 
    public static final String FIELDS                = "FIELDS"; 
    public static final String INCLUDE_SUBMIT_BUTTON = "INCLUDE_SUBMIT_BUTTON"; 
    public static final String INCLUDE_NAVIGATION_CONTROLS   = "INCLUDE_NAVIGATION_CONTROLS"; 
    public static final String LABEL           = "LABEL"; 
    public static final String FORM_COMPONENT  = "FORM_COMPONENT"; 
    public static final String INPUT_TEXT      = "INPUT_TEXT"; 
    public static final String READ_ONLY_TEXT  = "READ_ONLY_TEXT"; 
    public static final String INPUT_DATE      = "INPUT_DATE"; 
    public static final String READ_ONLY_DATE  = "READ_ONLY_DATE"; 
    public static final String GRAPH_TITLE     = "GRAPH_TITLE"; 
    /**
     * There are four *_GRAPH_EXP keys, for bar, area, pie and line. There are five *_GRAPH_TITLE
     * keys, and HORIZ_BAR_GRAPH_TITLE has no matching explanation key.
     */
    public static final String BAR_GRAPH_EXP   = "BAR_GRAPH_EXP"; 
    public static final String AREA_GRAPH_EXP  = "AREA_GRAPH_EXP"; 
    public static final String PIE_GRAPH_EXP   = "PIE_GRAPH_EXP"; 
    public static final String LINE_GRAPH_EXP  = "LINE_GRAPH_EXP";
    public static final String GRAPH  = "GRAPH";
    public static final String GRAPH_IMAGE = "GRAPH_IMAGE"; 
    /**
     * The subtype keys from AREA_VERT_ABS through RING_BAR, and those from BAR_VERT_STACK onward
     * below, map to short and often abbreviated labels. Their text is stored abbreviated and is
     * returned as stored.
     */
    public static final String AREA_VERT_ABS   = "AREA_VERT_ABS"; 
    public static final String BAR_VERT_CLUST  = "BAR_VERT_CLUST"; 
    public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH"; 
    public static final String LINE_VERT_ABS   = "LINE_VERT_ABS"; 
    public static final String LINE_VERT_STACK = "LINE_VERT_STACK"; 
    public static final String LINE_VERT_ABS_2Y   = "LINE_VERT_ABS_2Y"; 
    public static final String LINE_VERT_ABS_SPLIT2Y   = "LINE_VERT_ABS_SPLIT2Y"; 
    public static final String LINE_VERT_STACK_SPLIT2Y = "LINE_VERT_STACK_SPLIT2Y"; 
    public static final String LINE_VERT_PERCENT  = "LINE_VERT_PERCENT"; 
    public static final String MIXED_FREQ_LINE    = "MIXED_FREQ_LINE"; 
    public static final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y"; 
    public static final String PIE         = "PIE"; 
    public static final String RING_MULTI  = "RING_MULTI"; 
    public static final String PIE_MULTI   = "PIE_MULTI"; 
    public static final String PIE_BAR     = "PIE_BAR"; 
    public static final String RING        = "RING"; 
    public static final String RING_BAR    = "RING_BAR"; 
    /**
     * These are the titles for the five main graph types. Each is a separate key from the subtype
     * labels that share its prefix, for example BAR_GRAPH_TITLE versus BAR_VERT_CLUST.
     */
    public static final String BAR_GRAPH_TITLE       = "BAR_GRAPH_TITLE"; 
    public static final String AREA_GRAPH_TITLE      = "AREA_GRAPH_TITLE"; 
    public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE"; 
    public static final String LINE_GRAPH_TITLE      = "LINE_GRAPH_TITLE"; 
    public static final String PIE_GRAPH_TITLE        = "PIE_GRAPH_TITLE"; 
    public static final String BAR_VERT_STACK         = "BAR_VERT_STACK"; 
    public static final String BAR_VERT_CLUST2Y       = "BAR_VERT_CLUST2Y"; 
    public static final String BAR_VERT_STACK2Y       = "BAR_VERT_STACK2Y"; 
    public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y"; 
    public static final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y"; 
    public static final String BAR_VERT_PERCENT      = "BAR_VERT_PERCENT"; 
    public static final String BAR_VERT_FLOAT_STACK  = "BAR_VERT_FLOAT_STACK"; 
    /**
     * The texts for SELECT_SUBTYPE, SELECT_LAYOUT and SELECT_ITEMS start with an ampersand, while
     * SELECT_PLACEMENT's does not. The ampersand is part of the stored value and is returned with
     * it.
     */
    public static final String SELECT_SUBTYPE  = "SELECT_SUBTYPE"; 
    public static final String SELECT_LAYOUT   = "SELECT_LAYOUT"; 
    public static final String SELECT_ITEMS    = "SELECT_ITEMS"; 
    public static final String SELECT_PLACEMENT           = "SELECT_PLACEMENT"; 
    public static final String GRAPH_PLACEMENT   = "GRAPH_PLACEMENT"; 
    public static final String GRAPH_FORMAT   = "GRAPH_FORMAT"; 
    public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y"; 
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT"; 
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK"; 
    public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y"; 
    /**
     * SELECT_THE_LAYOUT_OF_THE_GRAPH has SELECT_LAYOUT's wording without the leading ampersand.
     * FORMAT_THE_TITLES_AND_LABELS_O has GRAPH_FORMAT's wording plus one. The rows are
     * independent, so editing one text leaves its twin unchanged.
     */
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH"; 
    public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
    /**
     * GRAPH_NONE is separate from NONE, and the two texts differ in wording and brackets. Swapping
     * the keys changes the label that is shown.
     */
    public static final String GRAPH_NONE  = "GRAPH_NONE"; 
    public static final String GRAPH_XAXIS      = "GRAPH_XAXIS"; 
    public static final String GRAPH_YAXIS      = "GRAPH_YAXIS"; 
    public static final String GRAPH_Y2AXIS     = "GRAPH_Y2AXIS";
    /**
     * The GRAPH_PLACEMENT_* entries are seven separate keys, one per suffix. GRAPH_PLACEMENT_BARS
     * has the same text as COLUMNS_TRAIN but is a distinct row, so the two can diverge.
     */
    public static final String GRAPH_PLACEMENT_BARS    = "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_AREA    = "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES   = "GRAPH_PLACEMENT_LINES";
    public static final String GRAPH_PLACEMENT_SLICES  = "GRAPH_PLACEMENT_SLICES";
    public static final String GRAPH_PLACEMENT_PIES    = "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_RINGS   = "GRAPH_PLACEMENT_RINGS";
    public static final String GRAPH_PLACEMENT_BARSEG  = "GRAPH_PLACEMENT_BARSEG";
    /**
     * GRAPH_TITLE_TITLE is a different key from GRAPH_TITLE. The first holds a one-word heading
     * and the second a dialog title. The tabs used for alignment from here on are whitespace only.
     */
    public static final String GRAPH_TITLE_TITLE 	= "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE 		= "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE 		= "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND 		= "GRAPH_LEGEND";
    public static final String DC_PANEL_TITLE 		= "DC_PANEL_TITLE";
    public static final String GRAPH_ITEMS 		= "GRAPH_ITEMS";
    public static final String TITLE_TEXT 		= "TITLE_TEXT";
    public static final String SUMMARY_GRAPH_TYPE 	= "SUMMARY_GRAPH_TYPE";
    public static final String GRAPH_EXPLANATION 	= "GRAPH_EXPLANATION";
    public static final String SUB_TYPE_TABLE 		= "SUB_TYPE_TABLE";
    public static final String LAYOUT_TABLE 		= "LAYOUT_TABLE";
    public static final String ITEM_SHUTTLE_DESC 		= "ITEM_SHUTTLE_DESC";
    public static final String PLACEMENT_DESC 		= "PLACEMENT_DESC";
    public static final String PLACEMENT_DROPDOWNS 	= "PLACEMENT_DROPDOWNS";
    public static final String TABLE_DESCRIPTION_TEXT 	= "TABLE_DESCRIPTION_TEXT";
    public static final String TABLE_IMAGE 	= "TABLE_IMAGE";
    public static final String FORM_DESCRIPTION_TEXT 	= "FORM_DESCRIPTION_TEXT";
    /**
     * These two keys hold full sentences about a DropInfo map and its lookup in pageFlowScope and
     * SessionScope. Their texts are in English, so a Czech lookup of either returns English text
     * as stored.
     */
    public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
    public static final String DROPINFO_MAP_EMPTY =  "DROPINFO_MAP_EMPTY";
}
