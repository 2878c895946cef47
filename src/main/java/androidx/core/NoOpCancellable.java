/*
 * A shared Cancellable whose cancel does nothing, for use where there is nothing to cancel.
 */
package androidx.core;

public final class NoOpCancellable implements Cancellable {
    public static final NoOpCancellable instance = new NoOpCancellable();

    @Override
    public final void cancel() {
    }
}
