/*
 * Static pass-throughs to NotificationManager: whether the app's notifications are enabled, and
 * the app's notification importance level.
 */
package androidx.core;

import android.app.NotificationManager;

public abstract class NotificationUtils{
    public static boolean areNotificationsEnabled(NotificationManager notificationManager){
        return notificationManager.areNotificationsEnabled();
    }
    public static int getImportance(NotificationManager notificationManager){
        return notificationManager.getImportance();
    }
}
