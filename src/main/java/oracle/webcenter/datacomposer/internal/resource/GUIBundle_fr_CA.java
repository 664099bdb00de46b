/*
 * Supplies Canadian French display strings for a user interface as a table of key and text pairs
 * that java.util.ResourceBundle looks up by key. ResourceBundle.getBundle picks this class by its
 * _fr_CA suffix when asked for a bundle for that locale. It then calls getContents to build its
 * lookup, and getString returns the text stored under a key. Public constants at the end repeat
 * each key as a String, so callers can pass a named field instead of a literal. A key must be
 * spelled the same in both places, or a lookup through the constant falls back to parent bundles
 * and finally to MissingResourceException.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class supplies only the pairs; the superclass handles
 * key lookup, key enumeration and parent fallback. When a key is absent here, getString tries the
 * parent chain that getBundle set up, such as the _fr bundle and then the base bundle when they
 * exist, before it throws MissingResourceException.
 */
public class GUIBundle_fr_CA extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs its lookup table, not at construction, and
   * copies each pair into a map. A null key or value in any row makes that step throw
   * NullPointerException, and a repeated key would keep the later row.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows; each row is a two-element array holding the key and then the value.
    return contents;
  }

  static Object[][] contents = {
      { "EDIT_TABLE_COLUMNS", "Modifier les colonnes de la table" },
      { "OK", "Cr\u00E9er" },
      { "CANCEL", "Annuler" },
      { "ENABLE_ADF_BEHAVIOR", "Comportement :" },
      { "ROW_SELECTION", "&S\u00E9lection de rang\u00E9e" },
      { "FILTERING", "&Filtrage" },
      { "SORTING", "&Tri" },
      { "COLUMNS", "Colonnes :" },
      { "GROUP", "&Groupe" },
      { "UNGROUP", "&S\u00E9parer" },
      { "DELETE_ATTRIBUTE", "Supprimer un attribut" },
      { "ADD_ATTRIBUTE", "Ajouter un attribut" },
      { "MOVE_ATTRIBUTE_FIRST", "D\u00E9placer l'attribut jusqu'\u00E0 la premi\u00E8re position" },
      { "MOVE_ATTRIBUTE_PREVIOUS", "D\u00E9placer l'attribut jusqu'\u00E0 la position pr\u00E9c\u00E9dente" },
      { "MOVE_ATTRIBUTE_NEXT", "D\u00E9placer l'attribut jusqu'\u00E0 la position suivante" },
      { "MOVE_ATTRIBUTE_LAST", "D\u00E9placer l'attribut jusqu'\u00E0 la derni\u00E8re position" },
      { "DISPLAY_LABEL", "\u00C9tiquette d'affichage" },
      { "VALUE_BINDING", "Liaison de valeur" },
      { "COMPONENT_TO_USE", "Composant \u00E0 utiliser" },
      { "BACK", "&Pr\u00E9c\u00E9dent" },
      { "NEXT", "&Suivant" },
      { "TYPE", "Type" },
      { "ITEMS", "\u00C9l\u00E9ments" },
      { "COLUMNS_TRAIN", "Colonnes" },
      { "PLACEMENT", "Position" },
      { "SUBTYPE", "Sous-type" },
      { "LAYOUT", "Disposition" },
      { "FORMAT", "Formater" },
      { "SELECT_THE_TYPE_OF_TABLE", "S&\u00E9lectionnez le type de {0}." },
      { "CONTEXTUAL_EVENTS", "\u00C9v\u00E9nements &contextuels" },
      { "ADF_TABLES_DESCRIPTION",
          "Les tables affichent les donn\u00E9es dans des rang\u00E9es et des colonnes. Ces donn\u00E9es peuvent \u00EAtre tri\u00E9es et format\u00E9es." },
      { "ADF_FORMS_DESCRIPTION",
          "Formulaires affichant les champs d'entr\u00E9e avec des \u00E9tiquettes." },
      { "ADF_TABLE_ITEM", "Table" },
      { "ADF_READONLY_TABLE_ITEM", "Table en lecture seule" },
      { "ADF_FORM_ITEM", "Formulaire" },
      { "ADF_GRAPH_ITEM", "Graphique" },
      { "ADF_READONLY_FORM_ITEM", "Formulaire en lecture seule" },
      { "ADF_LABEL_ITEM", "ADF - \u00C9tiquette" },
      { "SELECT_THE_ITEMS_YOU_WANT_DISP",
          "&S\u00E9lectionnez les \u00E9l\u00E9ments \u00E0 afficher dans l''\u00E9l\u00E9ment {0}." },
      { "AVAILABLE_ITEMS", "\u00C9l\u00E9ments disponibles" },
      { "SELECTED_ITEMS", "\u00C9l\u00E9ments s\u00E9lectionn\u00E9s" },
      { "HEADER", "En-t\u00EAte de co&lonne" },
      { "DISPLAY_AS", "&Afficher en tant que" },
      { "DEFAULT", "<valeur par d\u00E9faut>" },
      { "CENTER", "centre" },
      { "END", "fin" },
      { "LEFT", "gauche" },
      { "RIGHT", "droite" },
      { "START", "d\u00E9but" },
      { "EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Modifiez le mode d'affichage de chaque colonne dans la table." },
      { "ALIGN", "&Aligner" },
      { "COLUMN", "&Colonne" },
      { "ADF_INPUT_TEXT_WLABEL", "Texte d'entr\u00E9e avec \u00E9tiquette" },
      { "ADF_OUTPUT_TEXT", "Texte de sortie" },
      { "ADF_OUTPUT_FORMATTED", "Sortie format\u00E9e" },
      { "NONE", "Aucun" },
      { "HYPERLINK", "Lien hypertexte" },
      { "ACTION", "Action" },
      { "URL", "&URL" },
      { "HINT_TO_ACCESS_ROW", "Conseil : utilisez #{row.EMPNO} pour acc\u00E9der aux valeurs de rang\u00E9e" },
      { "OPEN_IN_NEW_WINDOW", "&Ouvrir dans une nouvelle fen\u00EAtre" },
      { "TABLE_TITLE", "Cr\u00E9er une table" },
      { "FORM_TITLE", "Cr\u00E9er un formulaire" },
      { "TABLE", "table" },
      { "FORM", "formulaire" },
      { "FIELDS", "Champs" },
      { "INCLUDE_SUBMIT_BUTTON", "Inclure le bouton &Soumettre" },
      { "INCLUDE_NAVIGATION_CONTROLS", "Inclure des contr\u00F4les de &navigation" },
      { "LABEL", "&\u00C9tiquette" },
      { "FORM_COMPONENT", "&Composant Formulaire" },
      { "INPUT_TEXT", "Texte entr\u00E9" },
      { "READ_ONLY_TEXT", "Texte en lecture seule" },
      { "INPUT_DATE", "Date d'entr\u00E9e" },
      { "READ_ONLY_DATE", "Date en lecture seule" },
      { "GRAPH_TITLE", "Cr\u00E9er un graphique" },
      { "BAR_GRAPH_EXP",
          "Les graphiques \u00E0 barres sont id\u00E9aux pour d\u00E9gager des tendances ou comparer des valeurs de donn\u00E9es. Chaque barre repr\u00E9sente une valeur." },
      { "AREA_GRAPH_EXP", "Les aires qui se chevauchent repr\u00E9sentent des valeurs." },
      { "PIE_GRAPH_EXP", "Utilisez des graphiques \u00E0 secteurs pour afficher le pourcentage du total." },
      { "LINE_GRAPH_EXP",
          "Les courbes pr\u00E9sentent des valeurs. Permet de d\u00E9gager des tendances ou de comparer des valeurs." },
      { "GRAPH", "Graphique" },
      { "GRAPH_IMAGE", "Image de graphique" },
      { "AREA_VERT_ABS", "Aire" },
      { "BAR_VERT_CLUST", "\u00C0 barres" },
      { "HORIZ_BAR_GRAPH", "Graphique \u00E0 barres (horizontales)" },
      { "LINE_VERT_ABS", "Ligne" },
      { "LINE_VERT_STACK", "Ligne, empil\u00E9e" },
      { "LINE_VERT_ABS_2Y", "Ligne, \u00E0 double Y" },
      { "LINE_VERT_ABS_SPLIT2Y", "Ligne, \u00E0 double Y fractionn\u00E9" },
      { "LINE_VERT_STACK_SPLIT2Y", "Ligne, empil\u00E9e \u00E0 double Y fractionn\u00E9" },
      { "LINE_VERT_PERCENT", "Ligne, pourcentage" },
      { "MIXED_FREQ_LINE", "Ligne de fr\u00E9quence mixte" },
      { "LINE_VERT_STACK_2Y", "Ligne, empil\u00E9e \u00E0 double Y" },
      { "PIE", "\u00c0 secteurs" },
      { "RING_MULTI", "Multi-anneau" },
      { "PIE_MULTI", "Multisecteur" },
      { "PIE_BAR", "Secteurs-Barres" },
      { "RING", "Anneaux" },
      { "RING_BAR", "Anneaux-Barres" },
      { "BAR_GRAPH_TITLE", "Graphique \u00E0 barres" },
      { "AREA_GRAPH_TITLE", "Graphique en aires" },
      { "HORIZ_BAR_GRAPH_TITLE", "Graphique \u00E0 barres horizontal" },
      { "LINE_GRAPH_TITLE", "Graphique lin\u00E9aire" },
      { "PIE_GRAPH_TITLE", "Graphique sectoriel" },
      { "BAR_VERT_STACK", "Barres, empil\u00E9es" },
      { "BAR_VERT_CLUST2Y", "Barres, \u00E0 double Y" },
      { "BAR_VERT_STACK2Y", "Barres, empil\u00E9es \u00E0 double Y" },
      { "BAR_VERT_CLUST_SPLIT2Y", "Barres, \u00E0 double Y fractionn\u00E9" },
      { "BAR_VERT_STACK_SPLIT2Y", "Barres, empil\u00E9es \u00E0 double Y fractionn\u00E9" },
      { "BAR_VERT_PERCENT", "Pourcentage" },
      { "BAR_VERT_FLOAT_STACK", "Barres, empil\u00E9es flottantes" },
      { "SELECT_SUBTYPE", "&S\u00E9lectionnez le sous-type de graphique." },
      { "SELECT_LAYOUT", "&S\u00E9lectionnez la disposition du graphique au moyen d'une des options de disposition rapide." },
      { "SELECT_ITEMS", "S\u00E9lectionnez les \u00E9l\u00E9ments \u00E0 afficher dans le graphique." },
      { "SELECT_PLACEMENT", "S\u00E9lectionnez la position de chaque \u00E9l\u00E9ment dans le graphique." },
      { "GRAPH_PLACEMENT", "Position du graphique" },
      { "GRAPH_FORMAT", "Formatez les titres et \u00E9tiquettes du graphique." },
      { "AREA_VERT_ABS_SPLIT2Y", "Aires, \u00E0 double Y fractionn\u00E9" },
      { "AREA_VERT_PERCENT", "Aires, pourcentages" },
      { "AREA_VERT_STACK", "Aires, empil\u00E9es" },
      { "AREA_VERT_STACK_SPLIT2Y", "Aires, empil\u00E9es \u00E0 double Y fractionn\u00E9" },
      { "SELECT_THE_LAYOUT_OF_THE_GRAPH",
          "S\u00E9lectionnez la disposition du graphique \u00E0 l'aide d'une des options de disposition rapide." },
      { "FORMAT_THE_TITLES_AND_LABELS_O", "&Formatez les titres et \u00E9tiquettes du graphique." },
      { "GRAPH_NONE", "<aucun>" },
      { "GRAPH_XAXIS", "Axe des X" },
      { "GRAPH_YAXIS", "Axe des Y" },
      { "GRAPH_Y2AXIS", "Axe Y2" },
      { "GRAPH_PLACEMENT_BARS", "Barres" },
      { "GRAPH_PLACEMENT_AREA", "Aires" },
      { "GRAPH_PLACEMENT_LINES", "Lignes" },
      { "GRAPH_PLACEMENT_SLICES", "Tranches" },
      { "GRAPH_PLACEMENT_PIES", "Secteurs" },
      { "GRAPH_PLACEMENT_RINGS", "Anneaux" },
      { "GRAPH_PLACEMENT_BARSEG", "Segments de barre" },
      { "GRAPH_TITLE_TITLE", "Titre" },
      { "GRAPH_SUBTITLE", "Sous-titre" },
      { "GRAPH_FOOTNOTE", "Note de bas de page" },
      { "GRAPH_LEGEND", "L\u00E9gende" },
      { "DC_PANEL_TITLE", "Param\u00E8tres DC" },
            { "GRAPH_ITEMS", "&\u00C9l\u00E9ments" },
      { "TITLE_TEXT", "&Texte du titre :" },

      { "SUMMARY_GRAPH_TYPE", "Liste des principaux types de graphique" },
      { "GRAPH_EXPLANATION", "Description du graphique" },
      {
          "SUB_TYPE_TABLE", "Table de sous-types de graphique" },
      { "LAYOUT_TABLE", "Table de disposition du graphique" },
      { "ITEM_SHUTTLE_DESC", "Transf\u00E9rer les \u00E9l\u00E9ments pour une utilisation dans la vue" },
      { "PLACEMENT_DESC", "S\u00E9lectionner l'\u00E9l\u00E9ment \u00E0 placer dans la disposition" },
      { "PLACEMENT_DROPDOWNS", "Listes d\u00E9roulantes des positions pour chaque \u00E9l\u00E9ment \u00E0 placer dans la disposition" },
      { "TABLE_DESCRIPTION_TEXT",
          "Description de la table" },
      { "TABLE_IMAGE", "Image de table" },
      { "FORM_DESCRIPTION_TEXT", "Description du formulaire" },

      { "DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope" },
      { "DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map" }

  };

  /**
   * Each constant holds exactly the same text as its key in contents, so
   * getString(GUIBundle_fr_CA.OK) returns "Créer". They are static final Strings set from
   * literals, which makes them compile-time constants copied into the classes that use them. A
   * changed value here reaches a caller only after that caller is recompiled.
   */
  public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
  public static final String OK = "OK";
  public static final String CANCEL = "CANCEL";
  /**
   * ENABLE_ADF_BEHAVIOR and COLUMNS map to texts ending in a space and a colon, as in
   * "Comportement :"; that spacing is stored and returned unchanged.
   */
  public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
  public static final String ROW_SELECTION = "ROW_SELECTION";
  public static final String FILTERING = "FILTERING";
  public static final String SORTING = "SORTING";
  public static final String COLUMNS = "COLUMNS";
  public static final String GROUP = "GROUP";
  public static final String UNGROUP = "UNGROUP";
  public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
  public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
  /**
   * These four keys select labels for moving an attribute to the first, previous, next and last
   * position; the order of the constants has no effect on lookup, which goes by key alone.
   */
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
   * The value of SELECT_THE_TYPE_OF_TABLE carries a {0} placeholder. MessageFormat with the
   * argument "table", the value stored under TABLE, yields "S&électionnez le type de table.", and
   * getString alone leaves the placeholder in the text.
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
   * Its value is the only one in the table written with a doubled apostrophe. Read with getString
   * alone, the text keeps both apostrophes, and only MessageFormat turns them into one.
   */
  public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
  public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
  public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
  public static final String HEADER = "HEADER";
  public static final String DISPLAY_AS = "DISPLAY_AS";
  /**
   * DEFAULT maps to the bracketed "<valeur par défaut>", while CENTER, END, LEFT, RIGHT and START
   * map to lower-case words; getString returns them as stored, with no capitalisation added.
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
   * The value of HINT_TO_ACCESS_ROW contains the literal text #{row.EMPNO}; ResourceBundle does
   * not evaluate it, so getString returns those characters unchanged.
   */
  public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
  public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
  public static final String TABLE_TITLE = "TABLE_TITLE";
  public static final String FORM_TITLE = "FORM_TITLE";
  /**
   * TABLE and FORM hold lower-case nouns, unlike the capitalised TABLE_TITLE and FORM_TITLE.
   * Substituted mid-sentence, for example as the {0} of SELECT_THE_TYPE_OF_TABLE, they read
   * without a stray capital.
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
  public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
  public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
  public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
  public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
  public static final String GRAPH = "GRAPH";
  public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
  /**
   * The graph subtype keys from AREA_VERT_ABS onward, such as BAR_VERT_CLUST2Y or
   * LINE_VERT_STACK_SPLIT2Y, are plain strings. Nothing in this class ties them to a graph
   * setting; each only selects a label.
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
   * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH, like GRAPH_FORMAT and
   * FORMAT_THE_TITLES_AND_LABELS_O, are separate keys with near-identical French text. Each pair
   * differs only in wording or a leading &, and editing one row does not change the other.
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
  /**
   * GRAPH_NONE maps to "<aucun>", and the brackets are part of the stored value, just as for
   * DEFAULT.
   */
  public static final String GRAPH_NONE = "GRAPH_NONE";
  public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
  public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
  public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
  public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
  public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
  public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
  public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
  public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
  public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
  public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
  /**
   * GRAPH_TITLE_TITLE is a different key from GRAPH_TITLE: the first returns "Titre", the second
   * "Créer un graphique".
   */
  public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
  public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
  public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
  public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
  public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE";
  public static final String GRAPH_ITEMS = "GRAPH_ITEMS";
  public static final String TITLE_TEXT = "TITLE_TEXT";

  /**
   * The constants from here to FORM_DESCRIPTION_TEXT name the short descriptive texts, such as
   * SUB_TYPE_TABLE and ITEM_SHUTTLE_DESC. They follow the same rule as those above: each value
   * equals its key.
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
   * DROPINFO_MAP_SESSCOPE and DROPINFO_MAP_EMPTY match the last two rows of contents, whose stored
   * values are English sentences; getString returns them unchanged for this locale.
   */
  public static final String DROPINFO_MAP_SESSCOPE ="DROPINFO_MAP_SESSCOPE";
  public static final String DROPINFO_MAP_EMPTY ="DROPINFO_MAP_EMPTY";

}
