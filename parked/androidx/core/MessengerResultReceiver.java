/*
 * A result callback that forwards outcomes to a Messenger. onResult sends what code 3 and onError
 * sends what code 4, each tagged with the stored reply id in arg1 and carrying the result Bundle
 * as obj.
 */
package androidx.core;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

public final class MessengerResultReceiver extends ResultCallback5 {
    public final Messenger replyMessenger;
    public final int replyId;

    public MessengerResultReceiver(String str, Intent intent, Messenger messenger, int i) {
        this.replyMessenger = messenger;
        this.replyId = i;
    }

    /**
     * Message.obtain reuses a pooled message, and a RemoteException from send is swallowed, so a
     * dead receiver just loses the message.
     */
    public static void sendMessage(Messenger messenger, int i, int i2, Object obj, Bundle bundle) {
        Message obtain = Message.obtain();
        obtain.what = i;
        obtain.arg1 = i2;
        obtain.arg2 = 0;
        obtain.obj = obj;
        obtain.setData(bundle);
        try {
            messenger.send(obtain);
        } catch (RemoteException unused) {
        }
    }

    @Override
    public final void onError(Bundle bundle, String str) {
        int i = MessageCodes.BASE;
        Bundle bundle2 = null;
        // A data Bundle is built only when there is a message, stored under the key "error"; a
        // null message sends no data at all.
        if (str != null) {
            bundle2 = new Bundle();
            bundle2.putString("error", str);
        }
        sendMessage(this.replyMessenger, 4, this.replyId, bundle, bundle2);
    }

    @Override
    public final void onResult(Bundle bundle) {
        int i = MessageCodes.BASE;
        sendMessage(this.replyMessenger, 3, this.replyId, bundle, null);
    }
}
