/*
 * Five layout choices; LayoutModel offers every one for each sub-type.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

public enum LayoutType {
    LEGEND_ONLY, ALL, TITLE_SUBTITLE_LEGEND_BOTTOM, TITLE_SUBTITLE_LEGEND_TOP, NONE
}
