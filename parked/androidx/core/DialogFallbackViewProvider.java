/*
 * Finds views by id, preferring the wrapped fallback provider whenever it reports a view and
 * otherwise searching the holder's dialog. It returns null when neither applies.
 */
package androidx.core;

import android.app.Dialog;
import android.view.View;

public final class DialogFallbackViewProvider extends LazyFactoryKt {
    public final DialogHolder dialogHolder;
    public final LazyFactoryKt fallback;

    public DialogFallbackViewProvider(DialogHolder dialogHolder, ViewProvider fallback) {
        this.dialogHolder = dialogHolder;
        this.fallback = fallback;
    }

    @Override
    public final View findViewById(int i) {
        LazyFactoryKt m = this.fallback;
        if (m.hasDialogView()) {
            return m.findViewById(i);
        }
        Dialog dialog = this.dialogHolder.dialog;
        if (dialog != null) {
            return dialog.findViewById(i);
        }
        return null;
    }

    @Override
    public final boolean hasDialogView() {
        boolean z;
        // True if the fallback reports a view or the dialog holder's hasView flag is set.
        if (this.fallback.hasDialogView() || this.dialogHolder.hasView) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }
}
