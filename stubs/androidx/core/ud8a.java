// Stands in for Compose's CompositionScopedCoroutineScopeCanceller under its R8 name (the same holder
// as ScopeHolder): ֏ is its coroutine scope.
package androidx.core;

import kotlinx.coroutines.CoroutineScope;

public final class ud8a extends ScopeHolder {
    public final CoroutineScope ֏;

    public ud8a(CoroutineScope scope) {
        super(scope);
        this.֏ = scope;
    }
}
