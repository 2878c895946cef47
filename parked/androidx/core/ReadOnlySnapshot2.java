/*
 * Read-only snapshot layered on a parent snapshot. It merges its own read observer with the
 * parent's, reports no write observer, and rejects apply, metadata reset and observer changes.
 * Committing applies the parent and releases this snapshot's pinned id.
 */
package androidx.core;

public final class ReadOnlySnapshot2 extends Snapshot {
	public final Snapshot parent;
	public final ObjectCallback readObserver;

	/**
	 * The parent's metadata is reset before anything else. A given observer is combined with the
	 * parent's read observer when the parent has one. With no observer given, the parent's
	 * observer is used as is, possibly null.
	 */
	public ReadOnlySnapshot2(int i, InvalidSet invalidSet, ObjectCallback objectCallback, Snapshot snapshot) {
		super(i, invalidSet);
		this.parent = snapshot;
		snapshot.resetMetadata();
		if (objectCallback != null) {
			ObjectCallback readObserver = snapshot.getReadObserver();
			objectCallback = readObserver != null ? new CombinedObserver(objectCallback, readObserver, 1) : objectCallback;
		} else {
			objectCallback = snapshot.getReadObserver();
		}
		this.readObserver = objectCallback;
	}

	@Override
	public final void apply() {
		SnapshotErrors.throwReadOnly();
		throw null;
	}

	@Override
	public final void commit() {
		if (this.disposed) {
			return;
		}
		int i = this.snapshotId;
		Snapshot snapshot = this.parent;
		// If this snapshot's id no longer matches the parent's, it is closed before the parent is
		// applied.
		if (i != snapshot.getSnapshotId()) {
			close();
		}
		snapshot.apply();
		this.disposed = true;
		Object obj = Dispatcher.lock;
		synchronized (obj) {
			// The pinned id is released under the shared lock and then set to -1, so it is not
			// released again.
			int i2 = this.pinnedIndex;
			if (i2 >= 0) {
				Dispatcher.releaseId(i2);
				this.pinnedIndex = -1;
			}
		}
	}

	@Override
	public final ObjectCallback getReadObserver() {
		return this.readObserver;
	}

	@Override
	public final ObjectCallback getWriteObserver() {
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
	public final void resetMetadata() {
		SnapshotErrors.throwReadOnly();
		throw null;
	}

	@Override
	public final void setReadObserver(ReadObserver readObserver) {
		SolverSystem sharedLock = Dispatcher.sharedLock;
		throw new IllegalStateException("Cannot modify a state object in a read-only snapshot".toString());
	}

	@Override
	public final Snapshot takeNestedSnapshot(ObjectCallback objectCallback) {
		// A nested snapshot keeps this one's id, invalid set and parent, so nesting never
		// lengthens the parent chain.
		return new ReadOnlySnapshot2(this.snapshotId, this.invalid, objectCallback, this.parent);
	}
}
