/*
 * Supplies Russian display text for screens that create tables, forms and graphs, as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class by its _ru suffix when
 * the requested locale is Russian, and on the first lookup the inherited code calls getContents to
 * build its key-to-value map. The two-column array pairs each key with its translated text, and
 * the string constants after it repeat every key so callers can pass a compile-time name to
 * getString instead of a literal. A key missing from the array is looked up through the bundle's
 * parent chain, and if no bundle has it, getString throws MissingResourceException.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Overrides only getContents; lookup, caching, key enumeration and parent fallback are all
 * inherited from ListResourceBundle. When the inherited code builds its map, every row must hold a
 * String key and a non-null value, or it throws NullPointerException.
 */
public class GUIBundle_ru extends ListResourceBundle {
    /**
     * Returns the static array itself rather than a copy, so whatever contents holds at a bundle's
     * first lookup becomes that bundle's data. The inherited code copies the rows into its own map
     * at that point, so a later change to the array is not seen by a bundle instance that has
     * already loaded.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}, and column 0 must match the corresponding constant below exactly,
     * including case, because lookup is an exact string match. Row order has no effect on lookup;
     * if a key appeared twice, the later row would replace the earlier one in the inherited map.
     * Values come back unchanged, so ampersands, angle brackets and {0} placeholders are literal
     * characters that the caller must handle. For example, getString("FILTERING") returns
     * "&Фильтрация" with the ampersand still in place.
     */
    static Object[][] contents = {
    {"EDIT_TABLE_COLUMNS","Редактировать столбцы таблицы"},
    {"OK","Создать"},
    {"CANCEL","Отмена"},
    {"ENABLE_ADF_BEHAVIOR","Режим:"},
    {"ROW_SELECTION","Выбор &строк"},
    {"FILTERING","&Фильтрация"},
    {"SORTING","С&ортировка"},
    {"COLUMNS","Столбцы:"},
    {"GROUP","&Групп."},
    {"UNGROUP","Отменить г&руппирование"},
    {"DELETE_ATTRIBUTE","Удалить атрибут"},
    {"ADD_ATTRIBUTE","Добавить атрибут"},
    {"MOVE_ATTRIBUTE_FIRST","Переместить атрибут в начало"},
    {"MOVE_ATTRIBUTE_PREVIOUS","Переместить атрибут на позицию выше"},
    {"MOVE_ATTRIBUTE_NEXT","Переместите атрибут на позицию ниже"},
    {"MOVE_ATTRIBUTE_LAST","Переместить атрибут в конец"},
    {"DISPLAY_LABEL","Отображать подпись"},
    {"VALUE_BINDING","Привязка значения"},
    {"COMPONENT_TO_USE","Компонент для использования"},
    {"BACK","&Назад"},
    {"NEXT","&Следующая"},
    {"TYPE","Тип"},
    {"ITEMS","Элементы"},
    {"COLUMNS_TRAIN","Столбцы"},
    {"PLACEMENT","Положение"},
    {"SUBTYPE","Подтип"},
    {"LAYOUT","Макет"},
    {"FORMAT","Формат"},
    {"SELECT_THE_TYPE_OF_TABLE","В&ыбрать тип {0}."},
    {"CONTEXTUAL_EVENTS","&Контекстные события"},
    {"ADF_TABLES_DESCRIPTION","Таблицы отображают данные в строках и столбцах. Данные можно сортировать и форматировать."},
    {"ADF_FORMS_DESCRIPTION","В формах отображаются поля ввода с подписями."},
    {"ADF_TABLE_ITEM","Таблица"},
    {"ADF_READONLY_TABLE_ITEM","Доступная только для чтения таблица"},
    {"ADF_FORM_ITEM","Форма"},
    {"ADF_GRAPH_ITEM","Диаграмма"},
    {"ADF_READONLY_FORM_ITEM","Доступная только для чтения форма"},
    {"ADF_LABEL_ITEM","Метка ADF"},
    {"SELECT_THE_ITEMS_YOU_WANT_DISP","Вы&брать элементы, которые должны отображаться в {0}."},
    {"AVAILABLE_ITEMS","Доступные элементы"},
    {"SELECTED_ITEMS","Выбранные элементы"},
    {"HEADER","Заго&ловок столбца"},
    {"DISPLAY_AS","Отобра&зить как"},
    {"DEFAULT","<по умолчанию>"},
    {"CENTER","центр"},
    {"END","конец"},
    {"LEFT","лев."},
    {"RIGHT","прав."},
    {"START","запустить"},
    {"EDIT_HOW_EACH_OF_THE_COLUMNS_W","Редактировать вариант отображения каждого столбца в таблице."},
    {"ALIGN","&Выровнять"},
    {"COLUMN","&Столбец"},
    {"ADF_INPUT_TEXT_WLABEL","Входной текст с подписью"},
    {"ADF_OUTPUT_TEXT","Выходной текст"},
    {"ADF_OUTPUT_FORMATTED","Форматированные выходные данные"},
    {"NONE","Нет"},
    {"HYPERLINK","Гиперссылка"},
    {"ACTION","Действие"},
    {"URL","&URL"},
    {"HINT_TO_ACCESS_ROW","Совет. Используйте #{row.EMPNO} для доступа к значениям строки"},
    {"OPEN_IN_NEW_WINDOW","&Открыть в новом окне"},
    {"TABLE_TITLE","Создать таблицу"},
    {"FORM_TITLE","Создать форму"},
    {"TABLE","таблица"},
    {"FORM","форма"},
    {"FIELDS","Поля"},
    {"INCLUDE_SUBMIT_BUTTON","Добави&ть кнопку \"Передать на обработку\""},
    {"INCLUDE_NAVIGATION_CONTROLS","Добавить управляющие элеме&нты навигации"},
    {"LABEL","&Метка"},
    {"FORM_COMPONENT","Компонент &формы"},
    {"INPUT_TEXT","Входной текст"},
    {"READ_ONLY_TEXT","Доступный только для чтения текст"},
    {"INPUT_DATE","Дата ввода"},
    {"READ_ONLY_DATE","Доступная только для чтения дата"},
    {"GRAPH_TITLE","Создать диаграмму"},
    {"BAR_GRAPH_EXP","Столбчатые диаграммы наилучшим образом подходят для отображения трендов или сравнения значений данных. Каждый столбец отображает значение."},
    {"AREA_GRAPH_EXP","Перекрывающиеся области отображают значения."},
    {"PIE_GRAPH_EXP","Используйте секторные диаграммы для отображения процентов от целого."},
    {"LINE_GRAPH_EXP","Линии отображают значения. Используется для иллюстрации динамики или для сравнения значений."},
    {"GRAPH","Диаграмма"},
    {"GRAPH_IMAGE","Изображение диаграммы"},
    {"AREA_VERT_ABS","Область"},
    {"BAR_VERT_CLUST","Столбчатая"},
    {"HORIZ_BAR_GRAPH","Столбчатая (горизонтальная)"},
    {"LINE_VERT_ABS","Линейная"},
    {"LINE_VERT_STACK","Штабельная линейная"},
    {"LINE_VERT_ABS_2Y","Линейная с 2 осью Y"},
    {"LINE_VERT_ABS_SPLIT2Y","Линейная с 2 осью Y, с разбивкой"},
    {"LINE_VERT_STACK_SPLIT2Y","Штабельная линейная, с двойной осью Y, с разбивкой"},
    {"LINE_VERT_PERCENT","Проценты, линейная"},
    {"MIXED_FREQ_LINE","Линейная со смешанными частотами"},
    {"LINE_VERT_STACK_2Y","Штабельная линейная, с 2 осью Y"},
    {"PIE","Секторная"},
    {"RING_MULTI","Множественная кольцевая"},
    {"PIE_MULTI","Множественная секторная"},
    {"PIE_BAR","Секекторная стлбчатая"},
    {"RING","Кольцевая"},
    {"RING_BAR","Кольцевая столбчатая"},
    {"BAR_GRAPH_TITLE","Столбчатая диаграмма"},
    {"AREA_GRAPH_TITLE","Диаграмма с областями"},
    {"HORIZ_BAR_GRAPH_TITLE","Горизонтальная столбчатая диаграмма"},
    {"LINE_GRAPH_TITLE","Линейная диаграмма"},
    {"PIE_GRAPH_TITLE","Секторная диаграмма"},
    {"BAR_VERT_STACK","Штабельная столбчатая"},
    {"BAR_VERT_CLUST2Y","Столбчатая с 2 осью Y"},
    {"BAR_VERT_STACK2Y","Штабельная, с 2 осью Y"},
    {"BAR_VERT_CLUST_SPLIT2Y","Столбчатая с двойной осью Y, с разбивкой"},
    {"BAR_VERT_STACK_SPLIT2Y","Штабельная столбчатая, с 2 осью Y, с разбивкой"},
    {"BAR_VERT_PERCENT","Процент"},
    {"BAR_VERT_FLOAT_STACK","Штабельная подвешенная диаграмма"},
    {"SELECT_SUBTYPE","Выберите подтип диаграммы."},
    {"SELECT_LAYOUT","Выбрать макет диаграммы &с помощью одного из параметров 'Быстрый макет'."},
    {"SELECT_ITEMS","Вы&брать элементы, которые должны отображаться на данной диаграмме."},
    {"SELECT_PLACEMENT","Выберите положение каждого элемента на диаграмме."},
    {"GRAPH_PLACEMENT","Размещение диаграммы"},
    {"GRAPH_FORMAT","Отформатируйте заголовки и подписи на диаграмме."},
    {"AREA_VERT_ABS_SPLIT2Y","Фигурная с 2 осью Y, с разбивкой"},
    {"AREA_VERT_PERCENT","Фигурная процентная"},
    {"AREA_VERT_STACK","Штабельная фигурная"},
    {"AREA_VERT_STACK_SPLIT2Y","Штабельная фигурная с двойной осью Y, с разбивкой"},
    {"SELECT_THE_LAYOUT_OF_THE_GRAPH","Выбрать макет диаграммы с помощью одного из параметров 'Быстрый макет'."},
    {"FORMAT_THE_TITLES_AND_LABELS_O","От&форматируйте заголовки и подписи на диаграмме."},
    {"GRAPH_NONE","<нет>"},
    {"GRAPH_XAXIS","Ось X"},
    {"GRAPH_YAXIS","Ось Y"},
    {"GRAPH_Y2AXIS","Ось Y2"},
    {"GRAPH_PLACEMENT_BARS","Столбцы"},
    {"GRAPH_PLACEMENT_AREA","Области"},
    {"GRAPH_PLACEMENT_LINES","Линии"},
    {"GRAPH_PLACEMENT_SLICES","Секторы"},
    {"GRAPH_PLACEMENT_PIES","Секторы"},
    {"GRAPH_PLACEMENT_RINGS","Кольца"},
    {"GRAPH_PLACEMENT_BARSEG","Сегменты столбцов"},
    {"GRAPH_TITLE_TITLE","Заголовок"},
    {"GRAPH_SUBTITLE","Подзаголовок"},
    {"GRAPH_FOOTNOTE","Сноска"},
    {"GRAPH_LEGEND","Обозначение"},
    {"DC_PANEL_TITLE","Параметры DC"},
    {"GRAPH_ITEMS","&Элементы"},
    {"TITLE_TEXT","&Текст заголовка:"},
    {"SUMMARY_GRAPH_TYPE","Список основных типов диаграмм"},
    {"GRAPH_EXPLANATION","Описание диаграммы"},
    {"SUB_TYPE_TABLE","Таблица подтипов диаграмм"},
    {"LAYOUT_TABLE","Таблица макетов диаграммы"},
    {"ITEM_SHUTTLE_DESC","Динамические элементы для использования в представлении"},
    {"PLACEMENT_DESC","Выберите элемент для размещения в макете"},
    {"PLACEMENT_DROPDOWNS","Подстановочные элементы раскрывающихся списков для всех элементов при размещении в макете"},
    {"TABLE_DESCRIPTION_TEXT","Описание таблицы"},
    {"TABLE_IMAGE","Изображение таблицы"},
    {"FORM_DESCRIPTION_TEXT","Описание формы"},
    {"DROPINFO_MAP_SESSCOPE","DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
    {"DROPINFO_MAP_EMPTY","Definition information is not present in the DropInfo Map"}
  };

  /**
   * Each constant holds the same text as its own name, so GUIBundle_ru.EDIT_TABLE_COLUMNS equals
   * "EDIT_TABLE_COLUMNS", and getString(EDIT_TABLE_COLUMNS) on this bundle returns "Редактировать
   * столбцы таблицы". A new key needs both a row in contents and a constant here. A constant with
   * no row still compiles, but at lookup this bundle has no value for it, so the result comes from
   * a parent bundle or a MissingResourceException is thrown. Because these are static final
   * Strings set from literals, they are compile-time constants that get inlined into the classes
   * that use them.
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
   * COLUMNS and COLUMNS_TRAIN give the same word, except that the COLUMNS value ends with a colon
   * and the COLUMNS_TRAIN value does not, so the two keys differ wherever the punctuation shows.
   */
  public static final String COLUMNS_TRAIN = "COLUMNS_TRAIN";
  public static final String PLACEMENT = "PLACEMENT";
  public static final String SUBTYPE = "SUBTYPE";
  public static final String LAYOUT = "LAYOUT";
  public static final String FORMAT = "FORMAT";
  /**
   * The value is a pattern holding {0}, which getString returns unfilled. A caller has to
   * substitute the argument, for example java.text.MessageFormat.format(pattern, "X"), which
   * yields "В&ыбрать тип X.".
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
   * Also a {0} pattern that the caller must fill. Substituting "X" the same way gives "Вы&брать
   * элементы, которые должны отображаться в X.".
   */
  public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
  public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
  public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
  public static final String HEADER = "HEADER";
  public static final String DISPLAY_AS = "DISPLAY_AS";
  /**
   * The angle brackets are part of the stored text "<по умолчанию>", and GRAPH_NONE below follows
   * the same style with "<нет>", while NONE returns "Нет" without brackets.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * The alignment values CENTER, END, LEFT, RIGHT and START are stored in lower case, and LEFT and
   * RIGHT are abbreviated with a trailing period.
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
   * The value contains "#{row.EMPNO}" as literal text. If it were passed through MessageFormat,
   * the braces would be parsed as a format element, and because "row.EMPNO" is not an argument
   * index, format would throw IllegalArgumentException. Showing the text intact therefore means
   * using the plain getString result.
   */
  public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
  public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
  public static final String TABLE_TITLE = "TABLE_TITLE";
  public static final String FORM_TITLE = "FORM_TITLE";
  public static final String TABLE = "TABLE";
  public static final String FORM = "FORM";
  public static final String FIELDS = "FIELDS";
  /**
   * The backslash-escaped quotes are Java source escapes, so the stored value holds plain
   * double-quote characters around the button caption.
   */
  public static final String INCLUDE_SUBMIT_BUTTON = "INCLUDE_SUBMIT_BUTTON";
  public static final String INCLUDE_NAVIGATION_CONTROLS = "INCLUDE_NAVIGATION_CONTROLS";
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
  /**
   * GRAPH and ADF_GRAPH_ITEM give identical text, but they are separate keys, so changing one
   * translation leaves the other as it is.
   */
  public static final String GRAPH = "GRAPH";
  public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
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
  public static final String LINE_GRAPH_TITLE= "LINE_GRAPH_TITLE";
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
   * The value contains apostrophes around a phrase, and getString returns them as written.
   * MessageFormat would instead treat a single quote as the start of a quoted section and drop it
   * from the output, so this text shows correctly only when it is not formatted.
   */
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
   * Holds the same sentence as SELECT_LAYOUT without the ampersand, so the two keys give the text
   * with and without the marker character. The same apostrophe rule applies if it is ever
   * formatted.
   */
  public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
  /**
   * Pairs with GRAPH_FORMAT in the same way: the sentence is the same, but this value carries an
   * ampersand and GRAPH_FORMAT's does not.
   */
  public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
  public static final String GRAPH_NONE = "GRAPH_NONE";
  public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
  public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
  public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
  public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
  public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
  public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
  public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
  /**
   * GRAPH_PLACEMENT_PIES and GRAPH_PLACEMENT_SLICES both give "Секторы", so a screen that shows
   * both keys together would show the same word twice.
   */
  public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
  public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
  public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
  public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
  public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
  public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
  public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
  /**
   * The value keeps "DC" in Latin letters inside the Russian text.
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
  public static final String TABLE_DESCRIPTION_TEXT = "TABLE_DESCRIPTION_TEXT";
  public static final String TABLE_IMAGE = "TABLE_IMAGE";
  public static final String FORM_DESCRIPTION_TEXT = "FORM_DESCRIPTION_TEXT";
  /**
   * The values for both DROPINFO keys are English sentences, so this locale returns the same
   * English text for them. The DROPINFO_MAP_SESSCOPE message names pageFlowScope and SessionScope
   * literally.
   */
  public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
  public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";

}
