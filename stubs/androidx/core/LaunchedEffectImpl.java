// Stands in for Compose's LaunchedEffect holder: kept in the composition, it starts its block (a
// suspend lambda of a CoroutineScope) on the main thread when remembered and cancels it when it
// leaves the composition or its keys change.
package androidx.core;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LaunchedEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    public LaunchedEffectImpl(Object block) {
        this.block = (kotlin.jvm.functions.Function2) block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
