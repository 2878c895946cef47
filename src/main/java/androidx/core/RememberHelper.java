package androidx.core;

/** The remembered clicks under the name the folder list's storage root (DialogContentLambda kind 4) makes them. */
public final class RememberHelper {
    private RememberHelper() {
    }

    /** Makes the remembered handler that runs onClick and keeps it (as wq0.ކ). */
    public static ProviderFunction rememberClick(ProviderFunction onClick, int kind, Object composer) {
        ProviderFunction handler = onClick::invoke;
        ((Composer) composer).updateRememberedValue(handler);
        return handler;
    }
}
