/*
 * Adapts either a ProviderFunction or a Runnable to the platform back callback, chosen by kind.
 */
package androidx.core;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackInvokedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {
        switch (this.kind) {
            // Kind 0 expects a ProviderFunction and checks that it is non-null; every other kind
            // treats target as a Runnable.
            case 0:
                ProviderFunction onBack = (ProviderFunction) this.target;
                AppUiKt.checkNotNullParameter(onBack, "$onBackInvoked");
                onBack.invoke();
                return;
            default:
                ((Runnable) this.target).run();
                return;
        }
    }
}
