/*
 * Android Observable that forwards list change events (removed, changed range, inserted, moved) to
 * every registered ListUpdateCallback.
 */
package androidx.core;

import android.database.Observable;

public final class ObserverNotifier extends Observable<ListUpdateCallback> {
    /**
     * Returns true if there are any registered observers.
     */
    public final boolean hasObservers() {
        return !mObservers.isEmpty();
    }

    public final void dispatchRemoved(int start, int count) {
        // Walks from the last registered observer to the first, so a callback that unregisters
        // itself during dispatch does not shift the entries still to be visited.
        for (int size = mObservers.size() - 1; size >= 0; size--) {
            ((ListUpdateCallback) mObservers.get(size)).onRemoved(start, count);
        }
    }

    /**
     * The payload is handed to each observer unchanged and may be null.
     */
    public final void dispatchChangedRange(int start, int count, Object payload) {
        for (int size = mObservers.size() - 1; size >= 0; size--) {
            ((ListUpdateCallback) mObservers.get(size)).onChangedRange(start, count, payload);
        }
    }

    public final void dispatchInserted(int start, int count) {
        for (int size = mObservers.size() - 1; size >= 0; size--) {
            ((ListUpdateCallback) mObservers.get(size)).onInserted(start, count);
        }
    }

    public final void dispatchMoved(int from, int to) {
        for (int size = mObservers.size() - 1; size >= 0; size--) {
            ((ListUpdateCallback) mObservers.get(size)).onMoved(from, to);
        }
    }
}
