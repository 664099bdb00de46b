package oracle.webcenter.datacomposer;

/**
 * Names shared by the data composer's parts.
 */
public final class DataComposerConstants {
    /**
     * The id attribute of a page component.
     */
    public static final String ID = "id";

    private DataComposerConstants() {
    }
}
