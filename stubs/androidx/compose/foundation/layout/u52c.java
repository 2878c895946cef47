// Stands in for Compose's SizeKt under its R8 name. Fields: Ϳ fillMaxWidth, ԩ fillMaxSize (the
// whole maximum). Methods: Ϳ(w, h) a minimum size; ԩ fillMaxSize; Ԫ fillMaxHeight; Ԭ
// fillMaxWidth; ԭ height; Ԯ heightIn; ՠ a minimum height; ׯ size; ހ size(width, height); ނ
// sizeIn; ރ width; ޅ wrapContentSize. A size not set is NaN; a trailing int is the mask of
// parameters left at their defaults.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class u52c {
    private u52c() {
    }

    public static final FillElement Ϳ = new FillElement(1, 1f);
    public static final FillElement ԩ = new FillElement(2, 1f);
    private static final FillElement FILL_HEIGHT = new FillElement(0, 1f);

    /** The minimum size (width, height) on its own. */
    public static Modifier Ϳ(float minWidth, float minHeight) {
        return new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN);
    }

    public static Modifier ԩ(Object modifier) {
        return CombinedModifier.of(modifier, ԩ);
    }

    public static Modifier Ԫ(Object modifier) {
        return CombinedModifier.of(modifier, FILL_HEIGHT);
    }

    public static Modifier Ԭ(Object modifier) {
        return CombinedModifier.of(modifier, Ϳ);
    }

    public static Modifier ԭ(Object modifier, float height) {
        return CombinedModifier.of(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static Modifier Ԯ(Object modifier, float minHeight, float maxHeight) {
        return CombinedModifier.of(modifier, new SizeElement(Float.NaN, minHeight, Float.NaN, maxHeight));
    }

    public static Modifier ՠ(Object modifier, float minHeight) {
        return CombinedModifier.of(modifier, new SizeElement(Float.NaN, minHeight, Float.NaN, Float.NaN));
    }

    public static Modifier ׯ(Object modifier, float size) {
        return CombinedModifier.of(modifier, new SizeElement(size, size, size, size));
    }

    public static Modifier ހ(Object modifier, float width, float height) {
        return CombinedModifier.of(modifier, new SizeElement(width, height, width, height));
    }

    public static Modifier ނ(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return CombinedModifier.of(modifier, new SizeElement((defaults & 1) != 0 ? Float.NaN : minWidth,
                (defaults & 2) != 0 ? Float.NaN : minHeight, (defaults & 4) != 0 ? Float.NaN : maxWidth,
                (defaults & 8) != 0 ? Float.NaN : maxHeight));
    }

    public static Modifier ރ(Object modifier, float width) {
        return CombinedModifier.of(modifier, new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static Modifier ޅ(Object modifier) {
        return CombinedModifier.of(modifier, new WrapContentElement(2, false, null));
    }
}
