/*
 * Window insets for API level 28, where DisplayCutout exists: adds cutout access and equality over
 * the platform and stable insets.
 */
package androidx.core;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsApi28 extends WindowInsetsImpl2 {
    public WindowInsetsApi28(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WindowInsetsApi28)) {
            return false;
        }
        WindowInsetsApi28 windowInsetsApi28 = (WindowInsetsApi28)object;
        // Objects.equals lets either field be null on both sides.
        return Objects.equals(this.platformInsets, windowInsetsApi28.platformInsets) && Objects.equals(this.stableInsets, windowInsetsApi28.stableInsets);
    }

    @Override
    public int hashCode() {
        // Hashing only platformInsets stays consistent with equals, since equal objects share
        // those insets.
        return this.platformInsets.hashCode();
    }

    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        // The platform result is wrapped with a null view.
        return WindowInsetsCompat.toWindowInsetsCompat(null, this.platformInsets.consumeDisplayCutout());
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        // Null when the platform reports no cutout.
        return displayCutout == null ? null : new DisplayCutoutCompat(displayCutout);
    }
}
