/*
 * Client side of a Messenger link. Commands go out as Message objects to the remote Messenger Ϳ,
 * each with a request id from the counter Ԫ and with replyTo set to a local Messenger built on
 * wu0, so replies return to this object.
 */
package androidx.core;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.SparseArray;

public final class m52 implements IBinder.DeathRecipient {
    public int Ԭ;
    public int ԭ;
    public final s52 ԯ;
    public int Ԫ;
    public int ԫ;
    /**
     * Maps a request id to the zu0 callback waiting on it. An entry is added only after a
     * successful send with a non-null callback.
     */
    public final SparseArray Ԯ;
    public final Messenger Ϳ;
    public final wu0 Ԩ;
    public final Messenger ԩ;
    public m52(s52 owner, Messenger remoteMessenger) {
        super();
        this.ԯ = owner;
        this.Ԫ = 1;
        this.ԫ = 1;
        this.Ԯ = new SparseArray<>();
        this.Ϳ = remoteMessenger;
        this.Ԩ = new wu0(this);
        this.ԩ = new Messenger(this.Ԩ);
    }

    /**
     * When the remote binder dies, an l52 task is posted to the owner's ކ rather than the work
     * being done inside this callback.
     */
    @Override
    public final void binderDied() {
        this.ԯ.ކ.post(new l52(this, 1));
    }

    public final void Ϳ(int commandCode) {
        ԩ(5, this.Ԫ++, commandCode, null, null);
    }

    /**
     * The id is used up even when the send fails, so ids are not reused; they start at 1.
     */
    public final boolean Ԩ(int requestCode, Intent intent, zu0 resultCallback) {
        int requestId = this.Ԫ;
        this.Ԫ = requestId + 1;
        if (ԩ(9, requestId, requestCode, intent, null)) {
            if (resultCallback != null) {
                this.Ԯ.put(requestId, resultCallback);
            }
            return true;
        }
        return false;
    }

    /**
     * Returns false instead of throwing when the remote side raises RemoteException.
     */
    public final boolean ԩ(int what, int arg1, int arg2, Object objectValue, Bundle data) {
        Message message = Message.obtain();
        message.what = what;
        message.arg1 = arg1;
        message.arg2 = arg2;
        message.obj = objectValue;
        message.setData(data);
        message.replyTo = this.ԩ;
        try {
            this.Ϳ.send(message);
            return true;
        } catch (RemoteException e) {
            return false;
        }
    }

    /**
     * Volume requests use what 7 to set and what 8 to adjust, and both carry the value under the
     * Bundle key volume.
     */
    public final void Ԫ(int streamType, int volume) {
        Bundle data = new Bundle();
        data.putInt("volume", volume);
        ԩ(7, this.Ԫ++, streamType, null, data);
    }

    public final void ԫ(int streamType, int volumeDelta) {
        Bundle data = new Bundle();
        data.putInt("volume", volumeDelta);
        ԩ(8, this.Ԫ++, streamType, null, data);
    }
}
