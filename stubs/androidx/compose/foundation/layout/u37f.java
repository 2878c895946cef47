// Stands in for Compose's foundation-layout facade under its R8 name (PaddingKt, BoxKt, SpacerKt,
// AspectRatioKt, BoxWithConstraintsKt merged). By arity: Ϳ BoxWithConstraints; Ԫ Spacer; ԭ aspectRatio;
// ׯ padding(PaddingValues); ؠ padding(all); ހ and ށ padding(horizontal, vertical); ނ and ރ
// padding(start, top, end, bottom). A trailing int is the mask of parameters left at their
// defaults (0 dp). Layouts become LayoutNodes through the composer; modifiers become elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class u37f {
    private u37f() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) (the release's Box is inline):
     * content is a composable of (BoxWithConstraintsScope, composer, changed); its scope (u52a) has the window's
     * constraints, as the stand-in measures nothing.
     */
    public static void Ϳ(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        Object m = (defaults & 1) != 0 || modifier == null ? androidx.core.p01.Ԩ : modifier;
        LayoutNode.emit(composer, "Box", new BoxMeasurePolicy(contentAlignment, propagateMinConstraints), m,
                content == null ? null : () -> ((kotlin.jvm.functions.Function3) content).invoke(u52a.window(composer), composer,
                        Integer.valueOf((changed >> 6) & 112 | 6)));
    }

    /** Spacer(modifier): an empty node taking the size its modifier gives. */
    public static void Ԫ(Object modifier, Object composer) {
        LayoutNode.emit(composer, "Spacer", SpacerMeasurePolicy.INSTANCE, modifier, null);
    }

    /** aspectRatio(ratio). */
    public static Modifier ԭ(Object modifier, float ratio) {
        return CombinedModifier.of(modifier, new AspectRatioElement(ratio, false));
    }

    /** padding(paddingValues). */
    public static Modifier ׯ(Object modifier, Object paddingValues) {
        return CombinedModifier.of(modifier, new PaddingValuesElement(paddingValues));
    }

    /** padding(all). */
    public static Modifier ؠ(Object modifier, float all) {
        return CombinedModifier.of(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static Modifier ހ(Object modifier, float horizontal, float vertical) {
        return CombinedModifier.of(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the masked ones at 0. */
    public static Modifier ށ(Object modifier, float horizontal, float vertical, int defaults) {
        return ހ(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier ނ(Object modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.of(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with the masked ones at 0. */
    public static Modifier ރ(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ނ(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
