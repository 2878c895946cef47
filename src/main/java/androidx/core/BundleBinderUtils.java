/*
 * Static pass-throughs that store an IBinder in a Bundle under a string key and read it back.
 */
package androidx.core;

import android.os.Bundle;
import android.os.IBinder;

public abstract class BundleBinderUtils {
    public static void putBinder(Bundle bundle, String str, IBinder iBinder) {
        bundle.putBinder(str, iBinder);
    }

    public static IBinder getBinder(Bundle bundle, String str) {
        return bundle.getBinder(str);
    }
}
