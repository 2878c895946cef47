// Stands in for Compose's EffectsKt (LaunchedEffect, SideEffect, the composition's coroutine scope),
// which d6, CoroutineHelper and the project's merged helpers hand on to.
package androidx.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** Starts block when first composed and again (after cancelling it) whenever a key changes. */
    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-139560008);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object kept = c.rememberedValue();
        if (changed || kept == Composer.Empty) {
            c.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        c.endReplaceableGroup(false);
    }

    /** Runs effect (a Function1 of the scope) when first composed and again (after disposing its answer) whenever a key changes. */
    public static void disposableEffect(Object[] keys, Object effect, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object kept = c.rememberedValue();
        if (changed || kept == Composer.Empty) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        c.endReplaceableGroup(false);
    }

    /** Runs effect (a Function0) after every composition of the caller. */
    public static void sideEffect(Object effect, Object composer) {
        ((kotlin.jvm.functions.Function0) effect).invoke();
    }

    /** A coroutine scope on the main thread for work started from the composition. */
    public static CoroutineScope createCompositionCoroutineScope(Object composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }
}
