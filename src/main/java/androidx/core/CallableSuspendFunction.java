/*
 * Wraps a Callable as a two-argument suspend lambda. invoke builds a fresh instance for the given
 * continuation through create, then runs invokeSuspend on it. invokeSuspend calls the callable
 * once, on the current thread, and returns its result. Any exception from the callable, checked or
 * not, propagates unchanged.
 */
package androidx.core;

import java.util.concurrent.Callable;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CallableSuspendFunction extends SuspendLambda implements zn {
    public final Callable callable;

    public CallableSuspendFunction(Callable callable, Continuation continuation) {
        super(2, continuation);
        this.callable = callable;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Ignores the value argument and carries over only the callable.
        return new CallableSuspendFunction(this.callable, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CallableSuspendFunction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(gj3.Ϳ);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            aq.ࡩ(result);
            return this.callable.call();
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it only marks that the path
            // ends here.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased. The original
        // Throwable therefore leaves with its real type and no wrapping.
        throw (T) thrown;
    }
}
