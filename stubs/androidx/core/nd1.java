// Stands in for androidx.core.app.NotificationCompat.Builder under the R8 name ShowNotificationTask
// calls (nd1). The fields it assigns are handed to the real builder when Ԩ() builds: ԫ content
// title, Ԭ content text, ԭ content intent, ԯ priority, ՠ show-when, ׯ visibility; ށ is the
// Notification the caller sets the icon, ticker and flags on (the real builder's is not reachable
// from here), copied onto the real builder when Ԩ() builds.
package androidx.core;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

public class nd1 extends NotificationCompat.Builder {
    public CharSequence ԫ;
    public CharSequence Ԭ;
    public PendingIntent ԭ;
    public int ԯ;
    public boolean ՠ = true;
    public int ׯ;
    public final Notification ށ = new Notification();

    public nd1(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength */
    public static CharSequence ԩ(CharSequence cs) {
        return NotificationCompat.Builder.limitCharSequenceLength(cs);
    }

    /** addAction */
    public nd1 Ϳ(int icon, CharSequence title, PendingIntent intent) {
        addAction(icon, title, intent);
        return this;
    }

    /** setLargeIcon */
    public nd1 Ԫ(Bitmap bitmap) {
        setLargeIcon(bitmap);
        return this;
    }

    /** setStyle */
    public nd1 ԫ(od1 style) {
        style.apply();
        setStyle(style);
        return this;
    }

    /** build */
    public Notification Ԩ() {
        setContentTitle(ԫ);
        setContentText(Ԭ);
        setContentIntent(ԭ);
        setPriority(ԯ);
        setShowWhen(ՠ);
        setVisibility(ׯ);
        if (ށ.icon != 0) setSmallIcon(ށ.icon);
        setTicker(ށ.tickerText);
        setOngoing((ށ.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setOnlyAlertOnce((ށ.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        setAutoCancel((ށ.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return build();
    }
}
