// Stands in for Compose's EffectsKt under its R8 name: ԩ and Ԫ are LaunchedEffect with one and two
// keys, Ϳ is DisposableEffect, ԭ is SideEffect, Ԯ makes the composition's coroutine scope.
package androidx.core;

public final class d6 {
    private d6() {
    }

    public static void ԩ(Object key, Object block, Object composer) {
        EffectsKt.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void Ԫ(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect with three keys. */
    public static void ԫ(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.launchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.launchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    /** DisposableEffect with one key. */
    public static void Ϳ(Object key, Object effect, Object composer) {
        EffectsKt.disposableEffect(new Object[] {key}, effect, composer);
    }

    public static void ԭ(Object effect, Object composer) {
        EffectsKt.sideEffect(effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope Ԯ(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }
}
