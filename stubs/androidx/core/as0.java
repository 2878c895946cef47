// Stands in for Compose's MeasureResult under its R8 name: the measured width and height, ԫ the
// alignment lines (a Map), ՠ places the children.
package androidx.core;

import java.util.Map;

public interface as0 {
    int getWidth();

    int getHeight();

    Map ԫ();

    void ՠ();
}
