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

    /** A titled value (SettingsGroupRowsKt.TitledValueRow): the title, then the value under it. */
    public static void TitledSection(String title, String value, Object composer, int changed) {
        SettingsGroupRowsKt.TitledValueRow(title, value, (androidx.compose.runtime.Composer) composer, 0);
    }
}
