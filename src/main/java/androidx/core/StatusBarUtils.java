/*
 * Switches the status-bar icons between light and dark. A static block looks up by reflection,
 * once, an activity method that takes a boolean, the statusBarColor field of the window layout
 * params, and the light-status-bar flag value. Any lookup that fails leaves null or 0.
 * setLightStatusBar calls the method when it was found. Otherwise it toggles the flag on the decor
 * view and clears a non-zero status-bar colour.
 */
package androidx.core;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class StatusBarUtils {
    public static final Method darkIconMethod;
    public static final Field statusBarColorField;
    public static final int lightStatusBarFlag;

    static {
        try {
            // The result of the int-parameter lookup is discarded; only its failure is logged.
            Activity.class.getMethod("setStatusBarDarkIcon", int.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        Method method = null;
        try {
            method = Activity.class.getMethod("setStatusBarDarkIcon", boolean.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        darkIconMethod = method;
        Field field = null;
        try {
            field = WindowManager.LayoutParams.class.getField("statusBarColor");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        statusBarColorField = field;
        int flag = 0;
        try {
            // The field is read statically with a null receiver; if the lookup fails, the flag
            // stays 0 and the toggling in the fallback path changes no bits.
            flag = View.class.getField("SYSTEM_UI_FLAG_LIGHT_STATUS_BAR").getInt(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        lightStatusBarFlag = flag;
    }

    public static void setLightStatusBar(Activity activity, boolean lightStatusBar) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Prefer the vendor method when the activity provides it; otherwise fall back to the system UI flag.
        if (darkIconMethod != null) {
            try {
                // A failed invoke is logged and the method still returns, so the fallback path is
                // not tried.
                darkIconMethod.invoke(activity, lightStatusBar);
                return;
            } catch (IllegalAccessException | InvocationTargetException e) {
                e.printStackTrace();
                return;
            }
        }
        Window window = activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "activity.window");
        View decorView = window.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        int systemUiVisibility = decorView.getSystemUiVisibility();
        int flag = lightStatusBarFlag;
        int newVisibility;
        // Setting ORs the flag in and clearing masks it out; the view is updated only when the
        // bits actually change.
        if (lightStatusBar) {
            newVisibility = systemUiVisibility | flag;
        } else {
            newVisibility = ~flag & systemUiVisibility;
        }
        if (newVisibility != systemUiVisibility) {
            decorView.setSystemUiVisibility(newVisibility);
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (statusBarColorField != null) {
            try {
                // The colour is reset to 0 and the attributes reapplied only when it is currently
                // non-zero, which avoids a redundant setAttributes call.
                if (statusBarColorField.getInt(attributes) != 0) {
                    statusBarColorField.set(attributes, 0);
                    window.setAttributes(attributes);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }
}
