/*
 * Supplies Brazilian Portuguese display text for a set of string keys through the standard
 * ResourceBundle lookup. The getContents override hands ResourceBundle the static key/value table,
 * and ResourceBundle answers getString and getObject calls from it. The public constants name each
 * key, and each constant's value is the same text as its name, so a caller passes a constant
 * rather than typing the key. Some values carry an ampersand or a numbered placeholder such as
 * {0}. The bundle returns those characters unchanged, so the caller must process them.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to return its table; the base class builds
 * the lookup map and answers queries from it. The _pt_BR suffix is what ResourceBundle.getBundle
 * matches against a requested locale, so renaming the class changes which locale finds it. A key
 * missing from this table is looked up in the parent bundle, if one is set. If no bundle in the
 * chain has the key, getString throws MissingResourceException.
 */
public class GUIBundle_pt_BR extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first needs its lookup table. Each row's first element
	 * becomes a key and its second element becomes the value. A null key or null value makes that
	 * load throw NullPointerException. A key that is not a String makes it throw
	 * ClassCastException.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy. The base class reads it once
		// when it builds its lookup table, so a bundle that has already loaded does not see rows
		// changed afterwards.
		return contents;
	} // getContents()

	/**
	 * Each inner array is one {key, value} pair, and the key must match a constant declared below
	 * exactly, including case. If a key appears twice, the later row replaces the earlier one in
	 * the lookup map. For example, getString(OK) returns "Criar", not the word "OK", because the
	 * value column is what the user sees. The trailing comma after the last row is legal in a Java
	 * array initializer. Adding a row there needs no other change to the syntax.
	 */
	static Object[][] contents =
	{
		{"EDIT_TABLE_COLUMNS", "Editar Colunas da Tabela"},
		{"OK", "Criar"},
		{"CANCEL", "Cancelar"},
		{"ENABLE_ADF_BEHAVIOR", "Comportamento:"},
		{"ROW_SELECTION", "&Seleção de Linhas"},
		{"FILTERING", "&Filtragem"},
		{"SORTING", "C&lassificação"},
		{"COLUMNS", "Colunas:" },
		{"GROUP", "&Agrupar"},
		{"UNGROUP", "Des&agrupar"},
		{"DELETE_ATTRIBUTE", "Deletar Atributo"},
		{"ADD_ATTRIBUTE", "Adicionar atributo"},
		{"MOVE_ATTRIBUTE_FIRST", "Mover atributo para primeira posição"},
		{"MOVE_ATTRIBUTE_PREVIOUS", "Mover atributo para posição anterior"},
		{"MOVE_ATTRIBUTE_NEXT", "Mover atributo para posição seguinte"},
		{"MOVE_ATTRIBUTE_LAST", "Mover atributo para última posição"},
		{"DISPLAY_LABEL", "Label de Exibição"},
		{"VALUE_BINDING", "Binding de Valor"},
		{"COMPONENT_TO_USE", "Componente a ser Usado"},
		{"BACK", "V&oltar"},
		{"NEXT", "Pró&ximo"},
		{"TYPE", "Tipo"},
		{"ITEMS", "Itens"},
		{"COLUMNS_TRAIN", "Colunas"},
		{"PLACEMENT", "Posicionamento"},
		{"SUBTYPE", "Subtipo"},
		{"LAYOUT", "Layout"},
		{"FORMAT", "Formato"},
		{"SELECT_THE_TYPE_OF_TABLE", "S&elecionar o tipo de {0}."},
		{"CONTEXTUAL_EVENTS", "Eventos &Contextuais"},
		{"ADF_TABLES_DESCRIPTION", "As tabelas exibem dados em linhas e colunas. Os dados podem ser classificados e formatados."},
		{"ADF_FORMS_DESCRIPTION", "Os forms exibem campos de entrada com labels."},
		{"ADF_TABLE_ITEM", "Tabela"},
		{"ADF_READONLY_TABLE_ITEM", "Tabela Somente Leitura"},
		{"ADF_FORM_ITEM", "Form"},
		{"ADF_GRAPH_ITEM", "Gráfico"},
		{"ADF_READONLY_FORM_ITEM", "Form Somente Leitura"},
		{"ADF_LABEL_ITEM", "Rótulo ADF"},
		{"SELECT_THE_ITEMS_YOU_WANT_DISP", "&Selecione os itens que você deseja exibir no {0}."},
		{"AVAILABLE_ITEMS", "Itens Disponíveis"},
		{"SELECTED_ITEMS", "Itens Selecionados"},
		{"HEADER", "Cabeçalho da Co&luna"},
		{"DISPLAY_AS", "&Exibir Como"},
		{"DEFAULT", "<padrão>"},
		{"CENTER", "centro"},
		{"END", "fim"},
		{"LEFT", "esquerda"},
		{"RIGHT", "direita"},
		{"START", "iniciar"},
		{"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Editar como cada uma das colunas será exibida na tabela."},
		{"ALIGN", "&Alinhar"},
		{"COLUMN", "&Coluna"},
		{"ADF_INPUT_TEXT_WLABEL", "Texto de Entrada com Label"},
		{"ADF_OUTPUT_TEXT", "Texto de Saída"},
		{"ADF_OUTPUT_FORMATTED", "Saída Formatada"},
		{"NONE", "Nenhum"},
		{"HYPERLINK", "Hiperlink"},
		{"ACTION", "Ação"},
		{"URL", "&URL"},
		{"HINT_TO_ACCESS_ROW", "Dica: Use #{row.EMPNO} para acessar os valores da linha"},
		{"OPEN_IN_NEW_WINDOW", "&Abrir em Nova Janela"},
		{"TABLE_TITLE", "Criar Tabela"},
		{"FORM_TITLE", "Criar Form"},
		{"TABLE", "tabela"},
		{"FORM", "form"},
		{"FIELDS", "Campos"},
		{"INCLUDE_SUBMIT_BUTTON", "Incluir Botão &Submeter"},
		{"INCLUDE_NAVIGATION_CONTROLS", "Incluir Controles de &Navegação"},
		{"LABEL", "&Label"},
		{"FORM_COMPONENT", "Componente do &Form"},
		{"INPUT_TEXT", "Texto de Entrada"},
		{"READ_ONLY_TEXT", "Texto Somente para Leitura"},
		{"INPUT_DATE", "Data de Entrada"},
		{"READ_ONLY_DATE", "Data Somente para Leitura"},
		{"GRAPH_TITLE", "Criar Gráfico"},
		{"BAR_GRAPH_EXP", "Os Gráficos de Barra são usados de uma melhor forma para mostrar tendências ou comparar valores de dados. Cada barra mostra um valor."},
		{"AREA_GRAPH_EXP", "Áreas sobrepostas mostram valores."},
		{"PIE_GRAPH_EXP", "Use gráficos de pizza para mostrar o percentual de um total."},
		{"LINE_GRAPH_EXP", "As linhas mostram valores. Utilize para mostrar tendências ou para comparar valores."},
		{"GRAPH", "Gráfico"},
		{"GRAPH_IMAGE", "Imagem do Gráfico"},
		{"AREA_VERT_ABS", "Área"},
		{"BAR_VERT_CLUST", "Barras"},
		{"HORIZ_BAR_GRAPH", "Barras (Horizontais)"},
		{"LINE_VERT_ABS", "Linha"},
		{"LINE_VERT_STACK", "Linha Sobrep"},
		{"LINE_VERT_ABS_2Y", "Linha do Eixo Y Duplo"},
		{"LINE_VERT_ABS_SPLIT2Y", "Linha Y Duplo Dividida"},
		{"LINE_VERT_STACK_SPLIT2Y", "Linha Sobrep. Y Duplo Dividida"},
		{"LINE_VERT_PERCENT", "Linha Perc."},
		{"MIXED_FREQ_LINE", "Linha de Frequência Mista"},
		{"LINE_VERT_STACK_2Y", "Linha Sobreposta Y Duplo"},
		{"PIE", "Pizza"},
		{"RING_MULTI", "Vários Anéis"},
		{"PIE_MULTI", "Pizza Múltiplo"},
		{"PIE_BAR", "Pizza-Barra"},
		{"RING", "Anel"},
		{"RING_BAR", "Anel-Barra"},
		{"BAR_GRAPH_TITLE", "Gráfico de Barras"},
		{"AREA_GRAPH_TITLE", "Gráfico de Área"},
		{"HORIZ_BAR_GRAPH_TITLE", "Gráfico de Barras Horizontais"},
		{"LINE_GRAPH_TITLE", "Gráfico de Linhas"},
		{"PIE_GRAPH_TITLE", "Gráfico de Pizza"},
		{"BAR_VERT_STACK", "Barra Sobr."},
		{"BAR_VERT_CLUST2Y", "Barra Y Dupla"},
		{"BAR_VERT_STACK2Y", "Barra Sobr. Y Duplo"},
		{"BAR_VERT_CLUST_SPLIT2Y", "Barra div. Y duplo"},
		{"BAR_VERT_STACK_SPLIT2Y", "Barra Sobreposta Y Duplo Div."},
		{"BAR_VERT_PERCENT", "Percentual"},
		{"BAR_VERT_FLOAT_STACK", "Barra Sobreposta Flutuante"},
		{"SELECT_SUBTYPE", "&Selecionar o subtipo de gráfico."},
		{"SELECT_LAYOUT", "&Selecionar o layout do gráfico usando uma das opções de Layout Rápido."},
		{"SELECT_ITEMS", "Selecione os itens que você deseja que sejam exibidos no gráfico."},
		{"SELECT_PLACEMENT", "Selecione a posição de cada item no gráfico."},
		{"GRAPH_PLACEMENT", "Posicionamento do Gráfico"},
		{"GRAPH_FORMAT", "Formata os títulos e labels do gráfico."},
		{"AREA_VERT_ABS_SPLIT2Y", "Área Y Duplo Dividida"},
		{"AREA_VERT_PERCENT", "Ár. Percent."},
		{"AREA_VERT_STACK", "Áreas Sobrepostas"},
		{"AREA_VERT_STACK_SPLIT2Y", "Dividir Área Sobreposta Eixo Y Duplo"},
		{"SELECT_THE_LAYOUT_OF_THE_GRAPH", "Selecionar o layout do gráfico usando uma das opções de Layout Rápido."},
		{"FORMAT_THE_TITLES_AND_LABELS_O", "&Formata os títulos e labels do gráfico."},
		{"GRAPH_NONE", "<nenhum>"},
		{"GRAPH_XAXIS", "Eixo X"},
		{"GRAPH_YAXIS", "Eixo Y"},
		{"GRAPH_Y2AXIS", "Eixo Y2"},
		{"GRAPH_PLACEMENT_BARS", "Barras"},
		{"GRAPH_PLACEMENT_AREA", "Áreas"},
		{"GRAPH_PLACEMENT_LINES", "Linhas"},
		{"GRAPH_PLACEMENT_SLICES", "Fatias"},
		{"GRAPH_PLACEMENT_PIES", "Pizzas"},
		{"GRAPH_PLACEMENT_RINGS", "Anéis"},
		{"GRAPH_PLACEMENT_BARSEG", "Segmentos da Barra"},
		{"GRAPH_TITLE_TITLE", "Título"},
		{"GRAPH_SUBTITLE", "Subtítulo"},
		{"GRAPH_FOOTNOTE", "Nota de Rodapé"},
		{"GRAPH_LEGEND", "Legenda"},
		{"DC_PANEL_TITLE", "Parâmetros de DC"},
		{"GRAPH_ITEMS", "&Itens"},
		{"TITLE_TEXT", "Texto do &Título:"},
		{"SUMMARY_GRAPH_TYPE", "Lista de principais tipos de gráficos"},
		{"GRAPH_EXPLANATION", "Descrição do Gráfico"},
		{"SUB_TYPE_TABLE", "Tabela de subtipo de gráfico"},
		{"LAYOUT_TABLE", "Tabela de layout do gráfico"},
		{"ITEM_SHUTTLE_DESC", "Transportar itens para uso na view" },
		{"PLACEMENT_DESC", "Selecione o item para colocá-lo no layout"},
		{"PLACEMENT_DROPDOWNS", "Colocação de drop-downs para cada item a ser colocado no layout"},
		{"TABLE_DESCRIPTION_TEXT", "Descrição da Tabela"},
		{"TABLE_IMAGE", "Imagem da Tabela"},
		{"FORM_DESCRIPTION_TEXT", "Descrição do Form"},
		{"DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
		{"DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map"},
	};

	/**
	 * Every constant from here to the end of the class holds exactly its own name as its value.
	 * The only link between a constant and its row above is that string equality. Changing a
	 * constant's value without changing the matching row makes getString throw
	 * MissingResourceException for that key. Adding a row without a constant still works, but
	 * callers must then type the key as a literal.
	 */
	public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
    public static final String OK = "OK";
	public static final String CANCEL = "CANCEL";
	public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
	public static final String ROW_SELECTION = "ROW_SELECTION";
	public static final String FILTERING = "FILTERING";
	public static final String SORTING = "SORTING";
	/**
	 * COLUMNS and COLUMNS_TRAIN are separate keys with separate text.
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
	/**
	 * The ampersand inside the text, as in "V&oltar" and "Pró&ximo", is stored as an ordinary
	 * character. getString returns it unchanged, and the component that shows the label decides
	 * what it means.
	 */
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
	 * The text "S&elecionar o tipo de {0}." keeps {0} literally, so the caller must fill it in.
	 * For example, MessageFormat.format(text, "tabela") yields "S&elecionar o tipo de tabela.",
	 * and the ampersand passes through untouched because MessageFormat treats only braces and
	 * single quotes specially.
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
	 * Its text also ends its sentence with {0}, giving "...exibir no {0}.". The placeholder must
	 * be filled the same way as SELECT_THE_TYPE_OF_TABLE before display, or the braces appear in
	 * the label.
	 */
	public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
	public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
	public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
	public static final String HEADER = "HEADER";
	public static final String DISPLAY_AS = "DISPLAY_AS";
	/**
	 * The angle brackets are part of the stored text "<padrão>", not markup added by the bundle.
	 * Whatever displays the value receives the brackets as literal characters.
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
	/**
	 * NONE and GRAPH_NONE are separate keys. NONE reads "Nenhum", while GRAPH_NONE reads
	 * "<nenhum>" with brackets and lowercase, so choosing one for the other changes what the user
	 * sees.
	 */
	public static final String NONE = "NONE";
	public static final String HYPERLINK = "HYPERLINK";
	public static final String ACTION = "ACTION";
	public static final String URL = "URL";
	/**
	 * The text contains "#{row.EMPNO}" as literal characters, and getString returns it that way.
	 * Passing this text through MessageFormat would fail: MessageFormat reads the braces as a
	 * format element and throws IllegalArgumentException, because "row.EMPNO" is not an argument
	 * number. Use the value directly.
	 */
	public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
	public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
	public static final String TABLE_TITLE = "TABLE_TITLE";
	public static final String FORM_TITLE = "FORM_TITLE";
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
	 * GRAPH_TITLE ("Criar Gráfico") and GRAPH_TITLE_TITLE ("Título") are different keys with
	 * unrelated text. Picking a key by a similar name can put the wrong label on screen.
	 */
	public static final String GRAPH_TITLE = "GRAPH_TITLE";
	public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
	public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
	public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
	public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
	public static final String GRAPH = "GRAPH";
	public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
	/**
	 * The chart subtype keys from here through LINE_VERT_STACK_2Y map to short labels. Several are
	 * abbreviated in the table, such as "Linha Sobrep" and "Linha Perc.", so the display text is
	 * much shorter than the key name.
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
	 * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH have the same sentence, except that only
	 * SELECT_LAYOUT starts with an ampersand. GRAPH_FORMAT and FORMAT_THE_TITLES_AND_LABELS_O
	 * differ the same way, with the ampersand on the second. The chosen key therefore decides
	 * whether the ampersand appears.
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
	public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
	public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
	public static final String GRAPH_NONE = "GRAPH_NONE";
	public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
	public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
	public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
	/**
	 * The placement keys through GRAPH_PLACEMENT_BARSEG return plural nouns such as "Barras",
	 * "Áreas" and "Fatias". GRAPH_PLACEMENT_BARS and BAR_VERT_CLUST both return "Barras" but
	 * remain separate keys, so editing one row does not change the other.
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
	/**
	 * GRAPH_ITEMS ("&Itens") and ITEMS ("Itens") differ only by the ampersand. Swapping them
	 * changes only that marker in the returned string.
	 */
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
	 * These two keys come last in the table, like their rows above. Their values are full
	 * sentences stored as plain text with no placeholders. getString returns them exactly as
	 * written.
	 */
	public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
	/**
	 * As with every key here, removing this constant while its row remains still lets getString
	 * find the text by the literal key. Removing the row while the constant remains makes lookups
	 * fall to the parent bundle, or throw MissingResourceException if no bundle has the key.
	 */
	public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";

}
