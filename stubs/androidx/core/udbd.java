// Stands in for Navigation's NavigatorState under its R8 name, over the stand-in NavController: ԫ is
// pop(popUpTo, saveState), which a dialog destination's dismissal calls (oh kind 16).
package androidx.core;

import androidx.navigation.NavController;

public class udbd {
    public final NavController navController;

    public udbd(NavController navController) {
        this.navController = navController;
    }

    /** Removes popUpTo and every entry above it (the stand-in keeps no saved state of popped entries). */
    public void ԫ(p81 popUpTo, boolean saveState) {
        LayoutEntry top = navController.getCurrentEntry();
        while (top != null && top != popUpTo) {
            if (!navController.popBackStack()) {
                return;
            }
            top = navController.getCurrentEntry();
        }
        if (top == popUpTo) {
            navController.popBackStack();
        }
    }
}
