/*
 * Forwards a dialog dismissal to the DismissTarget, passing the target's own dialog rather than
 * the DialogInterface received, and does nothing while that dialog is null.
 */
package androidx.core;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DismissListenerAdapter implements DialogInterface.OnDismissListener {
    public final DismissTarget $target;

    public DismissListenerAdapter(DismissTarget dismissTarget) {
        this.$target = dismissTarget;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        Dialog dialog = this.$target.dialog;
        if (dialog != null) {
            this.$target.onDismiss(dialog);
        }
    }
}
