/*
 * Suspend lambda that writes a captured string through a captured f52, whose ֏ field is cast to
 * BufferedWriter. invoke builds a fresh copy through create and runs its body at once. The body
 * returns gj3.Ϳ without suspending.
 */
package androidx.core;

import java.io.BufferedWriter;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WriteStringCoroutine extends SuspendLambda implements zn {
    public final f52 $writer;
    public final String $newLogHeader;

    public WriteStringCoroutine(f52 writer, String str, Continuation continuation) {
        super(2, continuation);
        this.$writer = writer;
        this.$newLogHeader = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured writer and header into a new instance bound to the given
        // continuation, so each invocation runs on its own copy.
        return new WriteStringCoroutine(this.$writer, this.$newLogHeader, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WriteStringCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(gj3.Ϳ);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // aq.ࡩ receives the incoming result before the write, so whatever it does with that
            // value happens first.
            aq.ࡩ(obj);
            ((BufferedWriter) this.$writer.֏).write(this.$newLogHeader);
            return gj3.Ϳ;
        } catch (Throwable e) {
            // Any failure, including a checked IOException, propagates unchanged through
            // sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
