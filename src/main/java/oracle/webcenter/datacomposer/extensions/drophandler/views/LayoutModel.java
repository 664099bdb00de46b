/*
 * Builds the grid of layout choices offered for a graph. getLayouts picks a helper by graph type,
 * and that helper reads the sub-type from the current grid item. The helper then returns a new
 * jagged array of new grid items that all carry that sub-type and differ only in image and
 * LayoutType. The constructor hands the array and the display column straight to the inherited
 * addEntry. Every filled array has four rows: the first holds the LEGEND_ONLY and NONE items, and
 * the next three hold ALL, TITLE_SUBTITLE_LEGEND_BOTTOM and TITLE_SUBTITLE_LEGEND_TOP. A graph
 * type or sub-type with no case yields null instead.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

/**
 * LayoutModel declares no fields of its own; everything it shows comes from the array passed to
 * addEntry in the constructor.
 */
public class LayoutModel extends GraphTableModel {
    /**
     * currentSubType is the grid item already chosen, not a bare enum value. Only its sub-type is
     * read, so its own image and layout type play no part. displayCol is passed on untouched, and
     * a null from getLayouts is handed on as is.
     */
    public LayoutModel (GraphType currentType, GridItem currentSubType, int displayCol) {
        addEntry (getLayouts (currentType, currentSubType), displayCol);
    }

    /**
     * Static and protected, so the layout grid can be built without creating a model. A null
     * currentType throws NullPointerException at the switch, and a null currentSubType fails when
     * the helper calls getSubType on it.
     */
    protected static GridItem [][] getLayouts (GraphType currentType, GridItem currentSubType) {
        switch (currentType) {
            case AREA :
                return getAreaLayout (currentSubType);
            case BAR :
                return getBarLayout (currentSubType);
            case LINE :
                return getLineLayout (currentSubType);
            // Pie is the only family whose helper takes a PieGridItem, so currentSubType must
            // really be one here or the cast throws ClassCastException. The other helpers accept
            // any GridItem and cast only its sub-type.
            case PIE_GRAPH :
                return getPieLayout ((PieGridItem) currentSubType);
            // Any other graph type has no layouts, and callers get null rather than an empty
            // array.
            default :
                return null;
        }
    }

