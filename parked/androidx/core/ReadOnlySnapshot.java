/*
 * Implements a snapshot that only allows reads: it reports a read observer and no write observer.
 * It counts references, where resetMetadata adds one and release drops one, closing the snapshot
 * at zero. commit disposes it at most once.
 */
package androidx.core;

import androidx.core.functions.Function1;

public final class ReadOnlySnapshot extends Snapshot {
    public final Function1 readObserver;
    public int refCount;

    public ReadOnlySnapshot(int i, SnapshotIdSet snapshotIdSet, Function1 function1) {
        super(i, snapshotIdSet);
        this.readObserver = function1;
        // Starts at 1 for the creator's own reference.
        this.refCount = 1;
    }

    @Override
    public final void commit() {
        // The disposed flag makes repeated commits do nothing; the pinned index is freed under the
        // global lock and reset to -1 so it is never freed twice.
        if (!this.disposed) {
            release();
            this.disposed = true;
            synchronized (Dispatcher.LOCK) {
                int i = this.pinnedIndex;
                if (i >= 0) {
                    Dispatcher.releasePinnedIndex(i);
                    this.pinnedIndex = -1;
                }
            }
        }
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final void markDisposed() {
    }

    @Override
    public final void release() {
        int i = this.refCount - 1;
        this.refCount = i;
        if (i == 0) {
            close();
        }
    }

    @Override
    public final void resetMetadata() {
        this.refCount++;
    }

    @Override
    public final void setReadObserver(ObserverFunction observerFunction) {
        SnapshotThreadLocal threadSnapshot = Dispatcher.threadSnapshot;
        // Always throws IllegalStateException with the read-only message.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot".toString());
    }

    @Override
    public final Snapshot takeNestedSnapshot(Function1 function1) {
        // This snapshot is registered before the nested one is built; the nested snapshot shares
        // its id and invalid set and receives it as parent.
        Dispatcher.registerNested(this);
        return new NestedReadOnlySnapshot(this.snapshotId, this.invalid, function1, this);
    }
}
