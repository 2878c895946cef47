package androidx.core;

/**
 * The merged class d54 under its R8 name, with the member the build's callers use: ފ, the language
 * row (SettingsScreenContent), which is FileLogger.showInfoRow (the follow-the-system row of SpecKeys2);
 * ވ, the string check of pd.ގ (a null or blank string).
 */
public final class d54 {
    private d54() {
    }

    /** Kotlin's compareValues, FileLogger.compareNullable (the sorted-list search c54.ޑ). */
    public static int ސ(Comparable a, Comparable b) {
        return FileLogger.compareNullable(a, b);
    }

    /** A language row: the language's name and tag; a tap runs onClick (ox1 kind 23 applies the locale). */
    public static void ފ(b70 item, un onClick, Object composer, int changed) {
        FileLogger.showInfoRow(item, onClick::invoke, composer, changed);
    }

    /**
     * A confirmation: FileLogger.ConfirmDialog (the first commit's MessageDialog): title, the message when given
     * (defaults bit 2: none), CONFIRM runs onConfirm, CANCEL and a tap outside onDismiss.
     */
    public static void ށ(String title, String message, un onConfirm, un onDismiss, Object composer, int changed, int defaults) {
        FileLogger.ConfirmDialog(title, (defaults & 2) != 0 ? null : message, onConfirm::invoke, onDismiss::invoke, composer, changed, defaults);
    }

    /** Kotlin's trimIndent (FileLogger.trimIndent): the USB device row's details (jb3 kind 11). */
    public static String ޔ(String text) {
        return FileLogger.trimIndent(text);
    }

    /** True for a null or blank string (pd.ގ gives no hash for it). */
    public static boolean ވ(String s) {
        return s == null || y03.߿(s);
    }
}
