/*
 * Undoes one back-press callback registration. cancel removes the callback from the dispatcher's Ԩ
 * collection and removes this handle from the callback's cancellables list. From SDK 33 on, it
 * also clears the callback's cancellable field and calls the dispatcher's ԩ.
 */
package androidx.core;

import android.os.Build;

public final class OnBackPressedCancellable implements Cancellable {
    public final androidx.activity.u37f dispatcher;
    public final BackPressedCallback callback;

    public OnBackPressedCancellable(androidx.activity.u37f dispatcher, BackPressedCallback onBackPressedCallback) {
        AppUiKt.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
        this.dispatcher = dispatcher;
        this.callback = onBackPressedCallback;
    }

    @Override
    public final void cancel() {
        androidx.activity.u37f backDispatcher = this.dispatcher;
        Continuation2 callbacks = backDispatcher.Ԩ;
        BackPressedCallback cb = this.callback;
        callbacks.remove(cb);
        cb.getClass();
        cb.cancellables.remove(this);
        // The field reset and the ԩ call happen only from SDK 33 on; on older releases cancel ends
        // after the two removals.
        if (Build.VERSION.SDK_INT >= 33) {
            cb.cancellable = null;
            backDispatcher.ԩ();
        }
    }
}
