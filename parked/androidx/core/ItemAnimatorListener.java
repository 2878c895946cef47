/*
 * Animator listener shared by two item animations, told apart by variant: 0 tracks an item in the
 * adapter's removeAnimations set and 1 tracks it in addAnimations. When an animation ends, the
 * listener detaches itself from the property animator, reports the item finished, drops it from
 * its set and lets the adapter clear up if idle.
 */
package androidx.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Set by which constructor runs: the animator-before-view overload sets 0 and the
     * view-before-animator overload sets 1; argument order is the only difference.
     */
    public final int variant;
    public final ViewPropertyAnimator animator;
    public final ItemAnimatorImpl adapter;
    public final LyricsEntry item;
    public final View view;

    public ItemAnimatorListener(ItemAnimatorImpl itemAnimatorImpl, LyricsEntry lyricsEntry, ViewPropertyAnimator viewPropertyAnimator, View view) {
        this.variant = 0;
        this.adapter = itemAnimatorImpl;
        this.item = lyricsEntry;
        this.animator = viewPropertyAnimator;
        this.view = view;
    }

    public ItemAnimatorListener(ItemAnimatorImpl itemAnimatorImpl, LyricsEntry lyricsEntry, View view, ViewPropertyAnimator viewPropertyAnimator) {
        this.variant = 1;
        this.adapter = itemAnimatorImpl;
        this.item = lyricsEntry;
        this.view = view;
        this.animator = viewPropertyAnimator;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        switch (this.variant) {
            case 1:
                // A cancelled variant-1 animation restores full opacity, so the view is not left
                // partly faded; Android still calls onAnimationEnd afterwards for the rest of the
                // cleanup.
                this.view.setAlpha(1.0f);
                break;
            default:
                super.onAnimationCancel(animator);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.variant) {
            case 0:
                // Clearing the listener first keeps it from firing again if the view's property
                // animator is reused later.
                this.animator.setListener(null);
                this.view.setAlpha(1.0f);
                this.adapter.dispatchAnimationFinished(this.item);
                this.adapter.removeAnimations.remove(this.item);
                // Runs after the item has left its set, so the idle check no longer counts this
                // item.
                this.adapter.clearIfIdle();
                break;
            default:
                this.animator.setListener(null);
                this.adapter.dispatchAnimationFinished(this.item);
                this.adapter.addAnimations.remove(this.item);
                this.adapter.clearIfIdle();
                break;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.variant) {
            case 0:
                // Only touches the adapter as a null check; start needs no work in either variant.
                this.adapter.getClass();
                break;
            default:
                this.adapter.getClass();
                break;
        }
    }
}
