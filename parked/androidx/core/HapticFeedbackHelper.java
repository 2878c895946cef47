/*
 * Turns an abstract feedback kind into a View haptic constant and plays it on the held view.
 */
package androidx.core;

import android.view.View;

public final class HapticFeedbackHelper implements HapticFeedbackSink {
    public final View view;

    public HapticFeedbackHelper(View view) {
        this.view = view;
    }

    @Override
    public final void performFeedback(int i) {
        int iVersion;
        // Only kind 0 and PlayerComposablesKt.MAX_COLUMNS produce feedback; any other kind returns
        // without touching the view.
        if (i != 0) {
            if (i != PlayerComposablesKt.MAX_COLUMNS) {
                return;
            }
            iVersion = 9;
        } else {
            iVersion = 0;
        }
        this.view.performHapticFeedback(iVersion);
    }
}
