/*
 * Static helpers for app-ops checks; checkOp returns 1, the value of AppOpsManager.MODE_IGNORED,
 * when the manager is null, and otherwise the result of checkOpNoThrow.
 */
package androidx.core;

import android.app.AppOpsManager;
import android.content.Context;

public abstract class AppOpsHelper {
    public static int checkOp(AppOpsManager appOpsManager, String str, int i, String str2) {
        if (appOpsManager == null) {
            return 1;
        }
        return appOpsManager.checkOpNoThrow(str, i, str2);
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }

    public static AppOpsManager getAppOpsManager(Context context) {
        return (AppOpsManager) context.getSystemService(AppOpsManager.class);
    }
}
