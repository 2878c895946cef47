// Stands in for Compose's MeasureScope under its R8 name: ބ is layout(width, height,
// alignmentLines, placementBlock) giving the MeasureResult; ޙ is isLookingAhead.
package androidx.core;

import java.util.Map;

public interface cs0 extends ad1 {
    as0 ބ(int width, int height, Map alignmentLines, vn placementBlock);

    boolean ޙ();
}
