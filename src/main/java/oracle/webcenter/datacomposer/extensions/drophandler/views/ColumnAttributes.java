/*
 * Holds the display settings chosen for one column: header, alignment, display component, URL and
 * new-window flag. Each is identified by the column name and its index. Two nested enums build the
 * localized choice lists for alignment and display component, with labels looked up through
 * DropUtils. The constructor takes its starting display component from the read-only flag,
 * matching which choices that flag offers.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

public class ColumnAttributes implements Attribute {
  private String m_header = null;
  private AlignmentTypes m_align = AlignmentTypes.DEFAULT;
  private DisplayAsTypes m_displayAs = null;
  private String m_column = null;
  private String m_url = null;
  private boolean m_openInNewWindow = false;
  /**
   * Position of the column; together with the name it forms the identity used by equals.
   */
  private int m_index = 0;

  public enum AlignmentTypes {
    /**
     * DEFAULT has no toString override, so it prints "DEFAULT", while the other five constants
     * print in lowercase, for example "center".
     */
    DEFAULT,
    CENTER {
      public String toString() {
        return "center";
      }
    },
    END {
      public String toString() {
        return "end";
      }
    },
    LEFT {
      public String toString() {
        return "left";
      }
    },
    RIGHT {
      public String toString() {
        return "right";
      }
    },
    START {
      public String toString() {
        return "start";
      }
    };

    /**
     * Builds a new list on each call, in declaration order, with the constant as the value. A
     * missing bundle key throws MissingResourceException.
     */
    public static List<SelectItem> getAlignmentList() {
        List<SelectItem> alignments = new ArrayList<SelectItem>();

        alignments.add(new SelectItem(DEFAULT, DropUtils.getTranslatedString("DEFAULT")));
        alignments.add(new SelectItem(CENTER, DropUtils.getTranslatedString("CENTER")));
        alignments.add(new SelectItem(END, DropUtils.getTranslatedString("END")));
        alignments.add(new SelectItem(LEFT, DropUtils.getTranslatedString("LEFT")));
        alignments.add(new SelectItem(RIGHT, DropUtils.getTranslatedString("RIGHT")));
        alignments.add(new SelectItem(START, DropUtils.getTranslatedString("START")));
        return alignments;
    }
  }

  public enum DisplayAsTypes {
    INPUT_TEXT,
    OUTPUT_TEXT,
    OUTPUT_TEXT_FORMATTED,
    HYPERLINK;

    /**
     * readOnly removes INPUT_TEXT, leaving three choices instead of four. OUTPUT_TEXT, the
     * read-only starting value, is always among them.
     */
    public static List<SelectItem> getDisplayAsList(boolean readOnly) {
        List<SelectItem> displayAsChoices = new ArrayList<SelectItem>();
        
        if (!readOnly)
            displayAsChoices.add(new SelectItem(INPUT_TEXT, DropUtils.getTranslatedString("ADF_INPUT_TEXT_WLABEL")));

        displayAsChoices.add(new SelectItem(OUTPUT_TEXT, DropUtils.getTranslatedString("ADF_OUTPUT_TEXT")));
        displayAsChoices.add(new SelectItem(OUTPUT_TEXT_FORMATTED, DropUtils.getTranslatedString("ADF_OUTPUT_FORMATTED")));
        displayAsChoices.add(new SelectItem(HYPERLINK, DropUtils.getTranslatedString("HYPERLINK")));
        return displayAsChoices;       
    }
  }
  
  /**
   * Read-only columns start as OUTPUT_TEXT and editable ones as INPUT_TEXT. Header and URL stay
   * null until they are set.
   */
  public ColumnAttributes(String column, int index, boolean readOnly) {
    m_column = column;
    m_index = index;
    m_displayAs = readOnly ? DisplayAsTypes.OUTPUT_TEXT : DisplayAsTypes.INPUT_TEXT;
  }

  public String getColumn() {
      return m_column;
  }

  public void setHeader(String header) {
    m_header = header;
  }
  
  public String getHeader() {
    return m_header;
  }
  
  public void setAlignment(AlignmentTypes align) {
    m_align = align;
  }
  
  public AlignmentTypes getAlignment() {
    return m_align;
  }
  
  public void setDisplayAs(DisplayAsTypes dat) {
    m_displayAs = dat;
  }
  
  public DisplayAsTypes getDisplayAs() {
    return m_displayAs;
  }
  
  public void setUrl(String url) {
    m_url = url;
  }

  public String getUrl() {
    return m_url;
  }

  public void setOpenInNewWindow(boolean open) {
    m_openInNewWindow = open;
  }
  
  public boolean getOpenInNewWindow() {
    return m_openInNewWindow;
  }

  public int getIndex() {
      return m_index;
  }

  /**
   * Equal only when both name and index match: ("Sal", 2) equals ("Sal", 2) but not ("Sal", 3).
   * Header, alignment and the other settings play no part.
   */
  public boolean equals(Object obj) {
      if (!(obj instanceof ColumnAttributes)) {
          return false;
      }
      ColumnAttributes ca = (ColumnAttributes) obj;
      return ((ca.m_column.equals(m_column)) && (ca.m_index == m_index));
  }

  /**
   * Returns only the name, so entries for the same column at different indexes print alike.
   */
  public String toString() {
      return m_column;
  }
}
