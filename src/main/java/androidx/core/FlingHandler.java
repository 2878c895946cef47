/*
 * Contract for dispatching a scroll given density, layout direction and two int arrays, and for
 * reporting a spacing value.
 */
package androidx.core;

public interface FlingHandler {
    void dispatchScroll(int i, DensityInfo density, LayoutDirectionMode layoutDirection, int[] iArr, int[] iArr2);

    float getSpacing();
}
