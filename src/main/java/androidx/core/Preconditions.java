package androidx.core;

/**
 * R8 merged Kotlin's Intrinsics with app functions into this class. The Intrinsics members hand on
 * to the first commit's copies in u03 (u03Checks.kt); the app members are added where their callers need them.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        u03.ޑ(value, paramName);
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
}
