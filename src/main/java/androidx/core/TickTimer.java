package androidx.core;

import android.os.CountDownTimer;

/**
 * The one-second countdown behind a SleepTimer. Kind 0 counts down the chosen time; kind 1 (started
 * by CountdownTask) counts down the rest of the playing song while the timer waits for its end.
 */
public class TickTimer extends CountDownTimer {
    public final SleepTimer owner;
    public final int kind;

    /** For kind 0: whether the playing song may finish once the time is up. */
    public boolean extendToSongEnd;

    public TickTimer(long millisInFuture, SleepTimer owner, int kind) {
        super(millisInFuture, 1000L);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        owner.tick(millisUntilFinished);
    }

    @Override
    public void onFinish() {
        if (kind == 1) {
            // The song should have ended by now; if it has not (paused, sought back), the wait ends here.
            Logger2.post(new CountdownTask(owner, 0));
        } else {
            owner.onTimerFinished(extendToSongEnd);
        }
    }
}
