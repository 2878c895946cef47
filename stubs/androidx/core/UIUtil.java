package androidx.core;

/**
 * Stands in for kotlin.ResultKt under the name OpenTranslationCoroutine calls: throwOnFailure
 * rethrows the failure a coroutine was resumed with.
 */
public final class UIUtil {
    private UIUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
