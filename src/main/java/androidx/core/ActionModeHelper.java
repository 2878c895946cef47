/*
 * Stateless singleton that forwards two calls: starting a typed action mode for a view, and asking
 * an action mode to recompute its content rectangle.
 */
package androidx.core;

import android.view.ActionMode;
import android.view.View;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ActionModeHelper {
    public static final ActionModeHelper INSTANCE = new ActionModeHelper();

    public final void invalidateContentRect(@NotNull ActionMode mode) {
        mode.invalidateContentRect();
    }

    /**
     * Returns null when the view does not start an action mode.
     */
    @Nullable
    public final ActionMode startActionModeFor(@NotNull View view, @NotNull ActionMode.Callback actionModeCallback, int type) {
        return view.startActionMode(actionModeCallback, type);
    }
}
