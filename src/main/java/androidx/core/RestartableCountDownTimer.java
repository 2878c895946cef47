package androidx.core;

/** The sleep timer's countdown of the chosen time (kind 0), started again by each DelayedThreadStarter. */
public final class RestartableCountDownTimer extends TickTimer {
    public RestartableCountDownTimer(long millisInFuture, SleepTimer owner, boolean extendToSongEnd) {
        super(millisInFuture, owner, 0);
        this.extendToSongEnd = extendToSongEnd;
    }
}
