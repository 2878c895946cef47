/*
 * Keeps one ActionMode for an anchor view, plus a single ActionModeCallback2 that holds the
 * current bounds and four providers. The constructor fills that callback with an ActionCallback3
 * and empty bounds, and starts in Hidden status. showActionMode writes new values into the same
 * callback object. It then either starts the mode on the first call or invalidates the mode
 * already stored.
 */
package androidx.core;

import android.view.ActionMode;
import android.view.View;

public final class ContextualActionModeController implements Tag2 {
    public ActionMode actionMode;
    public final View anchorView;
    public final ActionModeCallback2 state;
    public ActionModeStatus status;

    public ContextualActionModeController(View view) {
        this.anchorView = view;
        ActionCallback3 actionCallback3 = new ActionCallback3(24, this);
        Bounds bounds = Bounds.EMPTY;
        ActionModeCallback2 callback = new ActionModeCallback2();
        callback.searchDrawableIds = actionCallback3;
        callback.menuIconIds = bounds;
        callback.textSelectIds = null;
        callback.popupDrawableIds = null;
        callback.tabDrawableIds = null;
        callback.checkDrawableIds = null;
        this.state = callback;
        this.status = ActionModeStatus.Hidden;
    }

    public final void showActionMode(Bounds bounds, ProviderFunction providerFunction, ProviderFunction providerFunction2, ProviderFunction providerFunction3, ProviderFunction providerFunction4) {
        ActionModeCallback2 actionModeCallback = this.state;
        actionModeCallback.menuIconIds = bounds;
        actionModeCallback.textSelectIds = providerFunction;
        actionModeCallback.popupDrawableIds = providerFunction2;
        actionModeCallback.tabDrawableIds = providerFunction3;
        actionModeCallback.checkDrawableIds = providerFunction4;
        ActionMode actionMode = this.actionMode;
        // The first call marks the status Shown and starts the mode through ActionModeHelper with
        // the wrapped callback and argument 1. Later calls reuse the stored mode.
        if (actionMode == null) {
            this.status = ActionModeStatus.Shown;
            this.actionMode = ActionModeHelper.INSTANCE.startActionModeFor(this.anchorView, new ActionModeCallbackWrapper(actionModeCallback), 1);
        } else {
            actionMode.invalidate();
        }
    }
}
