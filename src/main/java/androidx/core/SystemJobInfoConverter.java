/*
 * Holds the ComponentName of WorkManager's SystemJobService. The static block registers the
 * class's log tag when the class loads.
 */
package androidx.core;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.Logger;

public final class SystemJobInfoConverter {
    public static final int DEFAULT_FLAGS = 0;
    public final ComponentName component;

    static {
        Logger.tagWithPrefix("SystemJobInfoConverter");
    }

    public SystemJobInfoConverter(Context context) {
        ComponentName obj;
        // The application context is used so the component does not hold on to a shorter-lived
        // caller context.
        context = context.getApplicationContext();
        obj = new ComponentName(context, SystemJobService.class);
        this.component = obj;
    }
}
