package androidx.core;

/** The settings pages' rounded section (RoundedColumn) under the name SettingsScreenLambda calls it. */
public final class ColumnComponents {
    private ColumnComponents() {
    }

    public static void RoundedColumn(long color, Object content, Object composer, int changed, int defaults) {
        PlayerScreensKt.ThemedSurface(color, content, composer, changed, defaults);
    }
}
