/*
 * Moves a view so its top sits topOffset below the stored layoutTop and its left edge returns to
 * layoutLeft.
 */
package androidx.core;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewOffsetHelper {
    public int layoutLeft;
    public int layoutTop;
    public int topOffset;
    public final View view;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        int targetTop = this.topOffset;
        View view = this.view;
        // Offsets are relative: with layoutTop 100, topOffset 20 and a current top of 110, offsetY
        // is 10, so the top becomes 120.
        int offsetY = targetTop - (view.getTop() - this.layoutTop);
        WeakHashMap map = ViewAccessibilityCompat.sViewStates;
        view.offsetTopAndBottom(offsetY);
        view.offsetLeftAndRight(0 - (view.getLeft() - this.layoutLeft));
    }
}
