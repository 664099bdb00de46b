/*
 * Supplies Greek display text for a fixed set of user-interface keys as a ListResourceBundle. A
 * static two-column table pairs each key string with its text, and getContents hands that table to
 * the ResourceBundle machinery, which builds its own key lookup from it. Below the table, public
 * String constants repeat each key so calling code can name a key through a field rather than a
 * string literal. The table and the constants are kept in step by hand: a new key needs a row and,
 * if callers want a field, a constant whose value is exactly the row's first column. Nothing here
 * formats or interprets the values; markers such as {0} and ampersands come back exactly as
 * written.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Under the standard suffix rule, ResourceBundle.getBundle picks this class when the base name
 * ending in GUIBundle is requested for a Greek locale. A key that has no row here is resolved
 * through whatever parent bundle that lookup chain attaches, or ends in MissingResourceException
 * if no bundle in the chain has it.
 */
public class GUIBundle_el extends ListResourceBundle{
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle calls this the first
	 * time any key is looked up on an instance and copies the pairs into its own map. After that
	 * it answers from the map, so changes made to the array after the first lookup are not seen by
	 * that instance.
	 */
	public Object[][] getContents(){
		return contents;
	}
	
	/**
	 * Each row is {key, value}. ListResourceBundle reads the first element as a String key and the
	 * second as the value, and a null in either position makes loading the table throw. Row order
	 * does not matter for lookup. If a key appears twice, the later row replaces the earlier one
	 * in the bundle's map. For example, getString("SORTING") returns the second column of that row
	 * with its ampersand still in it. The //$NON-NLS-n$ markers after the rows are plain comments
	 * and have no effect at run time.
	 */
	static Object[][] contents = {
		// LOCALIZE THIS
		{ "EDIT_TABLE_COLUMNS","Επεξεργασία στηλών πίνακα"}, //$NON-NLS-1$
		{ "OK","Δημιουργία"}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "CANCEL","Άκυρο"}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ENABLE_ADF_BEHAVIOR","Συμπεριφορά:"}, //$NON-NLS-1$
		{ "ROW_SELECTION","Ε&πιλογή γραμμής"}, //$NON-NLS-1$
		{ "FILTERING","&Φιλτράρισμα"}, //$NON-NLS-1$
		{ "SORTING","Τα&ξινόμηση"}, //$NON-NLS-1$
		{ "COLUMNS","Στήλες:"}, //$NON-NLS-1$
		{ "GROUP","Ομά&δα"}, //$NON-NLS-1$
		{ "UNGROUP","Αναί&ρεση ομαδοποίησης"}, //$NON-NLS-1$
		{ "DELETE_ATTRIBUTE","Διαγραφή παραμέτρου"}, //$NON-NLS-1$
		{ "ADD_ATTRIBUTE","Προσθήκη παραμέτρου"}, //$NON-NLS-1$
		{ "MOVE_ATTRIBUTE_FIRST","Μετακίνηση παραμέτρου-Πρώτη"}, //$NON-NLS-1$
		{ "MOVE_ATTRIBUTE_PREVIOUS","Μετακίνηση παραμέτρου-Προηγούμενη"}, //$NON-NLS-1$
		{ "MOVE_ATTRIBUTE_NEXT","Μετακίνηση παραμέτρου-Επόμενη"}, //$NON-NLS-1$
		{ "MOVE_ATTRIBUTE_LAST","Μετακίνηση παραμέτρου-Τελευταία"}, //$NON-NLS-1$
		{ "DISPLAY_LABEL","Εμφανιζόμενη ετικέτα"}, //$NON-NLS-1$
		{ "VALUE_BINDING","Δέσμευση τιμής"}, //$NON-NLS-1$
		{ "COMPONENT_TO_USE","Συστατικό στοιχείο προς χρήση"}, //$NON-NLS-1$
		{ "BACK","&Προηγούμενο"}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "NEXT","Επόμε&νο"}, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TYPE","Τύπος"}, //$NON-NLS-1$
		{ "ITEMS","Στοιχεία"}, //$NON-NLS-1$
		{ "COLUMNS_TRAIN","Στήλες"}, //$NON-NLS-1$
		{ "PLACEMENT","Τοποθέτηση"}, //$NON-NLS-1$
		{ "SUBTYPE","Δευτερεύων τύπος"}, //$NON-NLS-1$
		{ "LAYOUT","Διάταξη"}, //$NON-NLS-1$
		{ "FORMAT","Μορφοποίηση"}, //$NON-NLS-1$
		{ "SELECT_THE_TYPE_OF_TABLE","Επι&λέξτε τον τύπο του {0}."}, //$NON-NLS-1$
		{ "CONTEXTUAL_EVENTS","Συμβάντα περιβά&λλοντος"}, //$NON-NLS-1$
		{ "ADF_TABLES_DESCRIPTION","Στους πίνακες εμφανίζονται δεδομένα σε σειρές και στήλες. Μπορείτε να ταξινομήσετε και να μορφοποιήσετε τα δεδομένα."}, //$NON-NLS-1$
		{ "ADF_FORMS_DESCRIPTION","Οι φόρμες εμφανίζουν πεδία εισόδου με ετικέτες."}, //$NON-NLS-1$
		{ "ADF_TABLE_ITEM","table"}, //$NON-NLS-1$
		{ "ADF_READONLY_TABLE_ITEM","Πίνακας μόνο για ανάγνωση"}, //$NON-NLS-1$
		{ "ADF_FORM_ITEM","Φόρμα:"}, //$NON-NLS-1$
		{ "ADF_GRAPH_ITEM","Γράφημα"}, //$NON-NLS-1$
		{ "ADF_READONLY_FORM_ITEM","Φόρμα μόνο για ανάγνωση"}, //$NON-NLS-1$
		{ "ADF_LABEL_ITEM","Ετικέτα ADF"}, //$NON-NLS-1$
		{ "SELECT_THE_ITEMS_YOU_WANT_DISP","&Επιλογή των στοιχείων που θέλετε να εμφανίζονται στο {0}."}, //$NON-NLS-1$
		{ "AVAILABLE_ITEMS","Διαθέσιμα στοιχεία"}, //$NON-NLS-1$
		{ "SELECTED_ITEMS","Επιλεγμένα στοιχεία"}, //$NON-NLS-1$
		{ "HEADER","Κεφαλίδα στήλ&ης"}, //$NON-NLS-1$
		{ "DISPLAY_AS","Εμ&φάνιση ως"}, //$NON-NLS-1$
		{ "DEFAULT","<προεπιλογή>"}, //$NON-NLS-1$
		{ "CENTER","κέντρο"}, //$NON-NLS-1$
		{ "END","end"}, //$NON-NLS-1$
		{ "LEFT","LEFT"}, //$NON-NLS-1$
		{ "RIGHT","δεξιά"}, //$NON-NLS-1$
		{ "START","Έναρξη"}, //$NON-NLS-1$
		{ "EDIT_HOW_EACH_OF_THE_COLUMNS_W","Επεξεργαστείτε τον τρόπο εμφάνισης της κάθε στήλης στον πίνακα."}, //$NON-NLS-1$
		{ "ALIGN","Σ&τοίχιση"}, //$NON-NLS-1$
		{ "COLUMN","&Στήλη"}, //$NON-NLS-1$
		{ "ADF_INPUT_TEXT_WLABEL","Κείμενο εισόδου με ετικέτα"}, //$NON-NLS-1$
		{ "ADF_OUTPUT_TEXT","Κείμενο εξόδου"}, //$NON-NLS-1$
		{ "ADF_OUTPUT_FORMATTED","Μορφοποιημένη έξοδος"}, //$NON-NLS-1$
		{ "NONE","Κανένα"}, //$NON-NLS-1$
		{ "HYPERLINK","Υπερδεσμός"}, //$NON-NLS-1$
		{ "ACTION","Ενέργεια"}, //$NON-NLS-1$
		{ "URL","&Δ/νση τοποθεσίας"}, //$NON-NLS-1$
		{ "HINT_TO_ACCESS_ROW","Υπόδειξη: Χρησιμοποιήστε το #{row.EMPNO} για πρόσβαση στις τιμές σειράς"}, //$NON-NLS-1$
		{ "OPEN_IN_NEW_WINDOW","Άνοι&γμα σε νέο παράθυρο"}, //$NON-NLS-1$
		{ "TABLE_TITLE","Δημιουργία πίνακα"}, //$NON-NLS-1$
		{ "FORM_TITLE","Δημιουργία φόρμας"}, //$NON-NLS-1$
		{ "TABLE","table"}, //$NON-NLS-1$
		{ "FORM","form"}, //$NON-NLS-1$
		{ "FIELDS","Πεδία"}, //$NON-NLS-1$
		{ "INCLUDE_SUBMIT_BUTTON","Συμπερίληψη κουμπιού &Υποβολή"}, //$NON-NLS-1$
		{ "INCLUDE_NAVIGATION_CONTROLS","Συμπερίληψη στοιχείων ελέγχου &πλοήγησης"}, //$NON-NLS-1$
		{ "LABEL","&Ετικέτα"}, //$NON-NLS-1$
		{ "FORM_COMPONENT","&Συστατικό φόρμας"}, //$NON-NLS-1$
		{ "INPUT_TEXT","Κείμενο εισόδου"}, //$NON-NLS-1$
		{ "READ_ONLY_TEXT","Κείμενο μόνο για ανάγνωση"}, //$NON-NLS-1$
		{ "INPUT_DATE","Ημερομηνία εισόδου"}, //$NON-NLS-1$
		{ "READ_ONLY_DATE","Ημερομηνία μόνο για ανάγνωση"}, //$NON-NLS-1$
		{ "GRAPH_TITLE","Δημιουργία γραφήματος"}, //$NON-NLS-1$
		{ "BAR_GRAPH_EXP","Τα γραφήματα ράβδων ενδείκνυνται ιδιαίτερα για εμφάνιση τάσεων ή σύγκριση τιμών δεδομένων. Κάθε ράβδος εμφανίζει μια τιμή."}, //$NON-NLS-1$
		{ "AREA_GRAPH_EXP","Οι επικαλυπτόμενες περιοχές εμφανίζουν τιμές."}, //$NON-NLS-1$
		{ "PIE_GRAPH_EXP","Χρήση γραφημάτων πίτας για εμφάνιση του ποσοστού επί του συνόλου."}, //$NON-NLS-1$
		{ "LINE_GRAPH_EXP","Οι γραμμές εμφανίζουν τιμές. Χρησιμοποιήστε τις για να εμφανιστούν οι τάσεις ή για να συγκρίνετε τιμές."}, //$NON-NLS-1$
		{ "GRAPH","Γράφημα"}, //$NON-NLS-1$
		{ "GRAPH_IMAGE","Εικόνα γραφήματος"}, //$NON-NLS-1$
		{ "AREA_VERT_ABS","Περιοχή"}, //$NON-NLS-1$
		{ "BAR_VERT_CLUST","Ράβδος"}, //$NON-NLS-1$
		{ "HORIZ_BAR_GRAPH","Ράβδος (οριζόντια)"}, //$NON-NLS-1$
		{ "LINE_VERT_ABS","Γρμμ"}, //$NON-NLS-1$
		{ "LINE_VERT_STACK","Σωρευμένη γραμμή"}, //$NON-NLS-1$
		{ "LINE_VERT_ABS_2Y","Γραμμή σε γράφημα διπλού Υ"}, //$NON-NLS-1$
		{ "LINE_VERT_ABS_SPLIT2Y","Γραμμή διαχωρισμένου διπλού Υ"}, //$NON-NLS-1$
		{ "LINE_VERT_STACK_SPLIT2Y","Σωρευμένη γραμμή διαχωρισμένου διπλού Y"}, //$NON-NLS-1$
		{ "LINE_VERT_PERCENT","Γρ.ποσοστού"}, //$NON-NLS-1$
		{ "MIXED_FREQ_LINE","Γραμμή διαφορετικής κατανομής συχνότητας"}, //$NON-NLS-1$
		{ "LINE_VERT_STACK_2Y","Σωρευμένη γραμμή διπλού Y"}, //$NON-NLS-1$
		{ "PIE","Πίτα"}, //$NON-NLS-1$
		{ "RING_MULTI","Πολλαπλοί δακτύλιοι"}, //$NON-NLS-1$
		{ "PIE_MULTI","Πολλαπλές πίτες"}, //$NON-NLS-1$
		{ "PIE_BAR","Πίτ-ρβδ"}, //$NON-NLS-1$
		{ "RING","Δακτύλιος"}, //$NON-NLS-1$
		{ "RING_BAR","Δακτ-ράβ"}, //$NON-NLS-1$
		{ "BAR_GRAPH_TITLE","Γράφημα ράβδων"}, //$NON-NLS-1$
		{ "AREA_GRAPH_TITLE","Γράφημα περιοχών"}, //$NON-NLS-1$
		{ "HORIZ_BAR_GRAPH_TITLE","Γράφημα οριζόντιων ράβδων"}, //$NON-NLS-1$
		{ "LINE_GRAPH_TITLE","Γράφημα γραμμών"}, //$NON-NLS-1$
		{ "PIE_GRAPH_TITLE","Γράφημα πίτας"}, //$NON-NLS-1$
		{ "BAR_VERT_STACK","Σωρ.ράβδ."}, //$NON-NLS-1$
		{ "BAR_VERT_CLUST2Y","Ράβδος σε γράφημα διπλού Υ"}, //$NON-NLS-1$
		{ "BAR_VERT_STACK2Y","Σωρευμένη ράβδος γραφήματος διπλού Y"}, //$NON-NLS-1$
		{ "BAR_VERT_CLUST_SPLIT2Y","Ράβδος διαχωρισμένου γραφήματος διπλού Y"}, //$NON-NLS-1$
		{ "BAR_VERT_STACK_SPLIT2Y","Σωρευμένη ράβδος διαχωρισμένου γραφήματος διπλού Y"}, //$NON-NLS-1$
		{ "BAR_VERT_PERCENT","Ποσοστό"}, //$NON-NLS-1$
		{ "BAR_VERT_FLOAT_STACK","Κινητή σωρευμένη ράβδος"}, //$NON-NLS-1$
		{ "SELECT_SUBTYPE","&Επιλογή του δευτερεύοντος τύπου γραφήματος."}, //$NON-NLS-1$
		{ "SELECT_LAYOUT","Ε&πιλογή της διάταξης του γραφήματος με χρήση μίας από τις επιλογές γρήγορης διάταξης."}, //$NON-NLS-1$
		{ "SELECT_ITEMS","Επιλέξτε τα στοιχεία που θέλετε να εμφανίζονται στο γράφημα."}, //$NON-NLS-1$
		{ "SELECT_PLACEMENT","Επιλέξτε την τοποθέτηση του κάθε στοιχείου μέσα στο γράφημα."}, //$NON-NLS-1$
		{ "GRAPH_PLACEMENT","Τοποθέτηση γραφήματος"}, //$NON-NLS-1$
		{ "GRAPH_FORMAT","Μορφοποίηση των τίτλων και ετικετών του γραφήματος."}, //$NON-NLS-1$
		{ "AREA_VERT_ABS_SPLIT2Y","Διαχωρισμένο γράφημα περιοχής διπλού Y"}, //$NON-NLS-1$
		{ "AREA_VERT_PERCENT","Περ.ποσοστού"}, //$NON-NLS-1$
		{ "AREA_VERT_STACK","Σωρευμένη περιοχή"}, //$NON-NLS-1$
		{ "AREA_VERT_STACK_SPLIT2Y","Σωρευμένο διαχωρισμένο γράφημα περιοχής διπλού Y"}, //$NON-NLS-1$
		{ "SELECT_THE_LAYOUT_OF_THE_GRAPH","Επιλογή της διάταξης του γραφήματος με χρήση μίας από τις επιλογές γρήγορης διάταξης."}, //$NON-NLS-1$
		{ "FORMAT_THE_TITLES_AND_LABELS_O","Μορ&φοποίηση των τίτλων και ετικετών του γραφήματος."}, //$NON-NLS-1$
		{ "GRAPH_NONE","<κανένα>"}, //$NON-NLS-1$
		{ "GRAPH_XAXIS","Άξονας X"}, //$NON-NLS-1$
		{ "GRAPH_YAXIS","Άξονας Y"}, //$NON-NLS-1$
		{ "GRAPH_Y2AXIS","Άξονας Y2"}, //$NON-NLS-1$
		{ "GRAPH_PLACEMENT_BARS","Στήλες"}, //$NON-NLS-1$
		{ "GRAPH_PLACEMENT_AREA","Περιοχές"}, //$NON-NLS-1$
		{ "GRAPH_PLACEMENT_LINES","Γραμμές"}, //$NON-NLS-1$
		{ "GRAPH_PLACEMENT_SLICES","Τμήματα"}, //$NON-NLS-1$
		{ "GRAPH_PLACEMENT_PIES","Πίτες"}, //$NON-NLS-1$
		{ "GRAPH_PLACEMENT_RINGS","Δακτύλιοι"}, //$NON-NLS-1$
		{ "GRAPH_PLACEMENT_BARSEG","Τμήματα ράβδου"}, //$NON-NLS-1$
		{ "GRAPH_TITLE_TITLE","Τίτλος"}, //$NON-NLS-1$
		{ "GRAPH_SUBTITLE","Υπότιτλος"}, //$NON-NLS-1$
		{ "GRAPH_FOOTNOTE","Υποσημείωση"}, //$NON-NLS-1$
		{ "GRAPH_LEGEND","Υπόμνημα"}, //$NON-NLS-1$
		{ "DC_PANEL_TITLE","Παράμετροι ελέγχου δεδομένων"}, //$NON-NLS-1$
		{ "GRAPH_ITEMS","&Στοιχεία"}, //$NON-NLS-1$
		{ "TITLE_TEXT","&Κείμενο τίτλου:"}, //$NON-NLS-1$
		{ "SUMMARY_GRAPH_TYPE","Λίστα κύριων τύπων γραφήματος."}, //$NON-NLS-1$
		{ "GRAPH_EXPLANATION","Περιγραφή γραφήματος"}, //$NON-NLS-1$
		{ "SUB_TYPE_TABLE","Πίνακας δευτερευόντων τύπων γραφήματος"}, //$NON-NLS-1$
		{ "LAYOUT_TABLE","Πίνακας διάταξης γραφήματος"}, //$NON-NLS-1$
		{ "ITEM_SHUTTLE_DESC","Μεταφέρετε στοιχεία για χρήση στην προβολή."}, //$NON-NLS-1$
		{ "PLACEMENT_DESC","Επιλέξτε το στοιχείο που θα τοποθετηθεί στη διάταξη."}, //$NON-NLS-1$
		{ "PLACEMENT_DROPDOWNS","Αναπτυσσόμενα πλαίσια τοποθέτησης για κάθε στοιχείο που θα τοποθετηθεί στη διάταξη"}, //$NON-NLS-1$
		{ "TABLE_DESCRIPTION_TEXT","Περιγραφή πίνακα"}, //$NON-NLS-1$
		{ "TABLE_IMAGE","Εικόνα πίνακα"}, //$NON-NLS-1$
		{ "FORM_DESCRIPTION_TEXT","Περιγραφή φόρμας"}, //$NON-NLS-1$
		{"DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
		{"DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map"}
	};

	/**
	 * Each constant below holds exactly its own name, which is also the first column of one row
	 * above. So getString(GUIBundle_el.EDIT_TABLE_COLUMNS) and getString("EDIT_TABLE_COLUMNS")
	 * find the same row. Because these are compile-time constants, their values are inlined into
	 * callers when those callers compile, so a changed value here reaches a caller only after it
	 * is recompiled.
	 */
	public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";

	/**
	 * Bundle keys are case-sensitive and compared character for character. A lookup of "Ok" would
	 * miss this row and fall through to the parent chain, or throw MissingResourceException. The
	 * extra space before the equals sign does not change the value.
	 */
	public static final String OK  = "OK";

	public static final String CANCEL = "CANCEL";
	
	public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";

	public static final String ROW_SELECTION = "ROW_SELECTION";
	
	public static final String FILTERING = "FILTERING";
	
	public static final String SORTING = "SORTING";
	
	public static final String COLUMNS = "COLUMNS";
	
	/**
	 * GROUP and UNGROUP are independent keys with their own rows. Editing one text leaves the
	 * other unchanged, and each constant selects only its own row.
	 */
	public static final String GROUP = "GROUP";
	public static final String UNGROUP = "UNGROUP";
	
	/**
	 * None of the six attribute keys maps to a value with a {0} marker, so the string that
	 * getString returns for any of them needs no argument substitution before it is shown.
	 */
	public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String MOVE_ATTRIBUTE_FIRST = "MOVE_ATTRIBUTE_FIRST";
    public static final String MOVE_ATTRIBUTE_PREVIOUS = "MOVE_ATTRIBUTE_PREVIOUS";
    public static final String MOVE_ATTRIBUTE_NEXT = "MOVE_ATTRIBUTE_NEXT";
    public static final String MOVE_ATTRIBUTE_LAST = "MOVE_ATTRIBUTE_LAST";
    
    /**
     * Like every constant here, these three are only lookup keys. What is shown to the user is the
     * second column of the matching row, so the Greek text changes with the locale while the
     * constant stays the same.
     */
    public static final String DISPLAY_LABEL = "DISPLAY_LABEL";
    public static final String VALUE_BINDING = "VALUE_BINDING";
    public static final String COMPONENT_TO_USE = "COMPONENT_TO_USE";
    
    /**
     * In the table, the BACK and NEXT rows carry a second //$NON-NLS-2$ marker. Lookup treats them
     * exactly like rows with a single marker.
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
     * The value for SELECT_THE_TYPE_OF_TABLE contains a {0} marker, and getString returns it with
     * {0} still in place. A caller fills the marker itself, for example with
     * MessageFormat.format(text, name). That turns "...{0}." into "...name." and keeps the
     * ampersand, because MessageFormat gives it no special meaning.
     */
    public static final String SELECT_THE_TYPE_OF_TABLE = "SELECT_THE_TYPE_OF_TABLE";
    public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
    /**
     * The two description keys map to full sentences, not labels. They are returned unchanged as
     * well, with no wrapping or truncation by the bundle.
     */
    public static final String ADF_TABLES_DESCRIPTION = "ADF_TABLES_DESCRIPTION";
    public static final String ADF_FORMS_DESCRIPTION = "ADF_FORMS_DESCRIPTION";
    public static final String ADF_TABLE_ITEM = "ADF_TABLE_ITEM";
    public static final String ADF_READONLY_TABLE_ITEM = "ADF_READONLY_TABLE_ITEM";
    public static final String ADF_FORM_ITEM = "ADF_FORM_ITEM";
    public static final String ADF_GRAPH_ITEM = "ADF_GRAPH_ITEM";
    public static final String ADF_READONLY_FORM_ITEM = "ADF_READONLY_FORM_ITEM";
    public static final String ADF_LABEL_ITEM = "ADF_LABEL_ITEM";
    
    /**
     * Like SELECT_THE_TYPE_OF_TABLE, this key's value contains a {0} marker, so the same
     * substitution step is needed before display. Its leading ampersand also stays in the returned
     * string.
     */
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP="SELECT_THE_ITEMS_YOU_WANT_DISP";
    public static final String AVAILABLE_ITEMS="AVAILABLE_ITEMS";
    public static final String SELECTED_ITEMS="SELECTED_ITEMS";
    public static final String HEADER="HEADER";
    public static final String DISPLAY_AS="DISPLAY_AS";
    /**
     * The value for DEFAULT is wrapped in angle brackets, as is the value for GRAPH_NONE further
     * down. Both come back with the brackets included, so code that compares against either must
     * use the full string from the bundle.
     */
    public static final String DEFAULT="DEFAULT";
    
    /**
     * These alignment constants are lookup keys, not alignment settings. getString(RIGHT) yields
     * the Greek display word for the Greek locale, and that word differs in every other locale, so
     * it cannot stand in for a setting value.
     */
    public static final String CENTER="CENTER";
    public static final String END="END";
    public static final String LEFT="LEFT";
    public static final String RIGHT="RIGHT";
    public static final String START="START";
    public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W="EDIT_HOW_EACH_OF_THE_COLUMNS_W";
    public static final String ALIGN="ALIGN";
    public static final String COLUMN="COLUMN";
    
    /**
     * The three keys with the ADF prefix select separate rows. The shared prefix gives no
     * grouping, because lookup is by exact key only.
     */
    public static final String ADF_INPUT_TEXT_WLABEL="ADF_INPUT_TEXT_WLABEL";
    public static final String ADF_OUTPUT_TEXT="ADF_OUTPUT_TEXT";
    public static final String ADF_OUTPUT_FORMATTED="ADF_OUTPUT_FORMATTED";
    public static final String NONE="NONE";
    public static final String HYPERLINK="HYPERLINK";
    public static final String ACTION="ACTION";
    public static final String URL="URL";
    /**
     * The value for HINT_TO_ACCESS_ROW contains the literal text #{row.EMPNO}. The bundle returns
     * it untouched, braces included.
     */
    public static final String HINT_TO_ACCESS_ROW="HINT_TO_ACCESS_ROW";
    public static final String OPEN_IN_NEW_WINDOW="OPEN_IN_NEW_WINDOW";
    public static final String TABLE_TITLE="TABLE_TITLE";
    public static final String FORM_TITLE="FORM_TITLE";
    /**
     * TABLE and FORM are separate from TABLE_TITLE and FORM_TITLE. Lookup matches whole keys only,
     * never prefixes, so each constant reaches exactly one row.
     */
    public static final String TABLE="TABLE";
    public static final String FORM="FORM";
    public static final String FIELDS="FIELDS";
    public static final String INCLUDE_SUBMIT_BUTTON="INCLUDE_SUBMIT_BUTTON";
    public static final String INCLUDE_NAVIGATION_CONTROLS="INCLUDE_NAVIGATION_CONTROLS";
    public static final String LABEL="LABEL";
    public static final String FORM_COMPONENT="FORM_COMPONENT";
    public static final String INPUT_TEXT="INPUT_TEXT";
    public static final String READ_ONLY_TEXT="READ_ONLY_TEXT";
    public static final String INPUT_DATE="INPUT_DATE";
    public static final String READ_ONLY_DATE="READ_ONLY_DATE";
    /**
     * GRAPH_TITLE and GRAPH_TITLE_TITLE (further down) are two different keys. Keeping the names
     * distinct is what lets both rows live in the same lookup map without one replacing the other.
     */
    public static final String GRAPH_TITLE="GRAPH_TITLE";
    public static final String BAR_GRAPH_EXP="BAR_GRAPH_EXP";
    public static final String AREA_GRAPH_EXP="AREA_GRAPH_EXP";
    public static final String PIE_GRAPH_EXP="PIE_GRAPH_EXP";
    public static final String LINE_GRAPH_EXP="LINE_GRAPH_EXP";
    public static final String GRAPH="GRAPH";
    public static final String GRAPH_IMAGE="GRAPH_IMAGE";
    /**
     * This run of graph subtype keys, from AREA_VERT_ABS through RING_BAR, is looked up one key at
     * a time. Short values, such as those for LINE_VERT_ABS and PIE_BAR, are returned exactly as
     * written, without expansion.
     */
    public static final String AREA_VERT_ABS="AREA_VERT_ABS";
    public static final String BAR_VERT_CLUST="BAR_VERT_CLUST";
    public static final String HORIZ_BAR_GRAPH="HORIZ_BAR_GRAPH";
    public static final String LINE_VERT_ABS="LINE_VERT_ABS";
    public static final String LINE_VERT_STACK="LINE_VERT_STACK";
    public static final String LINE_VERT_ABS_2Y="LINE_VERT_ABS_2Y";
    public static final String LINE_VERT_ABS_SPLIT2Y="LINE_VERT_ABS_SPLIT2Y";
    public static final String LINE_VERT_STACK_SPLIT2Y="LINE_VERT_STACK_SPLIT2Y";
    public static final String LINE_VERT_PERCENT="LINE_VERT_PERCENT";
    public static final String MIXED_FREQ_LINE="MIXED_FREQ_LINE";
    public static final String LINE_VERT_STACK_2Y="LINE_VERT_STACK_2Y";
    public static final String PIE="PIE";
    public static final String RING_MULTI="RING_MULTI";
    public static final String PIE_MULTI="PIE_MULTI";
    public static final String PIE_BAR="PIE_BAR";
    public static final String RING="RING";
    public static final String RING_BAR="RING_BAR";
    /**
     * The graph title keys pair with the graph explanation keys only by naming. Nothing in this
     * class links BAR_GRAPH_TITLE to BAR_GRAPH_EXP, so each row must be edited on its own.
     */
    public static final String BAR_GRAPH_TITLE="BAR_GRAPH_TITLE";
    public static final String AREA_GRAPH_TITLE="AREA_GRAPH_TITLE";
    public static final String HORIZ_BAR_GRAPH_TITLE="HORIZ_BAR_GRAPH_TITLE";
    public static final String LINE_GRAPH_TITLE="LINE_GRAPH_TITLE";
    public static final String PIE_GRAPH_TITLE="PIE_GRAPH_TITLE";
    /**
     * The BAR_VERT_* keys continue the subtype keys above. Adding a subtype means adding both a
     * row in the table and a constant here whose value matches that row's key.
     */
    public static final String BAR_VERT_STACK="BAR_VERT_STACK";
    public static final String BAR_VERT_CLUST2Y="BAR_VERT_CLUST2Y";
    public static final String BAR_VERT_STACK2Y="BAR_VERT_STACK2Y";
    public static final String BAR_VERT_CLUST_SPLIT2Y="BAR_VERT_CLUST_SPLIT2Y";
    public static final String BAR_VERT_STACK_SPLIT2Y="BAR_VERT_STACK_SPLIT2Y";
    public static final String BAR_VERT_PERCENT="BAR_VERT_PERCENT";
    public static final String BAR_VERT_FLOAT_STACK="BAR_VERT_FLOAT_STACK";
    /**
     * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH have separate rows, and so do GRAPH_FORMAT
     * and FORMAT_THE_TITLES_AND_LABELS_O. Changing the text behind one key of either pair leaves
     * the other key's text as it was.
     */
    public static final String SELECT_SUBTYPE="SELECT_SUBTYPE";
    public static final String SELECT_LAYOUT="SELECT_LAYOUT";
    public static final String SELECT_ITEMS="SELECT_ITEMS";
    public static final String SELECT_PLACEMENT="SELECT_PLACEMENT";
    public static final String GRAPH_PLACEMENT="GRAPH_PLACEMENT";
    public static final String GRAPH_FORMAT="GRAPH_FORMAT";
    public static final String AREA_VERT_ABS_SPLIT2Y="AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT="AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK="AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y="AREA_VERT_STACK_SPLIT2Y";
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH="SELECT_THE_LAYOUT_OF_THE_GRAPH";
    public static final String FORMAT_THE_TITLES_AND_LABELS_O="FORMAT_THE_TITLES_AND_LABELS_O";
    /**
     * GRAPH_NONE and NONE are distinct keys with distinct rows. A caller gets whichever text
     * belongs to the constant it passes.
     */
    public static final String GRAPH_NONE="GRAPH_NONE";
    public static final String GRAPH_XAXIS="GRAPH_XAXIS";
    public static final String GRAPH_YAXIS="GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS="GRAPH_Y2AXIS";
    /**
     * Each GRAPH_PLACEMENT_* key selects one plural display word. The bundle does not relate these
     * to the subtype keys above.
     */
    public static final String GRAPH_PLACEMENT_BARS="GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_AREA="GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES="GRAPH_PLACEMENT_LINES";
    public static final String GRAPH_PLACEMENT_SLICES="GRAPH_PLACEMENT_SLICES";
    public static final String GRAPH_PLACEMENT_PIES="GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_RINGS="GRAPH_PLACEMENT_RINGS";
    public static final String GRAPH_PLACEMENT_BARSEG="GRAPH_PLACEMENT_BARSEG";
    public static final String GRAPH_TITLE_TITLE="GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE="GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE="GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND="GRAPH_LEGEND";
    /**
     * DC_PANEL_TITLE, like every key here, must appear exactly once in the table, or the later row
     * replaces the earlier one when the map is built.
     */
    public static final String DC_PANEL_TITLE="DC_PANEL_TITLE";
    public static final String GRAPH_ITEMS="GRAPH_ITEMS";
    public static final String TITLE_TEXT="TITLE_TEXT";
    public static final String SUMMARY_GRAPH_TYPE="SUMMARY_GRAPH_TYPE";
    public static final String GRAPH_EXPLANATION="GRAPH_EXPLANATION";
    public static final String SUB_TYPE_TABLE="SUB_TYPE_TABLE";
    public static final String LAYOUT_TABLE="LAYOUT_TABLE";
    /**
     * The description keys from here to FORM_DESCRIPTION_TEXT map to plain sentences or labels
     * with no {0} marker, so their text can be shown as returned.
     */
    public static final String ITEM_SHUTTLE_DESC="ITEM_SHUTTLE_DESC";
    public static final String PLACEMENT_DESC="PLACEMENT_DESC";
    public static final String PLACEMENT_DROPDOWNS="PLACEMENT_DROPDOWNS";
    public static final String TABLE_DESCRIPTION_TEXT="TABLE_DESCRIPTION_TEXT";
    public static final String TABLE_IMAGE="TABLE_IMAGE";
    public static final String FORM_DESCRIPTION_TEXT="FORM_DESCRIPTION_TEXT";
    /**
     * These two constants match the last two rows of the table, which have no //$NON-NLS-1$
     * marker. Since the marker is only a comment, lookup for these rows works the same as for the
     * others.
     */
    public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
    public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";
}
