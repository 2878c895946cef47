/*
 * A Runnable that hands a queued result to a SizeReceiver callback, but only while that callback
 * is still in the queue's pending set. Both kinds check the receiver's state, then lock the
 * receiver's monitor and then the queue, in that order. Kind 0 passes the queue's result to
 * onResourceReady. Other kinds pass the handle, source type and priority to onSizeReady and then
 * remove the callback. An exception from the callback is rethrown wrapped in DispatchException,
 * and queue.unlock is then not reached.
 */
package androidx.core;

public final class DispatchRunnable2 implements Runnable {
    /**
     * 0 delivers through onResourceReady; any other value runs dispatchIfPending.
     */
    public final int kind;
    public final DispatchCallback callback;
    public final DispatchQueue queue;

    public DispatchRunnable2(DispatchQueue dispatchQueue, DispatchCallback dispatchCallback, int i) {
        this.kind = i;
        this.queue = dispatchQueue;
        this.callback = dispatchCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                SizeReceiver sizeReceiver = (SizeReceiver) this.callback;
                sizeReceiver.stateChecker.check();
                // Both kinds take the receiver monitor before the queue lock, and that order must
                // stay the same wherever both are taken, or two threads can deadlock.
                synchronized (sizeReceiver.monitor) {
                    synchronized (this.queue) {
                        PendingSet pendingSet = this.queue.pending;
                        DispatchCallback dispatchCallback = this.callback;
                        pendingSet.getClass();
                        // The lookup builds a new CallbackKey, so a match depends on CallbackKey
                        // equality. A callback that is no longer pending is skipped silently, and
                        // the queue is still unlocked.
                        if (pendingSet.entries.contains(new CallbackKey(dispatchCallback, Intrinsics.ށ))) {
                            DispatchQueue dispatchQueue = this.queue;
                            DispatchCallback dispatchCallback2 = this.callback;
                            dispatchQueue.getClass();
                            try {
                                ((SizeReceiver) dispatchCallback2).onResourceReady(dispatchQueue.result, 5);
                            } catch (Throwable th) {
                                throw new DispatchException(th);
                            }
                        }
                        // Runs whether or not the callback was delivered; kind 0 leaves the
                        // callback in the pending set.
                        this.queue.unlock();
                    }
                }
                return;
            default:
                dispatchIfPending();
                return;
        }
    }

    private void dispatchIfPending() {
        SizeReceiver sizeReceiver = (SizeReceiver) this.callback;
        sizeReceiver.stateChecker.check();
        synchronized (sizeReceiver.monitor) {
            synchronized (this.queue) {
                PendingSet pendingSet = this.queue.pending;
                DispatchCallback dispatchCallback = this.callback;
                pendingSet.getClass();
                if (pendingSet.entries.contains(new CallbackKey(dispatchCallback, Intrinsics.ށ))) {
                    // checkAccess runs before the callback, so if it throws, nothing is delivered
                    // and the callback stays registered.
                    this.queue.handle.checkAccess();
                    DispatchQueue dispatchQueue = this.queue;
                    DispatchCallback dispatchCallback2 = this.callback;
                    dispatchQueue.getClass();
                    try {
                        ChannelHandle channelHandle = dispatchQueue.handle;
                        DataSource2 dataSource2 = dispatchQueue.sourceType;
                        boolean z = dispatchQueue.priority;
                        ((SizeReceiver) dispatchCallback2).onSizeReady(channelHandle, dataSource2, z);
                    } catch (Throwable th) {
                        throw new DispatchException(th);
                    }
                    // Removal follows only a successful onSizeReady, so a thrown callback stays
                    // pending.
                    this.queue.removeCallback(this.callback);
                }
                this.queue.unlock();
            }
        }
    }
}
