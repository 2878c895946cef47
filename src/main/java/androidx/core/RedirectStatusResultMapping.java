/*
 * Builds, once at class load, a table indexed by FocusRedirectResult ordinal that gives switch
 * cases 1 to 4 for Redirected, Cancelled, RedirectCancelled and None.
 */
package androidx.core;

// Maps RedirectStatus constants to switch indices.
public abstract class RedirectStatusResultMapping {
    public static final int[] $SwitchMap$androidx$core$RedirectStatus;

    static {
        // Sized by the current constant count; any constant not listed keeps 0, and each
        // NoSuchFieldError below is swallowed so the remaining slots still fill.
        int[] mapping = new int[FocusRedirectResult.values().length];
        try {
            mapping[FocusRedirectResult.Redirected.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusRedirectResult.Cancelled.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusRedirectResult.RedirectCancelled.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FocusRedirectResult.None.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$core$RedirectStatus = mapping;
    }
}
