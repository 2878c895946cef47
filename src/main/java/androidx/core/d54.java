package androidx.core;

/**
 * The merged class d54 under its R8 name, with the member the build's callers use: ފ, the language
 * row (SettingsScreenContent), which is FileLogger.showInfoRow (the follow-the-system row of SpecKeys2).
 */
public final class d54 {
    private d54() {
    }

    /** A language row: the language's name and tag; a tap runs onClick (ox1 kind 23 applies the locale). */
    public static void ފ(b70 item, un onClick, Object composer, int changed) {
        FileLogger.showInfoRow(item, onClick::invoke, composer, changed);
    }
}
