package androidx.core;

/**
 * Merged helper class (Kotlin's null checks among others); only the members its callers use so far.
 * The null check hands on to the first commit's copy of it, u03.ޑ.
 */
public final class APITemplateActivity {
    private APITemplateActivity() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        u03.ޑ(value, name);
    }
}
