package androidx.core;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Room's multi-instance invalidation callback (the binder interface a database instance registers
 * with the invalidation service). Its one call is spelled onInvalidation on the client proxy and
 * invalidate on the local stub: each spelling hands on to the other, so an implementor writes one.
 */
public interface IInvalidationService extends IInterface {
    String DESCRIPTOR = "androidx.room.IMultiInstanceInvalidationCallback";

    default void onInvalidation(String[] tables) throws RemoteException {
        invalidate(tables);
    }

    default void invalidate(String[] tables) throws RemoteException {
        onInvalidation(tables);
    }
}
