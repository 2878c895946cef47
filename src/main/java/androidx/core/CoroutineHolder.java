package androidx.core;

import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope remembered in the composition (rememberCoroutineScope()): made once per group
 * and cancelled when the group leaves the composition.
 */
public final class CoroutineHolder implements RememberObserver {
    public final CoroutineScope scope;

    public CoroutineHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
