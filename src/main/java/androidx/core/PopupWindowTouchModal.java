package androidx.core;

import android.widget.PopupWindow;

/**
 * Static helper that forwards the touch-modal flag to PopupWindow.setTouchModal.
 */
public abstract class PopupWindowTouchModal {
    public static void setTouchModal(PopupWindow popupWindow, boolean z) {
        popupWindow.setTouchModal(z);
    }
}
