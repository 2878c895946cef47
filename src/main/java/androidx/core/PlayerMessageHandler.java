/*
 * Handler on the main looper that turns messages with what 0 into calls to the player's
 * tickCallback and ignores every other message code.
 */
package androidx.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class PlayerMessageHandler extends Handler {
    public final BaseAudioPlayer player;

    public PlayerMessageHandler(BaseAudioPlayer player) {
        super(Looper.getMainLooper());
        this.player = player;
    }

    @Override
    public final void handleMessage(Message msg) {
        if (msg.what == 0) {
            // The callback is read at the moment each message is handled, so a null callback then
            // simply skips that tick.
            ProviderFunction tickCallback = this.player.tickCallback;
            if (tickCallback != null) {
                tickCallback.invoke();
            }
        }

    }
}
