/*
 * Binder interface for broadcasting invalidations across instances, with callbacks registered
 * under a string and removed by an int.
 */
package androidx.core;

import android.os.IInterface;
import android.os.RemoteException;

public interface IMultiInstanceInvalidationService extends IInterface, InvalidationService {
    /**
     * The '$' signs are replaced with dots at run time, so the descriptor reads with dots.
     */
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    void broadcastInvalidation(int i, String[] strArr) throws RemoteException;

    int registerCallback(IInvalidationService iInvalidationService, String str) throws RemoteException;

    void unregisterCallback(IInvalidationService iInvalidationService, int i) throws RemoteException;
}
