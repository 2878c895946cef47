// Stands in for Compose's AnimatedContent helpers under the merged name the decompiled code uses
// (enter togetherWith exit).
package androidx.core;

public final class AnimatedContentHelper {
    private AnimatedContentHelper() {
    }

    public static TransitionSpec newTransitionState(EnterTransition enter, ExitTransition exit) {
        return new TransitionSpec(enter, exit, 0.0f, 8);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): a Box (aligned by contentAlignment) showing content(scope, targetState) in a group
     * keyed by contentKey(targetState), so a new key composes fresh content. The stand-in animates
     * nothing: transitionSpec and label are not used. Bits 1 and 8 of defaults mean modifier and
     * contentAlignment were left out; bit 32 that contentKey was (the key is then the target).
     */
    public static void AnimatedContentLabeled(Object targetState, Modifier3 modifier, ObjectCallback transitionSpec, AlignmentSpec contentAlignment, String label, ObjectCallback contentKey, androidx.core.functions.Function4 content, ComposableScope composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1580015302);
        Object box = (defaults & 1) != 0 || modifier == null ? ComposeModifier.INSTANCE : modifier;
        Object alignment = (defaults & 8) != 0 || contentAlignment == null ? AppHelper.DEFAULT_ALIGNMENT : contentAlignment;
        Object key = (defaults & 32) != 0 || contentKey == null ? targetState : contentKey.invoke(targetState);
        androidx.compose.ui.node.LayoutNode.emit(c, "Box", ua2e.rememberBoxMeasurePolicy(alignment, false, c), box, () -> {
            c.startMovableGroup(-1579880510, key);
            content.invoke(new EmptyTransitionSpec(), targetState, c, Integer.valueOf(0));
            c.endMovableGroup();
        });
        c.endReplaceableGroup();
    }
}
