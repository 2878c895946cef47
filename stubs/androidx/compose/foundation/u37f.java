// Stands in for Compose's foundation facade under its R8 name (ImageKt, BackgroundKt, BorderKt,
// ClickableKt, ScrollKt, DarkTheme merged). By arity: Ԩ Image; Ԫ background; ԫ border; ԯ, Ԯ
// clickable; ֏, ֈ combinedClickable; ؠ isSystemInDarkTheme; ހ rememberScrollState; ނ
// verticalScroll. A trailing int is the mask of parameters left at their defaults. Modifiers
// become elements; Image becomes a LayoutNode holding its painter.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.core.Composer;
import androidx.core.p01;

public final class u37f {
    private u37f() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Ԩ(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Object m = (defaults & 4) != 0 || modifier == null ? p01.Ԩ : modifier;
        LayoutNode node = LayoutNode.emit(composer, "Image", null, m, null);
        node.painter = painter;
        node.text = contentDescription;
    }

    /** background(color): color is a packed Color. */
    public static Modifier Ԫ(Object modifier, long color) {
        return CombinedModifier.of(modifier, new BackgroundElement(color, null));
    }

    /** border(width, color, shape). */
    public static Modifier ԫ(Object modifier, float width, long color, Object shape) {
        return CombinedModifier.of(modifier, new BorderModifierNodeElement(width, color, shape));
    }

    /** clickable(enabled, onClick): enabled is true when masked (bit 0). */
    public static Modifier ԯ(Object modifier, boolean enabled, Object onClick, int defaults) {
        return CombinedModifier.of(modifier,
                new ClickableElement(onClick, null, null, (defaults & 1) != 0 || enabled, null, null));
    }

    /** clickable(interactionSource, indication, enabled, onClick): enabled is true when masked (bit 2). */
    public static Modifier Ԯ(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClick,
            int defaults) {
        return CombinedModifier.of(modifier,
                new ClickableElement(onClick, null, null, (defaults & 4) != 0 || enabled, interactionSource, indication));
    }

    /** combinedClickable(onLongClick, onDoubleClick, onClick). */
    public static Modifier ֏(Object modifier, Object onLongClick, Object onDoubleClick, Object onClick, int defaults) {
        return CombinedModifier.of(modifier, new ClickableElement(onClick, onLongClick, onDoubleClick, true, null, null));
    }

    /** combinedClickable(interactionSource, indication, onDoubleClick, onLongClick, onClick). */
    public static Modifier ֈ(Object modifier, Object interactionSource, Object indication, Object onDoubleClick,
            Object onLongClick, Object onClick, int defaults) {
        return CombinedModifier.of(modifier,
                new ClickableElement(onClick, onLongClick, onDoubleClick, true, interactionSource, indication));
    }

    /** isSystemInDarkTheme(): the night bit of the configuration of the composition's context. */
    public static boolean ؠ(Object composer) {
        android.content.Context context = ((Composer) composer).getContext();
        if (context == null) {
            return false;
        }
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** rememberScrollState(): a ScrollState at 0, kept by the composition. */
    public static ScrollState ހ(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1464256199);
        Object kept = c.rememberedValue();
        if (!(kept instanceof ScrollState)) {
            kept = new ScrollState(0);
            c.updateRememberedValue(kept);
        }
        c.endReplaceableGroup();
        return (ScrollState) kept;
    }

    /** verticalScroll(state). */
    public static Modifier ނ(Object modifier, Object scrollState) {
        return CombinedModifier.of(modifier, new ScrollingLayoutElement(scrollState, true));
    }
}
