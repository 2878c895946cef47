/*
 * Static pass-throughs that forward their arguments unchanged to View methods for ids, display,
 * labels, layout direction, relative padding and layer paint, and return the View's results.
 */
package androidx.core;

import android.graphics.Paint;
import android.view.Display;
import android.view.View;

public abstract class ViewHelper {
    /**
     * The returned id does not collide with resource ids assigned at build time.
     */
    public static int generateViewId() {
        return View.generateViewId();
    }

    /**
     * Returns null while the view is not attached to a window.
     */
    public static Display getDisplay(View view) {
        return view.getDisplay();
    }

    public static int getLabelFor(View view) {
        return view.getLabelFor();
    }

    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }

    public static int getPaddingEnd(View view) {
        return view.getPaddingEnd();
    }

    public static int getPaddingStart(View view) {
        return view.getPaddingStart();
    }

    public static boolean isPaddingRelative(View view) {
        return view.isPaddingRelative();
    }

    public static void setLabelFor(View view, int i) {
        view.setLabelFor(i);
    }

    public static void setLayerPaint(View view, Paint paint) {
        view.setLayerPaint(paint);
    }

    public static void setLayoutDirection(View view, int i) {
        view.setLayoutDirection(i);
    }

    /**
     * Arguments are start, top, end, bottom; start and end follow the layout direction, so in RTL
     * start is the right edge.
     */
    public static void setPaddingRelative(View view, int i, int i2, int i3, int i4) {
        view.setPaddingRelative(i, i2, i3, i4);
    }
}
