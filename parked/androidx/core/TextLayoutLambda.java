/*
 * Two-argument callback that captures every argument for PlayerComposablesKt.LyricsPanel. When
 * invoked, it casts the first argument to a ComposerHandle and calls LyricsPanel with the captured
 * values, that composer and flags derived from the captured ones.
 */
package androidx.core;

import java.util.List;

public final class TextLayoutLambda extends LambdaBase implements BiCallback {
    public final Modifier3 modifier;
    public final boolean enabled;
    public final long seed;
    public final List children;
    public final int minLines;
    public final int maxLines;
    public final boolean softWrap;
    public final ObjectCallback onStart;
    public final ObjectCallback onEnd;
    public final int flags;
    public final int mask;

    public TextLayoutLambda(
            Modifier3 modifier,
            boolean enabled,
            long seed,
            List children,
            int minLines,
            int maxLines,
            boolean softWrap,
            ObjectCallback onStart,
            ObjectCallback onEnd,
            int flags,
            int mask) {
        // Passes 2 to LambdaBase, matching the two arguments invoke takes.
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.seed = seed;
        this.children = children;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is unboxed as a Number but its value is discarded; LyricsPanel gets
        // flags built from the captured flags instead, and a non-Number argument throws
        // ClassCastException.
        ComposerHandle comp = (ComposerHandle) composer;
        ((Number) changed).intValue();
        // flags | 1 sets the lowest bit before AppUtils.spreadBits transforms the value; mask is
        // passed on as captured.
        PlayerComposablesKt.LyricsPanel(
                modifier,
                enabled,
                seed,
                children,
                minLines,
                maxLines,
                softWrap,
                onStart,
                onEnd,
                comp,
                AppUtils.spreadBits(flags | 1),
                mask);
        // Returns the shared unit instance because the call produces no result.
        return UnitValue.INSTANCE;
    }
}
