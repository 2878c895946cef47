// Stands in, under the merged name the decompiled code uses, for the navigation controller as the
// screens hold it (androidx.core.v81 implements it) and its navigator callback that puts an entry
// on the back stack.
package androidx.core;

import android.os.Bundle;

import java.util.List;

public interface ActionHandler {
    /** Puts entry (showing destination with arguments) on the back stack, after the entries given. */
    void navigate(Object destination, Bundle arguments, LayoutEntry entry, List entries);

    /** navigate$default(controller, route, null, 6) as the decompiled rows call it: opens route on the controller. */
    static void logEvent(ActionHandler controller, String route, Object options, int defaults) {
        ((androidx.navigation.NavController) controller).navigate(route);
    }
}
