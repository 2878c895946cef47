/*
 * Runs the cleanup that follows an action bar animation, chosen by kind. Kind 0 ends a transition
 * by hiding the container, ending any pending action mode and asking the overlay layout to reapply
 * insets. Every other kind only drops the animation and asks the container for a fresh layout.
 * Both paths clear owner.currentAnimation, so the owner sees no animation in flight afterwards.
 */
package androidx.core;

import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import java.util.WeakHashMap;

public final class AnimatorEndAction extends ViewAnimationAdapter {
    public final int kind;
    public final WindowActionBar owner;

    public AnimatorEndAction(WindowActionBar owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void recycle() {
        int kind = this.kind;
        WindowActionBar owner = this.owner;
        switch (kind) {
            case 0:
                // Translations are reset only when content is shown alongside the bar and a
                // content view exists, so the next show starts from rest.
                if (owner.showContent) {
                    View contentView = owner.contentView;
                    if (contentView != null) {
                        contentView.setTranslationY(0.0f);
                        owner.actionBarContainer.setTranslationY(0.0f);
                    }
                }
                // 8 is View.GONE, so the hidden container takes no layout space.
                owner.actionBarContainer.setVisibility(8);
                owner.actionBarContainer.setTransitioning(false);
                owner.currentAnimation = null;
                ActionModeCallback actionModeCallback = owner.actionModeCallback;
                // The callback is told first, then mode and callback are both cleared so it cannot
                // be destroyed twice.
                if (actionModeCallback != null) {
                    actionModeCallback.onDestroyActionMode(owner.actionMode);
                    owner.actionMode = null;
                    owner.actionModeCallback = null;
                }
                ActionBarOverlayLayout actionBarOverlayLayout = owner.overlayLayout;
                if (actionBarOverlayLayout != null) {
                    WeakHashMap weakHashMap = ViewAccessibilityCompat.sViewStates;
                    ViewInsetsCompat.requestApplyInsets(actionBarOverlayLayout);
                    return;
                }
                return;
            default:
                owner.currentAnimation = null;
                owner.actionBarContainer.requestLayout();
                return;
        }
    }
}
