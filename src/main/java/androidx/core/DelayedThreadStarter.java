/*
 * A Runnable that builds a RestartableCountDownTimer from the captured delay, SleepTimer and
 * daemon flag, stores it in the SleepTimer's timer field and starts it.
 */
package androidx.core;

public final class DelayedThreadStarter implements Runnable {
    public final SleepTimer $sleepTimer;
    public final long $delay;
    public final boolean $daemon;

    public DelayedThreadStarter(long j, SleepTimer sleepTimer, boolean z) {
        this.$sleepTimer = sleepTimer;
        this.$delay = j;
        this.$daemon = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        long j = this.$delay;
        SleepTimer sleepTimer = this.$sleepTimer;
        boolean z = this.$daemon;
        AppUiKt.checkNotNullParameter(sleepTimer, "this$0");
        (sleepTimer.timer = new RestartableCountDownTimer(j, sleepTimer, z)).start();
    }
}
