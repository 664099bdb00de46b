/*
 * Four graph kinds; ordinals double as row indexes in the type table.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

public enum GraphType {
        AREA, 
        BAR, 
        LINE,
        PIE_GRAPH
}
