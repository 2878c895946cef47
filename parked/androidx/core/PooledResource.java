/*
 * Pooled wrapper that forwards get, type and size queries to a delegate resource. Release is
 * deferred while the unlocked flag is set: release only records the request, and unlock later
 * carries it out. A completed release drops the delegate and returns the wrapper to the shared
 * pool. Both methods synchronize on the wrapper.
 */
package androidx.core;

public final class PooledResource implements HeldResource, ResourceHolder {
    public static final SolverSystem POOL = DialogHelper.createPool(20, new ModelConfig(28));
    public HeldResource delegate;
    public final ReleasableResource lock = new ReleasableResource();
    public boolean pendingRelease;
    public boolean unlocked;

    @Override
    public final Object get() {
        return this.delegate.get();
    }

    @Override
    public final Class getResourceClass() {
        return this.delegate.getResourceClass();
    }

    @Override
    public final int getSize() {
        return this.delegate.getSize();
    }

    @Override
    public final ReleasableResource getLock() {
        return this.lock;
    }

    /**
     * Always records the request, so that a later unlock can finish it. The delegate is freed and
     * the wrapper is pooled only when the unlocked flag is clear, after which get and getSize have
     * no delegate to use.
     */
    @Override
    public final synchronized void release() {
        this.lock.checkNotReleased();
        this.pendingRelease = true;
        if (!this.unlocked) {
            this.delegate.release();
            this.delegate = null;
            POOL.release(this);
        }
    }

    /**
     * Requires the unlocked flag to be set, and throws otherwise. Clearing it lets a release that
     * was deferred earlier run now.
     */
    public final synchronized void unlock() {
        this.lock.checkNotReleased();
        if (!this.unlocked) {
            throw new IllegalStateException("Already unlocked");
        }
        this.unlocked = false;
        if (this.pendingRelease) {
            release();
        }
    }
}
