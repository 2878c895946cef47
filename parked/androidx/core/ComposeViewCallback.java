/*
 * One-argument callback whose behavior is picked by kind, each kind acting on a single
 * AndroidComposeView. Kind 0 answers whether a requested touch focus mode holds. Kind 1 queues a
 * ProviderFunction into an ItemArray held by the view. Kind 2 turns a key event into a focus move.
 * Other kinds run a ProviderFunction on the view's handler thread. invoke is the entry point, and
 * dispatchToView holds the code that kind 1 and the default kind share.
 */
package androidx.core;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Unit;

public final class ComposeViewCallback extends LambdaBase implements ObjectCallback {
    public final int kind;
    public final AndroidComposeView view;

    public ComposeViewCallback(AndroidComposeView androidComposeView, int i) {
        super(1);
        this.kind = i;
        this.view = androidComposeView;
    }

    public final void dispatchToView(ProviderFunction callback) {
        switch (this.kind) {
            case 1:
                AndroidComposeView androidComposeView2 = this.view;
                ItemArray itemArray = androidComposeView2.ࢤ;
                // Skips duplicates, so a given callback is queued at most once.
                if (!itemArray.contains(callback)) {
                    itemArray.add(callback);
                    return;
                }
                return;
            default:
                AndroidComposeView androidComposeView = this.view;
                Handler handler = androidComposeView.getHandler();
                // Runs inline when already on the looper of the view's handler. A view without a
                // handler yields null here, which matches only on a thread that has no looper.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    callback.invoke();
                    return;
                }
                Handler handler2 = androidComposeView.getHandler();
                // If the view still has no handler, the callback is neither run nor posted.
                if (handler2 != null) {
                    handler2.post(new CallbackRunnable(callback, 0));
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0:
                AndroidComposeView touchView = this.view;
                int mode = ((TouchFocusMode) obj).mode;
                // Mode 1 just reports touch mode. Mode 2 requests focus from touch only while in
                // touch mode and otherwise reports true. Any other mode gives false.
                if (mode == 1) {
                    z = touchView.isInTouchMode();
                } else if (mode == 2) {
                    z = true;
                    if (touchView.isInTouchMode()) {
                        z = touchView.requestFocusFromTouch();
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 1:
                dispatchToView((ProviderFunction) obj);
                return Unit.INSTANCE;
            case 2:
                AndroidComposeView androidComposeView = this.view;
                KeyEvent keyEvent = ((ComposeKeyEvent) obj).nativeKeyEvent;
                long key = androidx.compose.ui.input.key.u37f.Ϳ(keyEvent.getKeyCode());
                // Maps keys to direction codes: Tab gives 1, or 2 with Shift; Right gives 4 and
                // Left 3; Up or PageUp give 5; Down or PageDown give 6; Center, Enter or numpad
                // Enter give 7; Back or Escape give 8. All other keys give null.
                KeyFocusDirection direction = KeyCodes.matches(key, KeyCodes.TAB) ? new KeyFocusDirection(keyEvent.isShiftPressed() ? 2 : 1) : KeyCodes.matches(key, KeyCodes.RIGHT) ? new KeyFocusDirection(4) : KeyCodes.matches(key, KeyCodes.LEFT) ? new KeyFocusDirection(3) : (KeyCodes.matches(key, KeyCodes.UP) || KeyCodes.matches(key, KeyCodes.PAGE_UP)) ? new KeyFocusDirection(5) : (KeyCodes.matches(key, KeyCodes.DOWN) || KeyCodes.matches(key, KeyCodes.PAGE_DOWN)) ? new KeyFocusDirection(6) : (KeyCodes.matches(key, KeyCodes.CENTER) || KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) ? new KeyFocusDirection(7) : (KeyCodes.matches(key, KeyCodes.BACK) || KeyCodes.matches(key, KeyCodes.ESCAPE)) ? new KeyFocusDirection(8) : null;
                // Focus moves only for a mapped key whose value from the key helper equals 2;
                // otherwise false is returned and no focus call is made.
                if (direction == null || androidx.compose.ui.input.key.u37f.Ԩ(keyEvent) != 2) {
                    z = false;
                } else {
                    z = ((ViewFocusOwner) androidComposeView.getFocusOwner()).moveFocus(direction.value);
                }
                return Boolean.valueOf(z);
            default:
                // Because kind is not 1 here, dispatchToView takes its handler-thread path.
                dispatchToView((ProviderFunction) obj);
                return Unit.INSTANCE;
        }
    }
}
