/*
 * A coroutine body that saves a list of items through the owning view model's store and then
 * completes with Unit. create makes a fresh copy for each run, and invoke executes that copy right
 * away without suspending.
 */
package androidx.core;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.core.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class BatchUploadJob extends SuspendLambda implements Function2 {
    public final FolderViewModel owner;
    public final List items;

    public BatchUploadJob(FolderViewModel owner, List items, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch needs its own instance because a SuspendLambda carries the state of a single
        // run.
        return new BatchUploadJob(this.owner, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast and passed along; the body never uses it.
        BatchUploadJob batchUploadJob = (BatchUploadJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        batchUploadJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is thrown here before anything is saved.
        ResultKt.throwIfFailure(obj);
        this.owner.store.save(this.items);
        return Unit.INSTANCE;
    }
}
