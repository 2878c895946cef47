/*
 * A BiFunction for completion callbacks that takes a value and a throwable and hands both to one
 * of two FutureKt helpers, chosen by kind. With kind 0 the target is passed as a Function22. With
 * any other kind it is passed as a Job.
 */
package androidx.core;

import java.util.function.BiFunction;

import kotlinx.coroutines.Job;

public final class CompletionBiFunction implements BiFunction {

    public final int kind;
    public final Object target;

    public CompletionBiFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value, Object error) {
        switch (this.kind) {
            case 0:
                // The error argument must be a Throwable or null, or the cast fails.
                return FutureKt.Ϳ((Function22) this.target, value, (Throwable) error);
            default:
                return FutureKt.Ԩ((Job) this.target, value, (Throwable) error);
        }
    }
}
