package androidx.core;

public final class CoroutineSuspendLambda extends f33 implements zn {
    @Override
    public final u45a create(Object obj, u45a continuation) {
        return new CoroutineSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineSuspendLambda coroutineSuspendLambda = (CoroutineSuspendLambda) create((CollectorScope) obj, (u45a) obj2);
        gj3 unit = gj3.Ϳ;
        // The body never suspends, so it completes synchronously here and unit is returned.
        coroutineSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    public CoroutineSuspendLambda(int i, u45a continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        uc8c coroutineSingletons = uc8c.COROUTINE_SUSPENDED;
        // A failed result is rethrown; otherwise the body does nothing further.
        ComposeUtils.throwIfFailure(obj);
        return gj3.Ϳ;
    }
}
