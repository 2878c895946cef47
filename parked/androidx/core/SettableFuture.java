/*
 * Completes a future by compare-and-swapping its value slot from null to a result, a failure
 * holder, or a link to another future. The winning call completes the future, and a call that
 * loses the swap returns false.
 */
package androidx.core;

import java.util.Objects;

public final class SettableFuture extends AbstractFutureBase {
    public final boolean setValue(Object result) {
        if (result == null) {
            // Null becomes NULL_VALUE because a null slot means the future is still unset.
            result = NULL_VALUE;
        }
        if (!ATOMIC_HELPER.casValue(this, null, result)) {
            return false;
        }
        complete(this);
        return true;
    }

    public final boolean setFailure(Throwable throwable) {
        FailureHolder failureHolder = new FailureHolder(Objects.requireNonNull(throwable));
        if (!ATOMIC_HELPER.casValue(this, null, failureHolder)) {
            return false;
        }
        complete(this);
        return true;
    }

    public final boolean setFuture(ExecutableFuture executableFuture) {
        Object failure;
        // Fails with NullPointerException on a null source before the slot is touched.
        executableFuture.getClass();
        Object current = this.value;
        if (current == null) {
            if (executableFuture.isDone()) {
                if (!ATOMIC_HELPER.casValue(this, null, AbstractFutureBase.getFutureValue(executableFuture))) {
                    return false;
                }
                complete(this);
                return true;
            } else {
                // An unfinished source gets a SetFutureRunnable parked in the slot, registered to
                // run through DirectExecutor when the source completes.
                SetFutureRunnable setFutureRunnable = new SetFutureRunnable(this, executableFuture);
                if (ATOMIC_HELPER.casValue(this, null, setFutureRunnable)) {
                    try {
                        executableFuture.execute(setFutureRunnable, DirectExecutor.INSTANCE);
                    } catch (Throwable throwable) {
                        // If registration throws, the parked runnable is swapped for that failure,
                        // or for FALLBACK if even the holder cannot be built; the call still
                        // returns true.
                        try {
                            failure = new FailureHolder(throwable);
                        } catch (Throwable ignored) {
                            failure = FailureHolder.FALLBACK;
                        }
                        ATOMIC_HELPER.casValue(this, setFutureRunnable, failure);
                    }
                    return true;
                }
                current = this.value;
            }
        }
        // The slot is already taken: only a cancelled future forwards its cancellation, with the
        // same interrupt flag, to the source.
        if (!(current instanceof CancelledHolder)) {
            return false;
        }
        executableFuture.cancel(((CancelledHolder) current).interrupted);
        return false;
    }

}
