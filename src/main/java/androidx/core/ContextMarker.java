/*
 * Adds no members; it names a subtype of Modifier3.
 */
package androidx.core;

public interface ContextMarker extends Modifier3 {
}
