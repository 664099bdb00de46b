package oracle.webcenter.datacomposer.extensions.drophandler.views;

/**
 * Provides the translated titles of the graph wizard pages.
 */
public class GraphBean
{

  public GraphBean()
  {
    super();
  }

  /**
   * Page titles in wizard order: type, subtype, layout, items, placement, format. The arguments
   * are resource keys.
   */
  public String getFirstPage()
  {
    return DropUtils.getTranslatedString("TYPE"); // NOTRANS
  }

  public String getSecondPage()
  {
    return DropUtils.getTranslatedString("SUBTYPE"); // NOTRANS
  }

  public String getThirdPage()
  {
    return DropUtils.getTranslatedString("LAYOUT"); // NOTRANS
  }

  public String getFourthPage()
  {
    return DropUtils.getTranslatedString("ITEMS"); // NOTRANS
  }

  public String getFifthPage()
  {
    return DropUtils.getTranslatedString("PLACEMENT"); // NOTRANS
  }

  public String getSixthPage()
  {
    return DropUtils.getTranslatedString("FORMAT"); // NOTRANS
  }
}
