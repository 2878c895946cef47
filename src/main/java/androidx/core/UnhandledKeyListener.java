/*
 * Passes the view and key event straight to UnhandledKeyCallback. The callback's return value
 * tells the view whether the key event was consumed.
 */
package androidx.core;

import android.view.KeyEvent;
import android.view.View;

public final class UnhandledKeyListener implements View.OnUnhandledKeyEventListener {
    public final UnhandledKeyCallback callback;

    public UnhandledKeyListener(UnhandledKeyCallback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean onUnhandledKeyEvent(View view, KeyEvent event) {
        return callback.onUnhandledKeyEvent(view, event);
    }
}
