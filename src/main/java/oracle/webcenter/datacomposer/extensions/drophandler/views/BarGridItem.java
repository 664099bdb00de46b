package oracle.webcenter.datacomposer.extensions.drophandler.views;

public class BarGridItem  extends GridItem<BarGridItem.SubType>{
    public BarGridItem(String image, SubType subType) {
        super(image, subType);
    }

    public BarGridItem(String image, SubType subType, LayoutType layoutType) {
        super(image, subType, layoutType);
    }

    public enum SubType {
        BAR_VERT_CLUST,
        BAR_VERT_CLUST_SPLIT2Y,
        BAR_VERT_CLUST2Y,
        BAR_VERT_FLOAT_STACK,
        BAR_VERT_PERCENT,
        BAR_VERT_STACK,
        BAR_VERT_STACK_SPLIT2Y,
        BAR_VERT_STACK2Y
    }
    
    /**
     * Always the first constant, BAR_VERT_CLUST.
     */
    public static SubType getDefaultSubType() {
        return SubType.BAR_VERT_CLUST;
    }
}
