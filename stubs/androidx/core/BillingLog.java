// Stands in for Play Billing's log helper (bundled, not served): messages of the client under its
// tag, when that tag is loggable. level is the threads holder's count the callers touch.
package androidx.core;

import android.util.Log;

public final class BillingLog {
    public static final int level = g74.Ϳ;

    private BillingLog() {
    }

    public static void log(String tag, String message) {
        if (Log.isLoggable(tag, Log.VERBOSE)) {
            Log.v(tag, message);
        }
    }
}
