/*
 * Task posted for a popup holder that does one of two jobs, picked by kind. Kind 0 applies and
 * clears the pending flags, and any other kind shows the popup window and fades its content in.
 * Both jobs read and write the holder's fields directly.
 */
package androidx.core;

import android.view.ViewGroup;

import java.util.WeakHashMap;

public final class PopupRunnable implements Runnable
{
    public final PopupWindowHolder popup;
    public final int kind;
    
    public PopupRunnable(final PopupWindowHolder popup, final int kind) {
        this.kind = kind;
        this.popup = popup;
    }
    
    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                this.popup.window.showAtLocation(this.popup.contentView, 55, 0, 0);
                // Any running animation is cancelled first so that two fades don't compete for the
                // content's alpha.
                final ViewPropertyAnimator2 animator = this.popup.animator;
                if (animator != null) {
                    animator.cancel();
                }
                boolean b;
                // The fade runs only when animation is enabled and the parent view has been laid
                // out. Otherwise the content appears at once, fully opaque and visible.
                if (this.popup.animationEnabled && this.popup.parentView != null) {
                    final ViewGroup parentView = this.popup.parentView;
                    final WeakHashMap sViewStates = ViewAccessibilityCompat.sViewStates;
                    b = ViewGroupCompat.isLaidOut(parentView);
                }
                else {
                    b = false;
                }
                if (b) {
                    this.popup.contentView.setAlpha(0.0f);
                    final ViewPropertyAnimator2 orCreateViewState = ViewAccessibilityCompat.getOrCreateViewState(this.popup.contentView);
                    orCreateViewState.alpha(1.0f);
                    this.popup.animator = orCreateViewState;
                    orCreateViewState.setListener((ViewAnimatorListener)new ViewAnimatorListener2(this));
                }
                else {
                    this.popup.contentView.setAlpha(1.0f);
                    this.popup.contentView.setVisibility(0);
                }
                return;
            }
            case 0: {
                // Bit 0x1 leads to applyFlag(0) and bit 0x1000 to applyFlag(108). The pending
                // state is then reset so the same flags aren't applied again on the next run.
                if ((0x1 & this.popup.pendingFlags) != 0x0) {
                    this.popup.applyFlag(0);
                }
                if ((this.popup.pendingFlags & 0x1000) != 0x0) {
                    this.popup.applyFlag(108);
                }
                this.popup.hasPending = false;
                this.popup.pendingFlags = 0;
            }
        }
    }
}
