/*
 * Runnable that does one of two jobs, chosen by kind. Kind 0 loads emoji data inside a trace
 * section when EmojiRegistry is configured. Any other kind copies the system xdpi into the system
 * and app display metrics and into every DisplayMetrics field found by reflection on the system
 * Resources. The matching fields are cached in the shared DialogHelper.metricsFields, so the
 * reflective scan runs only on the first call and later calls just reassign xdpi through the
 * cached fields.
 */
package androidx.core;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.util.ArrayList;

public final class StartupRunnable2
    implements Runnable {
    public final int kind;

    public StartupRunnable2(int id) {
        this.kind = id;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                try {
                    int level = TraceConfig.level;
                    TraceSections.begin("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiRegistry.isConfigured()) {
                        EmojiRegistry.get().load();
                    }
                }
                finally {
                    // Ending in finally keeps the trace section balanced even when load throws.
                    TraceSections.end();
                }
                return;
            }
            default: {
                Resources resresources = Resources.getSystem();
                // Read once, so the system and app metrics and every reflected field get the same
                // value.
                float systemdisplaymetricsxdpi = Resources.getSystem().getDisplayMetrics().xdpi;
                resresources.getDisplayMetrics().xdpi = systemdisplaymetricsxdpi;
                AppContextProvider.getContext().getResources().getDisplayMetrics().xdpi = systemdisplaymetricsxdpi;
                ArrayList cachedFields = DialogHelper.metricsFields;
                if (cachedFields == null) {
                    // First run: find and remember every DisplayMetrics field of the system Resources.
                    DialogHelper.metricsFields = new ArrayList<Field>();
                    Class currentClass = resresources.getClass();
                    do {
                        Field[] declaredFields = currentClass.getDeclaredFields();
                        // The walk up the class chain stops at the first class that declares no
                        // fields, or after Object.
                        if (declaredFields == null || declaredFields.length <= 0) {
                            return;
                        }
                        for (Field field : declaredFields) {
                            // Fields typed as a supertype such as Object also pass this check. If
                            // their value is not a DisplayMetrics, the cast throws inside the try
                            // and the field is skipped.
                            if (field.getType().isAssignableFrom(DisplayMetrics.class)) {
                                field.setAccessible(true);
                                DisplayMetrics metrics = null;
                                try {
                                    metrics = (DisplayMetrics) field.get(resresources);
                                }
                                catch (Exception exception) {
                                }
                                // Only fields holding a non-null metrics object are cached and
                                // updated.
                                if (metrics != null) {
                                    DialogHelper.metricsFields.add(field);
                                    metrics.xdpi = systemdisplaymetricsxdpi;
                                }
                            }
                        }
                        currentClass = currentClass.getSuperclass();
                    } while (currentClass != null);
                    return;
                }
                // These fields were made accessible during the first scan, so no setAccessible
                // call is needed here.
                for (Field field : (ArrayList<Field>) cachedFields) {
                    try {
                        DisplayMetrics metrics = (DisplayMetrics) field.get(resresources);
                        if (metrics != null) {
                            metrics.xdpi = systemdisplaymetricsxdpi;
                        }
                    }
                    catch (Exception e) {
                        // A failure on one field is printed and the loop moves on to the rest.
                        e.printStackTrace();
                    }
                }
                return;
            }
        }
    }
}
