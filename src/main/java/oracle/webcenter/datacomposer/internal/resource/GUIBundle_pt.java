/*
 * Supplies Portuguese display text for the table, form and graph creation screens as a
 * ListResourceBundle. A static two-column table maps string keys to translated strings, and a
 * block of String constants at the end names every key, so callers need not spell keys by hand.
 * Callers obtain the bundle through ResourceBundle.getBundle with a Portuguese locale and then ask
 * for a key. ListResourceBundle calls getContents once, turns the pairs into a lookup map and
 * answers every later query from that map. Values come back exactly as stored, so '&' characters
 * and {0} placeholders reach the caller untouched, and any formatting is the caller's job.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix lets ResourceBundle.getBundle pick this class by name for Portuguese locales.
 * Renaming the class or moving it out of this package breaks that match, and lookups would then
 * fall back to whichever less specific bundle the family resolves to.
 */
public class GUIBundle_pt extends ListResourceBundle {
  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key enumeration, and caches
   * the resulting map, so edits to the array after that point are not seen by this bundle
   * instance. Loading rejects a row whose key or value is null with a NullPointerException, and if
   * two rows shared a key the later row would win.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy, so every bundle instance reads
    // the same rows.
    return contents;
  }
  
  /**
   * Each row is a {key, value} pair whose key must be spelled exactly like one of the constants
   * below, and row order plays no part in lookup. Values holding {0} are MessageFormat-style
   * patterns: formatting SELECT_THE_TYPE_OF_TABLE with the argument "tabela" gives "S&elecionar o
   * tipo de tabela.". A key missing from this table goes to the parent bundle if one is set;
   * otherwise getString throws MissingResourceException. The field is static, so it is built once
   * when the class loads and shared by all instances.
   */
  static Object[][] contents = {
      //------ General UI -----  
    {"EDIT_TABLE_COLUMNS", "Editar Colunas da Tabela"},
    {"OK", "Criar"},
    {"CANCEL", "Cancelar"}, 

    //------ ADF Behavior Panel ----------
    {"ENABLE_ADF_BEHAVIOR", "Comportamento:"},
    {"ROW_SELECTION", "&Seleção da Linha"},
    {"FILTERING", "&Filtragem"},
    {"SORTING", "&Ordenação"},

    //------ Columns Panel ----------  
    {"COLUMNS", "Colunas:"},
    {"GROUP", "A&grupar"},
    {"UNGROUP", "Desag&rupar"},
    {"DELETE_ATTRIBUTE", "Apagar atributo"},
    {"ADD_ATTRIBUTE", "Acrescentar atributo"},
    {"MOVE_ATTRIBUTE_FIRST", "Deslocar atributo para primeira posição"},
    {"MOVE_ATTRIBUTE_PREVIOUS", "Deslocar atributo para posição anterior"},
    {"MOVE_ATTRIBUTE_NEXT", "Deslocar atributo para posição seguinte"},
    {"MOVE_ATTRIBUTE_LAST", "Deslocar atributo para última posição"},

    //------ Columns ----------  
    {"DISPLAY_LABEL", "Etiqueta de Apresentação"},
    {"VALUE_BINDING", "Associação do Valor"},
    {"COMPONENT_TO_USE", "Componente para Utilização"},
    

    //------Buttons----------  
    {"BACK", "A&nterior"},
    {"NEXT", "&Seguinte"},
    {"TYPE", "Tipo"},
    {"ITEMS", "Itens"},
    {"COLUMNS_TRAIN", "Colunas"},
    {"PLACEMENT", "Colocação"},
    {"SUBTYPE", "Subtipo"},
    {"LAYOUT", "Disposição"},
    {"FORMAT", "Formato"},
    
    //------Table Type Panel----------  
    {"SELECT_THE_TYPE_OF_TABLE", "S&elecionar o tipo de {0}."},
    {"CONTEXTUAL_EVENTS", "Eventos &Contextuais"},
    {"ADF_TABLES_DESCRIPTION", "As tabelas apresentam os dados em linhas e colunas. É possível ordenar e formatar os dados."},
    {"ADF_FORMS_DESCRIPTION", "As fichas apresentam campos de entrada de dados com etiquetas."},
    {"ADF_TABLE_ITEM", "Tabela"},
    {"ADF_READONLY_TABLE_ITEM", "Tabela Só de Leitura"},
    {"ADF_FORM_ITEM", "Ficha"},
    {"ADF_GRAPH_ITEM", "Gráfico"},
    {"ADF_READONLY_FORM_ITEM", "Ficha Só de Leitura"},
    {"ADF_LABEL_ITEM", "Etiqueta do ADF"},


    //------Table Edit Panel----------  

    {"SELECT_THE_ITEMS_YOU_WANT_DISP", "&Selecionar os itens que pretende apresentar em {0}."},
    {"AVAILABLE_ITEMS", "Itens Disponíveis"},
    {"SELECTED_ITEMS", "Itens Selecionados"},
    {"HEADER", "Cabeçalho da Co&luna"},
    {"DISPLAY_AS", "&Apresentar Como"},
    {"DEFAULT", "<valor por omissão>"},
    {"CENTER", "centro"},
    {"END", "fim"},
    {"LEFT", "esquerda"},
    {"RIGHT", "direita"},
    {"START", "início"},
    {"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Editar forma como cada uma das colunas será apresentada na tabela."},
    {"ALIGN", "&Ajustar"},    
    {"COLUMN", "&Coluna"},    

    {"ADF_INPUT_TEXT_WLABEL", "Texto de Entrada de Dados com Etiqueta"},
    {"ADF_OUTPUT_TEXT", "Texto de Saída de Dados"},
    {"ADF_OUTPUT_FORMATTED", "Saída de Dados Formatada"},
    {"NONE", "Nenhum"},
    {"HYPERLINK", "Hiperreferência"},
    {"ACTION", "Ação"},
    {"URL", "&URL"},
    {"HINT_TO_ACCESS_ROW", "Sugestão: Utilize #{row.EMPNO} para ter acesso aos valores da linha"},
    {"OPEN_IN_NEW_WINDOW", "Abrir em N&ova Janela"},

    //-- Form-------------
    {"TABLE_TITLE", "Criar Tabela"},
    {"FORM_TITLE", "Criar Ficha"},
    {"TABLE", "tabela"},
    {"FORM", "ficha"},
    {"FIELDS", "Campos"},
    {"INCLUDE_SUBMIT_BUTTON", "Incluir Botão Apre&sentar"},
    {"INCLUDE_NAVIGATION_CONTROLS", "Incluir Controlos de &Navegação"},
    {"LABEL", "&Etiqueta"},
    {"FORM_COMPONENT", "Componente da &Ficha"},
    {"INPUT_TEXT", "Texto de Entrada de Dados"},
    {"READ_ONLY_TEXT", "Texto Só de Leitura"},
    {"INPUT_DATE", "Data de Entrada de Dados"},
    {"READ_ONLY_DATE", "Data Só de Leitura"},
    
    // Graph type 
    {"GRAPH_TITLE", "Criar Gráfico"},
    {"BAR_GRAPH_EXP"   , "Os Gráficos de Barras destinam-se a mostrar tendências ou comparar valores de dados. Cada barra mostra um valor."},
    {"AREA_GRAPH_EXP"  , "As áreas sobrepostas mostram os valores."},
    {"PIE_GRAPH_EXP"   , "Utilize sectogramas para mostrar a percentagem do total."},
    {"LINE_GRAPH_EXP"  , "As linhas mostram valores. Utilize para mostrar tendências ou comparar valores."},
    {"GRAPH", "Gráfico"},
    {"GRAPH_IMAGE", "Imagem do gráfico"},
    {"AREA_VERT_ABS"    , "Área"},
    {"BAR_VERT_CLUST"   , "Barras"},
    {"HORIZ_BAR_GRAPH"  , "Barras (Horizontais)"},
    {"LINE_VERT_ABS"    , "Linhas"},
    {"LINE_VERT_STACK"  , "Linhas Empilhadas"},
    {"LINE_VERT_ABS_2Y"    , "Linhas de Y Duplo"},
    {"LINE_VERT_ABS_SPLIT2Y"    , "Linhas de Y Duplo Dividido"},
    {"LINE_VERT_STACK_SPLIT2Y"    , "Linhas Empilhadas de Y Duplo Dividido"},
    {"LINE_VERT_PERCENT"    , "Linhas de Percentagens"},
    {"MIXED_FREQ_LINE" , "Linhas de Frequência Mista"},
    {"LINE_VERT_STACK_2Y"    , "Linhas Empilhadas de Y Duplo"},
    {"PIE"              , "Sectograma"},
    {"RING_MULTI"       , "Vários Anéis"},
    {"PIE_MULTI"       , "Vários Sectogramas"},
    {"PIE_BAR"       , "Sectograma/Barras"},
    {"RING"             , "Anel"},
    {"RING_BAR"         , "Anel/Barras"},

    {"BAR_GRAPH_TITLE"  , "Gráfico de Barras"},
    {"AREA_GRAPH_TITLE"  , "Gráfico de Área"},
    {"HORIZ_BAR_GRAPH_TITLE"  , "Gráfico de Barras Horizontais"},
    {"LINE_GRAPH_TITLE"  , "Gráfico de Linhas"},
    {"PIE_GRAPH_TITLE"  , "Sectograma"},
    {"BAR_VERT_STACK"  , "Barras Empilhadas"},
    {"BAR_VERT_CLUST2Y"  , "Barras de Y Duplo"},
    {"BAR_VERT_STACK2Y"  , "Barras Empilhadas de Y Duplo"},
    {"BAR_VERT_CLUST_SPLIT2Y"  , "Barras de Y Duplo Dividido"},
    {"BAR_VERT_STACK_SPLIT2Y"  , "Barras Empilhadas de Y Duplo Dividido"},
    {"BAR_VERT_PERCENT"  , "Percentagem"},
    {"BAR_VERT_FLOAT_STACK"  , "Barras Empilhadas Flutuantes"},

    {"SELECT_SUBTYPE", "&Selecionar o subtipo de gráfico."},
    {"SELECT_LAYOUT", "&Selecionar a disposição do gráfico através de uma das opções de Disposição Rápida."},
    {"SELECT_ITEMS", "Selecionar os itens que pretende apresentar no gráfico."},
    {"SELECT_PLACEMENT", "Selecionar a colocação de cada item no gráfico."},
    {"GRAPH_PLACEMENT", "Colocação do Gráfico"},
    {"GRAPH_FORMAT", "Formatar os títulos e etiquetas do gráfico."},

    {"AREA_VERT_ABS_SPLIT2Y"    , "Área de Y Duplo Dividido"},
    {"AREA_VERT_PERCENT"    , "Área de Percentagens"},
    {"AREA_VERT_STACK"    , "Área Empilhada"},
    {"AREA_VERT_STACK_SPLIT2Y"    , "Área Empilhada de Y Duplo Dividido"},


    {"SELECT_THE_LAYOUT_OF_THE_GRAPH", "Selecionar a disposição do gráfico através de uma das opções de Disposição Rápida."},
    {"FORMAT_THE_TITLES_AND_LABELS_O", "&Formatar os títulos e etiquetas do gráfico."},

    {"GRAPH_NONE", "<nenhum>"},
    {"GRAPH_XAXIS", "Eixo X"},
    {"GRAPH_YAXIS", "Eixo Y"},
    {"GRAPH_Y2AXIS", "Eixo Y2"},
    {"GRAPH_PLACEMENT_BARS", "Barras"},
    {"GRAPH_PLACEMENT_AREA", "Áreas"},
    {"GRAPH_PLACEMENT_LINES", "Linhas"},
    {"GRAPH_PLACEMENT_SLICES", "Setores"},
    {"GRAPH_PLACEMENT_PIES", "Sectogramas"},
    {"GRAPH_PLACEMENT_RINGS", "Anéis"},
    {"GRAPH_PLACEMENT_BARSEG", "Segmentos de Barras"},

    
    {"GRAPH_TITLE_TITLE"  ,  "Título"},
    {"GRAPH_SUBTITLE"  ,   "Subtítulo"},
    {"GRAPH_FOOTNOTE"  ,   "Nota de Rodapé"},
    {"GRAPH_LEGEND"    ,   "Legenda"},
    {"DC_PANEL_TITLE", "Parâmetros do DC"},

    {"GRAPH_ITEMS"    ,   "&Itens"},
    {"TITLE_TEXT"     , "&Texto do título:"},
    {"SUMMARY_GRAPH_TYPE"    ,   "Lista dos principais tipos de gráfico"},
    {"GRAPH_EXPLANATION"    ,   "Descrição do Gráfico"},
    {"SUB_TYPE_TABLE"    ,   "Tabela de subtipos de gráfico"},
    {"LAYOUT_TABLE"    ,   "Tabela de disposições do gráfico"},
    {"ITEM_SHUTTLE_DESC"    ,   "Transferir itens para utilização na visualização"},
    {"PLACEMENT_DESC"    ,   "Selecionar item para colocação na disposição"},
    {"PLACEMENT_DROPDOWNS"    ,   "Listas pendentes de colocação de cada item que será colocado na disposição"},
    {"TABLE_DESCRIPTION_TEXT"    ,   "Descrição da Tabela"},
    {"TABLE_IMAGE"    ,   "Imagem da tabela"},
    {"FORM_DESCRIPTION_TEXT"    ,   "Descrição da Ficha"},


    {"DROPINFO_MAP_SESSCOPE"    ,   "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
    {"DROPINFO_MAP_EMPTY"    ,   "Definition information is not present in the DropInfo Map"}

  };

  /**
   * Each constant holds a string equal to its own name and matches one row of contents, so looking
   * up any of them on this bundle finds a value. Because they are static final String fields set
   * from literals, Java copies their values into calling classes at compile time, and a changed
   * value here reaches callers only after they are recompiled.
   */
  public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
  /**
   * The key is named OK while its Portuguese value is "Criar", so check the value in contents, not
   * the key name, to see what appears on screen.
   */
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
  public static final String COLUMNS_TRAIN = "COLUMNS_TRAIN";
  public static final String PLACEMENT = "PLACEMENT";
  public static final String SUBTYPE = "SUBTYPE";
  public static final String LAYOUT = "LAYOUT";
  public static final String FORMAT = "FORMAT";
  /**
   * Its value contains {0}, so it must be formatted with one argument before display; shown
   * unformatted, the literal {0} appears in the text.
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
   * Also a one-argument pattern: with the argument "ficha" it formats to "&Selecionar os itens que
   * pretende apresentar em ficha.".
   */
  public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
  public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
  public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
  public static final String HEADER = "HEADER";
  public static final String DISPLAY_AS = "DISPLAY_AS";
  /**
   * The stored text includes the angle brackets themselves, and the bundle neither strips nor
   * escapes them.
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
   * The value contains #{row.EMPNO}, a brace group with no numeric index, so it is display text
   * rather than a pattern. MessageFormat cannot parse that group as an argument and rejects the
   * string, so callers should show this value as returned.
   */
  public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
  public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
  public static final String TABLE_TITLE = "TABLE_TITLE";
  public static final String FORM_TITLE = "FORM_TITLE";
  /**
   * TABLE and FORM hold lower-case nouns ("tabela", "ficha"), while TABLE_TITLE and FORM_TITLE
   * hold full titles. The lower-case forms read naturally when substituted for {0} in the
   * one-argument patterns above.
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
   * GRAPH_TITLE is the dialog title "Criar Gráfico", not the label for a chart's title text; that
   * label is GRAPH_TITLE_TITLE.
   */
  public static final String GRAPH_TITLE = "GRAPH_TITLE";
  public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
  public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
  public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
  public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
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
   * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH are separate rows. SELECT_LAYOUT's text
   * begins with '&' and the other's does not, and editing one leaves the other unchanged.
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
  public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
  /**
   * Its text matches GRAPH_FORMAT's except for the leading '&'. The two keys are looked up
   * independently, so a change to one must be repeated on the other for them to stay alike.
   */
  public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
  /**
   * GRAPH_NONE ("<nenhum>") and NONE ("Nenhum") are distinct keys with different text, so pick the
   * one whose row holds the wording needed.
   */
  public static final String GRAPH_NONE = "GRAPH_NONE";
  public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
  public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
  public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
  /**
   * The seven GRAPH_PLACEMENT_* keys hold short plural nouns for the kinds of graph element an
   * item can be placed on, from bars and areas to pie slices and bar segments.
   */
  public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
  public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
  public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
  public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
  public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
  public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
  public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
  /**
   * GRAPH_TITLE_TITLE, GRAPH_SUBTITLE, GRAPH_FOOTNOTE and GRAPH_LEGEND hold plain nouns with no
   * '&'. TITLE_TEXT differs: its value carries an '&' and ends in a colon.
   */
  public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
  public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
  public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
  public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
  public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE";
  public static final String GRAPH_ITEMS = "GRAPH_ITEMS";
  public static final String TITLE_TEXT = "TITLE_TEXT";
  /**
   * SUMMARY_GRAPH_TYPE through FORM_DESCRIPTION_TEXT hold descriptive phrases about graph types,
   * tables, transfers and images rather than short captions.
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
   * The last two rows hold English sentences about DropInfo map lookups in pageFlowScope and
   * SessionScope. Like every other value here, they are returned exactly as written under a
   * Portuguese locale.
   */
  public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
  /**
   * Last key constant. A new entry needs both a row in contents and a constant here, spelled
   * identically, for every constant to keep matching a row.
   */
  public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";

}
