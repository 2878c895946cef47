package androidx.core;

import kotlin.ResultKt;

/**
 * Merged helper class; only the members its callers use so far.
 */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    /** Rethrows when a coroutine was resumed with a failure (kotlin.ResultKt.throwOnFailure). */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
