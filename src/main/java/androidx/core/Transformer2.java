/*
 * Two Modifier3 operations, one also taking an EmptyMarker5.
 */
package androidx.core;

public interface Transformer2 {
    Modifier3 transform(Modifier3 modifier, EmptyMarker5 marker);

    Modifier3 simplify(Modifier3 modifier);
}
