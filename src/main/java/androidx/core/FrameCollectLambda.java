package androidx.core;

public final class FrameCollectLambda extends f33 implements zn {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FrameCollectLambda) create((tw1) obj, (u45a) obj2)).invokeSuspend(gj3.Ϳ);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        uc8c coroutineSingletons = uc8c.COROUTINE_SUSPENDED;
        // Completes without suspending and always returns gj3.Ϳ.
        aq.ࡩ($result);
        return gj3.Ϳ;
    }

    public FrameCollectLambda(int i, u45a continuation) {
        super(i, continuation);
    }

    @Override
    public final u45a create(Object obj, u45a continuation) {
        // The first argument is not captured by the new instance.
        return new FrameCollectLambda(2, continuation);
    }
}
