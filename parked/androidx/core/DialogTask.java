/*
 * Runnable that shows or hides an activity host's loading dialog. Kind 0 shows the dialog; any
 * other kind dismisses it. Showing queues handler message 1 after ten seconds, and dismissing
 * removes that message first. Exceptions from either path are logged, not thrown.
 */
package androidx.core;

import android.app.Dialog;

public final class DialogTask implements Runnable {
    public final int kind;
    public final ActivityHost host;

    public DialogTask(ActivityHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        int i = kind;
        ActivityHost activityHost = host;
        switch (i) {
            case 0:
                // The dialog is created once, kept in the host, and reused by later show and
                // dismiss tasks.
                if (activityHost.callback == null) {
                    activityHost.callback = new LoadingDialog(activityHost, activityHost.activity);
                    activityHost.callback.setCancelable(false);
                }
                try {
                    // The delayed message is queued only when the dialog was not already showing,
                    // so repeated shows do not stack messages.
                    if (!activityHost.callback.isShowing()) {
                        activityHost.callback.show();
                        activityHost.handler.sendEmptyMessageDelayed(1, 10000L);
                    }
                } catch (Exception e) {
                    ActionBar.logError(e);
                }
                return;
            default:
                Dialog dialog = activityHost.callback;
                // If the dialog was never created or is already hidden, this does nothing and the
                // pending message is left alone.
                if (dialog != null && dialog.isShowing()) {
                    try {
                        activityHost.handler.removeMessages(1);
                        activityHost.callback.dismiss();
                    } catch (Exception e) {
                        ActionBar.logError(e);
                    }
                }
                return;
        }
    }
}
