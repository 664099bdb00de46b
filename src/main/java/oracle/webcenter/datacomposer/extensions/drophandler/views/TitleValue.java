/*
 * Mutable pair of a title slot and its text, used as the value of each title SelectItem that
 * TitleType builds.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

public class TitleValue {
  
  private TitleType m_tt;
  /**
   * Title text; TitleType's lists start it as an empty string, and setTitle replaces it.
   */
  private String m_value;
  
  public TitleValue(
                    TitleType tt,
                    String value
                    ) {
    super();
    m_tt = tt;
    m_value = value;
  }

  public void setTitleType(
                           TitleType tt
                           ) {
    m_tt = tt;
  }
  
  public TitleType getTitleType() {
    return(m_tt);
  }
  
  public void setTitle(
                       String title
                       ) {
    m_value = title;
  }
  
  public String getTitle() {
    return(m_value);
  }
}
