/*
 * Adapts a host view to two kinds of callback. With kind 0 it takes a MotionEvent and forwards it
 * to the host, returning whether the host handled it. With any other kind it takes a compose
 * owner. If that owner is an AndroidComposeView, it registers a ViewActionLambda for it and the
 * host, then empties the host's child views.
 */
package androidx.core;

import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.core.functions.Function1;
import kotlin.Unit;

public final class ComposeViewLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final ViewHost host;

    /**
     * The binder is stored as the host, so the ViewBinder given here must also be a ViewHost.
     */
    public ComposeViewLambda(ViewBinder binder, int i) {
        super(1);
        this.kind = i;
        this.host = binder;
    }

    @Override
    public final Object invoke(Object o) {
        boolean handled;
        switch (this.kind) {
            case 0:
                MotionEvent motionEvent = (MotionEvent) o;
                int actionMasked = motionEvent.getActionMasked();
                ViewHost view = this.host;
                // Masked actions 0 to 6 are the standard MotionEvent touch actions, from
                // ACTION_DOWN through ACTION_POINTER_UP, and they go through touch dispatch.
                // Higher values such as hover or scroll actions go to generic motion dispatch.
                switch (actionMasked) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        handled = view.dispatchTouchEvent(motionEvent);
                        break;
                    default:
                        handled = view.dispatchGenericMotionEvent(motionEvent);
                        break;
                }
                return Boolean.valueOf(handled);
            default:
                AndroidComposeOwner owner = (AndroidComposeOwner) o;
                // An owner of any other type gives null here, which skips the listener
                // registration but still clears the host below.
                AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                ViewHost hostView = this.host;
                if (androidComposeView != null) {
                    ViewActionLambda viewActionLambda = new ViewActionLambda(androidComposeView, hostView, 0);
                    ItemArray listeners = androidComposeView.ࢤ;
                    // The contains check keeps an equal listener from being added twice when this
                    // callback runs more than once.
                    if (!listeners.contains(viewActionLambda)) {
                        listeners.add(viewActionLambda);
                    }
                }
                hostView.removeAllViewsInLayout();
                return Unit.INSTANCE;
        }
    }
}
