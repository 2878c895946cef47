package androidx.core;

/**
 * One Runnable type for several jobs, told apart by kind (the release merged them):
 * 24 is ForegroundTracker's idle check, posted 700 ms after the last activity paused.
 * Other kinds are posted by ListViewAutoScroller (5), DanceAnimatorListener (25) and
 * AppCenterManager (20, only when a second start changes the app secret, which parseConfig
 * prevents); their jobs are not written yet.
 */
public final class EdgeScrollRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public EdgeScrollRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 24: {
                // No activity was resumed again within the delay: the app counts as paused, and
                // if none is started either, as stopped.
                ForegroundTracker tracker = (ForegroundTracker) this.target;
                if (tracker.resumedCount == 0) {
                    tracker.firstResume = true;
                }
                tracker.dispatchIdleEvents();
                return;
            }
            default:
                throw new UnsupportedOperationException("EdgeScrollRunnable kind " + this.kind);
        }
    }
}
