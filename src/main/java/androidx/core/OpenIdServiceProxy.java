package androidx.core;

import android.os.IBinder;

/**
 * The OpenID service in another process, reached through its binder [remote].
 */
public final class OpenIdServiceProxy implements IOpenIdService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
