package oracle.webcenter.datacomposer.extensions.drophandler.views;

public class BarGridItem  extends GridItem<BarGridItem.SubType>{
    public BarGridItem(String image, SubType subType) {
        super(image, subType);
    }

    public BarGridItem(String image, SubType subType, LayoutType layoutType) {
        super(image, subType, layoutType);
    }

    /**
     * Declared in the order the subtype grid reads (ordinal k in table k % 4, row k / 4), as
     * GraphSubTypeHandler's selection keys need.
     */
    public enum SubType {
        BAR_VERT_CLUST,
        BAR_VERT_CLUST2Y,
        BAR_VERT_CLUST_SPLIT2Y,
        BAR_VERT_PERCENT,
        BAR_VERT_STACK,
        BAR_VERT_STACK2Y,
        BAR_VERT_STACK_SPLIT2Y,
        BAR_VERT_FLOAT_STACK
    }
    
    /**
     * Always the first constant, BAR_VERT_CLUST.
     */
    public static SubType getDefaultSubType() {
        return SubType.BAR_VERT_CLUST;
    }
}
