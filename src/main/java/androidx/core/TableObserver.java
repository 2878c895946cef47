/*
 * Invalidation observer whose target is set by the constructor that builds it. The channel
 * constructor sets kind 0, and each invalidation sends a Unit through trySendBlocking. The
 * ServiceSession constructor sets kind 1, and the invalidated table names go to the session's
 * remote InvalidationService.
 */
package androidx.core;

import android.os.RemoteException;

import java.util.Collection;
import java.util.Set;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelsKt;

public final class TableObserver extends InvalidationObserver {
    public final int kind;
    public final Object target;

    /**
     * The default branch of onInvalidated handles this kind 1.
     */
    public TableObserver(ServiceSession serviceSession, String[] strArr) {
        super(strArr);
        this.kind = 1;
        this.target = serviceSession;
    }

    // Kind 0 signals a channel; otherwise the invalidated tables are broadcast to the service.
    @Override
    public final void onInvalidated(Set set) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ChannelsKt.trySendBlocking((Channel) obj, UnitValue.INSTANCE);
                return;
            default:
                AppUiKt.checkNotNullParameter(set, "tables");
                // Nothing is broadcast while the session's bound flag is true.
                if (((ServiceSession) obj).bound.get()) {
                    return;
                }
                try {
                    InvalidationService invalidationService = ((ServiceSession) obj).serviceInterface;
                    if (invalidationService != null) {
                        // The table set becomes a String array and is sent together with the
                        // session's connectionState.
                        invalidationService.broadcastInvalidation(((ServiceSession) obj).connectionState, (String[]) ((Collection) set).toArray(new String[0]));
                        return;
                    }
                    return;
                } catch (RemoteException ignored) {
                    return;
                }
        }
    }

    public TableObserver(String[] strArr, Channel channel) {
        super(strArr);
        this.kind = 0;
        this.target = channel;
    }
}
