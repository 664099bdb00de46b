/*
 * Supplies French text for GUI labels, prompts, graph subtype names and descriptions through the
 * standard ListResourceBundle mechanism. The contents array pairs each string key with its
 * translated value. ListResourceBundle calls getContents to build its key-to-value lookup, and
 * callers then fetch a value with getString or getObject, using either a literal key or one of the
 * constants declared at the bottom. The constants carry no behavior: each holds the same text as
 * its own name, so a lookup by constant and a lookup by literal key reach the same row. Two values
 * contain a {0} argument in MessageFormat syntax; the rest are plain text.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _fr suffix against a French locale when it is asked for the
 * base name without the suffix. Keys absent here are then looked up in the parent bundle for that
 * base name, if one exists. A key found in neither makes getString throw MissingResourceException.
 * Because the class extends ListResourceBundle, it only has to supply the key/value array; the
 * superclass builds the lookup and answers handleGetObject and getKeys.
 */
public class GUIBundle_fr extends ListResourceBundle {

    /**
     * ListResourceBundle declares getContents abstract and reads it to build its lookup, so this
     * override is the single route by which the strings below reach any caller. The superclass
     * expects each row to hold exactly two elements, a String key followed by its value, and every
     * row of contents keeps that shape.
     */
    @Override
    public Object[][] getContents() {

        // Returns the static array itself rather than a copy, so every instance of this bundle
        // shares one array with any code in the package that touches contents.
        return contents;
    }

