/*
 * Supplies the Spanish texts for screens that create tables, forms and graphs, each looked up by
 * an upper-case string key. Java's ResourceBundle lookup picks this class for a Spanish locale by
 * its _es suffix. On the first lookup it calls getContents to fill its key-to-text map from the
 * static contents array. The public String constants at the end repeat every key as its own value,
 * so a caller can write getString(GUIBundle_es.TABLE) instead of a literal. A mistyped constant
 * then fails to compile rather than throwing MissingResourceException at run time.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup, the caching and the fallback to a parent bundle; this class
 * adds only data. getBundle creates it reflectively through the implicit public no-argument
 * constructor, so adding a constructor with parameters and no no-argument one would stop the
 * bundle from loading. A key missing from this map goes to the parent bundle that getBundle
 * linked, if any, before MissingResourceException is thrown.
 */
public class GUIBundle_es extends ListResourceBundle
  {
    /**
     * ListResourceBundle calls this when an instance first needs its map, on the first getString,
     * getObject or getKeys, and copies the rows into a HashMap it keeps. Later lookups read only
     * that map, so the method normally runs once per bundle instance.
     */
    @Override
    public Object[][] getContents()
      {
        // Returns the shared static array itself, not a copy, so every instance reads the same
        // rows. A change to contents made after an instance has built its map does not reach that
        // instance.
        return contents;
      }

    /**
     * Each row is {key, text}. ListResourceBundle requires the key to be a String and throws
     * NullPointerException for a null key or text when it builds its map. A duplicate key does not
     * fail: the later row silently replaces the earlier one, so row order matters only for
     * duplicates. Texts are returned exactly as written, so the '&' inside labels, the "{0}"
     * placeholders and the literal "#{row.EMPNO}" all reach the caller unchanged.
     */
    static Object[][] contents =
      { 
        {"EDIT_TABLE_COLUMNS", "Editar Columnas de Tabla"},
        {"OK", "Crear"},
        {"CANCEL", "Cancelar"},
        
        {"ENABLE_ADF_BEHAVIOR", "Comportamiento:"},
        {"ROW_SELECTION", "&Selección de Fila"},
        {"FILTERING", "&Filtrado"},
        {"SORTING", "&Ordenación"},
        {"COLUMNS", "Columnas:"},
        {"GROUP", "&Grupo"},
        {"UNGROUP", "Desag&rupar"},
        {"DELETE_ATTRIBUTE", "Suprimir atributo"},
        {"ADD_ATTRIBUTE", "Agregar Atributo"},
        {"MOVE_ATTRIBUTE_FIRST", "Mover atributo primero"},
        {"MOVE_ATTRIBUTE_PREVIOUS", "Mover atributo anterior"},
        {"MOVE_ATTRIBUTE_NEXT", "Mover atributo siguiente"},
        {"MOVE_ATTRIBUTE_LAST", "Mover atributo último"},
        {"DISPLAY_LABEL", "Mostrar Etiqueta"},
        {"VALUE_BINDING", "Enlace de Valor"},
        {"COMPONENT_TO_USE", "Componente a Usar"},
        
        {"BACK", "&Atrás"},
        {"NEXT", "&Siguiente"},
        {"TYPE", "Tipo"},
        {"ITEMS", "Elementos"},
        {"COLUMNS_TRAIN", "Columnas"},
        {"PLACEMENT", "Ubicación"},
        {"SUBTYPE", "Subtipo"},
        {"LAYOUT", "Diseño"},
        {"FORMAT", "Formatear"},
        {"SELECT_THE_TYPE_OF_TABLE", "S&eleccionar el tipo de {0}."},
        {"CONTEXTUAL_EVENTS","Eventos &Contextuales"},
        {"ADF_TABLES_DESCRIPTION", "Las tablas muestran los datos en filas y columnas. Los datos se pueden ordenar y formatear."},
        {"ADF_FORMS_DESCRIPTION", "Las pantallas muestran campos de entrada con etiquetas."},
        {"ADF_TABLE_ITEM", "Tabla"},
        {"ADF_READONLY_TABLE_ITEM", "Tabla de Sólo Lectura"},
        {"ADF_FORM_ITEM", "Pantalla"},
        {"ADF_GRAPH_ITEM", "Gráfico"},
        {"ADF_READONLY_FORM_ITEM", "Pantalla de Sólo Lectura"},
        {"ADF_LABEL_ITEM", "ADF: Etiqueta"},


        {"SELECT_THE_ITEMS_YOU_WANT_DISP", "&Seleccione los elementos que desea mostrar en {0}."},
        {"AVAILABLE_ITEMS","Elementos Disponibles"},
        {"SELECTED_ITEMS","Elementos Seleccionados"},
        
        {"HEADER", "Cabecera de Co&lumna"},
        {"DISPLAY_AS", "&Mostrar como"},
        {"DEFAULT", "<por defecto>"},
        {"CENTER", "centro"},
        {"END", "fin"},
        {"LEFT", "izquierda"},
        {"RIGHT", "derecha"},
        {"START", "inicio"},
        
        {"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Edite la visualización de las columnas en la tabla."},
        { "ALIGN", "&Alinear" },
        { "COLUMN", "&Columna" },
        
        {"ADF_INPUT_TEXT_WLABEL", "Texto de Entrada con Etiqueta"},
        {"ADF_OUTPUT_TEXT", "Texto de Salida"},
        {"ADF_OUTPUT_FORMATTED", "Salida con Formato"},
        {"NONE", "Ninguno"},
        { "HYPERLINK", "Hiperenlace" },
        { "ACTION", "Acción" },
        { "URL", "&URL" },
        
        {"HINT_TO_ACCESS_ROW","Indicación: Utilice #{row.EMPNO} para acceder a los valores de fila"},
        { "OPEN_IN_NEW_WINDOW", "&Abrir en Ventana Nueva" },
        { "TABLE_TITLE", "Crear Tabla" },
        { "FORM_TITLE", "Crear Pantalla" },
        { "TABLE", "tabla" },
        { "FORM", "pantalla" },
        { "FIELDS", "Campos" },
        { "INCLUDE_SUBMIT_BUTTON", "Incluir Botón de &Envío" },
        { "INCLUDE_NAVIGATION_CONTROLS", "Incluir Controles de &Navegación" },
        { "LABEL", "E&tiqueta" },
        { "FORM_COMPONENT", "&Componente de Pantalla" },
        { "INPUT_TEXT", "Texto de Entrada" },
        { "READ_ONLY_TEXT", "Texto de Sólo Lectura" },
        { "INPUT_DATE", "Fecha de Entrada" },
        { "READ_ONLY_DATE", "Fecha de Sólo Lectura" },
        
        {"GRAPH_TITLE", "Crear Gráfico"},
        {"BAR_GRAPH_EXP", "Los gráficos de barras muestran mejor las tendencias o comparan valores de datos. Cada barra muestra un valor."},
        {"AREA_GRAPH_EXP", "Las áreas superpuestas muestran valores."},
        {"PIE_GRAPH_EXP", "Utilice gráficos de tarta para mostrar el porcentaje de un total."},
        {"LINE_GRAPH_EXP", "Las líneas muestran valores. Utilice este tipo de gráfico para mostrar tendencias o para comparar valores."},
        
        //Graph subType's and Layouts
        {"GRAPH", "Gráfico"},
        { "GRAPH_IMAGE", "Imagen de gráfico" },
        {"AREA_VERT_ABS", "Área"},
        {"BAR_VERT_CLUST", "Barra"},
        { "HORIZ_BAR_GRAPH", "Barra (Horizontal)" },
        {"LINE_VERT_ABS", "Línea"},
        { "LINE_VERT_STACK", "Línea Apilada" },
        { "LINE_VERT_ABS_2Y", "Línea Doble Y" },
        { "LINE_VERT_ABS_SPLIT2Y", "Línea Doble Eje Y Dividida" },
        { "LINE_VERT_STACK_SPLIT2Y", "Lín Apilada Dob Eje Y Div" },
        { "LINE_VERT_PERCENT", "Línea Porcen" },
        { "MIXED_FREQ_LINE", "Línea de Frecuencia Mixta" },
        {"LINE_VERT_STACK_2Y", "Lín Apil Dobl Eje Y"},
        {"PIE", "Tarta"},
        { "RING_MULTI", "Anillo Múltiple" },
        { "PIE_MULTI", "Tarta Múltiple" },
        {"PIE_BAR", "Trt-Brr"},
        {"RING", "Anll"},
        { "RING_BAR", "Anil-Bar" },

                {"BAR_GRAPH_TITLE", "Gráfico de Barras"},
                {"AREA_GRAPH_TITLE", "Gráfico de Áreas"},
                {"HORIZ_BAR_GRAPH_TITLE", "Gráfico de Barras Horizontales"},
                {"LINE_GRAPH_TITLE", "Gráfico de Líneas"},
                {"PIE_GRAPH_TITLE", "Gráfico de Tarta"},
        
                {"BAR_VERT_STACK","Bar Apilada" },    
                {"BAR_VERT_CLUST2Y","Barr Dob Y" },
                { "BAR_VERT_STACK2Y", "Barra Apil Doble Y"},
                {"BAR_VERT_CLUST_SPLIT2Y", "Barra Db Y Dividida" },
                {"BAR_VERT_STACK_SPLIT2Y", "Barra Apil Dob Eje Y Div" },
                { "BAR_VERT_PERCENT", "Porcentaje" },
                { "BAR_VERT_FLOAT_STACK", "Barra Apilada Flotante" },
        
        {"SELECT_SUBTYPE", "&Seleccione el subtipo de gráfico."},
        {"SELECT_LAYOUT", "&Seleccione el diseño del gráfico con una de las opciones de diseño rápido."},
        {"SELECT_ITEMS", "Seleccione los elementos que desea mostrar en el gráfico."},
        {"SELECT_PLACEMENT", "Seleccione la ubicación de cada elemento en el gráfico."},
        {"GRAPH_PLACEMENT","Ubicación del Gráfico"},
        {"GRAPH_FORMAT","Aplique formato a los títulos y etiquetas del gráfico."},
        
        { "AREA_VERT_ABS_SPLIT2Y","Ár Dob Eje Y Div." },        
        {"AREA_VERT_PERCENT","Área Prcntje"},
        { "AREA_VERT_STACK","Área Apilada" },    
        {"AREA_VERT_STACK_SPLIT2Y", "Área Apilada de Doble Eje Y Dividida"},
        
        {"SELECT_THE_LAYOUT_OF_THE_GRAPH", "Seleccione el diseño del gráfico con una de las opciones de diseño rápido."},
        {"FORMAT_THE_TITLES_AND_LABELS_O", "Aplique &formato a los títulos y etiquetas del gráfico."},
        { "GRAPH_NONE", "<ninguno>" },
        { "GRAPH_XAXIS", "Eje X" },
        { "GRAPH_YAXIS", "Eje Y" },
        { "GRAPH_Y2AXIS", "Eje Y2" },
        { "GRAPH_PLACEMENT_BARS", "Barras" },
        { "GRAPH_PLACEMENT_AREA", "Áreas" },
        { "GRAPH_PLACEMENT_LINES", "Líneas" },
        { "GRAPH_PLACEMENT_SLICES", "Porciones" },
        { "GRAPH_PLACEMENT_PIES", "Tartas" },
        { "GRAPH_PLACEMENT_RINGS", "Anillos" },
        { "GRAPH_PLACEMENT_BARSEG", "Segmentos de Barra" },
        
        { "GRAPH_TITLE_TITLE", "Título" },
        { "GRAPH_SUBTITLE", "Subtítulo" },
        { "GRAPH_FOOTNOTE", "Nota a Pie de Página" },
        { "GRAPH_LEGEND", "Leyenda" },
        
        
        {"DC_PANEL_TITLE", "Parámetros de DC"},
            {"GRAPH_ITEMS", "&Elementos"},
            {"TITLE_TEXT","&Texto de Título:"},
            
        {"SUMMARY_GRAPH_TYPE", "Lista de los tipos de gráfico principales"},
        {"GRAPH_EXPLANATION", "Descripción del Gráfico"},
        {"SUB_TYPE_TABLE", "Tabla de Subtipo de Gráfico"},
        {"LAYOUT_TABLE", "Tabla de Diseño de Gráfico"},
        {"ITEM_SHUTTLE_DESC","Elementos de selección para utilizarlos en la vista"},
        {"PLACEMENT_DESC", "Seleccione el elemento para colocarlo en el diseño"},
        {"PLACEMENT_DROPDOWNS","Listas desplegables de ubicación para cada elemento que se va a colocar en el diseño"},

        {"TABLE_DESCRIPTION_TEXT", "Descripción de Tabla"},
        {"TABLE_IMAGE","Imagen de tabla"},

        {"FORM_DESCRIPTION_TEXT","Descripción del Formulario"},

       {"DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
       {"DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map"},
      };
    /**
     * Each constant from here down holds its own name as its value and matches one row key in
     * contents. They are compile-time constants, so javac copies the string into every class that
     * uses them; changing a value here without recompiling those classes leaves them looking up
     * the old key. Changing what the user sees means editing the text in contents, not these
     * values.
     */
    public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
    /**
     * Looking up OK returns "Crear", not a word for OK. The key names the button's role, and the
     * text is what this locale shows for that role.
     */
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";

    public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
    /**
     * The texts for ROW_SELECTION, FILTERING, SORTING, GROUP and UNGROUP each carry one '&' before
     * a letter, for example "Desag&rupar" for UNGROUP. The bundle does nothing with that
     * character, so any caller that displays the text must handle or remove it itself.
     */
    public static final String ROW_SELECTION = "ROW_SELECTION";
    public static final String FILTERING = "FILTERING";
    public static final String SORTING = "SORTING";
    /**
     * COLUMNS, COLUMNS_TRAIN and COLUMN are three separate keys with the texts "Columnas:",
     * "Columnas" and "&Columna". Choose by the exact form needed, because the colon and the '&'
     * differ between them.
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
     * BACK and NEXT carry an '&' like the labels above, while TYPE through FORMAT are plain words.
     * A caller should not assume every label has one.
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
     * The text holds a {0} slot. Passed through java.text.MessageFormat with "tabla", the TABLE
     * text, as the argument, it yields "S&eleccionar el tipo de tabla.". Read with plain
     * getString, the literal "{0}" stays in the label.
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
     * Also holds a {0} slot. MessageFormat with "pantalla", the FORM text, gives "&Seleccione los
     * elementos que desea mostrar en pantalla.".
     */
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
    public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS";

    public static final String HEADER = "HEADER";
    public static final String DISPLAY_AS = "DISPLAY_AS";
    /**
     * The text "<por defecto>" includes the angle brackets as literal characters, as does
     * GRAPH_NONE's "<ninguno>". A caller that writes either into markup must escape them.
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * The five alignment texts for CENTER, END, LEFT, RIGHT and START are lower case, unlike most
     * labels here. START and END are keys separate from LEFT and RIGHT, so each of the five needs
     * its own row.
     */
    public static final String CENTER = "CENTER";
    public static final String END = "END";
    public static final String LEFT = "LEFT";
    public static final String RIGHT = "RIGHT";
    public static final String START = "START";

    /**
     * The row for this key holds a full sentence with no '&', unlike the ALIGN and COLUMN labels
     * next to it.
     */
    public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W = "EDIT_HOW_EACH_OF_THE_COLUMNS_W";
    public static final String ALIGN = "ALIGN";
    public static final String COLUMN = "COLUMN";

    public static final String ADF_INPUT_TEXT_WLABEL = "ADF_INPUT_TEXT_WLABEL";
    public static final String ADF_OUTPUT_TEXT = "ADF_OUTPUT_TEXT";
    public static final String ADF_OUTPUT_FORMATTED = "ADF_OUTPUT_FORMATTED";
    /**
     * NONE returns "Ninguno", while GRAPH_NONE returns "<ninguno>". The two keys are not
     * interchangeable.
     */
    public static final String NONE = "NONE";
    public static final String HYPERLINK = "HYPERLINK";
    public static final String ACTION = "ACTION";
    public static final String URL = "URL";

    /**
     * The text contains "#{row.EMPNO}" and is meant to be shown as written. It must not go through
     * MessageFormat, which would read "{row.EMPNO}" as a format element and throw
     * IllegalArgumentException, because "row.EMPNO" is not an argument number.
     */
    public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
    public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
    public static final String TABLE_TITLE = "TABLE_TITLE";
    public static final String FORM_TITLE = "FORM_TITLE";
    /**
     * TABLE and FORM are lower-case nouns ("tabla", "pantalla"), while TABLE_TITLE and FORM_TITLE
     * are capitalised titles ("Crear Tabla", "Crear Pantalla").
     */
    public static final String TABLE = "TABLE";
    public static final String FORM = "FORM";
    public static final String FIELDS = "FIELDS";
    public static final String INCLUDE_SUBMIT_BUTTON = "INCLUDE_SUBMIT_BUTTON";
    public static final String INCLUDE_NAVIGATION_CONTROLS = "INCLUDE_NAVIGATION_CONTROLS";
    public static final String LABEL = "LABEL";
    public static final String FORM_COMPONENT = "FORM_COMPONENT";
    /**
     * INPUT_TEXT and READ_ONLY_TEXT differ from ADF_INPUT_TEXT_WLABEL and ADF_OUTPUT_TEXT above.
     * They are separate rows with different texts, so switching keys changes the wording shown.
     */
    public static final String INPUT_TEXT = "INPUT_TEXT";
    public static final String READ_ONLY_TEXT = "READ_ONLY_TEXT";
    public static final String INPUT_DATE = "INPUT_DATE";
    public static final String READ_ONLY_DATE = "READ_ONLY_DATE";
    /**
     * GRAPH_TITLE returns the heading "Crear Gráfico". The word "Título" for a graph's own title
     * comes from GRAPH_TITLE_TITLE further down.
     */
    public static final String GRAPH_TITLE = "GRAPH_TITLE";

    /**
     * The four *_GRAPH_EXP keys return whole descriptive sentences, one per graph family. Bar,
     * area, pie and line each have one.
     */
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
    public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
    public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
    public static final String GRAPH = "GRAPH";
    public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
    /**
     * From here through RING_BAR, and again from BAR_VERT_STACK, the keys are graph subtype names.
     * Lookups compare keys with String.equals, so the exact case and underscores must match. The
     * texts are returned as written, abbreviated forms such as "Trt-Brr" and "Anll" included.
     */
    public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
    public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
    /**
     * HORIZ_BAR_GRAPH ("Barra (Horizontal)") and HORIZ_BAR_GRAPH_TITLE ("Gráfico de Barras
     * Horizontales") are distinct keys for a short name and a title.
     */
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
     * These five title keys give one heading per graph family, separate from the short subtype
     * names above.
     */
    public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
    public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
    public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
    public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
    public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";

    /**
     * Further bar subtypes. BAR_VERT_PERCENT returns just "Porcentaje", with no bar wording.
     */
    public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
    public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
    public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
    public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
    public static final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
    public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
    public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
    /**
     * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH carry the same sentence, the first with a
     * leading '&' and the second without. In the same way, GRAPH_FORMAT and
     * FORMAT_THE_TITLES_AND_LABELS_O differ only in the '&' before "formato".
     */
    public static final String SELECT_SUBTYPE = "SELECT_SUBTYPE";
    public static final String SELECT_LAYOUT = "SELECT_LAYOUT";

    public static final String SELECT_ITEMS = "SELECT_ITEMS";
    public static final String SELECT_PLACEMENT = "SELECT_PLACEMENT";
    /**
     * GRAPH_PLACEMENT returns the heading "Ubicación del Gráfico", while SELECT_PLACEMENT returns
     * an instruction sentence.
     */
    public static final String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
    public static final String GRAPH_FORMAT = "GRAPH_FORMAT";
    /**
     * Area subtypes are listed apart from AREA_VERT_ABS above; all five area keys need a row each.
     */
    public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
    public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
    /**
     * GRAPH_XAXIS, GRAPH_YAXIS and GRAPH_Y2AXIS give the axis names "Eje X", "Eje Y" and "Eje Y2".
     */
    public static final String GRAPH_NONE = "GRAPH_NONE";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    /**
     * There are seven GRAPH_PLACEMENT_* labels, one for each kind of mark: bars, areas, lines,
     * slices, pies, rings and bar segments.
     */
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
    public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
    /**
     * Title, subtitle, footnote and legend labels, all plain words without '&'.
     */
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    /**
     * GRAPH_ITEMS ("&Elementos") and TITLE_TEXT ("&Texto de Título:") carry an '&'. ITEMS
     * ("Elementos") does not.
     */
    public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE";
    public static final String GRAPH_ITEMS = "GRAPH_ITEMS";
    public static final String TITLE_TEXT = "TITLE_TEXT";
    /**
     * SUMMARY_GRAPH_TYPE through PLACEMENT_DROPDOWNS return descriptive phrases about the graph
     * screens' tables, lists and drop-downs rather than short labels.
     */
    public static final String SUMMARY_GRAPH_TYPE = "SUMMARY_GRAPH_TYPE";
    public static final String GRAPH_EXPLANATION = "GRAPH_EXPLANATION";
    public static final String SUB_TYPE_TABLE = "SUB_TYPE_TABLE";
    public static final String LAYOUT_TABLE = "LAYOUT_TABLE";
    public static final String ITEM_SHUTTLE_DESC = "ITEM_SHUTTLE_DESC";
    public static final String PLACEMENT_DESC = "PLACEMENT_DESC";
    public static final String PLACEMENT_DROPDOWNS = "PLACEMENT_DROPDOWNS";
    /**
     * TABLE_DESCRIPTION_TEXT, TABLE_IMAGE and FORM_DESCRIPTION_TEXT follow the same pattern for
     * tables and forms. FORM_DESCRIPTION_TEXT says "Formulario", while the other form keys say
     * "Pantalla".
     */
    public static final String TABLE_DESCRIPTION_TEXT = "TABLE_DESCRIPTION_TEXT";
    public static final String TABLE_IMAGE = "TABLE_IMAGE";
    public static final String FORM_DESCRIPTION_TEXT = "FORM_DESCRIPTION_TEXT";

    /**
     * The two DROPINFO_* texts are English sentences about a DropInfo map and its page-flow and
     * session scopes. Like every other row, they are returned unchanged.
     */
    public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
    public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";

  }
