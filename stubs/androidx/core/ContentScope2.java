// Stands in for Compose's MeasureScope under the name the decompiled measure policies use:
// layout(width, height, alignmentLines, placementBlock) gives the MeasureResult of the node. The
// stand-in UI measures nothing, so the result keeps the size and lines and places no children.
package androidx.core;

import java.util.Collections;
import java.util.Map;

public interface ContentScope2 extends IntrinsicMeasureScope {
    default MeasureResult layout(final int width, final int height, final Map alignmentLines, final Object placementBlock) {
        return new MeasureOutcome() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines != null ? alignmentLines : Collections.emptyMap();
            }

            @Override
            public void placeChildren() {
            }
        };
    }
}