    /**
     * Each row is a key/value pair, and lookup goes by key, so row order does not affect which
     * value a key returns. Values may repeat across keys; for example, GRAPH and ADF_GRAPH_ITEM
     * both map to Graphique. Several values put an ampersand before one letter, as in &Tri for
     * SORTING. The bundle returns such text exactly as written, so the ampersand reaches the
     * caller unless the caller removes it. The field is static and not final, so one array exists
     * per loaded class.
     */
    static Object[][] contents = { { "EDIT_TABLE_COLUMNS", "Modifier les colonnes de la table" },
                                   { "OK", "Créer" },
                                   { "CANCEL", "Annuler" },
                                   { "ENABLE_ADF_BEHAVIOR", "Comportement :" },
                                   { "ROW_SELECTION", "&Sélection de ligne" },
                                   { "FILTERING", "&Filtrage" },
                                   { "SORTING", "&Tri" },
                                   { "COLUMNS", "Colonnes :" },
                                   { "GROUP", "&Groupe" },
                                   { "UNGROUP", "&Séparer" },
                                   { "DELETE_ATTRIBUTE", "Supprimer un attribut" },
                                   { "ADD_ATTRIBUTE", "Ajouter un attribut" },
                                   { "MOVE_ATTRIBUTE_FIRST", "Déplacer l'attribut jusqu'à la première position" },
                                   { "MOVE_ATTRIBUTE_PREVIOUS", "Déplacer l'attribut jusqu'à la position précédente" },
                                   { "MOVE_ATTRIBUTE_NEXT", "Déplacer l'attribut jusqu'à la position suivante" },
                                   { "MOVE_ATTRIBUTE_LAST", "Déplacer l'attribut jusqu'à la dernière position" },
                                   { "DISPLAY_LABEL", "Libellé d'affichage" },
                                   { "VALUE_BINDING", "Liaison de valeur" },
                                   { "COMPONENT_TO_USE", "Composant à utiliser" },
                                   { "BACK", "&Précédent" },
                                   { "NEXT", "&Suivant" },
                                   { "TYPE", "Type" },
                                   { "ITEMS", "Eléments" },
                                   { "COLUMNS_TRAIN", "Colonnes" },
                                   { "PLACEMENT", "Position" },
                                   { "SUBTYPE", "Sous-type" },
                                   { "LAYOUT", "Présentation" },
                                   { "FORMAT", "Formater" },
                                   { "SELECT_THE_TYPE_OF_TABLE", "S&électionnez le type de {0}." },
                                   { "CONTEXTUAL_EVENTS", "Evénements &contextuels" },
                                   { "ADF_TABLES_DESCRIPTION", "Les tables affichent les données dans des lignes et des colonnes. Ces données peuvent être triées et formatées." },
                                   { "ADF_FORMS_DESCRIPTION", "Formulaires affichant les champs d'entrée avec des libellés." },
                                   { "ADF_TABLE_ITEM", "Table" },
                                   { "ADF_READONLY_TABLE_ITEM", "Table en lecture seule" },
                                   { "ADF_FORM_ITEM", "Formulaire" },
                                   { "ADF_GRAPH_ITEM", "Graphique" },
                                   { "ADF_READONLY_FORM_ITEM", "Formulaire en lecture seule" },
                                   { "ADF_LABEL_ITEM", "ADF - Libellé" },
                                   { "SELECT_THE_ITEMS_YOU_WANT_DISP", "&Sélectionnez les éléments à afficher dans l''élément {0}." },
                                   { "AVAILABLE_ITEMS", "Eléments disponibles" },
                                   { "SELECTED_ITEMS", "Eléments sélectionnés" },
                                   { "HEADER", "En-tête de co&lonne" },
                                   { "DISPLAY_AS", "&Afficher en tant que" },
                                   { "DEFAULT", "<valeur par défaut>" },
                                   { "CENTER", "centre" },
                                   { "END", "fin" },
                                   { "LEFT", "gauche" },
                                   { "RIGHT", "droite" },
                                   { "START", "début" },
                                   { "EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Modifiez le mode d'affichage de chaque colonne dans la table." },
                                   { "ALIGN", "&Aligner" },
                                   { "COLUMN", "&Colonne" },
                                   { "ADF_INPUT_TEXT_WLABEL", "Texte d'entrée avec libellé" },
                                   { "ADF_OUTPUT_TEXT", "Texte de sortie" },
                                   { "ADF_OUTPUT_FORMATTED", "Sortie formatée" },
                                   { "NONE", "Aucun" },
                                   { "HYPERLINK", "Lien hypertexte" },
                                   { "ACTION", "Action" },
                                   { "URL", "&URL" },
                                   { "HINT_TO_ACCESS_ROW", "Conseil : utilisez #{row.EMPNO} pour accéder aux valeurs de ligne" },
                                   { "OPEN_IN_NEW_WINDOW", "&Ouvrir dans une nouvelle fenêtre" },
                                   { "TABLE_TITLE", "Créer une table" },
                                   { "FORM_TITLE", "Créer un formulaire" },
                                   { "TABLE", "table" },
                                   { "FORM", "formulaire" },
                                   { "FIELDS", "Champs" },
                                   { "INCLUDE_SUBMIT_BUTTON", "Inclure le bouton &Soumettre" },
                                   { "INCLUDE_NAVIGATION_CONTROLS", "Inclure des contrôles de &navigation" },
                                   { "LABEL", "&Libellé" },
                                   { "FORM_COMPONENT", "&Composant Forms" },
                                   { "INPUT_TEXT", "Texte saisi" },
                                   { "READ_ONLY_TEXT", "Texte en lecture seule" },
                                   { "INPUT_DATE", "Date d'entrée" },
                                   { "READ_ONLY_DATE", "Date en lecture seule" },
                                   { "GRAPH_TITLE", "Créer un graphique" },
                                   { "BAR_GRAPH_EXP", "Les graphiques à barres sont idéaux pour dégager des tendances ou comparer des valeurs de données. Chaque barre représente une valeur." },
                                   { "AREA_GRAPH_EXP", "Les aires qui se chevauchent représentent des valeurs." },
                                   { "PIE_GRAPH_EXP", "Utilisez des graphiques à secteurs pour afficher le pourcentage du total." },
                                   { "LINE_GRAPH_EXP", "Les courbes présentent des valeurs. Permet de dégager des tendances ou de comparer des valeurs." },
                                   { "GRAPH", "Graphique" },
                                   { "GRAPH_IMAGE", "Image de graphique" },
                                   { "AREA_VERT_ABS", "Domaine" },
                                   { "BAR_VERT_CLUST", "A barres" },
                                   { "HORIZ_BAR_GRAPH", "Graphique à barres (horizontales)" },
                                   { "LINE_VERT_ABS", "Courbe" },
                                   { "LINE_VERT_STACK", "Courbes, empilées" },
                                   { "LINE_VERT_ABS_2Y", "Courbes, à double Y" },
                                   { "LINE_VERT_ABS_SPLIT2Y", "Courbes, à double Y fractionné" },
                                   { "LINE_VERT_STACK_SPLIT2Y", "Courbes, empilées à double Y fractionné" },
                                   { "LINE_VERT_PERCENT", "Courbes, pourcentages" },
                                   { "MIXED_FREQ_LINE", "Ligne de fréquence mixte" },
                                   { "LINE_VERT_STACK_2Y", "Courbes, empilées à double Y" },
                                   { "PIE", "A secteurs" },
                                   { "RING_MULTI", "Multi-anneau" },
                                   { "PIE_MULTI", "Multisecteur" },
                                   { "PIE_BAR", "Secteurs-Barres" },
                                   { "RING", "Anneaux" },
                                   { "RING_BAR", "Anneaux-Barres" },
                                   { "BAR_GRAPH_TITLE", "Histogramme" },
                                   { "AREA_GRAPH_TITLE", "Graphique en aires" },
                                   { "HORIZ_BAR_GRAPH_TITLE", "Histogramme horizontal" },
                                   { "LINE_GRAPH_TITLE", "Graphique à courbes" },
                                   { "PIE_GRAPH_TITLE", "Graphique à secteurs" },
                                   { "BAR_VERT_STACK", "Barres, empilées" },
                                   { "BAR_VERT_CLUST2Y", "Barres, à double Y" },
                                   { "BAR_VERT_STACK2Y", "Barres, empilées à double Y" },
                                   { "BAR_VERT_CLUST_SPLIT2Y", "Barres, à double Y fractionné" },
                                   { "BAR_VERT_STACK_SPLIT2Y", "Barres, empilées à double Y fractionné" },
                                   { "BAR_VERT_PERCENT", "Pourcentage" },
                                   { "BAR_VERT_FLOAT_STACK", "Barres, empilées flottantes" },
                                   { "SELECT_SUBTYPE", "&Sélectionnez le sous-type de graphique." },
                                   { "SELECT_LAYOUT", "&Sélectionnez la mise en page du graphique via l'une des options de mise en page rapide." },
                                   { "SELECT_ITEMS", "Sélectionnez les éléments à afficher dans le graphique." },
                                   { "SELECT_PLACEMENT", "Sélectionnez la position de chaque élément dans le graphique." },
                                   { "GRAPH_PLACEMENT", "Position du graphique" },
                                   { "GRAPH_FORMAT", "Formatez les titres et libellés du graphique." },
                                   { "AREA_VERT_ABS_SPLIT2Y", "Aires, à double Y fractionné" },
                                   { "AREA_VERT_PERCENT", "Aires, pourcentages" },
                                   { "AREA_VERT_STACK", "Aires, empilées" },
                                   { "AREA_VERT_STACK_SPLIT2Y", "Aires, empilées à double Y fractionné" },
                                   { "SELECT_THE_LAYOUT_OF_THE_GRAPH", "Sélectionnez la mise en page du graphique via l'une des options de mise en page rapide." },
                                   { "FORMAT_THE_TITLES_AND_LABELS_O", "&Formatez les titres et libellés du graphique." },
                                   { "GRAPH_NONE", "<aucun>" },
                                   { "GRAPH_XAXIS", "Axe des X" },
                                   { "GRAPH_YAXIS", "Axe des Y" },
                                   { "GRAPH_Y2AXIS", "Axe Y2" },
                                   { "GRAPH_PLACEMENT_BARS", "Barres" },
                                   { "GRAPH_PLACEMENT_AREA", "Aires" },
                                   { "GRAPH_PLACEMENT_LINES", "Courbes" },
                                   { "GRAPH_PLACEMENT_SLICES", "Secteurs" },
                                   { "GRAPH_PLACEMENT_PIES", "Secteurs" },
                                   { "GRAPH_PLACEMENT_RINGS", "Anneaux" },
                                   { "GRAPH_PLACEMENT_BARSEG", "Segments de barre" },
                                   { "GRAPH_TITLE_TITLE", "Titre" },
                                   { "GRAPH_SUBTITLE", "Sous-titre" },
                                   { "GRAPH_FOOTNOTE", "Note de bas de page" },
                                   { "GRAPH_LEGEND", "Légende" },
                                   { "DC_PANEL_TITLE", "Paramètres DC" },
                                   { "GRAPH_ITEMS", "&Eléments" },
                                   { "TITLE_TEXT", "&Texte du titre :" },
                                   { "SUMMARY_GRAPH_TYPE", "Liste des principaux types de graphique" },
                                   { "GRAPH_EXPLANATION", "Description du graphique" },
                                   { "SUB_TYPE_TABLE", "Table de sous-types de graphique" },
                                   { "LAYOUT_TABLE", "Table de mise en page du graphique" },
                                   { "ITEM_SHUTTLE_DESC", "Transférer les éléments pour une utilisation dans la vue" },
                                   { "PLACEMENT_DESC", "Sélectionner l'élément à placer dans la mise en page" },
                                   { "PLACEMENT_DROPDOWNS", "Listes déroulantes des positions pour chaque élément à placer dans la mise en page" },
                                   { "TABLE_DESCRIPTION_TEXT", "Description de la table" },
                                   { "TABLE_IMAGE", "Image de table" },
                                   { "FORM_DESCRIPTION_TEXT", "Description du formulaire" },
                                   { "DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope" },
                                   { "DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map" },
        // END OF MATERIAL TO LOCALIZE

    };

