package androidx.core;

import kotlinx.coroutines.CoroutineScope;

public final class u807 extends f33 implements zn {
    @Override
    public final u45a create(Object obj, u45a continuation) {
        // The incoming value is ignored, and each call yields a fresh instance with arity 2.
        return new u807(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u807 coroutine = (u807) create((CoroutineScope) obj, (u45a) obj2);
        gj3 unit = gj3.Ϳ;
        // The body finishes without suspending, so invoke always returns unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        uc8c suspended = uc8c.COROUTINE_SUSPENDED;
        aq.ࡩ(obj);
        return gj3.Ϳ;
    }

    public u807(int i, u45a continuation) {
        super(i, continuation);
    }
}
