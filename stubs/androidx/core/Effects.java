// Stands in for Compose's EffectsKt under the name some decompiled Kotlin callers use
// (DisposableEffect, LaunchedEffect, the composition's coroutine scope).
package androidx.core;

public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsKt.disposableEffect(new Object[] {key}, effect, composer);
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        EffectsKt.launchedEffect(new Object[] {key}, block, composer);
    }

    public static kotlinx.coroutines.CoroutineScope compositionScope(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }
}
