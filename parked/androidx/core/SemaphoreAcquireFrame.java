/*
 * Continuation frame for SemaphoreGuardedRunner.runLimited: label and the public slots hold its
 * progress and locals across a suspension. On resume, invokeSuspend saves the result in L$0, sets
 * label's top bit and re-enters runLimited with this same frame.
 */
package androidx.core;

import kotlinx.coroutines.sync.Semaphore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SemaphoreAcquireFrame extends ContinuationImpl {
    public Object I$0;
    public Object L$0;
    public Semaphore semaphore;
    public final SemaphoreGuardedRunner this$0;
    public int label;

    public SemaphoreAcquireFrame(final SemaphoreGuardedRunner guardedRunner, final Continuation object) {
        super(object);
        this.this$0 = guardedRunner;
    }

    @Override // androidx.core.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        this.label |= 0x80000000;
        return this.this$0.runLimited(this);
    }
}
