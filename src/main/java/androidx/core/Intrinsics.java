package androidx.core;

/**
 * R8 merged Kotlin's Intrinsics with app functions into this class. The Intrinsics members hand on
 * to the first commit's copies in u03 (u03Checks.kt); the app members are added where their callers need them.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        u03.ޑ(value, paramName);
    }

    /** Kotlin's compare of two ints (-1, 0 or 1), as NumericStringsKt calls it: the first commit's u03.ޒ. */
    public static int compareInts(int first, int second) {
        return u03.ޒ(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return u03.މ(first, second);
    }

    public static void checkNotNull(Object value) {
        u03.ގ(value);
    }

    public static void checkNotNull(Object value, String message) {
        u03.ޏ(value, message);
    }

    public static void checkNotNullWithMessage(Object value, String message) {
        u03.ޏ(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        u03.ސ(value, expression);
    }

    /** The lateinit throw as its callers spell it (they pass the property's name): the first commit's u03.ޡ. */
    public static void throwUninitializedProperty(String propertyName) {
        u03.ޡ(propertyName);
    }

    /** A lateinit property read before it was set: the first commit's u03.ޡ ("lateinit property … has not been initialized"). */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        u03.ޡ(propertyName);
    }

    /** Route "follow_us" (ComposableRouteLambda 21): the first commit's page u03.ՠ (the project's channels). */
    public static void FollowUsScreen(NavState navState, ComposableScope composableScope, int changed) {
        u03.ՠ(navState, (uca6) composableScope, changed);
    }

    /** A dialog's text button (ConfirmDialogContent kind 3: Cancel, Confirm) under its R8 name: AppUiKt.TextButton. */
    public static void ޅ(Object onClick, Object modifier, String text, long textColor, long backgroundColor, Object composer, int changed, int defaults) {
        AppUiKt.TextButton(onClick, modifier, text, textColor, backgroundColor, composer, changed, defaults);
    }
}