    /**
     * The sub-type is cast to AreaGridItem.SubType, so passing a bar or line item here throws
     * ClassCastException. Each case builds new arrays and items, so no two calls share objects.
     */
    private static GridItem[][] getAreaLayout (GridItem currentSubType) {
        AreaGridItem.SubType subType = (AreaGridItem.SubType) currentSubType.getSubType ();
        switch (subType) {
            // Images follow a prefix plus a suffix from _t1 to _t5, and the suffix is tied to the
            // layout type: _t1 LEGEND_ONLY, _t5 NONE, _t2 ALL, _t3 legend bottom, _t4 legend top.
            // Here the prefix is area, so row 0 holds area_t1.png and area_t5.png.
            case AREA_VERT_ABS :
                return new GridItem [][] {
                        {new AreaGridItem ("area_t1.png", subType, LayoutType.LEGEND_ONLY),
                                new AreaGridItem ("area_t5.png", subType, LayoutType.NONE)},
                        {new AreaGridItem ("area_t2.png", subType, LayoutType.ALL)},
                        {new AreaGridItem ("area_t3.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_BOTTOM)},
                        {new AreaGridItem ("area_t4.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_TOP)}
                };
            // Same shape with the splitdualy_area prefix; row 2, for example, holds
            // splitdualy_area_t3.png with TITLE_SUBTITLE_LEGEND_BOTTOM.
            case AREA_VERT_ABS_SPLIT2Y :
                return new GridItem [][] {
                        {new AreaGridItem ("splitdualy_area_t1.png", subType, LayoutType.LEGEND_ONLY),
                                new AreaGridItem ("splitdualy_area_t5.png", subType, LayoutType.NONE)},
                        {new AreaGridItem ("splitdualy_area_t2.png", subType, LayoutType.ALL)},
                        {new AreaGridItem ("splitdualy_area_t3.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_BOTTOM)},
                        {new AreaGridItem ("splitdualy_area_t4.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_TOP)}
                };
            // Uses the splitdualy_stackedarea prefix, and all five items carry
            // AREA_VERT_STACK_SPLIT2Y as their sub-type.
            case AREA_VERT_STACK_SPLIT2Y :
                return new GridItem [][] {
                        {new AreaGridItem ("splitdualy_stackedarea_t1.png", subType, LayoutType.LEGEND_ONLY),
                                new AreaGridItem ("splitdualy_stackedarea_t5.png", subType, LayoutType.NONE)},
                        {new AreaGridItem ("splitdualy_stackedarea_t2.png", subType, LayoutType.ALL)},
                        {new AreaGridItem ("splitdualy_stackedarea_t3.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_BOTTOM)},
                        {new AreaGridItem ("splitdualy_stackedarea_t4.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_TOP)}
                };
            // Uses the percent_area prefix; row 1 holds the single ALL item, percent_area_t2.png.
            case AREA_VERT_PERCENT :
                return new GridItem [][] {
                        {new AreaGridItem ("percent_area_t1.png", subType, LayoutType.LEGEND_ONLY),
                                new AreaGridItem ("percent_area_t5.png", subType, LayoutType.NONE)},
                        {new AreaGridItem ("percent_area_t2.png", subType, LayoutType.ALL)},
                        {new AreaGridItem ("percent_area_t3.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_BOTTOM)},
                        {new AreaGridItem ("percent_area_t4.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_TOP)}
                };
            // Uses the stacked_area prefix. The switch matches by value, so this case sitting last
            // does not change which array is returned.
            case AREA_VERT_STACK :
                return new GridItem [][] {
                        {new AreaGridItem ("stacked_area_t1.png", subType, LayoutType.LEGEND_ONLY),
                                new AreaGridItem ("stacked_area_t5.png", subType, LayoutType.NONE)},
                        {new AreaGridItem ("stacked_area_t2.png", subType, LayoutType.ALL)},
                        {new AreaGridItem ("stacked_area_t3.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_BOTTOM)},
                        {new AreaGridItem ("stacked_area_t4.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_TOP)}
                };
            // An area sub-type without a case above gets null, the same as an unknown graph type.
            default :
                return null;
        }
    }

    /**
     * Same pattern for bars: the cast to BarGridItem.SubType throws ClassCastException for an item
     * of another family.
     */
    private static GridItem[][] getBarLayout (GridItem currentSubType) {
        BarGridItem.SubType subType = (BarGridItem.SubType) currentSubType.getSubType ();
        switch (subType) {
            // Uses the bar prefix. Rows have lengths 2, 1, 1 and 1, so grid[0][1] is bar_t5.png,
            // while grid[1][1] would throw ArrayIndexOutOfBoundsException.
            case BAR_VERT_CLUST :
                return new GridItem [][] {
                        {new BarGridItem ("bar_t1.png", subType, LayoutType.LEGEND_ONLY),
                                new BarGridItem ("bar_t5.png", subType, LayoutType.NONE)},
                        {new BarGridItem ("bar_t2.png", subType, LayoutType.ALL)},
                        {new BarGridItem ("bar_t3.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_BOTTOM)},
                        {new BarGridItem ("bar_t4.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_TOP)}
                };
            // Uses the stackedbar prefix, with the NONE item stackedbar_t5.png second in row 0.
            case BAR_VERT_STACK :
                return new GridItem [][] {
                        {new BarGridItem ("stackedbar_t1.png", subType, LayoutType.LEGEND_ONLY),
                                new BarGridItem ("stackedbar_t5.png", subType, LayoutType.NONE)},
                        {new BarGridItem ("stackedbar_t2.png", subType, LayoutType.ALL)},
                        {new BarGridItem ("stackedbar_t3.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_BOTTOM)},
                        {new BarGridItem ("stackedbar_t4.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_TOP)}
                };
            // Uses the dualy_bar prefix; row 3 holds dualy_bar_t4.png with
            // TITLE_SUBTITLE_LEGEND_TOP.
            case BAR_VERT_CLUST2Y :
                return new GridItem [][] {
                        {new BarGridItem ("dualy_bar_t1.png", subType, LayoutType.LEGEND_ONLY),
                                new BarGridItem ("dualy_bar_t5.png", subType, LayoutType.NONE)},
                        {new BarGridItem ("dualy_bar_t2.png", subType, LayoutType.ALL)},
                        {new BarGridItem ("dualy_bar_t3.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_BOTTOM)},
                        {new BarGridItem ("dualy_bar_t4.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_TOP)}
                };
            // Uses the dualy_stackedbar prefix; for example, TITLE_SUBTITLE_LEGEND_BOTTOM maps to
            // dualy_stackedbar_t3.png in row 2.
            case BAR_VERT_STACK2Y :
                return new GridItem [][] {
                        {new BarGridItem ("dualy_stackedbar_t1.png", subType, LayoutType.LEGEND_ONLY),
                                new BarGridItem ("dualy_stackedbar_t5.png", subType, LayoutType.NONE)},
                        {new BarGridItem ("dualy_stackedbar_t2.png", subType, LayoutType.ALL)},
                        {new BarGridItem ("dualy_stackedbar_t3.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_BOTTOM)},
                        {new BarGridItem ("dualy_stackedbar_t4.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_TOP)}
                };
            // Uses the splitdualy_bar prefix, and every item carries BAR_VERT_CLUST_SPLIT2Y.
            case BAR_VERT_CLUST_SPLIT2Y :
                return new GridItem [][] {
                        {new BarGridItem ("splitdualy_bar_t1.png", subType, LayoutType.LEGEND_ONLY),
                                new BarGridItem ("splitdualy_bar_t5.png", subType, LayoutType.NONE)},
                        {new BarGridItem ("splitdualy_bar_t2.png", subType, LayoutType.ALL)},
                        {new BarGridItem ("splitdualy_bar_t3.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_BOTTOM)},
                        {new BarGridItem ("splitdualy_bar_t4.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_TOP)}
                };
            // Uses the splitdualy_stackedbar prefix, with the same five suffixes as every other
            // case.
            case BAR_VERT_STACK_SPLIT2Y :
                return new GridItem [][] {
                        {new BarGridItem ("splitdualy_stackedbar_t1.png", subType, LayoutType.LEGEND_ONLY),
                                new BarGridItem ("splitdualy_stackedbar_t5.png", subType, LayoutType.NONE)},
                        {new BarGridItem ("splitdualy_stackedbar_t2.png", subType, LayoutType.ALL)},
                        {new BarGridItem ("splitdualy_stackedbar_t3.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_BOTTOM)},
                        {new BarGridItem ("splitdualy_stackedbar_t4.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_TOP)}
                };
            // The prefix here is just percent, not percent_bar, unlike the percent_area and
            // percent_line prefixes.
            case BAR_VERT_PERCENT :
                return new GridItem [][] {
                        {new BarGridItem ("percent_t1.png", subType, LayoutType.LEGEND_ONLY),
                                new BarGridItem ("percent_t5.png", subType, LayoutType.NONE)},
                        {new BarGridItem ("percent_t2.png", subType, LayoutType.ALL)},
                        {new BarGridItem ("percent_t3.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_BOTTOM)},
                        {new BarGridItem ("percent_t4.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_TOP)}
                };
            // Uses the floating_stackedbar prefix; row 0 pairs floating_stackedbar_t1.png with
            // floating_stackedbar_t5.png.
            case BAR_VERT_FLOAT_STACK :
                return new GridItem [][] {
                        {new BarGridItem ("floating_stackedbar_t1.png", subType, LayoutType.LEGEND_ONLY),
                                new BarGridItem ("floating_stackedbar_t5.png", subType, LayoutType.NONE)},
                        {new BarGridItem ("floating_stackedbar_t2.png", subType, LayoutType.ALL)},
                        {new BarGridItem ("floating_stackedbar_t3.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_BOTTOM)},
                        {new BarGridItem ("floating_stackedbar_t4.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_TOP)}
                };
            // A bar sub-type without a case above yields null.
            default :
                return null;
        }
    }

    /**
     * Casts to LineGridItem.SubType, which throws ClassCastException for other families. All seven
     * values of that enum have a case below, so as the enum stands the default is not reached.
     */
    private static GridItem[][] getLineLayout (GridItem currentSubType) {
        LineGridItem.SubType subType = (LineGridItem.SubType) currentSubType.getSubType ();
        switch (subType) {
            // Uses the line prefix; LINE_VERT_ABS is also the sub-type LineGridItem reports as its
            // default.
            case LINE_VERT_ABS :
                return new GridItem [][] {
                        {new LineGridItem ("line_t1.png", subType, LayoutType.LEGEND_ONLY),
                                new LineGridItem ("line_t5.png", subType, LayoutType.NONE)},
                        {new LineGridItem ("line_t2.png", subType, LayoutType.ALL)},
                        {new LineGridItem ("line_t3.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_BOTTOM)},
                        {new LineGridItem ("line_t4.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_TOP)}
                };
            // Uses the stackedline prefix, with the five usual suffixes.
            case LINE_VERT_STACK :
                return new GridItem [][] {
                        {new LineGridItem ("stackedline_t1.png", subType, LayoutType.LEGEND_ONLY),
                                new LineGridItem ("stackedline_t5.png", subType, LayoutType.NONE)},
                        {new LineGridItem ("stackedline_t2.png", subType, LayoutType.ALL)},
                        {new LineGridItem ("stackedline_t3.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_BOTTOM)},
                        {new LineGridItem ("stackedline_t4.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_TOP)}
                };
            // Uses the dualy_line prefix; row 1 holds dualy_line_t2.png with ALL.
            case LINE_VERT_ABS_2Y :
                return new GridItem [][] {
                        {new LineGridItem ("dualy_line_t1.png", subType, LayoutType.LEGEND_ONLY),
                                new LineGridItem ("dualy_line_t5.png", subType, LayoutType.NONE)},
                        {new LineGridItem ("dualy_line_t2.png", subType, LayoutType.ALL)},
                        {new LineGridItem ("dualy_line_t3.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_BOTTOM)},
                        {new LineGridItem ("dualy_line_t4.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_TOP)}
                };
            // Uses the dualy_stackedline prefix, and all items carry LINE_VERT_STACK_2Y.
            case LINE_VERT_STACK_2Y :
                return new GridItem [][] {
                        {new LineGridItem ("dualy_stackedline_t1.png", subType, LayoutType.LEGEND_ONLY),
                                new LineGridItem ("dualy_stackedline_t5.png", subType, LayoutType.NONE)},
                        {new LineGridItem ("dualy_stackedline_t2.png", subType, LayoutType.ALL)},
                        {new LineGridItem ("dualy_stackedline_t3.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_BOTTOM)},
                        {new LineGridItem ("dualy_stackedline_t4.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_TOP)}
                };
            // Uses the splitdualy_line prefix; row 0 holds splitdualy_line_t1.png and
            // splitdualy_line_t5.png.
            case LINE_VERT_ABS_SPLIT2Y :
                return new GridItem [][] {
                        {new LineGridItem ("splitdualy_line_t1.png", subType, LayoutType.LEGEND_ONLY),
                                new LineGridItem ("splitdualy_line_t5.png", subType, LayoutType.NONE)},
                        {new LineGridItem ("splitdualy_line_t2.png", subType, LayoutType.ALL)},
                        {new LineGridItem ("splitdualy_line_t3.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_BOTTOM)},
                        {new LineGridItem ("splitdualy_line_t4.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_TOP)}
                };
            // Uses the splitdualy_stackedline prefix, with the same row shape as the other cases.
            case LINE_VERT_STACK_SPLIT2Y :
                return new GridItem [][] {
                        {new LineGridItem ("splitdualy_stackedline_t1.png", subType, LayoutType.LEGEND_ONLY),
                                new LineGridItem ("splitdualy_stackedline_t5.png", subType, LayoutType.NONE)},
                        {new LineGridItem ("splitdualy_stackedline_t2.png", subType, LayoutType.ALL)},
                        {new LineGridItem ("splitdualy_stackedline_t3.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_BOTTOM)},
                        {new LineGridItem ("splitdualy_stackedline_t4.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_TOP)}
                };
            // Uses the percent_line prefix; row 3 holds percent_line_t4.png with
            // TITLE_SUBTITLE_LEGEND_TOP.
            case LINE_VERT_PERCENT :
                return new GridItem [][] {
                        {new LineGridItem ("percent_line_t1.png", subType, LayoutType.LEGEND_ONLY),
                                new LineGridItem ("percent_line_t5.png", subType, LayoutType.NONE)},
                        {new LineGridItem ("percent_line_t2.png", subType, LayoutType.ALL)},
                        {new LineGridItem ("percent_line_t3.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_BOTTOM)},
                        {new LineGridItem ("percent_line_t4.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_TOP)}
                };
            // Returns null like the other helpers, though every current line sub-type is matched
            // above.
            default :
                return null;
        }
    }

    /**
     * Takes the PieGridItem already cast in getLayouts. PieGridItem fixes its generic sub-type, so
     * getSubType needs no cast here, unlike the other three helpers. All six PieGridItem.SubType
     * values have a case.
     */
    private static GridItem[][] getPieLayout (PieGridItem gridItem) {
        PieGridItem.SubType subType = gridItem.getSubType ();
        switch (subType) {
            // Uses the pie prefix, matching PIE as the default pie sub-type.
            case PIE :
                return new GridItem [][] {
                        {new PieGridItem ("pie_t1.png", subType, LayoutType.LEGEND_ONLY),
                                new PieGridItem ("pie_t5.png", subType, LayoutType.NONE)},
                        {new PieGridItem ("pie_t2.png", subType, LayoutType.ALL)},
                        {new PieGridItem ("pie_t3.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_BOTTOM)},
                        {new PieGridItem ("pie_t4.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_TOP)}
                };
            // Uses the multiple_ring prefix; row 2 holds multiple_ring_t3.png.
            case RING_MULTI :
                return new GridItem [][] {
                        {new PieGridItem ("multiple_ring_t1.png", subType, LayoutType.LEGEND_ONLY),
                                new PieGridItem ("multiple_ring_t5.png", subType, LayoutType.NONE)},
                        {new PieGridItem ("multiple_ring_t2.png", subType, LayoutType.ALL)},
                        {new PieGridItem ("multiple_ring_t3.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_BOTTOM)},
                        {new PieGridItem ("multiple_ring_t4.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_TOP)}
                };
            // Uses the multiple_pie prefix, with every item carrying PIE_MULTI.
            case PIE_MULTI :
                return new GridItem [][] {
                        {new PieGridItem ("multiple_pie_t1.png", subType, LayoutType.LEGEND_ONLY),
                                new PieGridItem ("multiple_pie_t5.png", subType, LayoutType.NONE)},
                        {new PieGridItem ("multiple_pie_t2.png", subType, LayoutType.ALL)},
                        {new PieGridItem ("multiple_pie_t3.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_BOTTOM)},
                        {new PieGridItem ("multiple_pie_t4.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_TOP)}
                };
            // Uses the ringbar prefix; row 0 pairs ringbar_t1.png with ringbar_t5.png.
            case RING_BAR :
                return new GridItem [][] {
                        {new PieGridItem ("ringbar_t1.png", subType, LayoutType.LEGEND_ONLY),
                                new PieGridItem ("ringbar_t5.png", subType, LayoutType.NONE)},
                        {new PieGridItem ("ringbar_t2.png", subType, LayoutType.ALL)},
                        {new PieGridItem ("ringbar_t3.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_BOTTOM)},
                        {new PieGridItem ("ringbar_t4.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_TOP)}
                };
            // Uses the piebar prefix, with the same four-row shape.
            case PIE_BAR :
                return new GridItem [][] {
                        {new PieGridItem ("piebar_t1.png", subType, LayoutType.LEGEND_ONLY),
                                new PieGridItem ("piebar_t5.png", subType, LayoutType.NONE)},
                        {new PieGridItem ("piebar_t2.png", subType, LayoutType.ALL)},
                        {new PieGridItem ("piebar_t3.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_BOTTOM)},
                        {new PieGridItem ("piebar_t4.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_TOP)}
                };
            // Uses the ring prefix; row 1 holds ring_t2.png with ALL.
            case RING :
                return new GridItem [][] {
                        {new PieGridItem ("ring_t1.png", subType, LayoutType.LEGEND_ONLY),
                                new PieGridItem ("ring_t5.png", subType, LayoutType.NONE)},
                        {new PieGridItem ("ring_t2.png", subType, LayoutType.ALL)},
                        {new PieGridItem ("ring_t3.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_BOTTOM)},
                        {new PieGridItem ("ring_t4.png", subType, LayoutType.TITLE_SUBTITLE_LEGEND_TOP)}
                };
            // Returns null for symmetry with the other helpers, though each pie sub-type has a
            // case above.
            default :
                return null;
        }
    }
}
