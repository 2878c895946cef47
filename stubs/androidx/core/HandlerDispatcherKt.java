// Stands in for kotlinx-coroutines-android's HandlerDispatcherKt under the name FrameCallbackDispatcher
// calls (its own import of the real class goes: the member is private there): Ϳ is the body of the
// frame callback that awaitFrame posts, resuming the continuation with the frame time on Dispatchers.Main
// without dispatching again.
package androidx.core;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Dispatchers;

public final class HandlerDispatcherKt {
    private HandlerDispatcherKt() {
    }

    public static void Ϳ(CancellableContinuation<? super Long> continuation, long frameTimeNanos) {
        continuation.resumeUndispatched(Dispatchers.getMain(), frameTimeNanos);
    }
}
