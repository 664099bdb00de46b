/*
 * Supplies Korean display text for screens that build tables, forms and graphs, through the
 * standard ResourceBundle lookup. The contents array pairs each String key with its Korean text.
 * getContents hands that array to ListResourceBundle, which turns it into a key-to-value table the
 * first time any key is requested. The public String constants after the array repeat the key
 * text, so callers can pass a named constant to the inherited getString or getObject instead of a
 * literal. A key missing from the array falls through to any parent bundle and otherwise raises
 * MissingResourceException.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Adds no state of its own beyond the static array and constants. The implicit public no-argument
 * constructor is what ResourceBundle.getBundle needs to create this class by reflection when the
 * Korean locale is chosen.
 */
public class GUIBundle_ko
    extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
     * bundle instance and caches the lookup table it builds. Edits to the array after the first
     * lookup therefore do not show up in an instance that has already loaded, though a newly
     * created instance would see them.
     */
    @Override
    public Object[][] getContents()
    {
        // Any caller of getContents gets the same array object, so changing its rows changes the
        // data seen by every later loader of this class.
        return contents;    
    }
    
    /**
     * Each row must hold exactly a String key at index 0 and a value at index 1. When the lookup
     * table is built, a null key or null value throws NullPointerException. A repeated key is not
     * rejected, and the later row replaces the earlier one. Values holding {0} are
     * MessageFormat-style patterns: getString returns them with the placeholder intact, so a
     * caller must format them, for example MessageFormat.format(text, "EMP") to fill in a name.
     * The "(&X)" suffixes are plain characters in the stored text, and getString returns them
     * unchanged. The trailing comma after the last row is legal Java and adds no element.
     */
    static Object[][] contents = new Object[][]  
    {  
        { "EDIT_TABLE_COLUMNS", "테이블 열 편집" },
        {"OK","생성"},
        {"CANCEL", "취소"},
        
        {"ENABLE_ADF_BEHAVIOR","동작:"}, 
        {"ROW_SELECTION","행 선택(&S)"},
        {"FILTERING","필터링(&F)"},
        {"SORTING", "정렬(&O)"}, 
        {"COLUMNS", "열:"}, 
        {"GROUP","그룹(&G)"},
        {"UNGROUP","그룹화 해제(&R)"},
        
        {"DELETE_ATTRIBUTE", "속성 삭제"},  
        {"ADD_ATTRIBUTE", "속성 추가"},  
        {"MOVE_ATTRIBUTE_FIRST", "속성을 맨 앞으로 이동"},  
        {"MOVE_ATTRIBUTE_PREVIOUS", "속성을 이전으로 이동"},  
        {"MOVE_ATTRIBUTE_NEXT", "속성을 다음으로 이동"},  
        {"MOVE_ATTRIBUTE_LAST", "속성을 맨 끝으로 이동"},  
        {"DISPLAY_LABEL", "표시 레이블"},  
        {"VALUE_BINDING", "값 바인딩"},  
        {"COMPONENT_TO_USE", "사용할 구성 요소"},  
        {"BACK", "뒤로(&B)"},  
        {"NEXT", "다음(&N)"},  
        {"TYPE", "유형"},  
        {"ITEMS", "항목"},  
        {"COLUMNS_TRAIN", "열"},  
        {"PLACEMENT", "배치"},  
        {"SUBTYPE", "하위 유형"},  
        {"LAYOUT", "레이아웃"},  
        {"FORMAT", "형식"},  

        {"SELECT_THE_TYPE_OF_TABLE",	"{0}의 유형을 선택하십시오.(&E)"},
        {"CONTEXTUAL_EVENTS", "컨텍스트 이벤트(&C)"},
        {"ADF_TABLES_DESCRIPTION", "테이블은 데이터를 행과 열에 표시합니다. 데이터는 정렬 및 서식 지정이 가능합니다."},    
        {"ADF_FORMS_DESCRIPTION", "폼은 레이블과 함께 입력 필드를 표시합니다."},    
        {"ADF_TABLE_ITEM", "테이블"},
        {"ADF_READONLY_TABLE_ITEM","읽기 전용 테이블"},
        {"ADF_FORM_ITEM","형식"}, 
        {"ADF_GRAPH_ITEM", "그래프"}, 
        {"ADF_READONLY_FORM_ITEM","읽기 전용 폼"}, 
        {"ADF_LABEL_ITEM","ADF 레이블"}, 

        {"SELECT_THE_ITEMS_YOU_WANT_DISP","{0}에 표시할 항목을 선택하십시오.(&S)"},
        {"AVAILABLE_ITEMS", "사용 가능한 항목"},
        {"SELECTED_ITEMS", "선택된 항목"},

        {"HEADER","열 머리글(&L)"},
        {"DISPLAY_AS","표시 형식(&D)"},
        {"DEFAULT","<기본값>"}, 
        {"CENTER","중앙"}, 
        {"END","끝"}, 
        {"LEFT","왼쪽"}, 
        {"RIGHT","오른쪽"}, 
        {"START","시작"}, 
        {"EDIT_HOW_EACH_OF_THE_COLUMNS_W","테이블에 각 열이 표시되는 방법을 편집하십시오."},
        {"ALIGN","맞춤(&A)"},
        {"COLUMN","열(&C)"},
        
        {"ADF_INPUT_TEXT_WLABEL","입력 텍스트(레이블 포함)"},
        {"ADF_OUTPUT_TEXT", "출력 텍스트"},
        {"ADF_OUTPUT_FORMATTED", "출력 서식 지정됨"}, 
        {"NONE", "없음"}, 
        {"HYPERLINK", "하이퍼링크"}, 
        {"ACTION","작업"},
        {"URL","URL(&U)"},
        {"HINT_TO_ACCESS_ROW", "힌트: 행 값에 액세스하려면 #{row.EMPNO}를 사용하십시오."},   
        {"OPEN_IN_NEW_WINDOW", "새 창에서 열기(&O)"},

        {"TABLE_TITLE", "테이블 생성"},
        {"FORM_TITLE", "폼 생성"},
        {"TABLE","테이블"}, 
        {"FORM","폼"}, 
        {"FIELDS","필드"},
        {"INCLUDE_SUBMIT_BUTTON", "제출 단추 포함(&S)"},
        {"INCLUDE_NAVIGATION_CONTROLS", "탐색 제어 포함(&N)"},
        {"LABEL","레이블(&L)"},
        {"FORM_COMPONENT","폼 구성 요소(&F)"},
        {"INPUT_TEXT","입력 텍스트"}, 
        {"READ_ONLY_TEXT","읽기 전용 텍스트"},
        {"INPUT_DATE", "입력 날짜"},
        {"READ_ONLY_DATE", "읽기 전용 날짜"},
        
        {"GRAPH_TITLE", "그래프 생성"},
        {"BAR_GRAPH_EXP", "막대 그래프는 추세를 표시하거나 데이터 값을 비교하는 데 적합합니다. 각 막대가 값을 표시합니다."},
        {"AREA_GRAPH_EXP", "겹치는 영역이 값을 표시합니다."},
        {"PIE_GRAPH_EXP", "파이 그래프는 총계의 비율을 표시합니다."},
        {"LINE_GRAPH_EXP", "선이 값을 보여줍니다. 추세를 보거나 값을 비교하기 위해 사용합니다."},

        {"GRAPH","그래프"},
        {"GRAPH_IMAGE", "그래프 이미지"},
        {"AREA_VERT_ABS", "영역"},
        {"BAR_VERT_CLUST", "막대"},
        {"HORIZ_BAR_GRAPH", "막대형(수평)"},
        {"LINE_VERT_ABS", "라인"},
        {"LINE_VERT_STACK", "누적 선형"},
        {"LINE_VERT_ABS_2Y", "이중-Y 선형"},
        {"LINE_VERT_ABS_SPLIT2Y", "분할 이중-Y 선형"},
        {"LINE_VERT_STACK_SPLIT2Y", "분할 이중-Y 누적 선형"},
        {"LINE_VERT_PERCENT", "비율 선형"},
        {"MIXED_FREQ_LINE", "혼합 도수 선형"},
        {"LINE_VERT_STACK_2Y", "이중-Y 누적 선형"},
        {"PIE", "파이"},
        {"RING_MULTI", "복수 고리형"},
        {"PIE_MULTI", "복수 파이형"},
        {"PIE_BAR", "파이-막대형"},
        {"RING", "고리형"},
        {"RING_BAR", "고리-막대형"},
        {"BAR_GRAPH_TITLE", "막대 그래프"},
        {"AREA_GRAPH_TITLE", "영역 그래프"},
        {"HORIZ_BAR_GRAPH_TITLE", "가로 막대 그래프"},
        {"LINE_GRAPH_TITLE", "선 그래프"},
        {"PIE_GRAPH_TITLE", "파이 그래프"},
        
        {"BAR_VERT_STACK", "누적 막대형"},
        {"BAR_VERT_CLUST2Y", "이중-Y 막대형"},
        {"BAR_VERT_STACK2Y", "이중-Y 누적 막대형"},
        {"BAR_VERT_CLUST_SPLIT2Y", "분할 이중-Y 막대형"},
        {"BAR_VERT_STACK_SPLIT2Y", "분할 이중-Y 누적 막대형"},
        {"BAR_VERT_PERCENT", "퍼센트"},
        {"BAR_VERT_FLOAT_STACK", "부동 누적 막대형"},
        
        {"SELECT_SUBTYPE","그래프 하위 유형을 선택하십시오.(&S)"},
        {"SELECT_LAYOUT","빠른 레이아웃 옵션 중 하나를 사용하여 그래프 레이아웃을 선택하십시오.(&S)"},
        {"SELECT_ITEMS", "그래프에 표시할 항목을 선택하십시오."},
        {"SELECT_PLACEMENT", "그래프 내 각 항목의 배치를 선택하십시오."},
        {"GRAPH_PLACEMENT", "그래프 배치"},
        {"GRAPH_FORMAT", "그래프 제목과 레이블의 서식을 지정하십시오."},
        
        {"AREA_VERT_ABS_SPLIT2Y", "분할 이중-Y 영역형"}, 
        {"AREA_VERT_PERCENT", "비율 영역형"}, 
        {"AREA_VERT_STACK", "누적 영역"}, 
        {"AREA_VERT_STACK_SPLIT2Y", "분할 이중-Y 누적 영역형"}, 

        {"SELECT_THE_LAYOUT_OF_THE_GRAPH", "빠른 레이아웃 옵션 중 하나를 사용하여 그래프 레이아웃을 선택하십시오."},   
        {"FORMAT_THE_TITLES_AND_LABELS_O", "그래프 제목과 레이블의 서식을 지정하십시오.(&F)"},
        {"GRAPH_NONE", "<없음>"}, 
        {"GRAPH_XAXIS", "X 축"}, 
        {"GRAPH_YAXIS", "Y 축"}, 
        {"GRAPH_Y2AXIS", "Y2 축"}, 
        {"GRAPH_PLACEMENT_BARS", "막대"}, 
        {"GRAPH_PLACEMENT_AREA", "영역"}, 
        {"GRAPH_PLACEMENT_LINES", "라인"}, 
        {"GRAPH_PLACEMENT_SLICES", "조각"}, 
        {"GRAPH_PLACEMENT_PIES", "파이"}, 
        {"GRAPH_PLACEMENT_RINGS", "링"}, 
        {"GRAPH_PLACEMENT_BARSEG", "막대 세그먼트"}, 
        {"GRAPH_TITLE_TITLE", "제목"},         
        {"GRAPH_SUBTITLE", "부제"},         
        {"GRAPH_FOOTNOTE", "각주"},         
        {"GRAPH_LEGEND", "범례"},         

        {"DC_PANEL_TITLE", "DC 매개변수"},         
        {"GRAPH_ITEMS", "항목(&I)"},         
        {"TITLE_TEXT", "제목 텍스트(&T):"},         
        {"SUMMARY_GRAPH_TYPE", "주 그래프 유형 목록"},          
        {"GRAPH_EXPLANATION", "그래프 설명"},
        {"SUB_TYPE_TABLE", "그래프 하위 유형 테이블"},
        {"LAYOUT_TABLE", "그래프 레이아웃 테이블"},
        
        {"ITEM_SHUTTLE_DESC", "뷰에 사용할 셔틀 항목입니다."},
        {"PLACEMENT_DESC", "레이아웃에 배치할 항목을 선택합니다."},
        {"PLACEMENT_DROPDOWNS", "레이아웃에 배치할 각 항목의 배치 드롭다운입니다."},
        {"TABLE_DESCRIPTION_TEXT", "테이블 설명"},
        {"TABLE_IMAGE", "테이블 이미지"},
        {"FORM_DESCRIPTION_TEXT", "폼 설명"},
        
        
        {"DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
        {"DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map"},
    };
     
    /**
     * Each constant's value equals its own name. The value, not the field name, is what getString
     * matches against the first column of contents. Renaming a key therefore means changing both
     * the constant's string and the row in the array, or lookups raise MissingResourceException.
     */
    public final static String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";  
    public final static String OK = "OK";  
    public final static String CANCEL = "CANCEL";  

    /**
     * Constants for the behavior and column-grouping controls. For example,
     * getString(ROW_SELECTION) returns the row text keyed "ROW_SELECTION", including its "(&S)"
     * suffix.
     */
    public final static String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";  
    public final static String ROW_SELECTION = "ROW_SELECTION";  
    public final static String FILTERING = "FILTERING";  
    public final static String SORTING = "SORTING";  
    public final static String COLUMNS = "COLUMNS";  
    public final static String GROUP = "GROUP";  
    public final static String UNGROUP = "UNGROUP";  

    /**
     * Keys for the attribute list editing actions, for the wizard navigation buttons BACK and
     * NEXT, and for the step names TYPE through FORMAT.
     */
    public final static String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";  
    public final static String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";  
    public final static String MOVE_ATTRIBUTE_FIRST = "MOVE_ATTRIBUTE_FIRST";  
    public final static String MOVE_ATTRIBUTE_PREVIOUS = "MOVE_ATTRIBUTE_PREVIOUS";  
    public final static String MOVE_ATTRIBUTE_NEXT = "MOVE_ATTRIBUTE_NEXT";  
    public final static String MOVE_ATTRIBUTE_LAST = "MOVE_ATTRIBUTE_LAST";  
    public final static String DISPLAY_LABEL = "DISPLAY_LABEL";  
    public final static String VALUE_BINDING = "VALUE_BINDING";  
    public final static String COMPONENT_TO_USE = "COMPONENT_TO_USE";  
    public final static String BACK = "BACK";  
    public final static String NEXT = "NEXT";  
    public final static String TYPE = "TYPE";  
    public final static String ITEMS = "ITEMS";  
    public final static String COLUMNS_TRAIN = "COLUMNS_TRAIN";  
    public final static String PLACEMENT = "PLACEMENT";  
    public final static String SUBTYPE = "SUBTYPE";  
    public final static String LAYOUT = "LAYOUT";  
    public final static String FORMAT = "FORMAT";  
    
    /**
     * SELECT_THE_TYPE_OF_TABLE maps to a pattern with a {0} slot. Passing its raw getString result
     * to a label shows the literal "{0}" unless the caller formats it first.
     */
    public final static String SELECT_THE_TYPE_OF_TABLE = "SELECT_THE_TYPE_OF_TABLE";
    public final static String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";  
    public final static String ADF_TABLES_DESCRIPTION = "ADF_TABLES_DESCRIPTION";
    public final static String ADF_FORMS_DESCRIPTION = "ADF_FORMS_DESCRIPTION";    
    public final static String ADF_TABLE_ITEM = "ADF_TABLE_ITEM";  
    public final static String ADF_READONLY_TABLE_ITEM = "ADF_READONLY_TABLE_ITEM";  
    public final static String ADF_FORM_ITEM = "ADF_FORM_ITEM";  
    public final static String ADF_GRAPH_ITEM = "ADF_GRAPH_ITEM";  
    public final static String ADF_READONLY_FORM_ITEM = "ADF_READONLY_FORM_ITEM";  
    public final static String ADF_LABEL_ITEM = "ADF_LABEL_ITEM";  
    /**
     * SELECT_THE_ITEMS_YOU_WANT_DISP is the second {0} pattern in this group. AVAILABLE_ITEMS and
     * SELECTED_ITEMS name the two sides of an item picker.
     */
    public final static String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";  
    public final static String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";  
    public final static String SELECTED_ITEMS = "SELECTED_ITEMS";  
    /**
     * Alignment choices START, END, LEFT, RIGHT and CENTER sit beside DEFAULT. The DEFAULT text
     * includes angle brackets as part of the value.
     */
    public final static String HEADER = "HEADER";  
    public final static String DISPLAY_AS = "DISPLAY_AS";  
    public final static String DEFAULT = "DEFAULT";  
    public final static String CENTER = "CENTER";  
    public final static String END = "END";  
    public final static String LEFT = "LEFT";  
    public final static String RIGHT = "RIGHT";  
    public final static String START = "START";  
    public final static String EDIT_HOW_EACH_OF_THE_COLUMNS_W = "EDIT_HOW_EACH_OF_THE_COLUMNS_W";  
    public final static String ALIGN = "ALIGN";  
    public final static String COLUMN = "COLUMN";  
    /**
     * Keys for column display options. NONE, HYPERLINK and ACTION are choices for how a column is
     * rendered, and URL and OPEN_IN_NEW_WINDOW go with the hyperlink choice.
     */
    public final static String ADF_INPUT_TEXT_WLABEL = "ADF_INPUT_TEXT_WLABEL"; 
    
    public final static String ADF_OUTPUT_TEXT = "ADF_OUTPUT_TEXT";  
    public final static String ADF_OUTPUT_FORMATTED = "ADF_OUTPUT_FORMATTED";   
    public final static String NONE = "NONE";   
    public final static String HYPERLINK = "HYPERLINK";   
    public final static String ACTION = "ACTION";   
    public final static String URL = "URL";   
    /**
     * The HINT_TO_ACCESS_ROW text contains "#{row.EMPNO}". Passed through MessageFormat, the
     * braces would be read as an argument with a non-numeric index and throw
     * IllegalArgumentException. This value must be displayed as returned by getString, or the
     * braces must be quoted first.
     */
    public final static String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";   
    public final static String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";

    /**
     * Dialog titles and option labels for table and form creation. TABLE and FORM are separate
     * keys from TABLE_TITLE and FORM_TITLE, so each can be looked up on its own.
     */
    public final static String TABLE_TITLE = "TABLE_TITLE";  
    public final static String FORM_TITLE = "FORM_TITLE";  
    public final static String TABLE = "TABLE";  
    public final static String FORM = "FORM";  
    public final static String FIELDS = "FIELDS"; 
    public final static String INCLUDE_SUBMIT_BUTTON = "INCLUDE_SUBMIT_BUTTON"; 
    public final static String INCLUDE_NAVIGATION_CONTROLS = "INCLUDE_NAVIGATION_CONTROLS"; 

    /**
     * Choices for the component used for each form field: text or date, editable or read-only.
     */
    public final static String LABEL = "LABEL";  
    public final static String FORM_COMPONENT = "FORM_COMPONENT";  
    public final static String INPUT_TEXT = "INPUT_TEXT";  
    public final static String READ_ONLY_TEXT = "READ_ONLY_TEXT";  
    public final static String INPUT_DATE = "INPUT_DATE"; 
    public final static String READ_ONLY_DATE = "READ_ONLY_DATE"; 

    /**
     * GRAPH_TITLE is the dialog title key, distinct from GRAPH_TITLE_TITLE further down, which
     * labels a graph's own title text. The *_GRAPH_EXP keys hold one descriptive sentence per main
     * graph family.
     */
    public final static String GRAPH_TITLE = "GRAPH_TITLE";  
    public final static String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";  
    public final static String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";  
    public final static String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";  
    public final static String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";  

    /**
     * Subtype keys are grouped by family prefix: AREA_, BAR_, HORIZ_BAR_, LINE_, PIE and RING. The
     * *_GRAPH_TITLE keys name the families as a whole.
     */
    public final static String GRAPH = "GRAPH";  
    public final static String GRAPH_IMAGE = "GRAPH_IMAGE";  
    public final static String AREA_VERT_ABS = "AREA_VERT_ABS";  
    public final static String BAR_VERT_CLUST = "BAR_VERT_CLUST";  
    public final static String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";  
    public final static String LINE_VERT_ABS = "LINE_VERT_ABS";  
    public final static String LINE_VERT_STACK = "LINE_VERT_STACK";  
    public final static String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
    public final static String LINE_VERT_ABS_SPLIT2Y = "LINE_VERT_ABS_SPLIT2Y";  
    public final static String LINE_VERT_STACK_SPLIT2Y = "LINE_VERT_STACK_SPLIT2Y";  
    public final static String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";  
    public final static String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
    public final static String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";  
    public final static String PIE = "PIE";  
    public final static String RING_MULTI = "RING_MULTI";  
    public final static String PIE_MULTI = "PIE_MULTI";  
    public final static String PIE_BAR = "PIE_BAR";  
    public final static String RING = "RING";  
    public final static String RING_BAR = "RING_BAR";  
    public final static String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";  
    public final static String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";  
    public final static String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";  
    public final static String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";  
    public final static String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";  
    /**
     * Further bar subtypes: stacked, dual-Y, split dual-Y, percent and floating stacked variants,
     * keyed in the same family-prefix style as the line subtypes above.
     */
    public final static String BAR_VERT_STACK = "BAR_VERT_STACK";
    public final static String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
    public final static String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
    public final static String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
    public final static String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";     
    public final static String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
    public final static String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
    
    /**
     * Instruction texts for each graph step. SELECT_SUBTYPE and SELECT_LAYOUT carry an "(&S)"
     * suffix, which SELECT_THE_LAYOUT_OF_THE_GRAPH, keyed separately further down, does not.
     */
    public final static String SELECT_SUBTYPE = "SELECT_SUBTYPE";
    public final static String SELECT_LAYOUT = "SELECT_LAYOUT";
    public final static String SELECT_ITEMS = "SELECT_ITEMS";
    public final static String SELECT_PLACEMENT = "SELECT_PLACEMENT";
    public final static String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
    public final static String GRAPH_FORMAT = "GRAPH_FORMAT";
    /**
     * Remaining area subtypes. Their rows appear later in contents than the other area entries,
     * but row position has no effect on lookup.
     */
    public final static String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    public final static String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public final static String AREA_VERT_STACK = "AREA_VERT_STACK";
    public final static String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
    
    /**
     * Two instruction keys that overlap in wording with SELECT_LAYOUT and GRAPH_FORMAT but map to
     * separate rows. Which one a screen shows depends on the constant its caller passes.
     */
    public final static String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";    
    public final static String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
    /**
     * GRAPH_NONE's text is bracketed, unlike the plain NONE key. The axis keys name the X, Y and
     * second Y axes an item can be assigned to.
     */
    public final static String GRAPH_NONE = "GRAPH_NONE"; 
    public final static String GRAPH_XAXIS = "GRAPH_XAXIS"; 
    public final static String GRAPH_YAXIS = "GRAPH_YAXIS"; 
    public final static String GRAPH_Y2AXIS = "GRAPH_Y2AXIS"; 
    /**
     * Placement names used for graph items, one per shape kind, such as bars, areas, lines,
     * slices, pies, rings and bar segments.
     */
    public final static String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS"; 
    public final static String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA"; 
    public final static String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES"; 
    public final static String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES"; 
    public final static String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES"; 
    public final static String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
    public final static String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
    /**
     * Labels for the graph's text parts: title, subtitle, footnote and legend.
     */
    public final static String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";        
    public final static String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";        
    public final static String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";        
    public final static String GRAPH_LEGEND = "GRAPH_LEGEND";        

    /**
     * TITLE_TEXT's value ends with a colon and an "(&T)" suffix, so callers need not append
     * either.
     */
    public final static String DC_PANEL_TITLE = "DC_PANEL_TITLE";        
    public final static String GRAPH_ITEMS = "GRAPH_ITEMS";        
    public final static String TITLE_TEXT = "TITLE_TEXT";        
    /**
     * SUMMARY_GRAPH_TYPE, GRAPH_EXPLANATION, SUB_TYPE_TABLE and LAYOUT_TABLE describe whole screen
     * regions, such as the type list and the subtype and layout tables, rather than the short
     * labels above.
     */
    public final static String SUMMARY_GRAPH_TYPE = "SUMMARY_GRAPH_TYPE";    
    public final static String GRAPH_EXPLANATION = "GRAPH_EXPLANATION";    
    public final static String SUB_TYPE_TABLE = "SUB_TYPE_TABLE";    
    public final static String LAYOUT_TABLE = "LAYOUT_TABLE";
    
    /**
     * Descriptive texts for the item shuttle, the placement choices, and the table and form
     * description and image areas.
     */
    public final static String ITEM_SHUTTLE_DESC = "ITEM_SHUTTLE_DESC";    
    public final static String PLACEMENT_DESC = "PLACEMENT_DESC";    
    public final static String PLACEMENT_DROPDOWNS = "PLACEMENT_DROPDOWNS";    
    public final static String TABLE_DESCRIPTION_TEXT = "TABLE_DESCRIPTION_TEXT";    
    public final static String TABLE_IMAGE = "TABLE_IMAGE";    
    public final static String FORM_DESCRIPTION_TEXT = "FORM_DESCRIPTION_TEXT";    
    
    /**
     * These two keys hold messages about where a DropInfo Map is read from, pageFlowScope or
     * SessionScope, and about its having no definition information. They are looked up the same
     * way as every other key.
     */
    public final static String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
    public final static String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";
}
