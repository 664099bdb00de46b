/*
 * Grid item for pie and ring graphs, typed by six sub-types. Its constructors take or omit a
 * LayoutType, and PIE is reported as the default sub-type.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

public class PieGridItem extends GridItem<PieGridItem.SubType> {
    public enum SubType {
        PIE,
        PIE_MULTI,
        RING,
        RING_MULTI,
        PIE_BAR,
        RING_BAR;
    }

    public PieGridItem (String image, SubType subType) {
        super (image, subType);
    }

    public PieGridItem (String image, SubType subType, LayoutType layoutType) {
        super (image, subType, layoutType);
    }

    public static SubType getDefaultSubType() {
        return SubType.PIE;
    }
}
