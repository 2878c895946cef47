// Stands in for Compose's MeasureResult under the readable name the decompiled callers and
// implementors use; it is also the R8-named as0 (ԫ = alignment lines, ՠ = place the children).
package androidx.core;

import java.util.Map;

public interface MeasureResult extends as0 {
    @Override
    int getWidth();

    @Override
    int getHeight();

    Map getAlignmentLines();

    void placeChildren();

    @Override
    default Map ԫ() {
        return getAlignmentLines();
    }

    @Override
    default void ՠ() {
        placeChildren();
    }
}
