package androidx.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Merged helper class (Kotlin's null checks among others); only the members its callers use so far.
 */
public final class APITemplateActivity {
    private APITemplateActivity() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
