package androidx.core;

/** Starts the sleep timer for durationMs, optionally letting the playing song finish first. */
public final class StartSleepTimerTask implements Runnable {
    public final int durationMs;
    public final SleepTimer timer;
    public final boolean extendToSongEnd;

    public StartSleepTimerTask(int durationMs, SleepTimer timer, boolean extendToSongEnd) {
        this.durationMs = durationMs;
        this.timer = timer;
        this.extendToSongEnd = extendToSongEnd;
    }

    @Override
    public void run() {
        timer.start(durationMs, extendToSongEnd);
    }
}
