/*
 * Supplies Arabic-locale display text for a set of GUI keys by handing
 * java.util.ListResourceBundle a fixed table of key/value pairs. ResourceBundle.getBundle finds
 * the class from its base name plus the _ar suffix and creates it through the implicit public
 * no-argument constructor. The inherited getString or getObject then looks keys up in a map that
 * ListResourceBundle builds from getContents on first use. The public String constants repeat the
 * keys of that table, so callers can name a key through a compile-time constant instead of a
 * literal. Keys not found here are searched for in the parent chain that getBundle sets up, and a
 * MissingResourceException follows if no bundle in the chain has them.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit default one,
 * because ResourceBundle.getBundle instantiates it reflectively. Declaring only a constructor with
 * parameters would stop getBundle from creating it. The class name also has to keep the _ar
 * suffix, since getBundle derives candidate class names from the base name and the requested
 * locale.
 */
public class GUIBundle_ar extends ListResourceBundle {
  
  /**
   * Returns the shared static contents array itself, not a copy. ListResourceBundle calls this
   * when it first needs its lookup table and copies each row into a map. Edits to the array made
   * after that first lookup are therefore not seen by a bundle instance that has already loaded.
   * Each row needs a String key at index 0 and a non-null value at index 1; a null in either makes
   * building the table throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
    /**
     * Each row is a {key, value} pair, and row order has no effect on lookup because the rows go
     * into a hash map. If a key appeared twice, the later row would replace the earlier one.
     * Values are typed Object, but getString casts the result to String, so values here must stay
     * Strings for callers using getString. Keys match exactly and case-sensitively. Several values
     * contain a literal '&', which the bundle returns unchanged; any meaning it has comes from the
     * code that renders the text.
     */
    static Object[][] contents = {
        {"EDIT_TABLE_COLUMNS", "\u062a\u062d\u0631\u064a\u0631 \u0623\u0639\u0645\u062f\u0629 \u0627\u0644\u062c\u062f\u0648\u0644"},
        {"OK", "\u062a\u0643\u0648\u064a\u0646"},
        {"CANCEL", "\u0625\u0644\u063a\u0627\u0621"},
        {"ENABLE_ADF_BEHAVIOR", "\u0627\u0644\u0633\u0644\u0648\u0643:"},
        {"ROW_SELECTION", "\u0627\u0644\u0635\u0641\u0648&\u0641 \u0627\u0644\u0645\u062d\u062f\u062f\u0629"},
        {"FILTERING", "&\u062a\u0631\u0634\u064a\u062d"},
        {"SORTING", "\u0641\u0631&\u0632"},
        {"COLUMNS", "\u0627\u0644\u0623\u0639\u0645\u062f\u0629:"},
        {"GROUP", "&\u0645\u062c\u0645\u0648\u0639\u0629"},
        {"UNGROUP", "\u0625\u0644\u063a\u0627\u0621 \u062a&\u062c\u0645\u064a\u0639"},
        {"DELETE_ATTRIBUTE", "\u062d\u0630\u0641 \u0633\u0645\u0629"},
        {"ADD_ATTRIBUTE", "\u0625\u0636\u0627\u0641\u0629 \u0633\u0645\u0629"},
        {"MOVE_ATTRIBUTE_FIRST", "\u0646\u0642\u0644 \u0627\u0644\u0633\u0645\u0629 \u0625\u0644\u0649 \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0623\u0648\u0644"},
        {"MOVE_ATTRIBUTE_PREVIOUS", "\u0646\u0642\u0644 \u0627\u0644\u0633\u0645\u0629 \u0625\u0644\u0649 \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0633\u0627\u0628\u0642"},
        {"MOVE_ATTRIBUTE_NEXT", "\u0646\u0642\u0644 \u0627\u0644\u0633\u0645\u0629 \u0625\u0644\u0649 \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u062a\u0627\u0644\u064a"},
        {"MOVE_ATTRIBUTE_LAST", "\u0646\u0642\u0644 \u0627\u0644\u0633\u0645\u0629 \u0625\u0644\u0649 \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0623\u062e\u064a\u0631"},
        {"DISPLAY_LABEL", "\u062a\u0633\u0645\u064a\u0629 \u0627\u0644\u0639\u0631\u0636"},
        {"VALUE_BINDING", "\u0631\u0628\u0637 \u0627\u0644\u0642\u064a\u0645\u0629"},
        {"COMPONENT_TO_USE", "\u0627\u0644\u0645\u0643\u0648\u0646 \u0627\u0644\u0645\u0631\u0627\u062f \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647"},
        {"BACK", "\u0627\u0644&\u062e\u0644\u0641"},
        {"NEXT", "&\u0627\u0644\u062a\u0627\u0644\u064a"},
        {"TYPE", "\u0627\u0644\u0646\u0648\u0639"},
        {"ITEMS", "\u0627\u0644\u0639\u0646\u0627\u0635\u0631"},
        {"COLUMNS_TRAIN", "\u0627\u0644\u0623\u0639\u0645\u062f\u0629"},
        {"PLACEMENT", "\u0648\u0636\u0639"},
        {"SUBTYPE", "\u0646\u0648\u0639 \u0641\u0631\u0639\u064a"},
        {"LAYOUT", "\u0627\u0644\u0646\u0633\u0642"},
        {"FORMAT", "\u0627\u0644\u0635\u064a\u063a\u0629"},
        {"SELECT_THE_TYPE_OF_TABLE", "\u062a\u062d&\u062f\u064a\u062f \u0646\u0648\u0639 {0}."},
        {"CONTEXTUAL_EVENTS", "\u0623\u062d\u062f\u0627\u062b &\u0633\u064a\u0627\u0642\u064a\u0629"},
        {"ADF_TABLES_DESCRIPTION", "\u062a\u0639\u0631\u0636 \u0627\u0644\u062c\u062f\u0627\u0648\u0644 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0641\u064a \u0635\u0641\u0648\u0641 \u0648\u0623\u0639\u0645\u062f\u0629. \u0648\u0645\u0646 \u062b\u0645 \u064a\u0645\u0643\u0646 \u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0648\u0635\u064a\u0627\u063a\u062a\u0647\u0627."},
        {"ADF_FORMS_DESCRIPTION", "\u062a\u0639\u0631\u0636 \u0627\u0644\u0646\u0645\u0627\u0630\u062c \u062d\u0642\u0648\u0644 \u0627\u0644\u0645\u062f\u062e\u0644\u0627\u062a \u0628\u0627\u0644\u062a\u0633\u0645\u064a\u0627\u062a."},
        {"ADF_TABLE_ITEM", "\u0627\u0644\u062c\u062f\u0648\u0644"},
        {"ADF_READONLY_TABLE_ITEM", "\u062c\u062f\u0648\u0644 \u0644\u0644\u0642\u0631\u0627\u0621\u0629 \u0641\u0642\u0637"},
        {"ADF_FORM_ITEM", "\u0627\u0644\u0646\u0645\u0648\u0630\u062c"},
        {"ADF_GRAPH_ITEM", "\u0627\u0644\u0631\u0633\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u064a"},
        {"ADF_READONLY_FORM_ITEM", "\u0646\u0645\u0648\u0630\u062c \u0644\u0644\u0642\u0631\u0627\u0621\u0629 \u0641\u0642\u0637"},
        {"ADF_LABEL_ITEM", "\u062a\u0633\u0645\u064a\u0629 ADF"},
        {"SELECT_THE_ITEMS_YOU_WANT_DISP", "\u062a&\u062d\u062f\u064a\u062f \u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u062a\u064a \u062a\u0631\u064a\u062f \u0639\u0631\u0636\u0647\u0627 \u0641\u064a {0}."},
        {"AVAILABLE_ITEMS", "\u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u0645\u062a\u0627\u062d\u0629"},
        {"SELECTED_ITEMS", "\u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u0645\u062d\u062f\u062f\u0629"},
        {"HEADER", "\u0631\u0623\u0633 \u0627\u0644\u0639&\u0645\u0648\u062f"},
        {"DISPLAY_AS", "\u0639&\u0631\u0636 \u0639\u0644\u0649 \u0647\u064a\u0626\u0629"},
        {"DEFAULT", "<\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a>"},
        {"CENTER", "\u0645\u0646\u062a\u0635\u0641"},
        {"END", "\u0646\u0647\u0627\u064a\u0629"},
        {"LEFT", "\u064a\u0645\u064a\u0646"},
        {"RIGHT", "\u064a\u0633\u0627\u0631"},
        {"START", "\u0628\u062f\u0621"},
        {"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "\u062a\u062d\u0631\u064a\u0631 \u0643\u064a\u0641\u064a\u0629 \u0639\u0631\u0636 \u0643\u0644 \u0639\u0645\u0648\u062f \u0645\u0646 \u0627\u0644\u0623\u0639\u0645\u062f\u0629 \u0641\u064a \u0627\u0644\u062c\u062f\u0648\u0644."},
        {"ALIGN", "&\u0645\u062d\u0627\u0630\u0627\u0629"},
        {"COLUMN", "&\u0639\u0645\u0648\u062f"},
        {"ADF_INPUT_TEXT_WLABEL", "\u0625\u062f\u062e\u0627\u0644 \u0646\u0635 \u0645\u0639 \u0627\u0644\u062a\u0633\u0645\u064a\u0629"},
        {"ADF_OUTPUT_TEXT", "\u0646\u0635 \u0627\u0644\u0645\u062e\u0631\u062c\u0627\u062a"},
        {"ADF_OUTPUT_FORMATTED", "\u0645\u062e\u0631\u062c\u0627\u062a \u062a\u0645\u062a \u0635\u064a\u0627\u063a\u062a\u0647\u0627"},
        {"NONE", "\u0644\u0627 \u0634\u064a\u0626"},
        {"HYPERLINK", "\u0627\u0631\u062a\u0628\u0627\u0637 \u062a\u0634\u0639\u0628\u064a"},
        {"ACTION", "\u0625\u062c\u0631\u0627\u0621"},
        {"URL", "\u0639\u0646&\u0648\u0627\u0646 URL"},
        {"HINT_TO_ACCESS_ROW", "\u062a\u0644\u0645\u064a\u062d: \u0627\u0633\u062a\u062e\u062f\u0645 #{row.EMPNO} \u0644\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0642\u064a\u0645 \u0627\u0644\u0635\u0641"},
        {"OPEN_IN_NEW_WINDOW", "&\u0641\u062a\u062d \u0641\u064a \u0646\u0627\u0641\u0630\u0629 \u062c\u062f\u064a\u062f\u0629"},
        {"TABLE_TITLE", "\u062a\u0643\u0648\u064a\u0646 \u062c\u062f\u0648\u0644"},
        {"FORM_TITLE", "\u062a\u0643\u0648\u064a\u0646 \u0646\u0645\u0648\u0630\u062c"},
        {"TABLE", "\u0627\u0644\u062c\u062f\u0648\u0644"},
        {"FORM", "\u0627\u0644\u0646\u0645\u0648\u0630\u062c"},
        {"FIELDS", "\u0627\u0644\u062d\u0642\u0648\u0644"},
        {"INCLUDE_SUBMIT_BUTTON", "\u062a&\u0636\u0645\u064a\u0646 \u0632\u0631 \u0627\u0644\u0625\u0631\u0633\u0627\u0644"},
        {"INCLUDE_NAVIGATION_CONTROLS", "\u062a\u0636\u0645\u064a\u0646 \u0639\u0646\u0627\u0635\u0631 \u062a\u062d\u0643\u0645 \u0627\u0644\u0627&\u0633\u062a\u0643\u0634\u0627\u0641"},
        {"LABEL", "&\u062a\u0633\u0645\u064a\u0629"},
        {"FORM_COMPONENT", "\u0645&\u0643\u0648\u0646 \u0646\u0645\u0648\u0630\u062c"},
        {"INPUT_TEXT", "\u0646\u0635 \u0627\u0644\u0645\u062f\u062e\u0644\u0627\u062a"},
        {"READ_ONLY_TEXT", "\u0646\u0635 \u0644\u0644\u0642\u0631\u0627\u0621\u0629 \u0641\u0642\u0637"},
        {"INPUT_DATE", "\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0625\u062f\u062e\u0627\u0644"},
        {"READ_ONLY_DATE", "\u062a\u0627\u0631\u064a\u062e \u0644\u0644\u0642\u0631\u0627\u0621\u0629 \u0641\u0642\u0637"},
        {"GRAPH_TITLE", "\u062a\u0643\u0648\u064a\u0646 \u0631\u0633\u0645 \u0628\u064a\u0627\u0646\u064a"},
        {"BAR_GRAPH_EXP", "\u064a\u062a\u0645\u062b\u0644 \u0623\u0641\u0636\u0644 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0644\u0644\u0631\u0633\u0648\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u064a\u0629 \u0627\u0644\u0634\u0631\u064a\u0637\u064a\u0629 \u0641\u064a \u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0627\u062a\u062c\u0627\u0647\u0627\u062a \u0623\u0648 \u0645\u0642\u0627\u0631\u0646\u0629 \u0642\u064a\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a. \u064a\u064f\u0638\u0647\u0631 \u0643\u0644 \u0634\u0631\u064a\u0637 \u0642\u064a\u0645\u0629\u064b."},
        {"AREA_GRAPH_EXP", "\u062a\u0638\u0647\u0631 \u0627\u0644\u0645\u0646\u0627\u0637\u0642 \u0627\u0644\u0645\u062a\u062f\u0627\u062e\u0644\u0629 \u0627\u0644\u0642\u064a\u0645."},
        {"PIE_GRAPH_EXP", "\u0627\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0631\u0633\u0648\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u064a\u0629 \u0627\u0644\u0642\u0631\u0635\u064a\u0629 \u0644\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0645\u0626\u0648\u064a\u0629 \u0644\u0644\u0625\u062c\u0645\u0627\u0644\u064a."},
        {"LINE_GRAPH_EXP", "\u062a\u0638\u0647\u0631 \u0627\u0644\u0642\u064a\u0645 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0637\u0631. \u062a\u0633\u062a\u062e\u062f\u0645 \u0644\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0627\u062a\u062c\u0627\u0647\u0627\u062a \u0623\u0648 \u0644\u0645\u0642\u0627\u0631\u0646\u0629 \u0627\u0644\u0642\u064a\u0645."},
        {"GRAPH", "\u0627\u0644\u0631\u0633\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u064a"},
        {"GRAPH_IMAGE", "\u0631\u0633\u0645 \u0628\u064a\u0627\u0646\u064a"},
        {"AREA_VERT_ABS", "\u0645\u0633\u0627\u062d\u064a"},
        {"BAR_VERT_CLUST", "\u0634\u0631\u064a\u0637\u064a"},
        {"HORIZ_BAR_GRAPH", "\u0634\u0631\u064a\u0637\u064a (\u0623\u0641\u0642\u064a)"},
        {"LINE_VERT_ABS", "\u062e\u0637\u064a"},
        {"LINE_VERT_STACK", "\u062e\u0637\u064a \u0645\u0643\u062f\u0633"},
        {"LINE_VERT_ABS_2Y", "\u062e\u0637\u064a \u062b\u0646\u0627\u0626\u064a \u0635"},
        {"LINE_VERT_ABS_SPLIT2Y", "\u062e\u0637\u064a \u062b\u0646\u0627\u0626\u064a \u0635 \u0645\u062c\u0632\u0623"},
        {"LINE_VERT_STACK_SPLIT2Y", "\u062e\u0637\u064a \u0645\u0643\u062f\u0633 \u062b\u0646\u0627\u0626\u064a \u0635 \u0645\u062c\u0632\u0623"},
        {"LINE_VERT_PERCENT", "\u062e\u0637\u064a \u0646\u0633\u0628\u0629 \u0645\u0626\u0648\u064a\u0629"},
        {"MIXED_FREQ_LINE", "\u062e\u0637\u064a \u062a\u0643\u0631\u0627\u0631\u064a \u0645\u062e\u062a\u0644\u0637"},
        {"LINE_VERT_STACK_2Y", "\u062e\u0637\u064a \u0645\u0643\u062f\u0633 \u062b\u0646\u0627\u0626\u064a \u0635"},
        {"PIE", "\u0642\u0631\u0635\u064a"},
        {"RING_MULTI", "\u062d\u0644\u0642\u064a \u0645\u062a\u0639\u062f\u062f"},
        {"PIE_MULTI", "\u0642\u0631\u0635\u064a \u0645\u062a\u0639\u062f\u062f"},
        {"PIE_BAR", "\u0642\u0631\u0635\u064a \u0634\u0631\u064a\u0637\u064a"},
        {"RING", "\u062d\u0644\u0642\u064a"},
        {"RING_BAR", "\u062d\u0644\u0642\u064a \u0634\u0631\u064a\u0637\u064a"},
        {"BAR_GRAPH_TITLE", "\u0631\u0633\u0645 \u0628\u064a\u0627\u0646\u064a \u0634\u0631\u064a\u0637\u064a"},
        {"AREA_GRAPH_TITLE", "\u0631\u0633\u0645 \u0628\u064a\u0627\u0646\u064a \u0645\u0633\u0627\u062d\u064a"},
        {"HORIZ_BAR_GRAPH_TITLE", "\u0631\u0633\u0645 \u0628\u064a\u0627\u0646\u064a \u0634\u0631\u064a\u0637\u064a \u0623\u0641\u0642\u064a"},
        {"LINE_GRAPH_TITLE", "\u0631\u0633\u0645 \u0628\u064a\u0627\u0646\u064a \u062e\u0637\u064a"},
        {"PIE_GRAPH_TITLE", "\u0631\u0633\u0645 \u0628\u064a\u0627\u0646\u064a \u0642\u0631\u0635\u064a"},
        {"BAR_VERT_STACK", "\u0634\u0631\u064a\u0637\u064a \u0645\u0643\u062f\u0633"},
        {"BAR_VERT_CLUST2Y", "\u0634\u0631\u064a\u0637\u064a \u062b\u0646\u0627\u0626\u064a \u0635"},
        {"BAR_VERT_STACK2Y", "\u0634\u0631\u064a\u0637\u064a \u0645\u0643\u062f\u0633 \u062b\u0646\u0627\u0626\u064a \u0635"},
        {"BAR_VERT_CLUST_SPLIT2Y", "\u0634\u0631\u064a\u0637\u064a \u0635 \u062b\u0646\u0627\u0626\u064a \u0645\u062c\u0632\u0623"},
        {"BAR_VERT_STACK_SPLIT2Y", "\u0634\u0631\u064a\u0637\u064a \u0645\u0643\u062f\u0633 \u062b\u0646\u0627\u0626\u064a \u0635 \u0645\u062c\u0632\u0623"},
        {"BAR_VERT_PERCENT", "\u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0645\u0626\u0648\u064a\u0629"},
        {"BAR_VERT_FLOAT_STACK", "\u0634\u0631\u064a\u0637 \u0645\u0643\u062f\u0633 \u0639\u0627\u0626\u0645"},
        {"SELECT_SUBTYPE", "\u062a&\u062d\u062f\u064a\u062f \u0646\u0648\u0639 \u0641\u0631\u0639\u064a \u0644\u0631\u0633\u0645 \u0628\u064a\u0627\u0646\u064a."},
        {"SELECT_LAYOUT", "\u062a\u062d\u062f\u064a\u062f &\u0646\u0633\u0642 \u0627\u0644\u0631\u0633\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u064a \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0623\u062d\u062f \u062e\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u0646\u0633\u0642 \u0627\u0644\u0633\u0631\u064a\u0639."},
        {"SELECT_ITEMS", "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u062a\u064a \u062a\u0631\u064a\u062f \u0639\u0631\u0636\u0647\u0627 \u0641\u064a \u0627\u0644\u0631\u0633\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u064a."},
        {"SELECT_PLACEMENT", "\u062a\u062d\u062f\u064a\u062f \u0648\u0636\u0639 \u0643\u0644 \u0639\u0646\u0635\u0631 \u0641\u064a \u0627\u0644\u0631\u0633\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u064a."},
        {"GRAPH_PLACEMENT", "\u0648\u0636\u0639 \u0627\u0644\u0631\u0633\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u064a"},
        {"GRAPH_FORMAT", "\u0635\u064a\u0627\u063a\u0629 \u0639\u0646\u0627\u0648\u064a\u0646 \u0648\u062a\u0633\u0645\u064a\u0627\u062a \u0627\u0644\u0631\u0633\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u064a."},
        {"AREA_VERT_ABS_SPLIT2Y", "\u0645\u0633\u0627\u062d\u064a \u062b\u0646\u0627\u0626\u064a \u0635 \u0645\u062c\u0632\u0623"},
        {"AREA_VERT_PERCENT", "\u0645\u0633\u0627\u062d\u064a \u0646\u0633\u0628 \u0645\u0626\u0648\u064a\u0629"},
        {"AREA_VERT_STACK", "\u0645\u0633\u0627\u062d\u064a \u0645\u0643\u062f\u0633"},
        {"AREA_VERT_STACK_SPLIT2Y", "\u0645\u0633\u0627\u062d\u064a \u0645\u0643\u062f\u0633 \u062b\u0646\u0627\u0626\u064a \u0635 \u0645\u062c\u0632\u0623"},
        {"SELECT_THE_LAYOUT_OF_THE_GRAPH", "\u062a\u062d\u062f\u064a\u062f \u0646\u0633\u0642 \u0627\u0644\u0631\u0633\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u064a \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0623\u062d\u062f \u062e\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u0646\u0633\u0642 \u0627\u0644\u0633\u0631\u064a\u0639."},
        {"FORMAT_THE_TITLES_AND_LABELS_O", "&\u0635\u064a\u0627\u063a\u0629 \u0639\u0646\u0627\u0648\u064a\u0646 \u0648\u062a\u0633\u0645\u064a\u0627\u062a \u0627\u0644\u0631\u0633\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u064a."},
        {"GRAPH_NONE", "<\u0644\u0627 \u0634\u064a\u0626>"},
        {"GRAPH_XAXIS", "\u0627\u0644\u0645\u062d\u0648\u0631 \u0633"},
        {"GRAPH_YAXIS", "\u0627\u0644\u0645\u062d\u0648\u0631 \u0635"},
        {"GRAPH_Y2AXIS", "\u0627\u0644\u0645\u062d\u0648\u0631 \u06352"},
        {"GRAPH_PLACEMENT_BARS", "\u0623\u0634\u0631\u0637\u0629"},
        {"GRAPH_PLACEMENT_AREA", "\u0645\u0633\u0627\u062d\u0627\u062a"},
        {"GRAPH_PLACEMENT_LINES", "\u062e\u0637\u0648\u0637"},
        {"GRAPH_PLACEMENT_SLICES", "\u0634\u0631\u0627\u0626\u062d"},
        {"GRAPH_PLACEMENT_PIES", "\u0623\u0642\u0631\u0627\u0635"},
        {"GRAPH_PLACEMENT_RINGS", "\u062d\u0644\u0642\u0627\u062a"},
        {"GRAPH_PLACEMENT_BARSEG", "\u0627\u0644\u0645\u0642\u0627\u0637\u0639 \u0627\u0644\u0634\u0631\u064a\u0637\u064a\u0629"},
        {"GRAPH_TITLE_TITLE", "\u0627\u0644\u0639\u0646\u0648\u0627\u0646"},
        {"GRAPH_SUBTITLE", "\u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0641\u0631\u0639\u064a"},
        {"GRAPH_FOOTNOTE", "\u062d\u0627\u0634\u064a\u0629 \u0633\u0641\u0644\u064a\u0629"},
        {"GRAPH_LEGEND", "\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u0631\u0633\u0645"},
        {"DC_PANEL_TITLE", "\u0645\u0639\u0644\u0645\u0627\u062a DC"},
        {"GRAPH_ITEMS", "\u0627\u0644&\u0639\u0646\u0627\u0635\u0631"},
        {"TITLE_TEXT", "\u0646\u0635 \u0627\u0644\u0639&\u0646\u0648\u0627\u0646"},
        {"SUMMARY_GRAPH_TYPE", "\u0642\u0627\u0626\u0645\u0629 \u0628\u0623\u0646\u0648\u0627\u0639 \u0627\u0644\u0631\u0633\u0648\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u064a\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629"},
        {"GRAPH_EXPLANATION", "\u0648\u0635\u0641 \u0627\u0644\u0631\u0633\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u064a"},
        {"SUB_TYPE_TABLE", "\u062c\u062f\u0648\u0644 \u0627\u0644\u0623\u0646\u0648\u0627\u0639 \u0627\u0644\u0641\u0631\u0639\u064a\u0629 \u0644\u0644\u0631\u0633\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u064a"},
        {"LAYOUT_TABLE", "\u062c\u062f\u0648\u0644 \u0646\u0633\u0642 \u0627\u0644\u0631\u0633\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u064a"},
        {"ITEM_SHUTTLE_DESC", "\u0639\u0646\u0627\u0635\u0631 \u0623\u062f\u0627\u0629 \u0627\u0644\u0646\u0642\u0644 \u0644\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0641\u064a \u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0639\u0631\u0636"},
        {"PLACEMENT_DESC", "\u062d\u062f\u062f \u0639\u0646\u0635\u0631\u064b\u0627 \u0644\u0648\u0636\u0639\u0647 \u0641\u064a \u0627\u0644\u0646\u0633\u0642"},
        {"PLACEMENT_DROPDOWNS", "\u0642\u0648\u0627\u0626\u0645 \u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u0645\u0646\u0633\u062f\u0644\u0629 \u0644\u0648\u0636\u0639 \u0643\u0644 \u0639\u0646\u0635\u0631 \u0641\u064a \u0627\u0644\u0646\u0633\u0642"},
        {"TABLE_DESCRIPTION_TEXT", "\u0648\u0635\u0641 \u0627\u0644\u062c\u062f\u0648\u0644"},
        {"TABLE_IMAGE", "\u0635\u0648\u0631\u0629 \u062c\u062f\u0648\u0644"},
        {"FORM_DESCRIPTION_TEXT", "\u0648\u0635\u0641 \u0627\u0644\u0646\u0645\u0648\u0630\u062c"},
        {"DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
        {"DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map"}
    };
    
    /**
     * Each constant holds a string equal to its own name and repeats a key from contents, so
     * callers can pass it to getString. These are static final String fields set from literals,
     * which makes them compile-time constants that javac copies into every class that reads them.
     * A changed value here therefore reaches callers only after they are recompiled. Changing a
     * value without changing the matching key in contents sends lookups for it to the parent chain
     * and, if nothing is found there, throws MissingResourceException.
     */
    public static final String EDIT_TABLE_COLUMNS= "EDIT_TABLE_COLUMNS";
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";

    /**
     * ROW_SELECTION, FILTERING and SORTING each have a value with an '&' at a different position.
     * The text, including that character, is returned exactly as stored, and nothing in this class
     * checks that an edited translation keeps it.
     */
    public static final String ROW_SELECTION = "ROW_SELECTION";
    public static final String FILTERING = "FILTERING";
    public static final String SORTING = "SORTING";

    // column fields
    public static final String COLUMNS = "COLUMNS";
    /**
     * GROUP and UNGROUP are independent rows, and each value includes an '&'. Renaming one
     * constant without renaming its key breaks only that lookup, not the other.
     */
    public static final String GROUP = "GROUP"; 
    public static final String UNGROUP= "UNGROUP";
    /**
     * DELETE_ATTRIBUTE and ADD_ATTRIBUTE, like the four MOVE_ATTRIBUTE_* keys after them, have
     * values with no '&', unlike GROUP and UNGROUP just above.
     */
    public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    /**
     * The four MOVE_ATTRIBUTE_* keys are separate entries. This class attaches no position or
     * ordering logic to them, so the order of their rows in contents only affects how the file
     * reads.
     */
    public static final String MOVE_ATTRIBUTE_FIRST = "MOVE_ATTRIBUTE_FIRST";
    public static final String MOVE_ATTRIBUTE_PREVIOUS = "MOVE_ATTRIBUTE_PREVIOUS";
    public static final String MOVE_ATTRIBUTE_NEXT = "MOVE_ATTRIBUTE_NEXT";
    public static final String MOVE_ATTRIBUTE_LAST = "MOVE_ATTRIBUTE_LAST";
    public static final String DISPLAY_LABEL = "DISPLAY_LABEL";
    public static final String VALUE_BINDING= "VALUE_BINDING";
    public static final String COMPONENT_TO_USE= "COMPONENT_TO_USE";  
    /**
     * Both the BACK and NEXT values contain an '&', in different places in the text.
     */
    public static final String BACK = "BACK";
    public static final String NEXT = "NEXT";
    /**
     * COLUMNS_TRAIN is a key of its own, distinct from COLUMNS. The stored value for COLUMNS ends
     * with a colon and the one for COLUMNS_TRAIN does not, so swapping the two constants changes
     * the text a caller shows.
     */
    public static final String TYPE = "TYPE";
    public static final String ITEMS = "ITEMS";
    public static final String COLUMNS_TRAIN = "COLUMNS_TRAIN";
    public static final String PLACEMENT = "PLACEMENT";
    public static final String SUBTYPE = "SUBTYPE";
    public static final String LAYOUT = "LAYOUT";
    
    /**
     * FORMAT is a separate key from GRAPH_FORMAT and FORMAT_THE_TITLES_AND_LABELS_O further down,
     * and each has its own row in contents.
     */
    public static final String FORMAT = "FORMAT";
    
    /**
     * The stored value ends with a {0} placeholder, and getString returns it with the braces
     * intact. The placeholder is filled only if the caller runs the text through
     * java.text.MessageFormat; for example, MessageFormat.format(text, "X") puts X where {0}
     * stands. An apostrophe added to this value later would act as a MessageFormat quote
     * character.
     */
    public static final String SELECT_THE_TYPE_OF_TABLE = "SELECT_THE_TYPE_OF_TABLE";
    public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
    /**
     * Both *_DESCRIPTION values are whole sentences rather than short labels. They contain no
     * placeholders, so the getString result can be shown as it is.
     */
    public static final String ADF_TABLES_DESCRIPTION = "ADF_TABLES_DESCRIPTION";
    public static final String ADF_FORMS_DESCRIPTION = "ADF_FORMS_DESCRIPTION";
    /**
     * ADF_TABLE_ITEM, ADF_FORM_ITEM and ADF_GRAPH_ITEM hold the same escaped text as TABLE, FORM
     * and GRAPH further down. They are separate rows, though, so editing one translation leaves
     * its twin untouched.
     */
    public static final String ADF_TABLE_ITEM = "ADF_TABLE_ITEM";
    public static final String ADF_READONLY_TABLE_ITEM = "ADF_READONLY_TABLE_ITEM";
    public static final String ADF_FORM_ITEM = "ADF_FORM_ITEM";
    public static final String ADF_GRAPH_ITEM = "ADF_GRAPH_ITEM";
    public static final String ADF_READONLY_FORM_ITEM = "ADF_READONLY_FORM_ITEM";
    public static final String ADF_LABEL_ITEM = "ADF_LABEL_ITEM";
    /**
     * Like SELECT_THE_TYPE_OF_TABLE, this value carries a {0} placeholder, and it also holds an
     * '&'. MessageFormat replaces {0} and passes the '&' through unchanged.
     */
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
    public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
    public static final String HEADER = "HEADER";
    public static final String DISPLAY_AS = "DISPLAY_AS";
    /**
     * The value for DEFAULT is wrapped in '<' and '>' characters, as is the value for GRAPH_NONE
     * further down. These characters are part of the stored text, and this class does not treat
     * them as markup.
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * CENTER, END, LEFT, RIGHT and START are plain label keys. This class only maps each key to
     * its text and attaches no alignment behaviour to any of them.
     */
    public static final String CENTER = "CENTER";
    public static final String END = "END";
    public static final String LEFT = "LEFT";
    public static final String RIGHT = "RIGHT";
    public static final String START = "START";
    /**
     * Lookups match the key exactly, so long keys such as this one and
     * FORMAT_THE_TITLES_AND_LABELS_O must be used as spelled here, not as a fuller phrase.
     */
    public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W = "EDIT_HOW_EACH_OF_THE_COLUMNS_W";
    public static final String ALIGN = "ALIGN";
    public static final String COLUMN = "COLUMN";
    public static final String ADF_INPUT_TEXT_WLABEL = "ADF_INPUT_TEXT_WLABEL";
    public static final String ADF_OUTPUT_TEXT = "ADF_OUTPUT_TEXT";
    public static final String ADF_OUTPUT_FORMATTED = "ADF_OUTPUT_FORMATTED";
    /**
     * NONE and GRAPH_NONE are different keys with different stored values; only the GRAPH_NONE
     * value has the angle brackets.
     */
    public static final String NONE = "NONE";
    public static final String HYPERLINK = "HYPERLINK";
    public static final String ACTION = "ACTION";
    public static final String URL = "URL";
    /**
     * The stored value contains the literal text #{row.EMPNO}, which getString returns intact.
     * Passing this value through MessageFormat would throw IllegalArgumentException, because
     * {row.EMPNO} is not a numeric argument index. This entry can therefore be shown only as
     * getString returns it, not formatted.
     */
    public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
    public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
    /**
     * TABLE_TITLE and FORM_TITLE are distinct from the shorter TABLE and FORM keys below, and each
     * pair stores different text.
     */
    public static final String TABLE_TITLE = "TABLE_TITLE";
    public static final String FORM_TITLE = "FORM_TITLE";
    public static final String TABLE = "TABLE";
    public static final String FORM = "FORM";
    public static final String FIELDS = "FIELDS";
    /**
     * Both INCLUDE_* values contain an '&' inside the text rather than at its start.
     */
    public static final String INCLUDE_SUBMIT_BUTTON = "INCLUDE_SUBMIT_BUTTON";
    public static final String INCLUDE_NAVIGATION_CONTROLS = "INCLUDE_NAVIGATION_CONTROLS";
    public static final String LABEL = "LABEL";
    public static final String FORM_COMPONENT = "FORM_COMPONENT";
    public static final String INPUT_TEXT = "INPUT_TEXT";
    public static final String READ_ONLY_TEXT = "READ_ONLY_TEXT";
    public static final String INPUT_DATE = "INPUT_DATE";
    public static final String READ_ONLY_DATE = "READ_ONLY_DATE";
    /**
     * GRAPH_TITLE and GRAPH_TITLE_TITLE further down are different keys with different values.
     * Their similar names do not make either one fall back to the other.
     */
    public static final String GRAPH_TITLE = "GRAPH_TITLE";
    /**
     * The four *_GRAPH_EXP values are longer texts, and BAR_GRAPH_EXP holds two sentences. None of
     * them has a placeholder.
     */
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
    public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
    public static final String LINE_GRAPH_EXP= "LINE_GRAPH_EXP";
    public static final String GRAPH = "GRAPH";
    public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
    /**
     * This class supplies one text per identifier in this run and in the BAR_VERT_* and
     * AREA_VERT_* rows later. It attaches no meaning to parts of a name such as VERT, STACK or
     * SPLIT2Y; lookup depends only on the whole key string.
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
    /**
     * The *_GRAPH_TITLE keys sit apart from the shorter subtype keys such as PIE or RING, so the
     * two sets of text can be changed independently.
     */
    public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
    public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
    public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
    public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
    public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
    /**
     * HORIZ_BAR_GRAPH above does not follow the BAR_VERT_* naming, but because lookup uses only
     * the exact key, naming patterns carry no behaviour here.
     */
    public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
    public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
    public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
    public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
    public static final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
    public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
    public static final String BAR_VERT_FLOAT_STACK= "BAR_VERT_FLOAT_STACK";
    /**
     * SELECT_SUBTYPE has an '&' in its value, while SELECT_ITEMS and SELECT_PLACEMENT do not.
     */
    public static final String SELECT_SUBTYPE = "SELECT_SUBTYPE";
    public static final String SELECT_LAYOUT = "SELECT_LAYOUT";
    public static final String SELECT_ITEMS = "SELECT_ITEMS";
    public static final String SELECT_PLACEMENT = "SELECT_PLACEMENT";
    /**
     * GRAPH_PLACEMENT and GRAPH_FORMAT are separate from PLACEMENT and FORMAT above, and each has
     * its own stored value.
     */
    public static final String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
    public static final String GRAPH_FORMAT = "GRAPH_FORMAT";
    public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
    /**
     * The stored value for this key is the same as the value for SELECT_LAYOUT except that it has
     * no '&'. Callers that pick one key over the other get text that differs only by that
     * character.
     */
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";

    /**
     * In the same way, this value equals the GRAPH_FORMAT value with an '&' added at the start.
     */
    public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
    /**
     * GRAPH_NONE and NONE resolve independently, so a change to one translation does not affect
     * the other.
     */
    public static final String GRAPH_NONE = "GRAPH_NONE";
    /**
     * The three axis keys are independent rows, and adding another axis needs both a new row in
     * contents and a matching constant here.
     */
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    /**
     * The seven GRAPH_PLACEMENT_* keys each map to their own text. Nothing in this class groups
     * them or checks that a caller covers all of them.
     */
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
    public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
    /**
     * GRAPH_TITLE_TITLE, GRAPH_SUBTITLE, GRAPH_FOOTNOTE and GRAPH_LEGEND are plain labels with no
     * placeholders or '&'.
     */
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE";
    /**
     * The GRAPH_ITEMS value equals the ITEMS value with an '&' inserted, and the two keys stay
     * separate.
     */
    public static final String GRAPH_ITEMS = "GRAPH_ITEMS";
    public static final String TITLE_TEXT = "TITLE_TEXT";
    /**
     * SUMMARY_GRAPH_TYPE through FORM_DESCRIPTION_TEXT hold descriptive phrases rather than
     * control labels, and none of them contains an '&' or a placeholder.
     */
    public static final String SUMMARY_GRAPH_TYPE = "SUMMARY_GRAPH_TYPE";
    public static final String GRAPH_EXPLANATION = "GRAPH_EXPLANATION";
    public static final String SUB_TYPE_TABLE = "SUB_TYPE_TABLE";
    public static final String LAYOUT_TABLE = "LAYOUT_TABLE";
    public static final String ITEM_SHUTTLE_DESC= "ITEM_SHUTTLE_DESC";
    public static final String PLACEMENT_DESC= "PLACEMENT_DESC";
    public static final String PLACEMENT_DROPDOWNS= "PLACEMENT_DROPDOWNS";
    /**
     * TABLE_DESCRIPTION_TEXT is separate from ADF_TABLES_DESCRIPTION above and stores a much
     * shorter text.
     */
    public static final String TABLE_DESCRIPTION_TEXT= "TABLE_DESCRIPTION_TEXT";
    public static final String TABLE_IMAGE= "TABLE_IMAGE";
    public static final String FORM_DESCRIPTION_TEXT = "FORM_DESCRIPTION_TEXT";
    /**
     * Unlike the rows above, the values for DROPINFO_MAP_SESSCOPE and DROPINFO_MAP_EMPTY are ASCII
     * English text rather than escaped characters. An Arabic-locale lookup of either key therefore
     * returns English text.
     */
    public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE"; 
    /**
     * The extra spaces before the '=' are only layout; the value is still the key string itself
     * and matches the last row of contents.
     */
    public static final String DROPINFO_MAP_EMPTY    = "DROPINFO_MAP_EMPTY"; 
}
