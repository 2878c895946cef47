/*
 * Counts down a given duration for a SleepTimer owner and ticks once per second. Each tick posts a
 * StateUpdateTask with TICK and the remaining milliseconds through lf3.Ԭ. When the countdown
 * finishes, a repeating timer reads a new duration from the owner's Ԩ, then installs and starts a
 * new TickTimer in owner.timer. A one-shot timer calls the owner's ԩ instead.
 */
package androidx.core;

import android.os.CountDownTimer;

public class bq2 extends CountDownTimer {
    public final SleepTimer Ϳ;
    public final boolean Ԩ;

    public bq2(long millisInFuture, SleepTimer owner, boolean repeating) {
        super(millisInFuture, 1000L);
        this.Ϳ = owner;
        this.Ԩ = repeating;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        boolean repeating = this.Ԩ;
        SleepTimer owner = this.Ϳ;
        if (repeating) {
            ValuePair pair = (ValuePair) owner.Ԩ.invoke();
            pair.getClass();
            // The pair's second element must be a Number; its long value becomes the length passed
            // to the next TickTimer.
            long longValue = ((Number) pair.second).longValue();
            owner.timer = new TickTimer(longValue, owner, 0);
            CountDownTimer timer = owner.timer;
            if (timer != null) {
                timer.start();
            }
        } else {
            owner.ԩ.invoke();
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        TickState tick = TickState.TICK;
        SleepTimer owner = this.Ϳ;
        owner.getClass();
        lf3.Ԭ(new StateUpdateTask(owner, tick, millisUntilFinished));
    }
}
