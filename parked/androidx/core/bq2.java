package androidx.core;

import android.os.CountDownTimer;

public final class bq2 extends CountDownTimer {
    public final cq2 Ϳ;
    public final boolean Ԩ;

    public bq2(long millisInFuture, cq2 owner, boolean repeating) {
        // Ticks once per second; onTick gets the remaining milliseconds.
        super(millisInFuture, 1000L);
        this.Ϳ = owner;
        this.Ԩ = repeating;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        boolean repeating = this.Ԩ;
        cq2 owner = this.Ϳ;
        // Repeating timers restart as a new aq2 whose length is the ׯ value of owner.Ԩ's pair;
        // one-shot timers call owner.ԩ instead.
        if (repeating) {
            yl1 pair = (yl1) owner.Ԩ.invoke();
            pair.getClass();
            long longValue = ((Number) pair.ׯ).longValue();
            owner.Ԫ = new aq2(longValue, owner, 0);
            CountDownTimer timer = owner.Ԫ;
            if (timer != null) {
                timer.start();
            }
        } else {
            owner.ԩ.invoke();
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        dq2 tick = dq2.TICK;
        cq2 owner = this.Ϳ;
        owner.getClass();
        lf3.Ԭ(new yp2(owner, tick, millisUntilFinished));
    }
}
