package androidx.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The playback notification channel. These wrap platform calls added in API 26, so callers must
 * check the SDK level before reaching them.
 */
public abstract class u793 {
    /**
     * The id the playback notifications are posted under (ShowNotificationTask), so the channel
     * built here is the one they land in.
     */
    public static final String CHANNEL_ID = "Salt Player Channel Id";

    /** The id of the playback channel. */
    public static String ؠ() {
        return CHANNEL_ID;
    }

    /**
     * A new playback channel with the given user-visible name. Low importance: the notification
     * is posted again on every track and play state change and must not make a sound.
     */
    public static NotificationChannel Ԩ(String name) {
        return new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_LOW);
    }

    /** Keeps the channel silent: no sound, vibration, light or launcher badge. */
    public static void ހ(NotificationChannel channel) {
        channel.setSound(null, null);
        channel.enableVibration(false);
        channel.enableLights(false);
        channel.setShowBadge(false);
    }
}
