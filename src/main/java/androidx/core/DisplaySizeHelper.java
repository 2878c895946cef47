/*
 * Writes the display's real size into the caller's Point via Display.getRealSize.
 */
package androidx.core;

import android.graphics.Point;
import android.view.Display;

public abstract class DisplaySizeHelper {
    public static void getRealSize(Display display, Point point) {
        display.getRealSize(point);
    }
}
