/*
 * One-argument callback whose meaning is picked by kind: kind 0 and any kind outside 0 to 3 pass
 * the value to a ResultSink or ItemCollection target, kind 2 turns a nanosecond number into
 * milliseconds for another callback, and kinds 1 and 3 react to a completion cause by removing a
 * frame callback or shutting a recomposer down.
 */
package androidx.core;

import android.view.Choreographer;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

public final class SwitchingLambda2 extends LambdaBase implements ObjectCallback {
    public final Object target;

    public final int kind;

    public SwitchingLambda2(int n, Object object) {
        super(1);
        this.kind = n;
        this.target = object;
    }

    @Override
    public final Object invoke(Object object) {
        gj3 unit;
        switch (this.kind) {
            case 0:
                // kind is 0 here, so the value resumes the ResultSink target.
                switch (this.kind) {
                    case 0:
                        ((ResultSink) this.target).resume(object);
                        break;
                    default:
                        ((ItemCollection) this.target).add(object);
                        break;
                }
                unit = gj3.Ϳ;
                break;
            case 1:
                // Kinds 1 and 3 share this path; invoke(Throwable) then tells them apart, and the
                // unit value is returned.
                invoke((Throwable) object);
                unit = gj3.Ϳ;
                break;
            case 2:
                // The integer division below truncates, e.g. 16,666,667 becomes 16.
                long longValue = ((Number) object).longValue();
                // nanoseconds to milliseconds
                return ((ObjectCallback) this.target).invoke(longValue / 1000000L);
            case 3:
                invoke((Throwable) object);
                unit = gj3.Ϳ;
                break;
            default:
                // kind is never 0 here, so the value is added to the ItemCollection target.
                switch (this.kind) {
                    case 0:
                        ((ResultSink) this.target).resume(object);
                        break;
                    default:
                        ((ItemCollection) this.target).add(object);
                        break;
                }
                unit = gj3.Ϳ;
                break;
        }
        return unit;
    }

    public final void invoke(Throwable th) {
        switch (this.kind) {
            case 1:
                // For kind 1 the target must be a Choreographer.FrameCallback, and it is removed
                // from the shared choreographer.
                ChoreographerHolder.choreographer.removeFrameCallback((Choreographer.FrameCallback) this.target);
                return;
            default:
                CancellationException cancellation = ExceptionsKt.CancellationException("Recomposer effect job completed", th);
                p32 recomposer = (p32) this.target;
                // Job, pendingJob, failure and state change together under the lock, so no other
                // holder of the lock sees them half updated.
                synchronized (recomposer.lock) {
                    Job runnerJob = recomposer.job;
                    // A live job is marked ShuttingDown, cancelled, and finished later through a
                    // RecomposerCompletion; with no job, the cause is stored and the state goes
                    // straight to ShutDown.
                    if (runnerJob != null) {
                        recomposer.state.setValue(RecomposerState.ShuttingDown);
                        runnerJob.cancel(cancellation);
                        recomposer.pendingJob = null;
                        runnerJob.invokeOnCompletion(new RecomposerCompletion(recomposer, th, 3));
                    } else {
                        recomposer.failure = cancellation;
                        recomposer.state.setValue(RecomposerState.ShutDown);
                    }
                }
                return;
        }
    }
}
