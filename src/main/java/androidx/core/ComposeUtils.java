package androidx.core;

/**
 * Runtime helpers under the name the decompiled callers use: Compose's invalidApplier and Kotlin's
 * Result.throwOnFailure. Each hands on to the stand-in runtime or the Kotlin library.
 */
public class ComposeUtils {
    public static void throwInvalidApplier() {
        Updater.invalidApplier();
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
