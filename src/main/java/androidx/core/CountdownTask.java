/*
 * Runnable that acts on a sleep timer's CountDownTimer according to its kind. Kind 0 ends a
 * song-end countdown and posts the ERROR_END state. Kind 1 restarts the countdown with a length
 * taken from the timer's loader. Any other kind stops the timer and posts the NULL state. Kinds 0
 * and 1 do nothing unless the state is TICK_UNTIL_SONG_END.
 */
package androidx.core;

import android.os.CountDownTimer;

public final class CountdownTask implements Runnable {
    public final int kind;
    public final SleepTimer owner;

    public CountdownTask(SleepTimer sleepTimer, int i) {
        this.kind = i;
        this.owner = sleepTimer;
    }

    @Override
    public final void run() {
        int i = this.kind;
        SleepTimer sleepTimer = this.owner;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(sleepTimer, "this$0");
                if (sleepTimer.state != TickState.TICK_UNTIL_SONG_END) {
                    return;
                }
                // The running countdown is cancelled before its reference is dropped, so it stops
                // firing callbacks.
                CountDownTimer countDownTimer = sleepTimer.timer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                sleepTimer.timer = null;
                // The state change is posted through Logger2 with a value of 0 rather than applied
                // here.
                Logger2.post(new StateUpdateTask(sleepTimer, TickState.ERROR_END, 0L));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(sleepTimer, "this$0");
                if (sleepTimer.state != TickState.TICK_UNTIL_SONG_END) {
                    return;
                }
                CountDownTimer countDownTimer2 = sleepTimer.timer;
                if (countDownTimer2 != null) {
                    countDownTimer2.cancel();
                }
                // The loader yields a pair whose second value sets the length. Example: a second
                // value of 30000 starts a TickTimer of 30000.
                ValuePair pair = (ValuePair) sleepTimer.loader.invoke();
                long longValue = ((Number) pair.second).longValue();
                TickTimer tickTimer = new TickTimer(longValue, sleepTimer, 1);
                // The field is replaced before start(), so a later cancel reaches the new timer.
                sleepTimer.timer = tickTimer;
                tickTimer.start();
                return;
            default:
                Intrinsics.checkNotNullParameter(sleepTimer, "this$0");
                CountDownTimer countDownTimer3 = sleepTimer.timer;
                if (countDownTimer3 != null) {
                    countDownTimer3.cancel();
                }
                // The field is cleared after cancelling, so later checks see no timer.
                sleepTimer.timer = null;
                Logger2.post(new StateUpdateTask(sleepTimer, TickState.NULL, 0L));
                return;
        }
    }
}
