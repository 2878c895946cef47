/*
 * A Callable whose job is chosen by the integer Ϳ given to the constructor, with Ԩ as its
 * argument. Mode 0 runs a lookup through m44 for a Context. Mode 1 returns the active network info
 * from the application's ConnectivityManager. Any other value runs a locked step on an e0 and
 * returns null. Ԩ must be a Context in modes 0 and 1 and an e0 otherwise, or the cast fails.
 */
package androidx.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class u34 implements Callable {
    public final int Ϳ;
    public final Object Ԩ;

    public u34(int i, Object obj) {
        this.Ϳ = i;
        this.Ԩ = obj;
    }

    @Override
    public final Object call() throws IOException {
        if (this.Ϳ != 0) {
            if (this.Ϳ != 1) {
                Ϳ();
                return null;
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) ((Context) this.Ԩ).getApplicationContext().getSystemService("connectivity");
            return connectivityManager.getActiveNetworkInfo();
        }
        Context context = (Context) this.Ԩ;
        // Holding the m44 class lock serialises ޓ() and the read of m44.Ϳ across threads. A null
        // context throws RuntimeException, and a call on the main looper's thread throws
        // IllegalStateException.
        synchronized (m44.class) {
            if (context == null) {
                throw new RuntimeException("Context is null");
            } else if (Looper.myLooper() != Looper.getMainLooper()) {
                m44.ޓ();
                f44 adIdClient = m44.Ϳ;
                if (adIdClient != null) {
                    try {
                        // Any exception from Ԩ is swallowed, so the call falls through to return
                        // null, as it also does when m44.Ϳ is still null after ޓ().
                        return adIdClient.Ԩ(context);
                    } catch (Exception unused) {
                    }
                }
            } else {
                throw new IllegalStateException("Cannot be called from the main thread");
            }
        }
        return null;
    }

    /**
     * Runs under the e0 monitor. It calls ޔ() only when ޅ is set, and then, if ލ() reports true,
     * calls ޒ() and resets field އ to 0.
     */
    private void Ϳ() throws IOException {
        synchronized ((e0) this.Ԩ) {
            if (((e0) this.Ԩ).ޅ != null) {
                ((e0) this.Ԩ).ޔ();
                if (((e0) this.Ԩ).ލ()) {
                    ((e0) this.Ԩ).ޒ();
                    ((e0) this.Ԩ).އ = 0;
                }
            }
        }
    }
}
