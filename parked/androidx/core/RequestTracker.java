/*
 * Tracks requests in two sets: pendingRequests, held weakly, and pausedRequests, held strongly.
 * removeRequest clears a request found in either set. resumeRequests clears each unfinished
 * pending request, then recycles it or moves it to the paused set, depending on isPaused.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

public final class RequestTracker {
    public final HashSet pausedRequests = new HashSet();
    /**
     * Because the set is backed by a WeakHashMap, an entry disappears once nothing else references
     * the request.
     */
    public final Set pendingRequests = Collections.newSetFromMap(new WeakHashMap());
    public boolean isPaused;

    @Override
    public final String toString() {
        return super.toString() + "{numRequests=" + this.pendingRequests.size() + ", isPaused=" + this.isPaused + "}";
    }

    public final boolean removeRequest(Request2 request) {
        if (request == null) {
            // A null request counts as removed.
            return true;
        }
        boolean removed = this.pendingRequests.remove(request);
        // Both removals always run, so a request held in both sets leaves both. clear() runs once,
        // and false means the request was in neither set.
        if (this.pausedRequests.remove(request) || removed) {
            request.clear();
            return true;
        }
        return false;
    }

    public final void resumeRequests() {
        for (Request2 request : (ArrayList<Request2>) MainHandlerKt.toArrayList(this.pendingRequests)) {
            // Completed and cancelled requests are left alone. Each other request stays in
            // pendingRequests, is cleared, and is then either recycled or added to pausedRequests.
            if (!request.isComplete() && !request.isCancelled()) {
                request.clear();
                if (!this.isPaused) {
                    request.recycle();
                } else {
                    this.pausedRequests.add(request);
                }
            }
        }
    }
}
