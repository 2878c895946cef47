package androidx.core;

/**
 * R8 merged Compose's ComposerKt with app composables into this class; the members its callers in the build use are
 * here.
 */
public final class AppUiKit {
    private AppUiKit() {
    }

    /** A row of the developer page's device information (ScreenContentLambda3 kind 4): its label over its value. */
    public static void infoRow(String label, String value, Object composer, int changed) {
        CreditRows.creditRow(label, value, composer, changed);
    }

    /** A layout node is emitted through an applier that is not the UI's (ScreenContentLambda3 kind 16). */
    public static void invalidApplier() {
        ComposeUtils.invalidApplier();
    }
}
