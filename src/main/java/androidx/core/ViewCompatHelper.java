package androidx.core;

import android.content.res.ColorStateList;
import android.view.View;

/**
 * ViewCompat's static helpers under the name the callers use; each hands on to the View method
 * (the app's minimum SDK has them all).
 */
public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static float getZ(View view) {
        return view.getZ();
    }

    public static void setElevation(View view, float elevation) {
        view.setElevation(elevation);
    }

    public static ColorStateList getBackgroundTintList(View view) {
        return view.getBackgroundTintList();
    }

    public static String getTransitionName(View view) {
        return view.getTransitionName();
    }

    public static void setTextDirectionCompat(View view, int direction) {
        view.setTextDirection(direction);
    }

    public static void setTextAlignmentCompat(View view, int alignment) {
        view.setTextAlignment(alignment);
    }
}
