package androidx.core;

import android.os.IBinder;

/**
 * Proxy that wraps a remote binder.
 */
public final class RemoteBinderProxy implements BinderInterface
{
    /**
     * Returned as-is by asBinder. It stays null until a caller assigns it.
     */
    public IBinder remote;

    @Override public final IBinder asBinder() { return remote; }
}
