package androidx.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** API 26 calls of the notification's PendingIntents (ge1). */
public final class gx {
    private gx() {
    }

    /** A PendingIntent that starts MusicService as a foreground service (API 26+). */
    public static PendingIntent ԫ(Context context, int requestCode, Intent intent) {
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE, as below API 26.
        return PendingIntent.getForegroundService(context, requestCode, intent, 201326592);
    }
}
