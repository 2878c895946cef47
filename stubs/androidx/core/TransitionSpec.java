// Stands in for Compose's ContentTransform under the name the decompiled navigation host uses:
// the enter and exit transitions of a content change and the entering content's z-index.
package androidx.core;

public class TransitionSpec {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final float targetContentZIndex;

    /** defaults: bit 8 leaves the size transform at its default (none in the stand-in). */
    public TransitionSpec(EnterTransition enter, ExitTransition exit, float zIndex, int defaults) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
    }
}
