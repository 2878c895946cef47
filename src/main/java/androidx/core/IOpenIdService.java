package androidx.core;

import android.os.IInterface;

/**
 * The phone maker's OpenID (advertising id) service, descriptor "com.heytap.openid.IOpenID",
 * as ServiceBinder (kind 2) receives it.
 */
public interface IOpenIdService extends IInterface {
}
