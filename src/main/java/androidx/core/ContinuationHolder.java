/*
 * Pairs a callback with a cancellable continuation, which is stored as a plain Continuation; both
 * fields are final and set only here.
 */
package androidx.core;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationHolder {
    public final ObjectCallback block;
    public final Continuation continuation;

    public ContinuationHolder(ObjectCallback objectCallback, CancellableContinuationImpl cancellableContinuationImpl) {
        this.block = objectCallback;
        this.continuation = cancellableContinuationImpl;
    }
}
