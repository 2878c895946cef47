package androidx.core;

/**
 * R8 merged Kotlin's Intrinsics with app functions into this class. The Intrinsics members hand on
 * to kotlin.jvm.internal.Intrinsics; the app members are added where their callers need them.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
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
