/*
 * Cleans up after a ViewPropertyAnimator run on a LyricsEntry's view for ItemAnimatorImpl. A
 * cancel undoes the translation on each axis whose offset was nonzero. An end detaches the
 * listener and clears the entry from the host's move bookkeeping.
 */
package androidx.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class AnimationCleanupListener
        extends AnimatorListenerAdapter {
    public final ViewPropertyAnimator animator;
    public final LyricsEntry entry;
    public final ItemAnimatorImpl host;
    public final int resetX;
    public final View view;
    public final int resetY;

    public AnimationCleanupListener(ItemAnimatorImpl defaultItemAnimator3, LyricsEntry viewHolder, int n, View view, int n2, ViewPropertyAnimator viewPropertyAnimator) {
        this.host = defaultItemAnimator3;
        this.entry = viewHolder;
        this.resetX = n;
        this.view = view;
        this.resetY = n2;
        this.animator = viewPropertyAnimator;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // A nonzero offset marks an axis that was animated, and only those axes snap back to zero;
        // for example, resetX 0 and resetY 12 resets Y only.
        if (this.resetX != 0) {
            this.view.setTranslationX(0.0f);
        }
        if (this.resetY != 0) {
            this.view.setTranslationY(0.0f);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Detaching first keeps a later animation on the same view from calling back into this
        // finished listener.
        this.animator.setListener(null);
        ItemAnimatorImpl defaultItemAnimator = this.host;
        LyricsEntry viewHolder = this.entry;
        // endAnimation runs first, then the entry leaves moveAnimations, and only then does
        // clearIfIdle see the updated state.
        defaultItemAnimator.endAnimation(viewHolder);
        defaultItemAnimator.moveAnimations.remove(viewHolder);
        defaultItemAnimator.clearIfIdle();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.host.getClass();
    }
}
