package androidx.core;

/**
 * R8 merged Kotlin's Intrinsics with app functions into this class. The Intrinsics members hand on
 * to the first commit's copies in u03 (u03Checks.kt); the app members are added where their callers need them.
 */
public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        u03.ޑ(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return u03.މ(first, second);
    }
}
