/*
 * A Handler.Callback whose kind decides how a message with what 1 is consumed. Kind 0 releases the
 * Resource in obj, and kind 1 clears the TrackedTarget from its own request tracker. The returned
 * flag tells the Handler whether the message was handled, so true skips the Handler's own
 * handleMessage.
 */
package androidx.core;

import android.os.Handler;
import android.os.Message;

public final class MessageHandlerCallback implements Handler.Callback {
    public final int kind;

    public MessageHandlerCallback(int i) {
        this.kind = i;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int i = message.what;
        boolean z = false;
        switch (this.kind) {
            case 0:
                // Only what 1 is consumed; any other value returns false and leaves the message to
                // the Handler.
                if (i == 1) {
                    ((Resource) message.obj).release();
                    z = true;
                }
                return z;
            case 1:
                if (i == 1) {
                    TrackedTarget trackedTarget = (TrackedTarget) message.obj;
                    trackedTarget.requests.clear(trackedTarget);
                    z = true;
                }
                return z;
            default:
                if (i == 0) {
                    SceneUtils.checkNullObject(message.obj);
                    throw null;
                }
                if (i == 1) {
                    SceneUtils.checkNullObject(message.obj);
                    throw null;
                }
                return z;
        }
    }
}
