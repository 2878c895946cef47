/*
 * Two-argument suspend lambda that does no work. invoke builds a new instance through create and
 * runs invokeSuspend, which hands the result to aq.ࡩ and returns gj3.Ϳ without suspending.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FrameCollectLambda extends SuspendLambda implements zn {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a tw1 throws ClassCastException here.
        return ((FrameCollectLambda) create((tw1) obj, (Continuation) obj2)).invokeSuspend(gj3.Ϳ);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        aq.ࡩ($result);
        return gj3.Ϳ;
    }

    public FrameCollectLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores obj; the new instance has arity 2.
        return new FrameCollectLambda(2, continuation);
    }
}
