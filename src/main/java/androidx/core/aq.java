package androidx.core;

/**
 * Runtime helpers under their R8 name: ޠ is Compose's invalidApplier, ࡩ is Kotlin's
 * Result.throwOnFailure. Each hands on to the stand-in runtime or the Kotlin library.
 */
public class aq {
    public static void ޠ() {
        Updater.invalidApplier();
    }

    public static void throwInvalidApplier() {
        Updater.invalidApplier();
    }

    public static void ࡩ(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
