package androidx.core;

/**
 * The sleep timer's countdown of the chosen time, started again by each DelayedThreadStarter: the
 * first commit's bq2 (its ticks report TICK; at zero it counts the rest of the song down, or stops).
 */
public final class RestartableCountDownTimer extends bq2 {
    public RestartableCountDownTimer(long millisInFuture, SleepTimer owner, boolean extendToSongEnd) {
        super(millisInFuture, owner, extendToSongEnd);
    }
}
