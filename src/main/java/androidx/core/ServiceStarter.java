package androidx.core;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.content.ContextCompat;

/**
 * Starts a service as a foreground service (ContextCompat.startForegroundService); as a task it is
 * the fallback of StartMusicService when a plain start is refused (the app counts as in the
 * background): the service then has to call startForeground itself. A refusal here is dropped.
 */
public final class ServiceStarter implements Runnable {
    private final Context context;
    private final Intent intent;

    public ServiceStarter(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    public static void startForegroundService(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }

    @Override
    public void run() {
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                startForegroundService(context, intent);
            } else {
                context.startService(intent);
            }
        } catch (Exception ignored) {
        }
    }
}
