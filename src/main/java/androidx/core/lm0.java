package androidx.core;

import android.app.NotificationManager;
import android.content.Context;

import com.jaldelio.music.service.MusicController;

/**
 * Clean-up when the playback service goes away: the playback notification (id 1) is removed and
 * the service counts as no longer in the foreground.
 */
public final class lm0 {
    private lm0() {
    }

    public static void Ϳ() {
        NotificationManager manager = (NotificationManager) MusicController.instance.getContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(1);
        }
        qm3.ԭ.Ԭ = false;
    }
}
