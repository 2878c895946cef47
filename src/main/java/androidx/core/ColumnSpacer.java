package androidx.core;

/** The gap at the top of a page column (SettingsScreenLambda kind 2, outside the official channel). */
public final class ColumnSpacer {
    private ColumnSpacer() {
    }

    public static void addSpacer(BasicScreenScope scope, Object composer, int changed) {
        androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(ComposeModifier.Companion, 8.0f), composer);
    }
}
