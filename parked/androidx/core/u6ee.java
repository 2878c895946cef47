/*
 * No-argument callback bound to an AndroidComposeView. Variant 0 resends a stored hover event, and
 * any other variant returns AndroidComposeView.Ԩ applied to the view.
 */
package androidx.core;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

public final class u6ee extends a70 implements un {
    public final int variant;
    public final AndroidComposeView view;

    public u6ee(AndroidComposeView androidComposeView, int i) {
        super(0);
        this.variant = i;
        this.view = androidComposeView;
    }

    @Override // androidx.core.un
    public final Object invoke() {
        int i = this.variant;
        AndroidComposeView androidComposeView = this.view;
        switch (i) {
            case 0:
                MotionEvent motionEvent = androidComposeView.ࢡ;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // Hover move or hover enter: resend the last event after relayout.
                    if (actionMasked == 7 || actionMasked == 9) {
                        // The uptime is stored in ࢢ before ࢥ is posted to the view's queue. ࢥ
                        // therefore runs after this callback returns rather than inside it.
                        androidComposeView.ࢢ = SystemClock.uptimeMillis();
                        androidComposeView.post(androidComposeView.ࢥ);
                    }
                }
                return gj3.INSTANCE;
            default:
                return AndroidComposeView.Ԩ(androidComposeView);
        }
    }
}
