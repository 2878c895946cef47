package androidx.core;

import android.os.CountDownTimer;

/**
 * The sleep timer's one-second countdown of the rest of the playing song once the chosen time is up
 * (the release's aq2): kind 0 is started by bq2 when the song may finish, kind 1 by CountdownTask
 * when the rest changes (a seek, a resume). Each tick reports TICK_UNTIL_SONG_END with the ms left,
 * as bq2 reports TICK.
 */
public final class TickTimer extends CountDownTimer {
    public final SleepTimer owner;
    public final int kind;

    public TickTimer(long millisInFuture, SleepTimer owner, int kind) {
        super(millisInFuture, 1000L);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        lf3.Ԭ(new StateUpdateTask(owner, TickState.TICK_UNTIL_SONG_END, millisUntilFinished));
    }

    @Override
    public void onFinish() {
        // The song should have ended by now; if it has not (paused, sought back), the wait ends here.
        Logger2.post(new CountdownTask(owner, 0));
    }
}
