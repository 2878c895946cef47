package androidx.core;

import android.os.CountDownTimer;

/** The one-second countdown behind a SleepTimer. */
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
        owner.tick(millisUntilFinished);
    }

    @Override
    public void onFinish() {
        owner.onTimerFinished();
    }
}
