/*
 * Grid item for line graphs, typed by its seven line sub-types. Items can be built with or without
 * a LayoutType, and LINE_VERT_ABS is reported as the default sub-type.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

public class LineGridItem extends GridItem<LineGridItem.SubType> {
    public enum SubType {
        LINE_VERT_ABS,
        LINE_VERT_ABS_2Y,
        LINE_VERT_ABS_SPLIT2Y,
        LINE_VERT_PERCENT,
        LINE_VERT_STACK,
        LINE_VERT_STACK_2Y,
        LINE_VERT_STACK_SPLIT2Y;
    }


    public LineGridItem (String image, SubType subType) {
        super (image, subType);
    }

    public LineGridItem (String image, SubType subType, LayoutType layoutType) {
        super (image, subType, layoutType);
    }

    public static SubType getDefaultSubType() {
        return SubType.LINE_VERT_ABS;
    }

}
