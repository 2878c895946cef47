// Stand-in for androidx.mediarouter's MediaRouteProviderService (androidx.mediarouter:mediarouter, not
// served at the versions tried). The app calls only its message helper, under the release name ԫ: it
// sends one message (what, request id, argument, object, data) to a client's Messenger. A client that
// has gone away is ignored.
package androidx.mediarouter.media;

import android.app.Service;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

public abstract class MediaRouteProviderService extends Service {
    public static void ԫ(Messenger messenger, int what, int requestId, int arg, Object obj, Bundle data) {
        Message message = Message.obtain();
        message.what = what;
        message.arg1 = requestId;
        message.arg2 = arg;
        message.obj = obj;
        message.setData(data);
        try {
            messenger.send(message);
        } catch (RemoteException e) {
            // the client is gone; nothing to tell it
        }
    }
}
