/*
 * Forwards key events to optional handlers: ԯ uses keyDownHandler and އ uses keyUpHandler. Each
 * wraps the event in an e60 and returns the handler's Boolean, or false when that handler is
 * unset.
 */
package androidx.core;

import android.view.KeyEvent;

public final class KeyEventListener extends r01 implements h60 {
    public vn keyUpHandler;
    public vn keyDownHandler;

    @Override
    public final boolean ԯ(KeyEvent keyEvent) {
        vn handler = this.keyDownHandler;
        if (handler != null) {
            // The handler's result is cast to Boolean, so any other return type throws
            // ClassCastException.
            return ((Boolean) handler.invoke(new e60(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean އ(KeyEvent keyEvent) {
        vn handler = this.keyUpHandler;
        if (handler != null) {
            return ((Boolean) handler.invoke(new e60(keyEvent))).booleanValue();
        }
        return false;
    }
}
