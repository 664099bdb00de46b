/*
 * Builds the title entries a graph offers for editing, as SelectItems whose values are TitleValue
 * objects with empty text and whose labels are translated strings. getTitleList picks the builder
 * by graph type. For area, bar and line graphs the layout item's layout type decides which entries
 * appear, and the subtype item decides whether a Y2 axis entry is added. Every other graph type
 * gets a fixed list of six entries.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

/**
 * Title slots of a graph; each entry built below carries one of these constants in its TitleValue.
 */
public enum TitleType {
  TITLE,
  SUBTITLE,
  FOOTNOTE,
  X_AXIS,
  Y_AXIS,
  Y2_AXIS,
  LEGEND;

  /**
   * Appends title then subtitle to retList and returns that same list, so callers may ignore the
   * return value.
   */
  private static List<SelectItem> setUpTitleSubtitle(List<SelectItem> retList) {
    retList.add(new SelectItem(
                   new TitleValue(
                     TITLE, 
                     ""
                     ), 
                   DropUtils.getTranslatedString("GRAPH_TITLE_TITLE")
                   ));
    retList.add(new SelectItem(
                   new TitleValue(
                     SUBTITLE, 
                     ""
                     ), 
                   DropUtils.getTranslatedString("GRAPH_SUBTITLE")
                   ));
    return retList;
  }

  /**
   * Appends title, subtitle, footnote, X axis, Y axis, Y2 axis (only when y2 is set) and legend
   * entries, in that order, to the given list and returns it.
   */
  private static List<SelectItem> setUpAllTitles(boolean y2, 
                                                List<SelectItem> retList) {
    // Title and subtitle always lead, so they keep the same places in every list.
    retList = setUpTitleSubtitle(retList);
    retList.add(new SelectItem(
                   new TitleValue(
                     FOOTNOTE, 
                     ""
                     ), 
                   DropUtils.getTranslatedString("GRAPH_FOOTNOTE")
                   ));
    retList.add(new SelectItem(
                   new TitleValue(
                     X_AXIS, 
                     ""
                     ), 
                   DropUtils.getTranslatedString("GRAPH_XAXIS")
                   ));
    retList.add(new SelectItem(
                   new TitleValue(
                     Y_AXIS, 
                     ""
                     ), 
                   DropUtils.getTranslatedString("GRAPH_YAXIS")
                   ));
    // Only dual-Y subtypes add Y2, so an ALL layout gives six entries, or seven with a second
    // axis.
    if (y2) {
      retList.add(new SelectItem(
                     new TitleValue(
                       Y2_AXIS, 
                       ""
                       ), 
                     DropUtils.getTranslatedString("GRAPH_Y2AXIS")
                     ));
    }
    retList.add(new SelectItem(
                   new TitleValue(
                     LEGEND, 
                     ""
                     ), 
                   DropUtils.getTranslatedString("GRAPH_LEGEND")
                   ));
    return retList;
  }

  /**
   * Area subtypes with a second Y axis; isBarDualY and isLineDualY below do the same for bar and
   * line subtypes, and a true result adds the Y2 entry.
   */
  private static boolean isAreaDualY(
                              AreaGridItem.SubType subType
                              ) {
    return((subType == AreaGridItem.SubType.AREA_VERT_ABS_SPLIT2Y) ||
           (subType == AreaGridItem.SubType.AREA_VERT_STACK_SPLIT2Y));
  }

  private static boolean isBarDualY(
                              BarGridItem.SubType subType
                              ) {
    return((subType == BarGridItem.SubType.BAR_VERT_CLUST_SPLIT2Y) ||
           (subType == BarGridItem.SubType.BAR_VERT_CLUST2Y) ||
           (subType == BarGridItem.SubType.BAR_VERT_STACK_SPLIT2Y) ||
           (subType == BarGridItem.SubType.BAR_VERT_STACK2Y));
  }

  private static boolean isLineDualY(
                              LineGridItem.SubType subType
                              ) {
    return((subType == LineGridItem.SubType.LINE_VERT_ABS_2Y) ||
           (subType == LineGridItem.SubType.LINE_VERT_ABS_SPLIT2Y) ||
           (subType == LineGridItem.SubType.LINE_VERT_STACK_2Y) ||
           (subType == LineGridItem.SubType.LINE_VERT_STACK_SPLIT2Y));
  }

