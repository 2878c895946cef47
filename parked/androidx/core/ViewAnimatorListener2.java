/*
 * Animation listener for a popup whose behaviour is chosen by type. Types 0 and 1 show the content
 * as the animation starts and restore it at the end. Any other value runs the hide path, which
 * removes the popup. The target must be of the class the type expects (PopupRunnable for 0,
 * PopupWindowHolder for 1, PopupDismissTask otherwise), or the casts fail. At the end of every
 * path the animator's listener is cleared and its field set to null, so the holder can start a new
 * animation.
 */
package androidx.core;

import android.view.View;
import android.view.ViewGroup;

import java.util.WeakHashMap;

public final class ViewAnimatorListener2 extends ViewAnimationAdapter {
    public final int type;
    public final Object target;

    public ViewAnimatorListener2(final int type, final Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onEnd() {
        final int type = this.type;
        switch (type) {
            default: {
                ((PopupDismissTask)this.target).popup.contentView.setVisibility(8);
                final PopupWindowHolder popup = ((PopupDismissTask)this.target).popup;
                if (popup.popupWindow != null) {
                    popup.popupWindow.dismiss();
                }
                else if (popup.contentView.getParent() instanceof View) {
                    final View view = (View)popup.contentView.getParent();
                    final WeakHashMap sViewStates = ViewAccessibilityCompat.sViewStates;
                    // Without a popup window the content sits in a parent view, which is asked to
                    // apply window insets again instead.
                    ViewInsetsCompat.requestApplyInsets(view);
                }
                popup.contentView.cancelAnimators();
                popup.animator.setListener(null);
                popup.animator = null;
                final ViewGroup container = popup.container;
                final WeakHashMap sViewStates2 = ViewAccessibilityCompat.sViewStates;
                // The container is asked for new insets on every hide, whichever branch ran above.
                ViewInsetsCompat.requestApplyInsets(container);
                break;
            }
            case 1: {
                ((PopupWindowHolder)this.target).contentView.setAlpha(1.0f);
                ((PopupWindowHolder)this.target).animator.setListener(null);
                ((PopupWindowHolder)this.target).animator = null;
                break;
            }
            case 0: {
                ((PopupRunnable)this.target).popup.contentView.setAlpha(1.0f);
                ((PopupRunnable)this.target).popup.animator.setListener(null);
                ((PopupRunnable)this.target).popup.animator = null;
                break;
            }
        }
    }

    @Override
    public final void onStart() {
        final int type = this.type;
        switch (type) {
            default: {
                break;
            }
            case 1: {
                ((PopupWindowHolder)this.target).contentView.setVisibility(0);
                if (((PopupWindowHolder)this.target).contentView.getParent() instanceof View) {
                    final View view = (View)((PopupWindowHolder)this.target).contentView.getParent();
                    final WeakHashMap sViewStates = ViewAccessibilityCompat.sViewStates;
                    ViewInsetsCompat.requestApplyInsets(view);
                    break;
                }
                break;
            }
            case 0: {
                ((PopupRunnable)this.target).popup.contentView.setVisibility(0);
                break;
            }
        }
    }
}
