/*
 * Marker interface that declares no members, so implementers take on no methods.
 */
package androidx.core;

public interface LayoutMarker {
}
