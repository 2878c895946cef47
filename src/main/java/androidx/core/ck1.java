/*
 * Supplies start and end padding, both as plain values and resolved for a given t70 layout
 * direction.
 */
package androidx.core;

public interface ck1 {
    float getEndPadding();

    float getEndPaddingFor(t70 layoutDirection);

    float getStartPadding();

    float getStartPaddingFor(t70 layoutDirection);
}
