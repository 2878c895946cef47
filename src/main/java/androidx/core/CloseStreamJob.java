/*
 * Closes the OutputStream held in the f52 field ֏ as a coroutine body that never suspends. invoke
 * builds a fresh copy through create and runs it at once. invokeSuspend returns gj3.Ϳ after
 * closing, or null when no stream is held.
 */
package androidx.core;

import java.io.OutputStream;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CloseStreamJob extends SuspendLambda implements zn {
    public final f52 holder;

    public CloseStreamJob(f52 streamRef, Continuation continuation) {
        super(2, continuation);
        holder = streamRef;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        return ((CloseStreamJob) create(scope, continuation)).invokeSuspend(gj3.Ϳ);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.Unit unit;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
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
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The new instance shares the same holder, so it sees whatever stream is in ֏ when it
        // runs, not when it was created.
        return new CloseStreamJob(holder, completion);
    }

    // Rethrows a checked exception such as the IOException from close() without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
