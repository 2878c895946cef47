package androidx.core;

import java.io.OutputStream;

import kotlinx.coroutines.CoroutineScope;

public final class CloseStreamJob extends f33 implements zn {
    public final f52 holder;

    public CloseStreamJob(f52 streamRef, u45a continuation) {
        super(2, continuation);
        holder = streamRef;
    }

    /**
     * Builds a fresh copy through create, so each call starts from the beginning.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        u45a continuation = (u45a) continuationArg;
        return ((CloseStreamJob) create(scope, continuation)).invokeSuspend(gj3.Ϳ);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            gj3 unit;
            uc8c coroutineSingletons = uc8c.COROUTINE_SUSPENDED;
            aq.ࡩ(result);
            OutputStream outputStream = (OutputStream) holder.֏;
            if (outputStream != null) {
                outputStream.close();
                unit = gj3.Ϳ;
            } else {
                unit = null;
            }
            return unit;
        } catch (Throwable thrown) {
            // IOException from close reaches the caller unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final u45a create(Object obj, u45a completion) {
        return new CloseStreamJob(holder, completion);
    }

    // Rethrows a checked exception such as the IOException from close() without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
