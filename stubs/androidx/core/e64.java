// Stands in for R8's merged class e64. Room part: ރ is StringUtil.appendPlaceholders; ԩ is Material's
// Divider. (Other helpers add the members of the other merged classes.)
package androidx.core;

import androidx.room.util.StringUtil;

public final class e64 {
    private e64() {
    }

    public static void ރ(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /**
     * Material's Divider(modifier, color, thickness, startIndent) with Kotlin's defaults mask: a line
     * across the full width, thickness high (0, the hairline, stands as 1 dp) in color.
     */
    public static void ԩ(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        Object line = androidx.compose.foundation.layout.u52c.ԭ(androidx.compose.foundation.layout.u52c.Ԭ((defaults & 1) != 0 || modifier == null ? p01.Ԩ : modifier),
                thickness == 0f ? 1f : thickness);
        androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.u37f.Ԫ(line, color), composer);
    }

    /**
     * Material's Surface(modifier, shape, color, elevation, content) with Kotlin's defaults mask: a box clipped
     * to shape, on color, around content (a composable of composer and changed); the elevation draws nothing.
     */
    public static void Ԩ(Object modifier, Object shape, long color, float elevation, Object content, Object composer, int changed,
            int defaults) {
        Object surface = androidx.compose.foundation.u37f.Ԫ(androidx.compose.ui.draw.u37f.Ԩ(modifier == null ? p01.Ԩ : modifier, shape), color);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Box", new androidx.compose.foundation.layout.BoxMeasurePolicy(null, true), surface,
                () -> ((zn) content).invoke(composer, 0));
    }
}
