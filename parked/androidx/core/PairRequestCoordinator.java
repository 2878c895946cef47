/*
 * Runs a thumbnail request and a full request as one unit, keeping a status for each under a
 * shared lock object and reporting to an optional parent node. begin() starts the thumbnail first
 * unless the full request has already succeeded, and then starts the full request. Children report
 * back through addChild on success and detach on failure. Only the full request's outcome is
 * passed up to the parent, and its success clears an unfinished thumbnail. full and thumb are used
 * without null checks, so both must be set before begin, pause, clear or isEmpty.
 */
package androidx.core;

public final class PairRequestCoordinator implements HierarchyNode, ImageRequest {
    public final Object lock;
    public final HierarchyNode parent;
    public volatile ImageRequest full;
    public volatile ImageRequest thumb;
    public RequestStatus status;
    public RequestStatus thumbStatus;
    public boolean isBeginning;

    /**
     * Both statuses start CLEARED, so isCleared() is true until begin() runs.
     */
    public PairRequestCoordinator(Object lock, HierarchyNode parent) {
        this.lock = lock;
        this.parent = parent;
        RequestStatus requestStatus = RequestStatus.CLEARED;
        this.status = requestStatus;
        this.thumbStatus = requestStatus;
    }

    @Override
    public final void clear() {
        // The statuses are reset before the children are cleared, under the same lock that guards
        // every status read and write.
        synchronized (this.lock) {
            this.isBeginning = false;
            RequestStatus requestStatus = RequestStatus.CLEARED;
            this.thumbStatus = requestStatus;
            this.status = requestStatus;
            this.thumb.clear();
            this.full.clear();
        }
    }

    @Override
    public final HierarchyNode getRoot() {
        synchronized (this.lock) {
            HierarchyNode p = this.parent;
            // Walks up the parent chain, and without a parent this coordinator is the root.
            return p != null ? p.getRoot() : this;
        }
    }

    @Override
    public final boolean isComplete() {
        synchronized (this.lock) {
            return this.status == RequestStatus.SUCCESS;
        }
    }

    @Override
    public final boolean isRunning() {
        synchronized (this.lock) {
            return this.status == RequestStatus.RUNNING;
        }
    }

    @Override
    public final void pause() {
        synchronized (this.lock) {
            // A request whose status already reports complete keeps that status and is not paused.
            if (!this.thumbStatus.isComplete()) {
                this.thumbStatus = RequestStatus.PAUSED;
                this.thumb.pause();
            }
            if (!this.status.isComplete()) {
                this.status = RequestStatus.PAUSED;
                this.full.pause();
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        synchronized (this.lock) {
            return this.thumb.isEmpty() || this.full.isEmpty();
        }
    }

    @Override
    public final void addChild(ImageRequest child) {
        synchronized (this.lock) {
            // A success from the thumbnail only updates thumbStatus, and any other child is taken
            // to be the full request.
            if (child.equals(this.thumb)) {
                this.thumbStatus = RequestStatus.SUCCESS;
                return;
            }
            this.status = RequestStatus.SUCCESS;
            HierarchyNode p = this.parent;
            if (p != null) {
                p.addChild(this);
            }
            // Once the full image has succeeded, a thumbnail that has not completed is cleared.
            if (!this.thumbStatus.isComplete()) {
                this.thumb.clear();
            }
        }
    }

    @Override
    public final boolean removeChild(ImageRequest child) {
        boolean z;
        synchronized (this.lock) {
            HierarchyNode p = this.parent;
            // Returns true only if the parent agrees (when there is one), the child is the full
            // request and this coordinator is not paused.
            z = (p == null || p.removeChild(this)) && child.equals(this.full) && this.status != RequestStatus.PAUSED;
        }
        return z;
    }

    @Override
    public final boolean contains(ImageRequest child) {
        boolean z;
        synchronized (this.lock) {
            HierarchyNode p = this.parent;
            // Returns false when a parent refuses, or when a non-full child asks after the full
            // request has succeeded, so the thumbnail may show only until the full image arrives.
            z = ((p != null && !p.contains(this)) || (!child.equals(this.full) && this.status == RequestStatus.SUCCESS)) ? false : true;
        }
        return z;
    }

    @Override
    public final boolean isCleared() {
        synchronized (this.lock) {
            return this.status == RequestStatus.CLEARED;
        }
    }

    @Override
    public final boolean canAttach(ImageRequest child) {
        boolean z;
        synchronized (this.lock) {
            HierarchyNode p = this.parent;
            // Only the full request may attach, and only while the parent agrees and neither child
            // is empty; isEmpty() takes the same lock again, which Java monitors allow.
            z = ((p != null && !p.canAttach(this)) || !child.equals(this.full) || isEmpty()) ? false : true;
        }
        return z;
    }

    @Override
    public final void begin() {
        synchronized (this.lock) {
            // If thumb.begin() calls back into clear() on the same thread, the reentrant lock lets
            // it reset isBeginning, and the full request is then not started.
            this.isBeginning = true;
            try {
                if (this.status != RequestStatus.SUCCESS) {
                    RequestStatus requestStatus = this.thumbStatus;
                    RequestStatus requestStatus2 = RequestStatus.RUNNING;
                    if (requestStatus != requestStatus2) {
                        this.thumbStatus = requestStatus2;
                        this.thumb.begin();
                    }
                }
                if (this.isBeginning) {
                    RequestStatus requestStatus3 = this.status;
                    RequestStatus requestStatus4 = RequestStatus.RUNNING;
                    if (requestStatus3 != requestStatus4) {
                        this.status = requestStatus4;
                        this.full.begin();
                    }
                }
            } finally {
                // The flag is reset in finally so that an exception from a child's begin() does
                // not leave it set.
                this.isBeginning = false;
            }
        }
    }

    @Override
    public final void detach(ImageRequest child) {
        synchronized (this.lock) {
            // A failing thumbnail only marks thumbStatus, while failure of the full request is
            // recorded and passed to the parent.
            if (!child.equals(this.full)) {
                this.thumbStatus = RequestStatus.FAILED;
                return;
            }
            this.status = RequestStatus.FAILED;
            HierarchyNode p = this.parent;
            if (p != null) {
                p.detach(this);
            }
        }
    }

    @Override
    public final boolean isEquivalentTo(ImageRequest o) {
        if (o instanceof PairRequestCoordinator) {
            PairRequestCoordinator other = (PairRequestCoordinator) o;
            // Compares the children pairwise through their own isEquivalentTo, and a null child
            // here matches only a null child there.
            return (this.full == null ? other.full == null : this.full.isEquivalentTo(other.full)) && (this.thumb == null ? other.thumb == null : this.thumb.isEquivalentTo(other.thumb));
        }
        return false;
    }
}
