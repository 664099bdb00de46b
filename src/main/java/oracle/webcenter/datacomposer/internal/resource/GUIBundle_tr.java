/*
 * Supplies Turkish display strings for table, form and graph building screens, each stored under a
 * fixed identifier. The key/value pairs live in the static contents array. ListResourceBundle
 * reads that array through getContents and builds its lookup map from it on first use. Callers
 * normally get an instance from ResourceBundle.getBundle with a Turkish locale, which picks this
 * class by its _tr suffix. They then ask for values with the public String constants declared
 * after the array. A key missing here is looked up in the parent bundle of the chain, if there is
 * one, before a MissingResourceException is thrown.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here; key enumeration,
 * caching and parent fallback come from the superclass. ResourceBundle.getBundle creates the
 * instance reflectively, so the class relies on the implicit public no-argument constructor it has
 * now.
 */
public class GUIBundle_tr extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy, so a caller that edits the
     * returned array edits the source data of every instance. ListResourceBundle copies each pair
     * into its own internal map on the first lookup. Later changes to the array are not seen by an
     * instance that has already loaded.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each inner array must have exactly two elements: a String key at index 0 and the value at
     * index 1. A null key or value throws NullPointerException when the lookup map is built. If a
     * key appears twice, only the later value is kept. Neither the order of the rows nor the blank
     * lines between groups affects lookup. Values come back exactly as written, so an ampersand
     * inside one, as in "&Filtreleme", stays part of the string and is left for the display code
     * to interpret. The field is neither private nor final, so same-package code could reassign
     * it; that only takes effect before an instance's first lookup.
     */
    static Object[][] contents = {
        { "EDIT_TABLE_COLUMNS", "Tablo Sütunlarını Düzenle" },

        { "OK", "Yarat" }, { "CANCEL", "İptal" },
        { "ENABLE_ADF_BEHAVIOR", "Davranış:" },

        { "ROW_SELECTION", "Satır &Seçimi" },
        { "FILTERING", "&Filtreleme" },
        { "SORTING", "S&ıralama" },

        { "COLUMNS", "Sütunlar:" },
        { "GROUP", "&Grupla" },
        { "UNGROUP", "G&rubu çöz" },
        { "DELETE_ATTRIBUTE", "Özelliği sil" },
        { "ADD_ATTRIBUTE", "Özellik ekle" },
        { "MOVE_ATTRIBUTE_FIRST", "Özniteliği taşı - ilk" },
        { "MOVE_ATTRIBUTE_PREVIOUS", "Özniteliği taşı - önceki" },
        { "MOVE_ATTRIBUTE_NEXT", "Özniteliği taşı - sonraki" },
        { "MOVE_ATTRIBUTE_LAST", "Özniteliği taşı - son" },

        { "DISPLAY_LABEL", "Görüntü Etiketi" },
        { "VALUE_BINDING", "Değer Bağlama" },
        { "COMPONENT_TO_USE", "Kullanılacak Bileşen" },

        { "BACK", "&Geri" }, { "NEXT", "S&onraki" },
        { "TYPE", "Tür" },
        { "ITEMS", "Öğeler" },
        { "COLUMNS_TRAIN", "Sütunlar" },
        { "PLACEMENT", "Yerleşim" },
        { "SUBTYPE", "Alt Tip" },
        { "LAYOUT", "Düzen" },
        { "FORMAT", "Format" },

        { "SELECT_THE_TYPE_OF_TABLE", "{0} türünü s&eçin." },

        { "CONTEXTUAL_EVENTS", "İ&çerik Etkinlikleri" },

        { "ADF_TABLES_DESCRIPTION", "Tablolar, verileri satırlar ve sütunlar halinde görüntüler. Veriler sıralanabilir ve formatlanabilir." },
        { "ADF_FORMS_DESCRIPTION", "Formlar, etiketlerle birlikte giriş alanlarını görüntüler." },

        { "ADF_TABLE_ITEM", "Tablo" },
        { "ADF_READONLY_TABLE_ITEM", "Salt Okunur Tablo" },
       { "ADF_FORM_ITEM", "Form" },
       {"ADF_GRAPH_ITEM", "Grafik"},
        { "ADF_READONLY_FORM_ITEM", "Salt Okunur Form" },
        { "ADF_LABEL_ITEM", "ADF Etiketi" },
        { "SELECT_THE_ITEMS_YOU_WANT_DISP",
          "{0} içinde görüntülenmesini istediğiniz öğeleri &seçin." },
        { "AVAILABLE_ITEMS", "Kullanılabilir Öğeler" },
        { "SELECTED_ITEMS", "Seçili Öğeler" },
        { "HEADER", "Sü&tun Başlığı" },
        { "DISPLAY_AS", "&Farklı Görüntüle" },
        { "DEFAULT", "<öndeğer>" },
        { "CENTER", "orta" }, { "END", "son" }, { "LEFT", "sol" },
        { "RIGHT", "sağ" }, { "START", "başlat" },
        { "EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Her sütunun tabloda nasıl görüntüleneceğini düzenleyin." },
        { "ALIGN", "Hiz&ala" }, { "COLUMN", "&Sütun" },
        { "ADF_INPUT_TEXT_WLABEL", "Etiketli Girdi Metni" },
        { "ADF_OUTPUT_TEXT", "Çıktı Metni" },
        { "ADF_OUTPUT_FORMATTED", "Çıktı Formatlı" },
        { "NONE", "Hiçbiri" }, { "HYPERLINK", "Köprü" },
        { "ACTION", "Eylem" }, { "URL", "&URL" },
        { "HINT_TO_ACCESS_ROW", "İpucu: Satır değerlerine erişmek için #{row.EMPNO} kullanın" },
        { "OPEN_IN_NEW_WINDOW", "Ye&ni Pencerede Aç" },

        { "TABLE_TITLE", "Tablo Yarat" },
        { "FORM_TITLE", "Form Yarat" },
        { "TABLE", "tablo" }, { "FORM", "form" },
        { "FIELDS", "Fields" },
        { "INCLUDE_SUBMIT_BUTTON", "G&önder Düğmesini Dahil Et" },
        { "INCLUDE_NAVIGATION_CONTROLS", "&Gezinme Kontrollerini Dahil Et" },
        { "LABEL", "&Etiket" },
        { "FORM_COMPONENT", "&Form Bileşeni" },
        { "INPUT_TEXT", "Girdi Metni" },

        { "READ_ONLY_TEXT", "Salt Okunur Metin" },
        { "INPUT_DATE", "Girdi Tarihi" },
        { "READ_ONLY_DATE", "Salt Okunur Tarih" },
        { "GRAPH_TITLE", "Grafik Yarat" },
        { "BAR_GRAPH_EXP", "Çubuk Grafikler en iyi şekilde eğilimleri göstermek veya veri değerlerini karşılaştırmak için kullanılır. Her çubuk bir değeri gösterir." },
        { "AREA_GRAPH_EXP", "Çakışan alanlar değerleri gösterir." },
        { "PIE_GRAPH_EXP", "Toplamın yüzdesini göstermek için pasta grafikleri kullanın." },
        { "LINE_GRAPH_EXP", "Çizgiler, değerleri gösterir. Eğilimleri göstermek veya değerleri karşılaştırmak için kullanın." },
        { "GRAPH", "Grafik" }, { "GRAPH_IMAGE", "Grafik görüntüsü" },
        { "AREA_VERT_ABS", "Alan" }, { "BAR_VERT_CLUST", "Çubuk" },
        { "HORIZ_BAR_GRAPH", "Çubuk (Yatay)" },
        { "LINE_VERT_ABS", "Çizgi" },
        { "LINE_VERT_STACK", "Yığılmış Çizgi" },
        { "LINE_VERT_ABS_2Y", "Çift-Y Çizgi" },
        { "LINE_VERT_ABS_SPLIT2Y", "Bölünmüş Çift-Y Çizgi" },
        { "LINE_VERT_STACK_SPLIT2Y",
          "Bölünmüş Çift-Y Yığılmış Çizgi" },
        { "LINE_VERT_PERCENT", "Yüzde Çizgisi" },
        { "MIXED_FREQ_LINE", "Karma Sıklık Çizgisi" },
        { "LINE_VERT_STACK_2Y", "Çift-Y Yığılmış Çizgi" },
        { "PIE", "Pasta" }, { "RING_MULTI", "Birden Çok Halka" },
        { "PIE_MULTI", "Birden Çok Pasta" }, { "PIE_BAR", "Pasta-Çubuk" },
        { "RING", "Hlk" }, { "RING_BAR", "Halka-Çubuk" },
        { "BAR_GRAPH_TITLE", "Çubuk Grafik" },
        { "AREA_GRAPH_TITLE", "Alan Grafiği" },
        { "HORIZ_BAR_GRAPH_TITLE", "Yatay Çubuk Grafiği" },
        { "LINE_GRAPH_TITLE", "Çizgi Grafik" },
        { "PIE_GRAPH_TITLE", "Pasta Grafik" },
        { "BAR_VERT_STACK",
          "Yğlmş Çbk" },
        { "BAR_VERT_CLUST2Y", "Çift-Y Çubuk" },
        { "BAR_VERT_STACK2Y", "Çift-Y Yğlmş Çbk" },
        { "BAR_VERT_CLUST_SPLIT2Y", "Bölünmüş Çift-Y Çubuk" },
        { "BAR_VERT_STACK_SPLIT2Y",
          "Bölünmüş Çift-Y Yığılmış Çubuk" },
        { "BAR_VERT_PERCENT", "Yüzde" },
        { "BAR_VERT_FLOAT_STACK", "Kayan Yığılmış Çubuk" },
        { "SELECT_SUBTYPE", "Grafik alt türünü &seçin." },
        { "SELECT_LAYOUT", "Hızlı Düzen seçeneklerinden birini kullanarak grafiğin düzenini &seçin." },
        { "SELECT_ITEMS", "Grafikte görüntülenmesini istediğiniz öğeleri seçin." },
        { "SELECT_PLACEMENT", "Her öğenin grafik içindeki konumunu seçin." },
        { "GRAPH_PLACEMENT", "Grafik Konumu" },
        { "GRAPH_FORMAT", "Grafiğin başlıklarını ve etiketlerini formatlayın." },
        { "AREA_VERT_ABS_SPLIT2Y", "Blnmş Çift-Y Aln" },
        { "AREA_VERT_PERCENT", "Yüzde Alanı" },
        { "AREA_VERT_STACK", "Yğlmş Alan" },
        { "AREA_VERT_STACK_SPLIT2Y", "Bölünmüş Çift-Y Yığılmış Alan" },
        { "SELECT_THE_LAYOUT_OF_THE_GRAPH", "Hızlı Düzen seçeneklerinden birini kullanarak grafiğin düzenini seçin." },
        { "FORMAT_THE_TITLES_AND_LABELS_O", "Grafiğin başlıklarını ve etiketlerini &formatlayın." },
        { "GRAPH_NONE", "<hiçbiri>" },
        { "GRAPH_XAXIS", "X Ekseni" }, { "GRAPH_YAXIS", "Y Ekseni" },
        { "GRAPH_Y2AXIS", "Y2 Ekseni" },
        { "GRAPH_PLACEMENT_BARS", "Çubuklar" },
        { "GRAPH_PLACEMENT_AREA", "Alanlar" },
        { "GRAPH_PLACEMENT_LINES", "Çizgiler" },
        { "GRAPH_PLACEMENT_SLICES", "Dilimler" },
        { "GRAPH_PLACEMENT_PIES", "Pastalar" },
        { "GRAPH_PLACEMENT_RINGS", "Halkalar" },
        { "GRAPH_PLACEMENT_BARSEG", "Çubuk Segmentleri" },
        { "GRAPH_TITLE_TITLE", "Başlık" },
        { "GRAPH_SUBTITLE", "Alt Başlık" },
        { "GRAPH_FOOTNOTE", "Dipnot" },
        { "GRAPH_LEGEND", "Gruplara Ayırma" },
        { "DC_PANEL_TITLE", "DC Parametreleri" },
        { "GRAPH_ITEMS", "&Öğeler" },
        { "TITLE_TEXT", "&Başlık metni:" },
        { "SUMMARY_GRAPH_TYPE", "Başlıca grafik türlerinin listesi" },
        { "GRAPH_EXPLANATION", "Grafik Açıklaması" },
        { "SUB_TYPE_TABLE", "Grafik alt türü tablosu" },
        { "LAYOUT_TABLE", "Grafik düzeni tablosu" },
        { "ITEM_SHUTTLE_DESC", "Görünümde kullanılacak taşıma fonksiyonu öğeleri" },
        { "PLACEMENT_DESC", "Öğeyi düzene yerleştirmek için seçin" },
        { "PLACEMENT_DROPDOWNS", "Düzene yerleştirilecek her öğe için yerleştirme aşağı açılan menüleri" },
        { "TABLE_DESCRIPTION_TEXT", "Tablo Açıklaması" },
        { "TABLE_IMAGE", "Tablo görüntüsü" },
        { "FORM_DESCRIPTION_TEXT", "Form Açıklaması" },
        { "DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope" },
        { "DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map" }
    };

    /**
     * Each constant holds its own name as its value, so callers can name a key in contents through
     * a compile-checked identifier instead of a bare literal. If a key is renamed in the array but
     * the matching constant is not, or the other way round, getString throws
     * MissingResourceException whenever no parent bundle supplies the old key.
     */
    public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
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
    public static final String MOVE_ATTRIBUTE_PREVIOUS =
        "MOVE_ATTRIBUTE_PREVIOUS";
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
     * The value stored under this key contains the placeholder {0}. Passed through
     * java.text.MessageFormat with the argument "tablo", it becomes "tablo türünü s&eçin."; read
     * with plain getString, the braces come back unchanged.
     */
    public static final String SELECT_THE_TYPE_OF_TABLE =
        "SELECT_THE_TYPE_OF_TABLE";
    public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
    public static final String ADF_TABLES_DESCRIPTION =
        "ADF_TABLES_DESCRIPTION";
    public static final String ADF_FORMS_DESCRIPTION =
        "ADF_FORMS_DESCRIPTION";
    public static final String ADF_TABLE_ITEM = "ADF_TABLE_ITEM";
    public static final String ADF_READONLY_TABLE_ITEM =
        "ADF_READONLY_TABLE_ITEM";
    public static final String ADF_FORM_ITEM = "ADF_FORM_ITEM";
    public static final String ADF_GRAPH_ITEM = "ADF_GRAPH_ITEM";
    public static final String ADF_READONLY_FORM_ITEM =
        "ADF_READONLY_FORM_ITEM";
    public static final String ADF_LABEL_ITEM = "ADF_LABEL_ITEM";
    /**
     * This value also carries {0}, so it reads as a complete sentence only after a MessageFormat
     * argument fills that slot. The ampersand is untouched by formatting and stays in the output.
     */
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP =
        "SELECT_THE_ITEMS_YOU_WANT_DISP";
    public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
    public static final String HEADER = "HEADER";
    public static final String DISPLAY_AS = "DISPLAY_AS";
    /**
     * DEFAULT and the five alignment keys below map to short lowercase words; the angle brackets
     * around the DEFAULT value are part of the returned string and are not stripped by the bundle.
     */
    public static final String DEFAULT = "DEFAULT";
    public static final String CENTER = "CENTER";
    public static final String END = "END";
    public static final String LEFT = "LEFT";
    public static final String RIGHT = "RIGHT";
    public static final String START = "START";
    public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W =
        "EDIT_HOW_EACH_OF_THE_COLUMNS_W";
    public static final String ALIGN = "ALIGN";
    public static final String COLUMN = "COLUMN";
    public static final String ADF_INPUT_TEXT_WLABEL =
        "ADF_INPUT_TEXT_WLABEL";
    public static final String ADF_OUTPUT_TEXT = "ADF_OUTPUT_TEXT";
    public static final String ADF_OUTPUT_FORMATTED = "ADF_OUTPUT_FORMATTED";
    public static final String NONE = "NONE";
    public static final String HYPERLINK = "HYPERLINK";
    public static final String ACTION = "ACTION";
    public static final String URL = "URL";
    /**
     * The value for this key contains "#{row.EMPNO}" as plain characters. If it were run through
     * MessageFormat, the brace group would be parsed as an argument index, and because "row.EMPNO"
     * is not a number, formatting would throw IllegalArgumentException. Plain getString returns it
     * intact.
     */
    public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
    public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
    public static final String TABLE_TITLE = "TABLE_TITLE";
    public static final String FORM_TITLE = "FORM_TITLE";
    /**
     * TABLE and FORM map to lowercase words, while ADF_TABLE_ITEM and ADF_FORM_ITEM map to
     * capitalised ones. Key lookup is exact and case-sensitive, so these are four unrelated
     * entries, and changing one value leaves the others as they are.
     */
    public static final String TABLE = "TABLE";
    public static final String FORM = "FORM";
    public static final String FIELDS = "FIELDS";
    public static final String INCLUDE_SUBMIT_BUTTON =
        "INCLUDE_SUBMIT_BUTTON";
    public static final String INCLUDE_NAVIGATION_CONTROLS =
        "INCLUDE_NAVIGATION_CONTROLS";
    public static final String LABEL = "LABEL";
    public static final String FORM_COMPONENT = "FORM_COMPONENT";
    public static final String INPUT_TEXT = "INPUT_TEXT";
    public static final String READ_ONLY_TEXT = "READ_ONLY_TEXT";
    public static final String INPUT_DATE = "INPUT_DATE";
    public static final String READ_ONLY_DATE = "READ_ONLY_DATE";
    public static final String GRAPH_TITLE = "GRAPH_TITLE";
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
    public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
    public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
    public static final String GRAPH = "GRAPH";
    public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
    /**
     * Adding another subtype label means adding both a row in contents and, for callers that use
     * constants, a field here. Adding only the field compiles, but every lookup through it then
     * fails at run time unless a parent bundle has the key.
     */
    public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
    public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
    public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
    public static final String LINE_VERT_ABS = "LINE_VERT_ABS";
    public static final String LINE_VERT_STACK = "LINE_VERT_STACK";
    public static final String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
    public static final String LINE_VERT_ABS_SPLIT2Y =
        "LINE_VERT_ABS_SPLIT2Y";
    public static final String LINE_VERT_STACK_SPLIT2Y =
        "LINE_VERT_STACK_SPLIT2Y";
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
    public static final String HORIZ_BAR_GRAPH_TITLE =
        "HORIZ_BAR_GRAPH_TITLE";
    public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
    public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
    /**
     * Some values in this group, such as the one for BAR_VERT_STACK, are shorter forms of words
     * used in full elsewhere. The bundle returns them unchanged, so any space limit they meet is
     * set by whatever displays them, not by this class.
     */
    public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
    public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
    public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
    public static final String BAR_VERT_CLUST_SPLIT2Y =
        "BAR_VERT_CLUST_SPLIT2Y";
    public static final String BAR_VERT_STACK_SPLIT2Y =
        "BAR_VERT_STACK_SPLIT2Y";
    public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
    public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
    public static final String SELECT_SUBTYPE = "SELECT_SUBTYPE";
    public static final String SELECT_LAYOUT = "SELECT_LAYOUT";
    public static final String SELECT_ITEMS = "SELECT_ITEMS";
    public static final String SELECT_PLACEMENT = "SELECT_PLACEMENT";
    public static final String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
    public static final String GRAPH_FORMAT = "GRAPH_FORMAT";
    public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y =
        "AREA_VERT_STACK_SPLIT2Y";
    /**
     * SELECT_THE_LAYOUT_OF_THE_GRAPH and SELECT_LAYOUT are separate keys whose values differ only
     * by one ampersand. FORMAT_THE_TITLES_AND_LABELS_O and GRAPH_FORMAT differ the same way.
     * Editing the text of one key does not update its near twin.
     */
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH =
        "SELECT_THE_LAYOUT_OF_THE_GRAPH";
    public static final String FORMAT_THE_TITLES_AND_LABELS_O =
        "FORMAT_THE_TITLES_AND_LABELS_O";
    /**
     * GRAPH_NONE and NONE are distinct keys with different values: one is wrapped in angle
     * brackets and lowercase, the other is capitalised. A caller gets whichever text belongs to
     * the key it names.
     */
    public static final String GRAPH_NONE = "GRAPH_NONE";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    /**
     * The seven placement keys from here through GRAPH_PLACEMENT_BARSEG each map to a plural noun.
     * Lookup treats them as independent strings, so any grouping of them into one list is done by
     * the calling code, not by this bundle.
     */
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES =
        "GRAPH_PLACEMENT_LINES";
    public static final String GRAPH_PLACEMENT_SLICES =
        "GRAPH_PLACEMENT_SLICES";
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_RINGS =
        "GRAPH_PLACEMENT_RINGS";
    public static final String GRAPH_PLACEMENT_BARSEG =
        "GRAPH_PLACEMENT_BARSEG";
    /**
     * GRAPH_TITLE_TITLE is a separate key from GRAPH_TITLE, and the two map to different text.
     * ResourceBundle matches whole keys only, with no prefix matching, so code that builds key
     * names must produce the exact string.
     */
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    /**
     * DC_PANEL_TITLE's value keeps the letters DC as they are; the bundle does no expansion or
     * substitution on any value, so any change to the shown text is made only in the contents row.
     */
    public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE";
    public static final String GRAPH_ITEMS = "GRAPH_ITEMS";
    public static final String TITLE_TEXT = "TITLE_TEXT";
    public static final String SUMMARY_GRAPH_TYPE = "SUMMARY_GRAPH_TYPE";
    public static final String GRAPH_EXPLANATION = "GRAPH_EXPLANATION";
    public static final String SUB_TYPE_TABLE = "SUB_TYPE_TABLE";
    public static final String LAYOUT_TABLE = "LAYOUT_TABLE";
    public static final String ITEM_SHUTTLE_DESC = "ITEM_SHUTTLE_DESC";
    public static final String PLACEMENT_DESC = "PLACEMENT_DESC";
    public static final String PLACEMENT_DROPDOWNS = "PLACEMENT_DROPDOWNS";
    public static final String TABLE_DESCRIPTION_TEXT =
        "TABLE_DESCRIPTION_TEXT";
    public static final String TABLE_IMAGE = "TABLE_IMAGE";
    public static final String FORM_DESCRIPTION_TEXT =
        "FORM_DESCRIPTION_TEXT";
    /**
     * The values for DROPINFO_MAP_SESSCOPE and DROPINFO_MAP_EMPTY are full sentences with no
     * placeholders, so getString returns usable text directly and no MessageFormat step is needed.
     */
    public static final String DROPINFO_MAP_SESSCOPE =
     "DROPINFO_MAP_SESSCOPE";
    /**
     * This is the last constant; a key added to contents later also needs a field here if callers
     * are to refer to it through a compile-checked name, and its value must match the new key
     * exactly, character for character.
     */
    public static final String DROPINFO_MAP_EMPTY =
      "DROPINFO_MAP_EMPTY";


}
