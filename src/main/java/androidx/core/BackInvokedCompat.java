/*
 * Static wrappers around the platform OnBackInvokedDispatcher API, which exists from API 33. They
 * find a view's dispatcher, wrap a Runnable as a callback, and register or unregister that
 * callback. The register and unregister methods take Object and cast it, so callers must pass the
 * dispatcher and callback objects the other two methods return. Removal needs the same callback
 * instance that was registered.
 */
package androidx.core;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

/**
 * Helpers for the platform back-invoked dispatcher API.
 */
public abstract class BackInvokedCompat {

    public static OnBackInvokedDispatcher findBackDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback createBackCallback(Runnable onBackInvoked) {
        // The null check happens here, so a null Runnable fails at creation rather than when back
        // is invoked.
        Objects.requireNonNull(onBackInvoked);
        return new OnBackInvokedCallback() {
                    @Override
                    public void onBackInvoked() {
                        onBackInvoked.run();
                    }
                };
    }

    public static void registerBackCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher)
                .registerOnBackInvokedCallback(
                        OnBackInvokedDispatcher.PRIORITY_OVERLAY,
                        (OnBackInvokedCallback) callback);
    }

    public static void unregisterBackCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher)
                .unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
