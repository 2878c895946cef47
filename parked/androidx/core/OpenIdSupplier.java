/*
 * Reads an OpenID value from an external provider app: the first call probes whether that package
 * is installed and records the result in shared static flags. Supported devices then bind to the
 * provider's service through a shared client and ask it for the ID. The ready flag doubles as the
 * answer for canHandle and isEnabled, so both report false until a probe has run or the
 * constructor was given true.
 */
package androidx.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.os.RemoteException;

public final class OpenIdSupplier implements EventFilter, AdIdClient {

    public boolean ready;

    public OpenIdSupplier(boolean ready) {
        // Passing true skips the package probe, so the static flags must already have been set
        // elsewhere or getOpenId throws.
        this.ready = ready;
    }

    public OpenIdSupplier() {}

    @Override
    public boolean canHandle(FilterRequest request) {
        return this.ready;
    }

    @Override
    public String getOpenId(Context context) {
        if(!this.ready) {
            // Probe once whether the OpenID provider package is installed.
            Context applicationContext = context.getApplicationContext();
            boolean supported = false;
            try {
                PackageInfo packageInfo = applicationContext.getPackageManager().getPackageInfo("com.heytap.openid", 0);
                // From API 28 the long version code is read; older releases use the int
                // versionCode. Either must be at least 1.
                if(Build.VERSION.SDK_INT >= 28) {
                    if(packageInfo != null && packageInfo.getLongVersionCode() >= 1L) {
                        supported = true;
                    }
                } else if(packageInfo != null && packageInfo.versionCode >= 1) {
                    supported = true;
                }
            } catch(PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            // Both static flags are written together so later calls, from any instance, skip
            // straight to the service query.
            OpenIdSdk.supported = supported;
            OpenIdSdk.initialized = true;
            this.ready = true;
        }
        boolean z = OpenIdSdk.initialized;
        if(!z) {
            throw new RuntimeException("SDK Need Init First!");
        }
        // Unsupported devices get null, while a reachable provider that fails returns an empty
        // string.
        if(!OpenIdSdk.supported) {
            return null;
        }
        if(!z) {
            throw new RuntimeException("SDK Need Init First!");
        }
        OpenIdServiceClient client = OpenIdHolder.client;
        Context applicationContext = context.getApplicationContext();
        String openId;
        // Synchronizing on the shared client keeps concurrent callers from binding the service
        // twice.
        synchronized(client) {
            // The bind-and-wait below blocks up to three seconds, so calling from the main thread
            // is refused.
            if(Looper.myLooper() == Looper.getMainLooper()) {
                throw new IllegalStateException("Cannot run on MainThread");
            }
            fetch: {
                if(client.service == null) {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
                    intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
                    // Flag 1 is BIND_AUTO_CREATE, which starts the service if needed; the
                    // connection callback is expected to set client.service and notify the lock.
                    if(applicationContext.bindService(intent, (ServiceConnection)client.connection, 1)) {
                        // Wait up to three seconds for the service connection callback.
                        synchronized(client.lock) {
                            try {
                                client.lock.wait(3000L);
                            } catch(InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Still null after the wait (bind refused or timeout): the result is an empty
                    // string instead of an exception.
                    if(client.service == null) {
                        openId = "";
                        break fetch;
                    }
                }
                try {
                    // A remote call failure is logged and also turns into an empty string.
                    openId = client.getOpenId(applicationContext);
                } catch(RemoteException e) {
                    e.printStackTrace();
                    openId = "";
                }
            }
        }
        return openId;
    }

    @Override
    public boolean isEnabled() {
        return this.ready;
    }
}