    // BEGIN List of string tags for localizable values
    public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
    /**
     * Every constant in this list holds a string equal to its own name, which is the key of the
     * matching row in contents; for example, OK is the key whose French value is Créer. Each one
     * is a static final String set from a literal, so Java inlines the text into any class that
     * uses it. Changing a key therefore means editing the contents row and the constant, then
     * recompiling the callers together.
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
    /**
     * COLUMNS_TRAIN maps to Colonnes without the trailing colon of COLUMNS (Colonnes :), and ITEMS
     * maps to Eléments while GRAPH_ITEMS adds an ampersand (&Eléments). These near-duplicate keys
     * are separate rows, so the key chosen decides the punctuation the user sees.
     */
    public static final String COLUMNS_TRAIN = "COLUMNS_TRAIN";
    public static final String PLACEMENT = "PLACEMENT";
    public static final String SUBTYPE = "SUBTYPE";
    public static final String LAYOUT = "LAYOUT";
    public static final String FORMAT = "FORMAT";
    /**
     * The value for this key contains {0}. Formatted through java.text.MessageFormat with the
     * TABLE value as the argument, S&électionnez le type de {0}. becomes S&électionnez le type de
     * table.; with the FORM value it ends in de formulaire. The value has no apostrophe, so
     * nothing in it needs MessageFormat quoting.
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
     * The doubled quote in l''élément is how MessageFormat emits one apostrophe, so formatting
     * this value with the TABLE value yields a sentence ending dans l'élément table. Values
     * without {0}, such as Libellé d'affichage for DISPLAY_LABEL, keep a single apostrophe. If one
     * of those went through MessageFormat, the lone quote would be dropped and the rest treated as
     * quoted literal text, giving Libellé daffichage. Each value's quoting must therefore match
     * how it is used.
     */
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
    public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
    public static final String HEADER = "HEADER";
    public static final String DISPLAY_AS = "DISPLAY_AS";
    public static final String DEFAULT = "DEFAULT";
    /**
     * The alignment keys CENTER, END, LEFT, RIGHT and START map to lowercase words (centre, fin,
     * gauche, droite, début), unlike most labels here, which begin with a capital letter.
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
     * For getString, the #{row.EMPNO} in this value is plain text. It is not a valid MessageFormat
     * pattern, though: MessageFormat would read {row.EMPNO} as an argument and throw
     * IllegalArgumentException because row.EMPNO is not an argument number. This value has to be
     * shown as returned rather than formatted.
     */
    public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
    public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
    public static final String TABLE_TITLE = "TABLE_TITLE";
    public static final String FORM_TITLE = "FORM_TITLE";
    /**
     * TABLE and FORM map to the lowercase nouns table and formulaire, which fit mid-sentence in
     * the {0} slot of SELECT_THE_TYPE_OF_TABLE. TABLE_TITLE and FORM_TITLE are full, capitalized
     * titles.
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
     * GRAPH_TITLE (Créer un graphique) and GRAPH_TITLE_TITLE (Titre) are separate keys with
     * separate rows; their similar names do not link their values.
     */
    public static final String GRAPH_TITLE = "GRAPH_TITLE";
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
    public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
    public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
    public static final String GRAPH = "GRAPH";
    public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
    /**
     * From here through BAR_VERT_FLOAT_STACK, and again for the AREA_VERT keys further down, the
     * keys name graph subtypes. BAR_VERT_PERCENT maps only to Pourcentage, while LINE_VERT_PERCENT
     * and AREA_VERT_PERCENT include their family word (Courbes, Aires).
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
     * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH hold the same sentence except for the
     * ampersand before the first letter. GRAPH_FORMAT and FORMAT_THE_TITLES_AND_LABELS_O differ in
     * the same way. Rewording one row does not change the other.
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
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    /**
     * GRAPH_PLACEMENT_SLICES and GRAPH_PLACEMENT_PIES both map to Secteurs, so two placement
     * choices built from these keys show identical text.
     */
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
     * DROPINFO_MAP_SESSCOPE and DROPINFO_MAP_EMPTY are the last rows of contents and the last
     * constants here. A key added to the bundle needs its own row in contents, and a constant in
     * this list if callers refer to it by name.
     */
    public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";


    public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";
    // END List of string tags for localizable values
}
