/*
 * Supplies the Thai-language text for the table, form and graph creation screens as a
 * java.util.ListResourceBundle. getContents hands back the static contents array, whose rows each
 * pair a key string with its display text. ResourceBundle.getBundle picks this class by its _th
 * suffix when a Thai locale is requested, and any key missing here is looked up in the parent
 * bundles it links to. The keys are the public String constants declared after the array, so the
 * array and any code that uses the constants share one spelling of each key. Some values carry '&'
 * mnemonic markers or {0} placeholders; the bundle stores and returns these as part of the text
 * and never resolves them itself.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * This resource bundle provides text for all of the GUI labels, prompts, and messages.
 * Each string can have an '&' setup to denote that the next character is a
 * mnemonic character.
 * 
 */
public class GUIBundle_th extends ListResourceBundle {


    /**
     * Method to get the list of keys and values.
     * 
     * @return  list
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. ListResourceBundle calls this only on the
        // first lookup and copies the pairs into its own table, so changing the array after that
        // does not change what getString returns. A null key or value in any row makes that first
        // load throw NullPointerException.
        return contents;
    }


    /**
     * List of strings to go in the resource bundle...these strings
     * are what all of the GUI components will need.
     * Keys are qualified because the constants are declared further down.
     */
    static Object [][] contents = {
        { GUIBundle_th.EDIT_TABLE_COLUMNS, "แก้ไขคอลัมน์ของตาราง" },
        { GUIBundle_th.OK, "สร้าง" },
        { GUIBundle_th.CANCEL, "ยกเลิก" },
        { GUIBundle_th.ENABLE_ADF_BEHAVIOR, "การทำงาน:" },
        { GUIBundle_th.ROW_SELECTION, "การเลือกแ&ถว" },
        { GUIBundle_th.FILTERING, "ฟิ&ลเตอร์" },
        { GUIBundle_th.SORTING, "&จัดเรียง" },
        { GUIBundle_th.COLUMNS, "คอลัมน์:" },
        { GUIBundle_th.GROUP, "จัดกลุ่&ม" },
        { GUIBundle_th.UNGROUP, "&ยกเลิกการจัดกลุ่ม" },
        { GUIBundle_th.DELETE_ATTRIBUTE, "ลบแอททริบิว" },
        { GUIBundle_th.ADD_ATTRIBUTE, "เพิ่มแอททริบิว" },
        { GUIBundle_th.MOVE_ATTRIBUTE_FIRST, "ย้ายแอททริบิวไว้แรกสุด" },
        { GUIBundle_th.MOVE_ATTRIBUTE_PREVIOUS, "ย้ายแอททริบิวไว้ก่อนหน้า" },
        { GUIBundle_th.MOVE_ATTRIBUTE_NEXT, "ย้ายแอททริบิวไว้ถัดไป" },
        { GUIBundle_th.MOVE_ATTRIBUTE_LAST, "ย้ายแอททริบิวไว้ท้ายสุด" },
        { GUIBundle_th.DISPLAY_LABEL, "ป้ายกำกับการแสดงผล" },
        { GUIBundle_th.VALUE_BINDING, "การเชื่อมโยงค่า" },
        { GUIBundle_th.COMPONENT_TO_USE, "องค์ประกอบที่จะใช้" },
        { GUIBundle_th.BACK, "ย้&อนกลับ" },
        { GUIBundle_th.NEXT, "&ถัดไป" },
        
        { GUIBundle_th.TYPE, "ประเภท" },
        { GUIBundle_th.ITEMS, "รายการ" },
        { GUIBundle_th.COLUMNS_TRAIN, "คอลัมน์" },
        { GUIBundle_th.PLACEMENT, "จัดตำแหน่ง" },
        { GUIBundle_th.SUBTYPE, "ประเภทย่อย" },
        { GUIBundle_th.LAYOUT, "เลย์เอาต์" },
        { GUIBundle_th.FORMAT, "รูปแบบ" },


        { GUIBundle_th.SELECT_THE_TYPE_OF_TABLE, "เ&ลือกประเภท {0}" },
        { GUIBundle_th.CONTEXTUAL_EVENTS, "&อีเวนต์ตามบริบท" },
        { GUIBundle_th.ADF_TABLES_DESCRIPTION, "ตารางจะแสดงข้อมูลเป็นแถวและคอลัมน์ ข้อมูลนี้สามารถจัดเรียงและจัดรูปแบบได้" },
        { GUIBundle_th.ADF_FORMS_DESCRIPTION, "ฟอร์มจะแสดงฟิลด์อินพุตโดยมีป้ายกำกับ" },
        { GUIBundle_th.ADF_TABLE_ITEM, "ตาราง" },
        { GUIBundle_th.ADF_READONLY_TABLE_ITEM, "ตารางแบบอ่านอย่างเดียว" },
        { GUIBundle_th.ADF_FORM_ITEM, "ฟอร์ม" },
        { GUIBundle_th.ADF_GRAPH_ITEM, "กราฟ" },
        { GUIBundle_th.ADF_READONLY_FORM_ITEM, "ฟอร์มแบบอ่านอย่างเดียว" },
        { GUIBundle_th.ADF_LABEL_ITEM, "ป้ายกำกับของ ADF" },
        { GUIBundle_th.SELECT_THE_ITEMS_YOU_WANT_DISP, "เ&ลือกรายการที่คุณต้องการแสดงใน {0}" },
        { GUIBundle_th.AVAILABLE_ITEMS, "รายการที่ใช้ได้" },
        { GUIBundle_th.SELECTED_ITEMS, "รายการที่เลือกไว้" },
        { GUIBundle_th.HEADER, "ส่วนหัวของ&คอลัมน์" },
        { GUIBundle_th.DISPLAY_AS, "แ&สดงเป็น" },
        { GUIBundle_th.DEFAULT, "<ดีฟอลต์>" },
        { GUIBundle_th.CENTER, "กลาง" },
        { GUIBundle_th.END, "end" },
        { GUIBundle_th.LEFT, "ซ้าย" },
        { GUIBundle_th.RIGHT, "ขวา" },
        { GUIBundle_th.START, "เริ่มต้น" },
        { GUIBundle_th.EDIT_HOW_EACH_OF_THE_COLUMNS_W, "แก้ไขวิธีแสดงแต่ละคอลัมน์ในตาราง" },
        { GUIBundle_th.ALIGN, "จั&ดแนว" },
        { GUIBundle_th.COLUMN, "&คอลัมน์" },
        { GUIBundle_th.ADF_INPUT_TEXT_WLABEL,    "ข้อความอินพุตที่มีป้ายกำกับ" },
        { GUIBundle_th.ADF_OUTPUT_TEXT,          "ข้อความเอาต์พุต" },
        { GUIBundle_th.ADF_OUTPUT_FORMATTED,     "เอาต์พุตที่จัดรูปแบบ" },
        { GUIBundle_th.NONE, "ไม่มี" },
        { GUIBundle_th.HYPERLINK, "ไฮเปอร์ลิงค์" },
        { GUIBundle_th.ACTION, "การทำงาน" },
        { GUIBundle_th.URL, "&URL" },
        { GUIBundle_th.HINT_TO_ACCESS_ROW, "คำแนะนำ: ใช้ #{row.EMPNO} เพื่อเข้าใช้ค่าของแถว" },
        { GUIBundle_th.OPEN_IN_NEW_WINDOW, "เ&ปิดในวินโดว์ใหม่" },
        { GUIBundle_th.TABLE_TITLE, "สร้างตาราง" },
        { GUIBundle_th.FORM_TITLE, "สร้างฟอร์ม" },
        
        { GUIBundle_th.TABLE, "ตาราง" },
        { GUIBundle_th.FORM, "form" },
        { GUIBundle_th.FIELDS, "ฟิลด์" },
        { GUIBundle_th.INCLUDE_SUBMIT_BUTTON, "รวมปุ่มส่&ง" },
        { GUIBundle_th.INCLUDE_NAVIGATION_CONTROLS, "รวมตัวควบคุม&การนาวิเกต" },
        { GUIBundle_th.LABEL, "&ป้ายกำกับ" },
        
        // Form component choices
        { GUIBundle_th.FORM_COMPONENT, "&องค์ประกอบของฟอร์ม" },
        { GUIBundle_th.INPUT_TEXT, "ข้อความอินพุต" },
        { GUIBundle_th.READ_ONLY_TEXT, "ข้อความแบบอ่านอย่างเดียว" },
        { GUIBundle_th.INPUT_DATE, "วันที่อินพุต" },
        { GUIBundle_th.READ_ONLY_DATE, "วันที่แบบอ่านอย่างเดียว" },
        
        // Graph title and explanations
        { GUIBundle_th.GRAPH_TITLE, "สร้างกราฟ" },
        { GUIBundle_th.BAR_GRAPH_EXP, "กราฟแท่งเหมาะสำหรับการแสดงแนวโน้มหรือเปรียบเทียบค่าของข้อมูล แท่งข้อมูลแต่ละแท่งจะแสดงค่า" },
        { GUIBundle_th.AREA_GRAPH_EXP, "พื้นที่ใช้งานที่ซ้อนทับกันจะแสดงค่า" },
        { GUIBundle_th.PIE_GRAPH_EXP, "ใช้กราฟวงกลมเพื่อแสดงเปอร์เซ็นต์ของผลรวม" },
        { GUIBundle_th.LINE_GRAPH_EXP, "กราฟเส้นจะแสดงค่า ใช้เพื่อแสดงแนวโน้มหรือเพื่อเปรียบเทียบค่า" },
        { GUIBundle_th.GRAPH, "กราฟ" },
        { GUIBundle_th.GRAPH_IMAGE, "รูปภาพกราฟ" },


        // Different types of graphs
        { GUIBundle_th.AREA_VERT_ABS, "พื้นที่" },
        { GUIBundle_th.BAR_VERT_CLUST, "แท่ง" },
        { GUIBundle_th.HORIZ_BAR_GRAPH, "แท่ง (แนวนอน)" },
        { GUIBundle_th.LINE_VERT_ABS, "เส้น" },
        { GUIBundle_th.LINE_VERT_STACK, "เส้นกองซ้อน" },
        { GUIBundle_th.LINE_VERT_ABS_2Y, "เส้น 2 แกน Y" },
        { GUIBundle_th.LINE_VERT_ABS_SPLIT2Y, "เส้น 2 แกน Y ชนิดแยก" },
        { GUIBundle_th.LINE_VERT_STACK_SPLIT2Y, "เส้นกองซ้อน 2 แกน Y ชนิดแยก" },
        { GUIBundle_th.LINE_VERT_PERCENT, "เส้นเปอร์เซ็นต์" },
        { GUIBundle_th.MIXED_FREQ_LINE, "เส้นแบบความถี่ผสม" },
        { GUIBundle_th.LINE_VERT_STACK_2Y, "เส้นกองซ้อนแกน Y สองแกน" },
        { GUIBundle_th.PIE, "วงกลม" },
        { GUIBundle_th.RING_MULTI, "วงแหวนรวม" },
        { GUIBundle_th.PIE_MULTI, "วงกลมรวม" },
        { GUIBundle_th.PIE_BAR, "วงกลม-แท่ง" },
        { GUIBundle_th.RING, "วงแหวน" },
        { GUIBundle_th.RING_BAR, "วงแหวน-แท่ง" },
        { GUIBundle_th.BAR_GRAPH_TITLE, "กราฟแท่ง" },
        { GUIBundle_th.AREA_GRAPH_TITLE, "กราฟพื้นที่" },
        { GUIBundle_th.HORIZ_BAR_GRAPH_TITLE, "กราฟแท่งแนวนอน" },
        { GUIBundle_th.LINE_GRAPH_TITLE, "กราฟเส้น" },
        { GUIBundle_th.PIE_GRAPH_TITLE, "กราฟวงกลม" },
        { GUIBundle_th.BAR_VERT_STACK, "แท่งแบบกองซ้อน" },
        { GUIBundle_th.BAR_VERT_CLUST2Y, "แท่ง 2 แกน Y" },
        { GUIBundle_th.BAR_VERT_STACK2Y, "แท่งกองซ้อนแกน Y สองแกน" },
        { GUIBundle_th.BAR_VERT_CLUST_SPLIT2Y, "แท่ง 2 แกน Y ชนิดแยก" },
        { GUIBundle_th.BAR_VERT_STACK_SPLIT2Y, "แท่งกองซ้อน 2 แกน Y ชนิดแยก" },
        { GUIBundle_th.BAR_VERT_PERCENT, "เปอร์เซ็นต์" },
        { GUIBundle_th.BAR_VERT_FLOAT_STACK, "แท่งแบบกองซ้อนที่ลอยตัว" },
        
        // Select a subtype
        { GUIBundle_th.SELECT_SUBTYPE, "เ&ลือกประเภทย่อยของกราฟ" },
        
        // Select a layout
        { GUIBundle_th.SELECT_LAYOUT, "เ&ลือกเลย์เอาต์ของกราฟโดยใช้ตัวเลือกของควิกเลย์เอาต์" },
        
        // Select items
        { GUIBundle_th.SELECT_ITEMS, "เลือกรายการที่คุณต้องการแสดงในกราฟ" },
        
        // Select placement
        { GUIBundle_th.SELECT_PLACEMENT, "เลือกตำแหน่งของแต่ละรายการภายในกราฟ" },
        
        // Labels for the placement page
        { GUIBundle_th.GRAPH_PLACEMENT, "การจัดตำแหน่งกราฟ" },


        // Labels for the format page.
        { GUIBundle_th.GRAPH_FORMAT, "จัดรูปแบบชื่อและป้ายกำกับของกราฟ" },
        { GUIBundle_th.AREA_VERT_ABS_SPLIT2Y, "พื้นที่ 2 แกน Y แบบแยก" },
        { GUIBundle_th.AREA_VERT_PERCENT, "พื้นที่เปอร์เซ็นต์" },
        { GUIBundle_th.AREA_VERT_STACK, "พื้นที่กองซ้อน" },
        { GUIBundle_th.AREA_VERT_STACK_SPLIT2Y, "พื้นที่แบบกองซ้อน แกน Y สองแกน ชนิดแยก" },
        
        { GUIBundle_th.SELECT_THE_LAYOUT_OF_THE_GRAPH, "เลือกเลย์เอาต์ของกราฟโดยใช้ตัวเลือกของควิกเลย์เอาต์" },
        { GUIBundle_th.FORMAT_THE_TITLES_AND_LABELS_O, "&จัดรูปแบบชื่อและป้ายกำกับของกราฟ" },

        // Placement of each item in the graph
        { GUIBundle_th.GRAPH_NONE, "<ไม่มี>" },
        { GUIBundle_th.GRAPH_XAXIS, "แกน X" },
        { GUIBundle_th.GRAPH_YAXIS, "แกน Y" },
        { GUIBundle_th.GRAPH_Y2AXIS, "แกน Y2" },
        { GUIBundle_th.GRAPH_PLACEMENT_BARS, "กราฟแท่ง" },
        { GUIBundle_th.GRAPH_PLACEMENT_AREA, "พื้นที่" },
        { GUIBundle_th.GRAPH_PLACEMENT_LINES, "เส้น" },
        { GUIBundle_th.GRAPH_PLACEMENT_SLICES, "เสี้ยว" },
        { GUIBundle_th.GRAPH_PLACEMENT_PIES, "วงกลม" },
        { GUIBundle_th.GRAPH_PLACEMENT_RINGS, "วงแหวน" },
        { GUIBundle_th.GRAPH_PLACEMENT_BARSEG, "เซกเมนต์ของแท่ง" },
       
        // Titles and labels for a graph
        { GUIBundle_th.GRAPH_TITLE_TITLE, "ชื่อ" },
        { GUIBundle_th.GRAPH_SUBTITLE, "ชื่อรอง" },
        { GUIBundle_th.GRAPH_FOOTNOTE, "เชิงอรรถ" },
        { GUIBundle_th.GRAPH_LEGEND, "คำอธิบาย" },


        { GUIBundle_th.DC_PANEL_TITLE, "พารามิเตอร์ DC" },
        
        { GUIBundle_th.GRAPH_ITEMS, "&รายการ" },
        
        { GUIBundle_th.TITLE_TEXT, "&ข้อความของชื่อ:" },
        
        // Summary of the graph type
        { GUIBundle_th.SUMMARY_GRAPH_TYPE, "ลิสต์ของประเภทกราฟหลัก" },
        
        { GUIBundle_th.GRAPH_EXPLANATION, "คำอธิบายกราฟ" },
        
        { GUIBundle_th.SUB_TYPE_TABLE, "ตารางประเภทย่อยของกราฟ" },
        { GUIBundle_th.LAYOUT_TABLE, "ตารางเลย์เอาต์ของกราฟ" },
        { GUIBundle_th.ITEM_SHUTTLE_DESC, "รายการสลับสำหรับใช้ในวิว" },
        { GUIBundle_th.PLACEMENT_DESC, "เลือกรายการที่จะวางในเลย์เอาต์" },
        { GUIBundle_th.PLACEMENT_DROPDOWNS, "ดรอปดาวน์การจัดตำแหน่งสำหรับแต่ละรายการที่จะวางในเลย์เอาต์" },
        
        // Descriptions for ADF table and Forms
        { GUIBundle_th.TABLE_DESCRIPTION_TEXT, "คำอธิบายตาราง" },
        { GUIBundle_th.TABLE_IMAGE, "รูปภาพตาราง" },
        { GUIBundle_th.FORM_DESCRIPTION_TEXT, "คำอธิบายฟอร์ม" },
        
        {GUIBundle_th.DROPINFO_MAP_SESSCOPE, "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
        {GUIBundle_th.DROPINFO_MAP_EMPTY, "Definition information is not present in the DropInfo Map"}
    };
    
    
    // Resource keys.
    public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
    /**
     * Every key here is a constant variable, a static final String set from a literal. The
     * compiler therefore folds its value into the contents rows above, even though those rows come
     * first in the source. If a key were computed at runtime instead, the array would capture null
     * and the first lookup would fail. Classes compiled against these constants also carry the
     * literal inside them, so changing a value means recompiling them too. OK maps to the same
     * Thai word that begins TABLE_TITLE, FORM_TITLE and GRAPH_TITLE.
     */
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    /**
     * The value ends with a colon, so it reads as a caption placed before other controls rather
     * than as a control's own label.
     */
    public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
    /**
     * The '&' inside the value marks the Thai character after it as the mnemonic. getString
     * returns the marker unchanged, so whatever displays the label has to strip it.
     */
    public static final String ROW_SELECTION = "ROW_SELECTION";
    public static final String FILTERING = "FILTERING";
    public static final String SORTING = "SORTING";
    /**
     * COLUMNS, COLUMNS_TRAIN and COLUMN hold the same word in three forms: with a trailing colon,
     * bare, and with a leading '&' mnemonic. Each key is meant for its own spot and cannot stand
     * in for the others.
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
     * BACK and NEXT put their mnemonics on different characters: the third one for BACK and the
     * first one for NEXT.
     */
    public static final String BACK = "BACK";
    public static final String NEXT = "NEXT";
    /**
     * The keys from TYPE through FORMAT hold bare words, with no mnemonic marker and no trailing
     * colon.
     */
    public static final String TYPE = "TYPE";
    public static final String ITEMS = "ITEMS";
    public static final String COLUMNS_TRAIN = "COLUMNS_TRAIN";
    public static final String PLACEMENT = "PLACEMENT";
    public static final String SUBTYPE = "SUBTYPE";
    public static final String LAYOUT = "LAYOUT";
    public static final String FORMAT = "FORMAT";
    /**
     * {0} in the value is a java.text.MessageFormat argument slot, and getString returns it
     * unfilled. For an argument "x", MessageFormat.format(value, "x") puts x at that spot and
     * leaves the leading '&' in place for mnemonic handling.
     */
    public static final String SELECT_THE_TYPE_OF_TABLE = "SELECT_THE_TYPE_OF_TABLE";
    public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
    /**
     * ADF_TABLES_DESCRIPTION and ADF_FORMS_DESCRIPTION hold full sentences with no placeholder or
     * mnemonic, so they can be shown exactly as returned.
     */
    public static final String ADF_TABLES_DESCRIPTION = "ADF_TABLES_DESCRIPTION";
    public static final String ADF_FORMS_DESCRIPTION = "ADF_FORMS_DESCRIPTION";
    /**
     * ADF_TABLE_ITEM and TABLE map to the same text. Keeping separate keys lets either one be
     * reworded without touching the other.
     */
    public static final String ADF_TABLE_ITEM = "ADF_TABLE_ITEM";
    public static final String ADF_READONLY_TABLE_ITEM = "ADF_READONLY_TABLE_ITEM";
    public static final String ADF_FORM_ITEM = "ADF_FORM_ITEM";
    public static final String ADF_GRAPH_ITEM = "ADF_GRAPH_ITEM";
    public static final String ADF_READONLY_FORM_ITEM = "ADF_READONLY_FORM_ITEM";
    /**
     * The value keeps ADF in Latin letters inside the Thai text.
     */
    public static final String ADF_LABEL_ITEM = "ADF_LABEL_ITEM";
    /**
     * Another one-argument {0} pattern, which needs formatting before display. SELECT_ITEMS is
     * worded similarly for graphs but carries neither a placeholder nor a mnemonic.
     */
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
    public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
    /**
     * Here the mnemonic marker falls in the middle of the value, not at its start, so stripping
     * must remove the '&' wherever it appears.
     */
    public static final String HEADER = "HEADER";
    public static final String DISPLAY_AS = "DISPLAY_AS";
    /**
     * The angle brackets are part of the stored value and show literally. GRAPH_NONE is wrapped
     * the same way, while NONE is not.
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * CENTER, LEFT, RIGHT and START hold plain words with no mnemonic.
     */
    public static final String CENTER = "CENTER";
    public static final String END = "END";
    public static final String LEFT = "LEFT";
    public static final String RIGHT = "RIGHT";
    public static final String START = "START";
    /**
     * The value is a full instruction sentence with no placeholder, unlike the two SELECT_THE_
     * keys that take {0}.
     */
    public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W = "EDIT_HOW_EACH_OF_THE_COLUMNS_W";
    /**
     * ALIGN and COLUMN both carry a mnemonic, on different characters.
     */
    public static final String ALIGN = "ALIGN";
    public static final String COLUMN = "COLUMN";
    /**
     * The three ADF_ component keys on these lines map to plain text with no marker or
     * placeholder.
     */
    public static final String ADF_INPUT_TEXT_WLABEL = "ADF_INPUT_TEXT_WLABEL";
    public static final String ADF_OUTPUT_TEXT = "ADF_OUTPUT_TEXT";
    public static final String ADF_OUTPUT_FORMATTED = "ADF_OUTPUT_FORMATTED";
    /**
     * NONE and GRAPH_NONE are separate keys with different values; only GRAPH_NONE has angle
     * brackets.
     */
    public static final String NONE = "NONE";
    public static final String HYPERLINK = "HYPERLINK";
    public static final String ACTION = "ACTION";
    /**
     * The value "&URL" puts the marker before the first letter. With the '&' removed the label
     * reads URL, and U becomes the mnemonic.
     */
    public static final String URL = "URL";
    /**
     * The value embeds the literal expression text #{row.EMPNO}. It reads correctly through
     * getString, but MessageFormat would take {row.EMPNO} as a format element with no argument
     * number and throw IllegalArgumentException. This value must therefore not be formatted the
     * way SELECT_THE_TYPE_OF_TABLE is.
     */
    public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
    /**
     * The mnemonic sits after a leading Thai vowel sign, on the second character of the value.
     */
    public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
    /**
     * TABLE_TITLE and FORM_TITLE, like GRAPH_TITLE below, join the same leading word as OK's value
     * to the object's name.
     */
    public static final String TABLE_TITLE = "TABLE_TITLE";
    public static final String FORM_TITLE = "FORM_TITLE";    
    public static final String TABLE = "TABLE";
    public static final String FORM = "FORM";
    public static final String FIELDS = "FIELDS";
    /**
     * The two INCLUDE_ keys each put the mnemonic partway into the text.
     */
    public static final String INCLUDE_SUBMIT_BUTTON = "INCLUDE_SUBMIT_BUTTON";
    public static final String INCLUDE_NAVIGATION_CONTROLS = "INCLUDE_NAVIGATION_CONTROLS";
    /**
     * LABEL carries a mnemonic on its first character, whereas DISPLAY_LABEL holds the longer
     * phrase without one.
     */
    public static final String LABEL = "LABEL";
    /**
     * FORM_COMPONENT has a mnemonic, while the four choice keys that follow it in the array
     * (INPUT_TEXT, READ_ONLY_TEXT, INPUT_DATE, READ_ONLY_DATE) hold plain text.
     */
    public static final String FORM_COMPONENT = "FORM_COMPONENT";
    public static final String INPUT_TEXT = "INPUT_TEXT";
    public static final String READ_ONLY_TEXT = "READ_ONLY_TEXT";
    public static final String INPUT_DATE = "INPUT_DATE";
    public static final String READ_ONLY_DATE = "READ_ONLY_DATE";
    /**
     * GRAPH_TITLE holds the "create graph" phrase. GRAPH_TITLE_TITLE, declared further down, holds
     * the one-word title field label. The similar names refer to different texts.
     */
    public static final String GRAPH_TITLE = "GRAPH_TITLE";
    /**
     * The four _EXP keys hold explanatory sentences with no placeholders, ready to show as
     * returned.
     */
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
    public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
    public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
    public static final String GRAPH = "GRAPH";
    public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
    /**
     * AREA_VERT_ABS and GRAPH_PLACEMENT_AREA map to the same word, as do LINE_VERT_ABS and
     * GRAPH_PLACEMENT_LINES. The subtype and placement lists can still be reworded apart.
     */
    public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
    public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
    /**
     * HORIZ_BAR_GRAPH names the subtype, while HORIZ_BAR_GRAPH_TITLE holds a longer text. The two
     * are separate entries.
     */
    public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
    public static final String LINE_VERT_ABS = "LINE_VERT_ABS";
    public static final String LINE_VERT_STACK = "LINE_VERT_STACK";
    /**
     * LINE_VERT_ABS_2Y and LINE_VERT_STACK_2Y word the dual-axis idea differently: one uses the
     * digit 2, the other spells it out.
     */
    public static final String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
    public static final String LINE_VERT_ABS_SPLIT2Y = "LINE_VERT_ABS_SPLIT2Y";
    public static final String LINE_VERT_STACK_SPLIT2Y = "LINE_VERT_STACK_SPLIT2Y";
    public static final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
    public static final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
    public static final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";
    /**
     * PIE and GRAPH_PLACEMENT_PIES share one value, and so do RING and GRAPH_PLACEMENT_RINGS.
     */
    public static final String PIE = "PIE";
    public static final String RING_MULTI = "RING_MULTI";
    public static final String PIE_MULTI = "PIE_MULTI";
    public static final String PIE_BAR = "PIE_BAR";
    public static final String RING = "RING";
    public static final String RING_BAR = "RING_BAR";
    /**
     * BAR_GRAPH_TITLE and GRAPH_PLACEMENT_BARS map to the same text.
     */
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
    /**
     * BAR_VERT_PERCENT holds only the percent word. LINE_VERT_PERCENT and AREA_VERT_PERCENT prefix
     * it with their shape.
     */
    public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
    public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
    /**
     * SELECT_SUBTYPE carries a mnemonic after a leading vowel sign, the same position used by
     * SELECT_LAYOUT.
     */
    public static final String SELECT_SUBTYPE = "SELECT_SUBTYPE";
    /**
     * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH hold the same sentence. Only SELECT_LAYOUT
     * adds an '&' marker, so pick the key according to whether a mnemonic is wanted.
     */
    public static final String SELECT_LAYOUT = "SELECT_LAYOUT";
    public static final String SELECT_ITEMS = "SELECT_ITEMS";
    public static final String SELECT_PLACEMENT = "SELECT_PLACEMENT";
    public static final String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
    /**
     * GRAPH_FORMAT and FORMAT_THE_TITLES_AND_LABELS_O hold the same sentence. Only the latter
     * starts with an '&' marker.
     */
    public static final String GRAPH_FORMAT = "GRAPH_FORMAT";
    /**
     * The AREA_ subtype keys declared here sit in the array after the format-page label, not
     * beside AREA_VERT_ABS. Array order has no effect on lookup.
     */
    public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
    public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
    /**
     * The placement keys from GRAPH_NONE through GRAPH_PLACEMENT_BARSEG name where an item can go
     * in a graph, axes first and then shape parts.
     */
    public static final String GRAPH_NONE = "GRAPH_NONE";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    /**
     * GRAPH_Y2AXIS keeps the axis name Y2 in Latin letters, like X and Y on the two keys above.
     */
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
    public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
    /**
     * GRAPH_TITLE_TITLE through GRAPH_LEGEND hold single words without markers or colons.
     */
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    /**
     * The value keeps DC in Latin letters.
     */
    public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE";
    /**
     * GRAPH_ITEMS carries a mnemonic, while ITEMS holds the same kind of word without one.
     */
    public static final String GRAPH_ITEMS = "GRAPH_ITEMS";
    /**
     * TITLE_TEXT combines a leading mnemonic marker with a trailing colon.
     */
    public static final String TITLE_TEXT = "TITLE_TEXT";
    /**
     * SUMMARY_GRAPH_TYPE through PLACEMENT_DROPDOWNS hold descriptive phrases with no markers or
     * placeholders.
     */
    public static final String SUMMARY_GRAPH_TYPE = "SUMMARY_GRAPH_TYPE";
    public static final String GRAPH_EXPLANATION = "GRAPH_EXPLANATION";
    public static final String SUB_TYPE_TABLE = "SUB_TYPE_TABLE";
    public static final String LAYOUT_TABLE = "LAYOUT_TABLE";
    public static final String ITEM_SHUTTLE_DESC = "ITEM_SHUTTLE_DESC";
    public static final String PLACEMENT_DESC = "PLACEMENT_DESC";
    public static final String PLACEMENT_DROPDOWNS = "PLACEMENT_DROPDOWNS";
    /**
     * TABLE_DESCRIPTION_TEXT, TABLE_IMAGE and FORM_DESCRIPTION_TEXT hold short descriptive
     * phrases. GRAPH_IMAGE and GRAPH_EXPLANATION above play the matching role for graphs.
     */
    public static final String TABLE_DESCRIPTION_TEXT = "TABLE_DESCRIPTION_TEXT";
    public static final String TABLE_IMAGE = "TABLE_IMAGE";
    public static final String FORM_DESCRIPTION_TEXT = "FORM_DESCRIPTION_TEXT";

    /**
     * DROPINFO_MAP_SESSCOPE and DROPINFO_MAP_EMPTY hold English sentences with no mnemonic or
     * placeholder. getString returns them exactly as written.
     */
    public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
    /**
     * DROPINFO_MAP_EMPTY fills the last row of the contents array. A key added here also needs its
     * own row there, or lookups for it fall through to the parent bundles.
     */
    public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";
 
    }
