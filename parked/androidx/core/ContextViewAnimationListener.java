/*
 * Implements ViewCallbacks for an ActionBarContextView around a canceled flag. bindView sets the
 * flag, recycle skips its work while the flag is set, and unbind calls the view's Ϳ helper and
 * clears the flag.
 */
package androidx.core;

import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

public final class ContextViewAnimationListener implements ViewCallbacks {
    public boolean canceled;
    public final ActionBarContextView contextView;
    public int showCount;

    public ContextViewAnimationListener(ActionBarContextView actionBarContextView) {
        this.contextView = actionBarContextView;
        this.canceled = false;
    }

    @Override
    public final void bindView(View view) {
        this.canceled = true;
    }

    @Override
    public final void recycle() {
        // After bindView, recycle leaves ނ and the view untouched until unbind resets the flag.
        if (this.canceled) {
            return;
        }
        ActionBarContextView actionBarContextView = this.contextView;
        actionBarContextView.ނ = null;
        ActionBarContextView.Ԩ(actionBarContextView, this.showCount);
    }

    @Override
    public final void unbind() {
        ActionBarContextView.Ϳ(this.contextView);
        this.canceled = false;
    }
}