  /**
   * Two separate grid items are read: subType supplies the subtype for the dual-Y check, and
   * layout supplies the layout type. ALL gives every entry, the two TITLE_SUBTITLE_LEGEND layouts
   * give title and subtitle only, and any other layout gives an empty list. Example: layout ALL
   * with subtype AREA_VERT_STACK_SPLIT2Y gives title, subtitle, footnote, X, Y, Y2 and legend,
   * seven entries.
   */
  private static List<SelectItem>  doAreaTitles(
                                       AreaGridItem subType,
                                       AreaGridItem layout
                                       ) {
    List<SelectItem> retList = new ArrayList<SelectItem>();
    switch (layout.getLayoutType()) {
    case ALL:
        // The return value is not needed, since retList is filled in place.
        setUpAllTitles(isAreaDualY(subType.getSubType()), retList);
        break;

    case TITLE_SUBTITLE_LEGEND_TOP:
    case TITLE_SUBTITLE_LEGEND_BOTTOM:
        setUpTitleSubtitle(retList);
        break;

    default:
        break;
    }
    return retList;
  }

  /**
   * Same rules as doAreaTitles, using the line dual-Y check.
   */
  private static List<SelectItem> doLineTitles(
                                       LineGridItem subType,
                                       LineGridItem layout
                                       ) {
    List<SelectItem> retList = new ArrayList<SelectItem>();
    switch (layout.getLayoutType()) {
        case ALL:
            setUpAllTitles(isLineDualY(subType.getSubType()), retList);
            break;

        case TITLE_SUBTITLE_LEGEND_TOP:
        case TITLE_SUBTITLE_LEGEND_BOTTOM:
            setUpTitleSubtitle(retList);
            break;

        default:
            break;
        }
    return retList;
  }

  /**
   * Same rules as doAreaTitles, using the bar dual-Y check.
   */
  private static List<SelectItem> doBarTitles(
                                       BarGridItem subType,
                                       BarGridItem layout
                                       ) {
    List<SelectItem> retList = new ArrayList<SelectItem>();
    switch (layout.getLayoutType()) {
    case ALL:
        setUpAllTitles(isBarDualY(subType.getSubType()), retList);
        break;

    case TITLE_SUBTITLE_LEGEND_TOP:
    case TITLE_SUBTITLE_LEGEND_BOTTOM:
        setUpTitleSubtitle(retList);
        break;

    default:
        break;
    }
    return retList;
  }

  /**
   * Area, bar and line graphs get the list their layout shows (see doAreaTitles). Any other type,
   * a pie, gets title, subtitle, footnote, X axis, Y axis and legend entries, in that order. The
   * graph type decides which cast is applied to subType and layout, so a GridItem of another
   * subclass fails with ClassCastException.
   */
  public static List<SelectItem> getTitleList(
                                    GraphType graphType,
                                    GridItem subType,
                                    GridItem layout
                                    ) {
    // Filled only by the default branch; bar, area and line return their own lists.
    List<SelectItem> retList = new ArrayList<SelectItem>();
    switch (graphType) {
      case BAR:
        return doBarTitles((BarGridItem)subType, (BarGridItem)layout);

      case AREA:
        return doAreaTitles((AreaGridItem)subType, (AreaGridItem)layout);

      case LINE:
        return doLineTitles((LineGridItem)subType,(LineGridItem)layout);

      default:
        break;
      }
      retList.add(new SelectItem(
                     new TitleValue(
                         TITLE,
                         ""
                         ),
                     DropUtils.getTranslatedString("GRAPH_TITLE_TITLE")
                     ));
      retList.add(new SelectItem(
                     new TitleValue(
                         SUBTITLE,
                         ""
                         ),
                     DropUtils.getTranslatedString("GRAPH_SUBTITLE")
                     ));
      retList.add(new SelectItem(
                     new TitleValue(
                         FOOTNOTE,
                         ""
                         ),
                     DropUtils.getTranslatedString("GRAPH_FOOTNOTE")
                     ));
      retList.add(new SelectItem(
                     new TitleValue(
                         X_AXIS,
                         ""
                         ),
                     DropUtils.getTranslatedString("GRAPH_XAXIS")
                     ));
      retList.add(new SelectItem(
                     new TitleValue(
                         Y_AXIS,
                         ""
                         ),
                     DropUtils.getTranslatedString("GRAPH_YAXIS")
                     ));
      retList.add(new SelectItem(
                     new TitleValue(
                         LEGEND,
                         ""
                         ),
                     DropUtils.getTranslatedString("GRAPH_LEGEND")
                     ));
    return retList;
  }
}
