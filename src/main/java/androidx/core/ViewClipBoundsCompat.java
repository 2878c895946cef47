package androidx.core;

import android.graphics.Rect;
import android.view.View;

/**
 * Static helpers that forward directly to the View's clip-bounds setter and getter and to its
 * isInLayout check.
 */
public abstract class ViewClipBoundsCompat {
    public static void setClipBounds(View view, Rect rect) {
        // Passing null removes any clip bounds from the view.
        view.setClipBounds(rect);
    }

    public static Rect getClipBounds(View view) {
        return view.getClipBounds();
    }

    public static boolean isInLayout(View view) {
        return view.isInLayout();
    }
}
