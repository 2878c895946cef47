/*
 * Static pass-through to PopupWindow.getMaxAvailableHeight with anchor, y offset and the
 * bottom-decorations flag, returning the height it reports.
 */
package androidx.core;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupWindowCompat2 {
    public static int getMaxAvailableHeight(PopupWindow popupWindow, View view, int i, boolean z) {
        return popupWindow.getMaxAvailableHeight(view, i, z);
    }
}
