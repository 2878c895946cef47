package androidx.core;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

/**
 * Starts a service as a foreground service (ContextCompat.startForegroundService), as the first commit's
 * TaskRunnable4 kind 12 calls it: the fallback of StartMusicService (and of MainActivity's opened file) when a
 * plain start is refused because the app counts as in the background; the service then has to call
 * startForeground itself.
 */
public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
