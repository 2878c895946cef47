package androidx.core;

/**
 * R8 merged Kotlin's Intrinsics with app functions into this class. The Intrinsics members hand on
 * to the first commit's copies in u03 (u03Checks.kt); the app members are added where their callers need them.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        u03.ޑ(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return u03.މ(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        u03.ސ(value, expression);
    }

    /** A layout node is emitted through an applier that is not the UI's. */
    public static void invalidApplier() {
        Updater.invalidApplier();
    }

    /** A settings section's title. */
    public static void sectionTitle(int changed, Object composer, String text) {
        SettingsSectionCalls.title(text, composer);
    }
}
