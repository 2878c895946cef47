package androidx.core;

/**
 * Merged helper class; only the members its callers use so far.
 */
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /** Throws a NullPointerException when value is null. */
    public static void checkNullObject(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
