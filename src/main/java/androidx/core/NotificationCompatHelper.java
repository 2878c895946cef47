/*
 * Static pass-throughs to two Android notification builder setters, each returning the builder so
 * calls can be chained.
 */
package androidx.core;

import android.app.Notification;

public abstract class NotificationCompatHelper {
    public static Notification.Builder setForegroundBehavior(Notification.Builder builder, int i) {
        return builder.setForegroundServiceBehavior(i);
    }

    public static Notification.Action.Builder setAuthRequired(Notification.Action.Builder builder, boolean z) {
        return builder.setAuthenticationRequired(z);
    }
}
