package androidx.core;

/** The dialog title under the name ComposableContent2 calls (the DLNA list's "DLNA (beta)"): PlayerComposablesKt.SmallTitle. */
public final class TitleWidgets {
    private TitleWidgets() {
    }

    public static void SmallTitle(int changed, Object composer, String text) {
        PlayerComposablesKt.SmallTitle(changed, composer, text);
    }
}
