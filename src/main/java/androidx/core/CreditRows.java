package androidx.core;

/** The translators' credits (ScreenContentLambda3 entry 14): one row per language. */
public final class CreditRows {
    private CreditRows() {
    }

    /** A language and the names of those who translated it, one paragraph under the other. */
    public static void creditRow(String language, String names, Object composer, int changed) {
        SettingsSectionCalls.text(language, composer);
        SettingsSectionCalls.text(names, composer);
    }
}
