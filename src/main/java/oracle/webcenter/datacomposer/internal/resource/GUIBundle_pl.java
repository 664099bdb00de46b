/*
 * Supplies the Polish GUI texts as a java.util.ListResourceBundle: a static two-column key/value
 * table plus public String constants that spell out the keys. ResourceBundle.getBundle picks this
 * class for a Polish locale from the _pl suffix on the base name. ListResourceBundle then calls
 * getContents to build its key lookup, and callers fetch text with getString, passing one of the
 * constants. A key absent here is searched for in the parent bundle chain, and a
 * MissingResourceException results if no bundle holds it. Values are plain text: placeholders such
 * as {0} and '&' characters come back untouched, and callers have to handle them.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * The message bundle for messages for GUI.
 */

public class GUIBundle_pl extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this, not GUI code, when the bundle first needs its lookup table. It
   * copies the pairs into its own map once, so the array is read only at that point and later
   * lookups go to the map.
   */
  @Override
  public Object [][] getContents()
  {
	  // Returns the shared static array itself rather than a copy, so every instance of this
	  // bundle is built from the same pairs.
	  return contents;
  }
  
  /**
   * Each row must be a two-element {String key, Object value} pair. ListResourceBundle throws a
   * NullPointerException on a null key or value, and a ClassCastException if a key is not a
   * String. If a key appears twice, the later row wins, because rows are put into one map in array
   * order. Apart from that, row order has no effect on lookup.
   */
  static Object [][] contents =
  {
    {"EDIT_TABLE_COLUMNS","Edycja kolumn tabeli"},
    {"OK","Tworzenie"},
    {"CANCEL","Anuluj"},
    {"ENABLE_ADF_BEHAVIOR","Funkcjonowanie:"},
    {"ROW_SELECTION","&Wybór wierszy"},
    {"FILTERING","&Filtrowanie"},
    {"SORTING","S&ortowanie"},
    {"COLUMNS","Kolumny:"},
    {"GROUP","&Grupuj"},
    {"UNGROUP","&Rozgrupuj"},
    {"DELETE_ATTRIBUTE","Usuń atrybut"},
    {"ADD_ATTRIBUTE","Dodaj atrybut"},
    {"MOVE_ATTRIBUTE_FIRST","Przenieś atrybut na pierwszą pozycję"},
    {"MOVE_ATTRIBUTE_PREVIOUS","Przenieś atrybut na poprzednią pozycję"},
    {"MOVE_ATTRIBUTE_NEXT","Przenieś atrybut na następną pozycję"},
    {"MOVE_ATTRIBUTE_LAST","Przenieś atrybut na ostatnią pozycję"},
    {"DISPLAY_LABEL","Wyświetlana etykieta"},
    {"VALUE_BINDING","Wiązanie wartości"},
    {"COMPONENT_TO_USE","Składnik do użycia"},
    {"BACK","&Wstecz"},
    {"NEXT","&Dalej"},
    {"TYPE","Typ"},
    {"ITEMS","Elementy"},
    {"COLUMNS_TRAIN","Kolumny"},
    {"PLACEMENT","Położenie"},
    {"SUBTYPE","Podtyp"},
    {"LAYOUT","Układ"},
    {"FORMAT","Format"},
    {"SELECT_THE_TYPE_OF_TABLE","{0} - wybó&r typu."},
    {"CONTEXTUAL_EVENTS","Zdarzenia &kontekstowe"},
    {"ADF_TABLES_DESCRIPTION","Tabele wyświetlają dane w wierszach i kolumnach. Dane można sortować i formatować."},
    {"ADF_FORMS_DESCRIPTION","Formularze wyświetlają pola wprowadzania danych zaopatrzone w etykiety."},
    {"ADF_TABLE_ITEM","Tabela"},
    {"ADF_READONLY_TABLE_ITEM","Tabela tylko do odczytu"},
    {"ADF_FORM_ITEM","Formularz"},
    {"ADF_GRAPH_ITEM","Wykres"},
    {"ADF_READONLY_FORM_ITEM","Formularz tylko do odczytu"},
    {"ADF_LABEL_ITEM","ADF - etykieta"},
    {"SELECT_THE_ITEMS_YOU_WANT_DISP","&Proszę wybrać elementy, które mają być wyświetlane w \"{0}\"."},
    {"AVAILABLE_ITEMS","Dostępne elementy"},
    {"SELECTED_ITEMS","Wybrane elementy"},
    {"HEADER","Nagłówek ko&lumny"},
    {"DISPLAY_AS","Wyświetl j&ako"},
    {"DEFAULT","<domyślnie>"},
    {"CENTER","Wyśrodkuj"},
    {"END","Do końca"},
    {"LEFT","Do lewej"},
    {"RIGHT","Do prawej"},
    {"START","Do początku"},
    {"EDIT_HOW_EACH_OF_THE_COLUMNS_W","Można określić, jak poszczególne kolumny będą wyświetlane w tabeli."},
    {"ALIGN","&Wyrównaj"},
    {"COLUMN","&Kolumna"},
    {"ADF_INPUT_TEXT_WLABEL","Tekst wejściowy z etykietą"},
    {"ADF_OUTPUT_TEXT","Tekst wyjściowy"},
    {"ADF_OUTPUT_FORMATTED","Wyjście sformatowane"},
    {"NONE","Brak"},
    {"HYPERLINK","Hiperłącze"},
    {"ACTION","Czynność"},
    {"URL","&URL"},
    {"HINT_TO_ACCESS_ROW","Podpowiedź: Aby uzyskać dostęp do wartości wierszy, proszę użyć #{row.EMPNO}"},
    {"OPEN_IN_NEW_WINDOW","&Otwórz w nowym oknie"},
    {"TABLE_TITLE","Tworzenie tabeli"},
    {"FORM_TITLE","Tworzenie formularza"},
    {"TABLE","tabela"},
    {"FORM","formularz"},
    {"FIELDS","Pola"},
    {"INCLUDE_SUBMIT_BUTTON","Dołącz przycisk \"&Prześlij\""},
    {"INCLUDE_NAVIGATION_CONTROLS","Dołącz formanty &nawigacyjne"},
    {"LABEL","&Etykieta"},
    {"FORM_COMPONENT","Składnik &formularza"},
    {"INPUT_TEXT","Tekst wejściowy"},
    {"READ_ONLY_TEXT","Tekst tylko do odczytu"},
    {"INPUT_DATE","Data wejściowa"},
    {"READ_ONLY_DATE","Data tylko do odczytu"},
    {"GRAPH_TITLE","Tworzenie wykresu"},
    {"BAR_GRAPH_EXP","Wykresów słupkowych najlepiej jest używać do pokazywania trendów lub porównywania wartości. Każdy słupek obrazuje wartość."},
    {"AREA_GRAPH_EXP","Nakładające się warstwy obrazują wartości."},
    {"PIE_GRAPH_EXP","Wykresów kołowych można np. używać do pokazania wartości procentowej z podsumowania."},
    {"LINE_GRAPH_EXP","Linie obrazują wartości. Można użyć, aby pokazać trendy lub porównać wartości."},
    {"GRAPH","Wykres"},
    {"GRAPH_IMAGE","Obraz wykresu"},
    {"AREA_VERT_ABS","Warstwowy"},
    {"BAR_VERT_CLUST","Słupkowy"},
    {"HORIZ_BAR_GRAPH","Słupkowy (poziomy)"},
    {"LINE_VERT_ABS","Liniowy"},
    {"LINE_VERT_STACK","Liniowy skumulowany"},
    {"LINE_VERT_ABS_2Y","Liniowy 2-Y"},
    {"LINE_VERT_ABS_SPLIT2Y","Liniowy dzielony 2-Y"},
    {"LINE_VERT_STACK_SPLIT2Y","Liniowy skumulowany dzielony 2-Y"},
    {"LINE_VERT_PERCENT","Liniowy procentowy"},
    {"MIXED_FREQ_LINE","Liniowy o mieszanej częstotliwości"},
    {"LINE_VERT_STACK_2Y","Liniowy skumulowany 2-Y"},
    {"PIE","Kołowy"},
    {"RING_MULTI","Wielopierścieniowy"},
    {"PIE_MULTI","Wielokołowy"},
    {"PIE_BAR","Słupkowo-kołowy"},
    {"RING","Pierścieniowy"},
    {"RING_BAR","Pierścieniowo-słupkowy"},
    {"BAR_GRAPH_TITLE","Wykres słupkowy"},
    {"AREA_GRAPH_TITLE","Wykres warstwowy"},
    {"HORIZ_BAR_GRAPH_TITLE","Wykres słupkowy poziomy"},
    {"LINE_GRAPH_TITLE","Wykres liniowy"},
    {"PIE_GRAPH_TITLE","Wykres kołowy"},
    {"BAR_VERT_STACK","Słupkowy skumulowany"},
    {"BAR_VERT_CLUST2Y","Słupkowy 2-Y"},
    {"BAR_VERT_STACK2Y","Słupkowy skumulowany 2-Y"},
    {"BAR_VERT_CLUST_SPLIT2Y","Słupkowy dzielony 2-Y"},
    {"BAR_VERT_STACK_SPLIT2Y","Słupkowy skumulowany dzielony 2-Y"},
    {"BAR_VERT_PERCENT","Procentowy"},
    {"BAR_VERT_FLOAT_STACK","Słupkowy skumulowany swobodny"},
    {"SELECT_SUBTYPE","Wybór podtypu wykre&su."},
    {"SELECT_LAYOUT","Wybór układu wykre&su z użyciem jednej z opcji szybkiego układu."},
    {"SELECT_ITEMS","Wybór elementów, które mają być wyświetlane na wykresie."},
    {"SELECT_PLACEMENT","Wybór rozmieszczenia elementów na wykresie."},
    {"GRAPH_PLACEMENT","Rozmieszczenie na wykresie"},
    {"GRAPH_FORMAT","Formatowanie tytułów i etykiet na wykresie."},
    {"AREA_VERT_ABS_SPLIT2Y","Warstwowy dzielony 2-Y"},
    {"AREA_VERT_PERCENT","Warstwowy procentowy"},
    {"AREA_VERT_STACK","Warstwowy skumulowany"},
    {"AREA_VERT_STACK_SPLIT2Y","Warstwowy skumulowany dzielony 2-Y"},
    {"SELECT_THE_LAYOUT_OF_THE_GRAPH","Wybór układu wykresu z użyciem jednej z opcji szybkiego układu."},
    {"FORMAT_THE_TITLES_AND_LABELS_O","&Formatowanie tytułów i etykiet na wykresie."},
    {"GRAPH_NONE","<brak>"},
    {"GRAPH_XAXIS","Oś X"},
    {"GRAPH_YAXIS","Oś Y"},
    {"GRAPH_Y2AXIS","Oś Y2"},
    {"GRAPH_PLACEMENT_BARS","Słupki"},
    {"GRAPH_PLACEMENT_AREA","Obszary"},
    {"GRAPH_PLACEMENT_LINES","Linie"},
    {"GRAPH_PLACEMENT_SLICES","Wycinki"},
    {"GRAPH_PLACEMENT_PIES","Koła"},
    {"GRAPH_PLACEMENT_RINGS","Pierścienie"},
    {"GRAPH_PLACEMENT_BARSEG","Segmenty słupków"},
    {"GRAPH_TITLE_TITLE","Tytuł"},
    {"GRAPH_SUBTITLE","Tytuł niższego poziomu"},
    {"GRAPH_FOOTNOTE","Przypis"},
    {"GRAPH_LEGEND","Legenda"},
    {"DC_PANEL_TITLE","Parametry formantu danych"},
    {"GRAPH_ITEMS","&Elementy"},
    {"TITLE_TEXT","&Tekst tytułu:"},
    {"SUMMARY_GRAPH_TYPE","Lista głównych typów wykresów"},
    {"GRAPH_EXPLANATION","Opis wykresu"},
    {"SUB_TYPE_TABLE","Tabela podtypów wykresu"},
    {"LAYOUT_TABLE","Tabela układów wykresu"},
    {"ITEM_SHUTTLE_DESC","Proszę przenieść elementy do użycia w widoku"},
    {"PLACEMENT_DESC","Proszę wybrać element do umieszczenia w układzie"},
    {"PLACEMENT_DROPDOWNS","Rozwijane listy położenia dla poszczególnych elementów umieszczanych w układzie"},
    {"TABLE_DESCRIPTION_TEXT","Opis tabeli"},
    {"TABLE_IMAGE","Obraz tabeli"},
    {"FORM_DESCRIPTION_TEXT","Opis formularza"},
    // Not translated
    {"DROPINFO_MAP_SESSCOPE","DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
    {"DROPINFO_MAP_EMPTY","Definition information is not present in the DropInfo Map"},
  };

  // Keys of the messages above
  public static final String EDIT_TABLE_COLUMNS        = "EDIT_TABLE_COLUMNS";
  /**
   * The constants below let callers name a key without retyping the literal. Lookup is exact and
   * case-sensitive, so the constant's value, not its field name, has to match the first column of
   * a row above.
   */
  public static final String OK                        = "OK";
  public static final String CANCEL                    = "CANCEL";
  public static final String ENABLE_ADF_BEHAVIOR       = "ENABLE_ADF_BEHAVIOR";
  /**
   * The '&' inside values such as these three is stored as ordinary text. Neither
   * ListResourceBundle nor getString removes it, so whatever puts the string on screen decides how
   * it is treated.
   */
  public static final String ROW_SELECTION             = "ROW_SELECTION";
  public static final String FILTERING                 = "FILTERING";
  public static final String SORTING                   = "SORTING";
  public static final String COLUMNS                   = "COLUMNS";
  public static final String GROUP                     = "GROUP";
  public static final String UNGROUP                   = "UNGROUP";
  public static final String DELETE_ATTRIBUTE          = "DELETE_ATTRIBUTE";
  public static final String ADD_ATTRIBUTE             = "ADD_ATTRIBUTE";
  public static final String MOVE_ATTRIBUTE_FIRST      = "MOVE_ATTRIBUTE_FIRST";
  public static final String MOVE_ATTRIBUTE_PREVIOUS   = "MOVE_ATTRIBUTE_PREVIOUS";
  public static final String MOVE_ATTRIBUTE_NEXT       = "MOVE_ATTRIBUTE_NEXT";
  public static final String MOVE_ATTRIBUTE_LAST       = "MOVE_ATTRIBUTE_LAST";
  public static final String DISPLAY_LABEL             = "DISPLAY_LABEL";
  public static final String VALUE_BINDING             = "VALUE_BINDING";
  public static final String COMPONENT_TO_USE          = "COMPONENT_TO_USE";
  public static final String BACK                      = "BACK";
  public static final String NEXT                      = "NEXT";
  public static final String TYPE                      = "TYPE";
  public static final String ITEMS                     = "ITEMS";
  /**
   * Kept apart from COLUMNS because the texts differ: this one has no trailing colon. One key
   * could not serve both places without changing the text shown in one of them.
   */
  public static final String COLUMNS_TRAIN             = "COLUMNS_TRAIN";
  public static final String PLACEMENT                 = "PLACEMENT";
  public static final String SUBTYPE                   = "SUBTYPE";
  public static final String LAYOUT                    = "LAYOUT";
  public static final String FORMAT                    = "FORMAT";
 
  /**
   * Its value holds the MessageFormat-style argument {0}, and getString returns it with the braces
   * intact, so the caller must format it. For example, MessageFormat.format(text, "Tabela") turns
   * "{0} - wybó&r typu." into "Tabela - wybó&r typu.", keeping the '&'.
   */
  public static final String SELECT_THE_TYPE_OF_TABLE	= "SELECT_THE_TYPE_OF_TABLE";

  public static final String CONTEXTUAL_EVENTS           = "CONTEXTUAL_EVENTS";
  public static final String ADF_TABLES_DESCRIPTION      = "ADF_TABLES_DESCRIPTION";
  public static final String ADF_FORMS_DESCRIPTION       = "ADF_FORMS_DESCRIPTION";
  public static final String ADF_TABLE_ITEM              = "ADF_TABLE_ITEM";
  public static final String ADF_READONLY_TABLE_ITEM     = "ADF_READONLY_TABLE_ITEM";
  public static final String ADF_FORM_ITEM               = "ADF_FORM_ITEM";
  public static final String ADF_GRAPH_ITEM                 = "ADF_GRAPH_ITEM";                        
  public static final String ADF_READONLY_FORM_ITEM      = "ADF_READONLY_FORM_ITEM";
  public static final String ADF_LABEL_ITEM              = "ADF_LABEL_ITEM";
  /**
   * Also takes {0}, here wrapped in double quotes that are escaped only in the Java literal.
   * MessageFormat treats double quotes as ordinary characters, so formatting with "Tabela" leaves
   * the text ending in "Tabela". with the quotes kept.
   */
  public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
  public static final String AVAILABLE_ITEMS            = "AVAILABLE_ITEMS";
  public static final String SELECTED_ITEMS            = "SELECTED_ITEMS";
  public static final String HEADER                      = "HEADER";
  public static final String DISPLAY_AS                 = "DISPLAY_AS";
  /**
   * The angle brackets in this value are part of the text and are returned as literal characters.
   */
  public static final String DEFAULT                     = "DEFAULT";
  /**
   * The five alignment keys CENTER, END, LEFT, RIGHT and START each have their own text, so a
   * choice list built from all five shows five distinct entries.
   */
  public static final String CENTER                     = "CENTER";
  public static final String END                         = "END";
  public static final String LEFT                         = "LEFT";
  public static final String RIGHT                     = "RIGHT";
  public static final String START                     = "START";
  public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W = "EDIT_HOW_EACH_OF_THE_COLUMNS_W";
  public static final String ALIGN                     = "ALIGN";
  public static final String COLUMN                     = "COLUMN";
  /**
   * These three keys hold component names for table columns, apart from the similar form component
   * keys further down.
   */
  public static final String ADF_INPUT_TEXT_WLABEL       = "ADF_INPUT_TEXT_WLABEL";
  public static final String ADF_OUTPUT_TEXT            = "ADF_OUTPUT_TEXT";
  public static final String ADF_OUTPUT_FORMATTED       = "ADF_OUTPUT_FORMATTED";
  public static final String NONE                         = "NONE";
  public static final String HYPERLINK                 = "HYPERLINK";
  public static final String ACTION                     = "ACTION";
  public static final String URL                         = "URL";
  /**
   * The value ends in the expression #{row.EMPNO}, and getString returns it exactly as written. If
   * passed through MessageFormat, the formatter would read {row.EMPNO} as an argument and fail to
   * parse it, so this text has to be shown as is or have its braces quoted first.
   */
  public static final String HINT_TO_ACCESS_ROW         = "HINT_TO_ACCESS_ROW";
  public static final String OPEN_IN_NEW_WINDOW         = "OPEN_IN_NEW_WINDOW";
  public static final String TABLE_TITLE                = "TABLE_TITLE";
  
  public static final String FORM_TITLE                  = "FORM_TITLE";  
  
  /**
   * The value is lowercase, unlike the capitalised ADF_TABLE_ITEM. FORM on the next line follows
   * the same pattern against ADF_FORM_ITEM.
   */
  public static final String TABLE                         = "TABLE";
  public static final String FORM                         = "FORM";
  public static final String FIELDS                     = "FIELDS";
  /**
   * The escaped quotes in this value reach the caller as plain double-quote characters around the
   * button caption, which also carries an '&'.
   */
  public static final String INCLUDE_SUBMIT_BUTTON         = "INCLUDE_SUBMIT_BUTTON";
  public static final String INCLUDE_NAVIGATION_CONTROLS = "INCLUDE_NAVIGATION_CONTROLS";
  
  public static final String LABEL                         = "LABEL";
  
  public static final String FORM_COMPONENT             = "FORM_COMPONENT";
  /**
   * INPUT_TEXT through READ_ONLY_DATE hold four form component choices: an editable and a
   * read-only variant for text, and the same pair for dates.
   */
  public static final String INPUT_TEXT                 = "INPUT_TEXT";
  public static final String READ_ONLY_TEXT             = "READ_ONLY_TEXT";
  public static final String INPUT_DATE                 = "INPUT_DATE";
  public static final String READ_ONLY_DATE             = "READ_ONLY_DATE";
  public static final String GRAPH_TITLE                 = "GRAPH_TITLE";
  /**
   * The four *_GRAPH_EXP keys each hold one or two explanatory sentences, one key per main graph
   * family: bar, area, pie and line.
   */
  public static final String BAR_GRAPH_EXP                 = "BAR_GRAPH_EXP";
  public static final String AREA_GRAPH_EXP             = "AREA_GRAPH_EXP";
  public static final String PIE_GRAPH_EXP                 = "PIE_GRAPH_EXP";
  public static final String LINE_GRAPH_EXP             = "LINE_GRAPH_EXP";
  public static final String GRAPH                         = "GRAPH";
  public static final String GRAPH_IMAGE                 = "GRAPH_IMAGE";
  /**
   * From here the key strings read like graph subtype codes, but in this class they serve only as
   * lookup keys. Nothing here maps them to a graph setting; each value is just a short Polish
   * name.
   */
  public static final String AREA_VERT_ABS                 = "AREA_VERT_ABS";
  public static final String BAR_VERT_CLUST             = "BAR_VERT_CLUST";
  public static final String HORIZ_BAR_GRAPH             = "HORIZ_BAR_GRAPH";
  public static final String LINE_VERT_ABS             = "LINE_VERT_ABS";
  public static final String LINE_VERT_STACK             = "LINE_VERT_STACK";
  public static final String LINE_VERT_ABS_2Y             = "LINE_VERT_ABS_2Y";
  public static final String LINE_VERT_ABS_SPLIT2Y         = "LINE_VERT_ABS_SPLIT2Y";
  public static final String LINE_VERT_STACK_SPLIT2Y     = "LINE_VERT_STACK_SPLIT2Y";
  public static final String LINE_VERT_PERCENT             = "LINE_VERT_PERCENT";
  public static final String MIXED_FREQ_LINE             = "MIXED_FREQ_LINE";
  public static final String LINE_VERT_STACK_2Y         = "LINE_VERT_STACK_2Y";
  public static final String PIE                         = "PIE";
  public static final String RING_MULTI                 = "RING_MULTI";
  public static final String PIE_MULTI                 = "PIE_MULTI";
  public static final String PIE_BAR                     = "PIE_BAR";
  public static final String RING                         = "RING";
  public static final String RING_BAR                     = "RING_BAR";
  /**
   * The five *_GRAPH_TITLE keys give headings for the five graph families, including horizontal
   * bar as a family of its own.
   */
  public static final String BAR_GRAPH_TITLE             = "BAR_GRAPH_TITLE";
  public static final String AREA_GRAPH_TITLE             = "AREA_GRAPH_TITLE";
  public static final String HORIZ_BAR_GRAPH_TITLE         = "HORIZ_BAR_GRAPH_TITLE";
  public static final String LINE_GRAPH_TITLE             = "LINE_GRAPH_TITLE";
  public static final String PIE_GRAPH_TITLE             = "PIE_GRAPH_TITLE";
  public static final String BAR_VERT_STACK             = "BAR_VERT_STACK";
  public static final String BAR_VERT_CLUST2Y             = "BAR_VERT_CLUST2Y";
  public static final String BAR_VERT_STACK2Y             = "BAR_VERT_STACK2Y";
  public static final String BAR_VERT_CLUST_SPLIT2Y     = "BAR_VERT_CLUST_SPLIT2Y";
  public static final String BAR_VERT_STACK_SPLIT2Y     = "BAR_VERT_STACK_SPLIT2Y";
  public static final String BAR_VERT_PERCENT             = "BAR_VERT_PERCENT";
  public static final String BAR_VERT_FLOAT_STACK         = "BAR_VERT_FLOAT_STACK";
  /**
   * SELECT_SUBTYPE through SELECT_PLACEMENT hold instruction sentences. Only SELECT_SUBTYPE and
   * SELECT_LAYOUT carry an '&' inside a word.
   */
  public static final String SELECT_SUBTYPE             = "SELECT_SUBTYPE";
  public static final String SELECT_LAYOUT                 = "SELECT_LAYOUT";
  public static final String SELECT_ITEMS                 = "SELECT_ITEMS";
  public static final String SELECT_PLACEMENT             = "SELECT_PLACEMENT";
  public static final String GRAPH_PLACEMENT             = "GRAPH_PLACEMENT";
  public static final String GRAPH_FORMAT                 = "GRAPH_FORMAT";
  public static final String AREA_VERT_ABS_SPLIT2Y     = "AREA_VERT_ABS_SPLIT2Y";
  public static final String AREA_VERT_PERCENT             = "AREA_VERT_PERCENT";
  public static final String AREA_VERT_STACK             = "AREA_VERT_STACK";
  public static final String AREA_VERT_STACK_SPLIT2Y     = "AREA_VERT_STACK_SPLIT2Y";
  /**
   * Holds the same sentence as SELECT_LAYOUT, except that SELECT_LAYOUT has an '&' inside one
   * word. Choosing between the two keys changes the shown text by that one character only.
   */
  public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
  /**
   * Matches GRAPH_FORMAT word for word, but here the '&' comes before the first letter. Swapping
   * the two keys would move or drop that character and nothing else.
   */
  public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
  /**
   * Differs from NONE: this value is lowercase and wrapped in angle brackets, while NONE is a
   * plain capitalised word. The two keys are not interchangeable without changing the shown text.
   */
  public static final String GRAPH_NONE                 = "GRAPH_NONE";
  /**
   * The three axis keys hold the X, Y and Y2 axis names. The placement keys that follow name seven
   * kinds of graph element.
   */
  public static final String GRAPH_XAXIS                 = "GRAPH_XAXIS";
  public static final String GRAPH_YAXIS                 = "GRAPH_YAXIS";
  public static final String GRAPH_Y2AXIS                 = "GRAPH_Y2AXIS";
  public static final String GRAPH_PLACEMENT_BARS         = "GRAPH_PLACEMENT_BARS";
  public static final String GRAPH_PLACEMENT_AREA         = "GRAPH_PLACEMENT_AREA";
  public static final String GRAPH_PLACEMENT_LINES         = "GRAPH_PLACEMENT_LINES";
  public static final String GRAPH_PLACEMENT_SLICES     = "GRAPH_PLACEMENT_SLICES";
  public static final String GRAPH_PLACEMENT_PIES         = "GRAPH_PLACEMENT_PIES";
  public static final String GRAPH_PLACEMENT_RINGS         = "GRAPH_PLACEMENT_RINGS";
  public static final String GRAPH_PLACEMENT_BARSEG     = "GRAPH_PLACEMENT_BARSEG";
  /**
   * Distinct from GRAPH_TITLE: that key's text is a heading about creating a graph, while this
   * one's is the single word for a title. Mixing them up shows the wrong one of the two.
   */
  public static final String GRAPH_TITLE_TITLE              = "GRAPH_TITLE_TITLE";
  public static final String GRAPH_SUBTITLE             = "GRAPH_SUBTITLE";
  public static final String GRAPH_FOOTNOTE             = "GRAPH_FOOTNOTE";
  public static final String GRAPH_LEGEND                 = "GRAPH_LEGEND";
  /**
   * Its value is a panel heading for data control parameters. The key names from here on hold
   * headings and short descriptive texts rather than choice labels.
   */
  public static final String DC_PANEL_TITLE             = "DC_PANEL_TITLE";
  public static final String GRAPH_ITEMS                 = "GRAPH_ITEMS";
  public static final String TITLE_TEXT                 = "TITLE_TEXT";
  public static final String SUMMARY_GRAPH_TYPE         = "SUMMARY_GRAPH_TYPE";
  /**
   * GRAPH_EXPLANATION and SUMMARY_GRAPH_TYPE hold short phrases describing parts of the graph
   * dialog, not the longer *_GRAPH_EXP sentences.
   */
  public static final String GRAPH_EXPLANATION            = "GRAPH_EXPLANATION";
  // sub Type
  public static final String SUB_TYPE_TABLE             = "SUB_TYPE_TABLE";
  /**
   * SUB_TYPE_TABLE and LAYOUT_TABLE refer to tables of choices rather than single labels, and
   * their values describe what each table holds.
   */
  public static final String LAYOUT_TABLE                 = "LAYOUT_TABLE";
  public static final String ITEM_SHUTTLE_DESC             = "ITEM_SHUTTLE_DESC";
  public static final String PLACEMENT_DESC             = "PLACEMENT_DESC";
  public static final String PLACEMENT_DROPDOWNS         = "PLACEMENT_DROPDOWNS";
  /**
   * TABLE_DESCRIPTION_TEXT, TABLE_IMAGE and FORM_DESCRIPTION_TEXT hold short names for a
   * description or an image, parallel to GRAPH_EXPLANATION and GRAPH_IMAGE.
   */
  public static final String TABLE_DESCRIPTION_TEXT        = "TABLE_DESCRIPTION_TEXT";
  public static final String TABLE_IMAGE                = "TABLE_IMAGE";
  public static final String FORM_DESCRIPTION_TEXT        = "FORM_DESCRIPTION_TEXT"; 
  /**
   * Its value is English, so getString returns English text for this key even under a Polish
   * locale. Because the key exists in this bundle, the lookup does not fall back to a parent
   * bundle for it.
   */
  public static final String DROPINFO_MAP_SESSCOPE        = "DROPINFO_MAP_SESSCOPE";
  /**
   * Handled like DROPINFO_MAP_SESSCOPE: English text kept in the Polish bundle, found here first
   * and returned without asking a parent bundle.
   */
  public static final String DROPINFO_MAP_EMPTY            = "DROPINFO_MAP_EMPTY";
}
