// Stands in for Compose's ui-layout facade under its R8 name (LayoutKt, LayoutModifierKt,
// OnGloballyPositionedModifierKt, OnRemeasuredModifierKt, ScaleFactorKt merged): ԯ
// materializerOf, ԭ layout, ՠ onGloballyPositioned, ֈ onSizeChanged, Ԩ ScaleFactor, ׯ
// Size times ScaleFactor.
package androidx.compose.ui.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.core.ComposableLambdaImpl;

public final class u37f {
    private u37f() {
    }

    /**
     * materializerOf(modifier): the composable (of the SkippableUpdater, the composer and the
     * changed flags) that sets modifier on the node being emitted, its composed elements made with
     * the node's composer first (LayoutMaterializer; the mini player's bar, u03.ؠ, has two).
     */
    public static ComposableLambdaImpl ԯ(Object modifier) {
        return LayoutMaterializer.materialize(modifier);
    }

    /** layout(measure): measure is a block of the measure scope, the measurable and the constraints. */
    public static Modifier ԭ(Object modifier, Object measure) {
        return CombinedModifier.of(modifier, new LayoutElement(measure));
    }

    public static Modifier ՠ(Object modifier, Object onGloballyPositioned) {
        return CombinedModifier.of(modifier, new OnGloballyPositionedElement(onGloballyPositioned));
    }

    public static Modifier ֈ(Object modifier, Object onSizeChanged) {
        return CombinedModifier.of(modifier, new OnSizeChangedModifier(onSizeChanged));
    }

    /** ScaleFactor(scaleX, scaleY): the two floats packed in a long (x high). */
    public static long Ԩ(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xffffffffL);
    }

    /** size times scaleFactor, both packed floats. */
    public static long ׯ(long size, long scaleFactor) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return Ԩ(w, h);
    }
}
