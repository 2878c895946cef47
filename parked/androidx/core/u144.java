package androidx.core;

import android.window.OnBackInvokedCallback;

/**
 * Forwards {@link #onBackInvoked()} to the wrapped target.
 */
public final class u144 implements OnBackInvokedCallback {
    public final u1053 Ϳ;

    public u144(u1053 target) {
        Ϳ = target;
    }

    @Override
    public final void onBackInvoked() {
        // Each back event from the platform dispatcher is passed straight to the target.
        Ϳ.ސ();
    }
}
