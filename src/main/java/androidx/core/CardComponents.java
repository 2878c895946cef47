package androidx.core;

/** The about pages' rounded card under the name SettingsScreenLambda calls it (the same section as RoundedColumn). */
public final class CardComponents {
    private CardComponents() {
    }

    public static void RoundedCard(long color, Object content, Object composer, int changed, int defaults) {
        PlayerScreensKt.ThemedSurface(color, content, composer, changed, defaults);
    }
}
