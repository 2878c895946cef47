// Stands in for Compose's ComposablesKt.invalidApplier under the name SettingsItemsKt uses.
package androidx.core;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        Updater.invalidApplier();
    }

    /** invalidApplier under the name the rename dialog's body (ConfirmDialogContent kind 3) calls. */
    public static void throwInvalidApplier() {
        invalidApplier();
    }
}
