/*
 * Runnable that applies a captured tick state to the sleep timer and reports it. The state is
 * stored as the timer's current state before onTick is called with that state and the captured
 * timestamp, so the callback sees the timer already updated.
 */
package androidx.core;

public final class StateUpdateTask implements Runnable {
    public final SleepTimer timer;
    public final TickState $state;
    public final long $timestamp;

    public StateUpdateTask(SleepTimer sleepTimer, TickState playbackSource, long j) {
        this.timer = sleepTimer;
        this.$state = playbackSource;
        this.$timestamp = j;
    }

    @Override
    public final void run() {
        SleepTimer sleepTimer = this.timer;
        Intrinsics.checkNotNullParameter(sleepTimer, "this$0");
        TickState playbackSource = this.$state;
        Intrinsics.checkNotNullParameter(playbackSource, "$state");
        sleepTimer.currentState = playbackSource;
        sleepTimer.onTick.invoke(playbackSource, Long.valueOf(this.$timestamp));
    }
}
