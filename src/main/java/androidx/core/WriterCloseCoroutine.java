/*
 * Runs as a coroutine body that closes the BufferedWriter kept in a shared EventHolder. It returns
 * gj3.Ϳ after closing, or null when the holder is empty. It never suspends. create passes the same
 * holder to each new instance, so every run acts on one writer.
 */
package androidx.core;

import java.io.BufferedWriter;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WriterCloseCoroutine extends SuspendLambda implements zn {
    public final EventHolder holder;

    public WriterCloseCoroutine(EventHolder holder, Continuation ContextBlock) {
        super(2, ContextBlock);
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object obj, Continuation ContextBlock) {
        return new WriterCloseCoroutine(this.holder, ContextBlock);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        return ((WriterCloseCoroutine) create((CoroutineScope) coroutineScope, (Continuation) obj)).invokeSuspend(gj3.Ϳ);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object obj2;
            CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ComposeUtils.throwIfFailure(obj);
            // A holder value that is not a BufferedWriter throws ClassCastException here; the
            // holder is not cleared after close.
            BufferedWriter bufferedWriter = (BufferedWriter) this.holder.value;
            if (bufferedWriter != null) {
                bufferedWriter.close();
                obj2 = gj3.Ϳ;
            } else {
                obj2 = null;
            }
            return obj2;
        } catch (Throwable throwable) {
            // Writing throw satisfies the compiler that the catch always ends abruptly;
            // sneakyThrow itself always throws, so that throw is never reached.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as those from close()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
