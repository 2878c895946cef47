package androidx.core;

/**
 * R8 merged Kotlin's Intrinsics with app functions into this class. The Intrinsics members hand on
 * to kotlin.jvm.internal.Intrinsics; the app members are added where their callers need them.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullWithMessage(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedProperty(propertyName);
    }

    /** A lateinit property read before it was set: the first commit's u03.ޡ ("lateinit property … has not been initialized"). */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        u03.ޡ(propertyName);
    }

    public static int compareInts(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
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
