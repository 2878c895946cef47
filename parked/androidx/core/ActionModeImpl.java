/*
 * Implements an action mode owned by a WindowActionBar. Title, subtitle, custom view and the
 * title-optional flag are forwarded to the owner's contextView, and events from the mode's own
 * MenuBuilder are routed to the ActionModeCallback. The mode is live only while the owner's
 * showAnimator field points at it, and both finish and invalidate check that first. On finish, the
 * callback either receives onDestroyActionMode at once or is parked on the owner while the bar is
 * hidden. The callback is then nulled, which turns later menu events into no-ops.
 */
package androidx.core;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ActionModeImpl extends ActionModeBase implements MenuCallback {
    public ActionModeCallback callback;
    public final Context context;
    public WeakReference customViewRef;
    public final MenuBuilder menu;
    public final WindowActionBar owner;

    /**
     * Builds the menu with defaultShowAsAction set to 1 and registers this object as the menu's
     * callback, so clicks and changes come back through onMenuItemClicked and onMenuChanged.
     */
    public ActionModeImpl(WindowActionBar windowDecorActionBar2, Context context2, ActionModeCallbackWrapper callback2) {
        this.owner = windowDecorActionBar2;
        this.context = context2;
        this.callback = callback2;
        MenuBuilder menuBuilder = new MenuBuilder(context2);
        menuBuilder.defaultShowAsAction = 1;
        this.menu = menuBuilder;
        this.menu.callback = this;
    }

    @Override
    public final void finish() {
        WindowActionBar windowDecorActionBar = this.owner;
        // A mode that is no longer the owner's current one is ignored, so a second call to finish
        // does nothing once showAnimator has been cleared below.
        if (windowDecorActionBar.showAnimator == this) {
            if (!windowDecorActionBar.hidden) {
                this.callback.onDestroyActionMode(this);
            } else {
                // Hand this mode and its callback over to the action bar instead of destroying it now
                windowDecorActionBar.actionMode = this;
                windowDecorActionBar.actionModeCallback = this.callback;
            }
            // With the callback gone, onMenuItemClicked returns false and onMenuChanged skips its
            // work for this finished mode.
            this.callback = null;
            windowDecorActionBar.setActionModeShowing(false);
            ActionBarContextView actionBarContextView = windowDecorActionBar.contextView;
            if (actionBarContextView.އ == null) {
                actionBarContextView.ԫ();
            }
            windowDecorActionBar.overlayLayout.setHideOnContentScrollEnabled(windowDecorActionBar.hideOnContentScrollEnabled);
            // Clearing showAnimator ends this mode's turn as current, which also stops later
            // invalidate calls from reaching the callback.
            windowDecorActionBar.showAnimator = null;
        }
    }

    @Override
    public final View getCustomView() {
        // The reference is null until setCustomView is first called, and it yields null once the
        // view has been garbage-collected.
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final Menu getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // A fresh inflater bound to this mode's context is created on every call.
        return new MenuInflaterImpl(this.context);
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.owner.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.owner.contextView.getTitle();
    }

    @Override
    public final void invalidate() {
        if (this.owner.showAnimator == this) {
            MenuBuilder menuBuilder = this.menu;
            // The callback's menu edits are bracketed by startUpdate and endUpdate, and the
            // finally block still runs endUpdate if onPrepareActionMode throws.
            menuBuilder.startUpdate();
            try {
                this.callback.onPrepareActionMode(this, menuBuilder);
            } finally {
                menuBuilder.endUpdate();
            }
        }
    }

    @Override
    public final boolean isTitleOptional() {
        return this.owner.contextView.ޏ;
    }

    @Override
    public final boolean onMenuItemClicked(MenuBuilder menuBuilder, MenuItem menuItem) {
        if (this.callback != null) {
            return this.callback.onActionItemClicked(this, menuItem);
        }
        return false;
    }

    @Override
    public final void onMenuChanged(MenuBuilder menuBuilder) {
        if (this.callback != null) {
            // A menu change re-runs invalidate, then notifies the context view's close listener if
            // one is set.
            invalidate();
            CloseListener closeListener = this.owner.contextView.ހ;
            if (closeListener != null) {
                closeListener.onClose();
            }
        }
    }

    @Override
    public final void setCustomView(View view) {
        this.owner.contextView.setCustomView(view);
        // Only a weak reference is kept here, so this mode does not keep the view alive.
        this.customViewRef = new WeakReference(view);
    }

    @Override
    public final void setSubtitle(int i) {
        // Resource ids are resolved through the owner's baseContext, not through this mode's own
        // context.
        setSubtitle(this.owner.baseContext.getResources().getString(i));
    }

    @Override
    public final void setTitle(int i) {
        setTitle(this.owner.baseContext.getResources().getString(i));
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.owner.contextView.setSubtitle(charSequence);
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.owner.contextView.setTitle(charSequence);
    }

    @Override
    public final void setTitleOptional(boolean z) {
        // The flag is stored on the base class and also pushed to the context view, and
        // isTitleOptional reads it back from the view.
        this.titleOptional = z;
        this.owner.contextView.setTitleOptional(z);
    }
}
