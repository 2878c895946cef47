package androidx.core.intrinsics;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics under its R8 name u03, for the parked callers that use only
 * its null and equality checks (androidx.core.u03 merges these with app code): ޑ is
 * checkNotNullParameter, ސ checkNotNullExpressionValue, މ areEqual. Each hands on to the first commit's
 * check of androidx.core.u03 (u03Checks.kt), which the build's callers call directly.
 */
public final class u03 {
    private u03() {
    }

    public static void ޑ(Object value, String paramName) {
        androidx.core.u03.ޑ(value, paramName);
    }

    public static void ސ(Object value, String expression) {
        androidx.core.u03.ސ(value, expression);
    }

    public static boolean މ(Object first, Object second) {
        return androidx.core.u03.މ(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        androidx.core.u03.ޑ(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        androidx.core.u03.ސ(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return androidx.core.u03.މ(first, second);
    }

    public static void checkNotNullWithMessage(Object value, String message) {
        androidx.core.u03.ޏ(value, message);
    }
}
