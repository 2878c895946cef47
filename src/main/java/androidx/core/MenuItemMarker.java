/*
 * Marker interface with no methods; implementing it only adds a type tag.
 */
package androidx.core;

public interface MenuItemMarker {
}
