package androidx.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * The first commit's MediaHelper (its API 26 calls) under its R8 name: ԫ, the notification's PendingIntents
 * (ge1), is its getForegroundServiceIntent.
 */
public abstract class gx extends MediaHelper {
    public static PendingIntent ԫ(Context context, int requestCode, Intent intent) {
        return getForegroundServiceIntent(context, requestCode, intent);
    }
}
