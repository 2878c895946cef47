// Stands in for Compose's ComposablesKt.invalidApplier under the name SettingsItemsKt uses.
package androidx.core;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        Updater.invalidApplier();
    }
}
