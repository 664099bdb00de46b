/*
 * One selectable subtype cell: an image file name, a subtype enum value and an optional layout.
 * The image path and display name are resolved through DropUtils on each read, while getKey gives
 * the raw enum text.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

abstract public class GridItem<ST extends Enum> {
    private String m_image = null;
    private ST m_subType;
    private LayoutType m_layout;
    
    
    public GridItem(String image, ST subType) {
        m_image = image;
        m_subType = subType;
    }
    
    public GridItem(String image, ST subType, LayoutType layoutType) {
        this(image,subType);
        m_layout = layoutType;
    }
    
    public String getImage() {
        return DropUtils.getImage(m_image);
    }
    
    
    /**
     * Null when no subtype was given; otherwise the translated text of the enum constant.
     */
    public String getName() {
        if(m_subType != null) {
            return DropUtils.getTranslatedString(m_subType.toString());
        }
        else {
            return null;
        }
    }
    
    public LayoutType getLayoutType() {
        if(m_layout == null) {
            return LayoutType.NONE; 
        }
        else {
            return m_layout;
        }
    }
    
    
    public String getKey() {
        return (m_subType != null) ? m_subType.toString() : null;
    }
    
    public ST getSubType() {
        return m_subType;
    }
    
}
