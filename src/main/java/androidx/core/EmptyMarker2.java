/*
 * Marker interface with no methods; implementing it only tags a type.
 */
package androidx.core;

public interface EmptyMarker2 {
}
