/*
 * Grid entry for area-graph choices: pairs an image with one of five area subtypes through
 * GridItem, optionally with a layout type, and names AREA_VERT_ABS as the default subtype.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

public class AreaGridItem extends GridItem<AreaGridItem.SubType> {
    public enum SubType {
        AREA_VERT_ABS,
        AREA_VERT_ABS_SPLIT2Y,
        AREA_VERT_PERCENT,
        AREA_VERT_STACK,
        AREA_VERT_STACK_SPLIT2Y
    }

    public AreaGridItem(String image, SubType subType, LayoutType layoutType) {
        super(image, subType, layoutType);
    }

    public AreaGridItem(String image, SubType subType) {
        super(image, subType);
    }
    
    public static SubType getDefaultSubType() {
        return SubType.AREA_VERT_ABS;
    }
}
