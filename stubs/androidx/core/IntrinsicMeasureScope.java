// Stands in for Compose's IntrinsicMeasureScope under the readable name the decompiled callers use
// (the R8 name is ad1): a Density that also knows the layout direction.
package androidx.core;

public interface IntrinsicMeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
