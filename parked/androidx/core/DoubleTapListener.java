/*
 * Touch listener that, on each finger-up, uses the controller's doubleTap flag to tell it whether
 * the tap came within 300 ms of the previous one, then leaves the event unconsumed.
 */
package androidx.core;

import android.view.MotionEvent;
import android.view.View;

public final class DoubleTapListener implements View.OnTouchListener {
    public final TapController handler;

    public DoubleTapListener(TapController handler) {
        this.handler = handler;
    }

    public boolean onTouch(View view, MotionEvent event) {
        TapController handler = this.handler;
        handler.getClass();
        if (event.getAction() == 1) {
            long dif = System.currentTimeMillis() - handler.lastTapTime;
            // A negative gap means the clock moved back, and it clears the flag as well. For
            // example, taps at 0 and 200 ms keep the flag true for the second tap; taps at 0 and
            // 500 ms make it false.
            if (dif < 0L || dif > 300L) {
                handler.doubleTap = false;
            }

            handler.handleTap();
            // Set after handleTap, so the next tap counts as a double tap unless the gap check
            // clears it.
            handler.doubleTap = true;
            handler.lastTapTime = System.currentTimeMillis();
        }

        return false;
    }
}
