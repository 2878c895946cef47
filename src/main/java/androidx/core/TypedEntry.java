/*
 * Marker interface that adds nothing beyond ContextMarker.
 */
package androidx.core;

public interface TypedEntry extends ContextMarker {
}
