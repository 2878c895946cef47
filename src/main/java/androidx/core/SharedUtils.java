package androidx.core;

/**
 * R8 merged Kotlin's Intrinsics with app functions into this class. The Intrinsics members hand on
 * to kotlin.jvm.internal.Intrinsics; the app members are added where their callers need them.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** A paragraph of a settings section or a dialog (ScreenContentLambda3); the modifier and colour are drawing only. */
    public static void itemText(String text, Object modifier, long color, Object composer, int changed, int defaults) {
        SettingsSectionCalls.text(text, composer);
    }
}
