/*
 * A coroutine body that scrolls a ScrollableNode to a stored page id. invoke builds a fresh copy
 * through create, which carries over loader and page id and keeps the scope in value. It then runs
 * invokeSuspend on that copy once. invokeSuspend rethrows a failed result, then calls
 * performScroll with the scope, page id and 4, and never suspends.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SuspendLoader extends SuspendLambda implements Function22 {
    public final ScrollableNode loader;
    public Object value;
    public final long pageId;

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance per call keeps each run's scope apart from this one.
        SuspendLoader call = (SuspendLoader) this.create((FloatInterpolator)scope, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped; invoke always returns Unit.
        call.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as result is rethrown before any scrolling.
        ComposeUtils.throwIfFailure(result);
        FloatInterpolator scope = (FloatInterpolator)this.value;
        int timeout = ViewModelScopes.DEFAULT_TIMEOUT;
        this.loader.performScroll(scope, this.pageId, 4);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SuspendLoader call = new SuspendLoader(this.loader, this.pageId, completion);
        call.value = value;
        return call;
    }

    public SuspendLoader(ScrollableNode loader, long pageId, Continuation completion) {
        // Arity 2 matches invoke's scope and completion.
        super(2, completion);
        this.loader = loader;
        this.pageId = pageId;
    }
}
