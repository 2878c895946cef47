package androidx.core;

import android.os.RemoteException;

/**
 * The broadcasting side of Room's multi-instance invalidation service, as TableObserver reads it
 * (IMultiInstanceInvalidationService is one).
 */
public interface InvalidationService {
    void broadcastInvalidation(int clientId, String[] tables) throws RemoteException;
}
