/*
 * Marker interface with no members, implemented by ColumnAttributes and FieldAttributes.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

public interface Attribute {
}
