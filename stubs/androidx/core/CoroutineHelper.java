// Stands in for Compose's EffectsKt (LaunchedEffect, SideEffect, the composition's coroutine scope)
// under the name the decompiled callers use.
package androidx.core;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static void LaunchedEffect(Object key, Object block, Object composer) {
        EffectsKt.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        EffectsKt.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void launchedEffect1(Object key, Object block, Object composer) {
        EffectsKt.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void launchedEffectWithKey(Object key, Object block, Object composer) {
        EffectsKt.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void launchEffect(Object key, Object block, Object composer) {
        EffectsKt.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void launchedEffectWithKeys(Object[] keys, Object block, Object composer) {
        EffectsKt.launchedEffect(keys, block, composer);
    }

    /** DisposableEffect with one key. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsKt.disposableEffect(new Object[] {key}, effect, composer);
    }

    /**
     * Runs effect at once, unlike Compose's SideEffect, which waits until the composition is
     * applied.
     */
    public static void sideEffect(Object effect, Object composer) {
        EffectsKt.sideEffect(effect, composer);
    }

    /**
     * Each call makes a new main-thread scope that nothing cancels, unlike Compose's
     * rememberCoroutineScope, which keeps one and cancels it on leaving composition.
     */
    public static CoroutineScope createScope(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static CoroutineScope createCompositionScope(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static CoroutineScope getCoroutineScope(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }
}
