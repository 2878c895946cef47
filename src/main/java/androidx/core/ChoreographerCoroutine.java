package androidx.core;

import android.view.Choreographer;

import kotlinx.coroutines.CoroutineScope;

public final class ChoreographerCoroutine extends f33 implements zn {
    @Override
    public final u45a create(Object value, u45a completion) {
        return new ChoreographerCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChoreographerCoroutine) create((CoroutineScope) scope, (u45a) completion)).invokeSuspend(gj3.Ϳ);
    }

    /**
     * Never suspends. After the result check it returns the calling thread's Choreographer, which
     * requires a thread with a Looper.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        uc8c suspended = uc8c.COROUTINE_SUSPENDED;
        aq.ࡩ(result);
        return Choreographer.getInstance();
    }

    public ChoreographerCoroutine(int arity, u45a completion) {
        super(arity, completion);
    }
}
