package android.miui;

import android.content.Context;

/**
 * MIUI's AppOpsUtils for the tests (the host is no MIUI): the auto-start setting it reports for a
 * package, 0 (on) unless a test sets another.
 */
public final class AppOpsUtils {
    public static int autoStart = 0;

    private AppOpsUtils() {
    }

    private static int getApplicationAutoStart(Context context, String packageName) {
        return autoStart;
    }
}
