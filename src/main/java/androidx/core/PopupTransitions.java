/*
 * Static helpers that set the enter or exit Transition of a PopupWindow by calling the platform
 * setter of the same name, which exists from API level 23.
 */
package androidx.core;

import android.transition.Transition;
import android.widget.PopupWindow;

public abstract class PopupTransitions {
    public static void setEnterTransition(PopupWindow popupWindow, Transition transition) {
        popupWindow.setEnterTransition(transition);
    }

    public static void setExitTransition(PopupWindow popupWindow, Transition transition) {
        popupWindow.setExitTransition(transition);
    }
}
