// Stands in for kotlinx-coroutines' FutureKt (kotlinx.coroutines.future) under the name CompletionBiFunction
// calls (its import of the real class goes: these members are its private lambdas): Ϳ is asDeferred's
// completion handler (hands the value and the error to the function), Ԩ is setupCancellation's (cancels
// the job when the future completed exceptionally, with the error as cause).
package androidx.core;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

public final class FutureKt {
    private FutureKt() {
    }

    public static Object Ϳ(Function22 handler, Object value, Throwable error) {
        return handler.invoke(value, error);
    }

    public static Unit Ԩ(Job job, Object value, Throwable error) {
        CancellationException cause = null;
        if (error != null) {
            cause = error instanceof CancellationException ? (CancellationException) error
                    : ExceptionsKt.CancellationException("CompletableFuture was completed exceptionally", error);
        }
        job.cancel(cause);
        return Unit.INSTANCE;
    }
}
