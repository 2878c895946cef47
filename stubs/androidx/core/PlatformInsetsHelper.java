// Stands in for androidx.core.graphics.Insets.Api29Impl under the name EdgeInsets (the flattened
// androidx.core.graphics.Insets) calls: the platform's android.graphics.Insets of the four edges.
package androidx.core;

import android.graphics.Insets;

public final class PlatformInsetsHelper {
    private PlatformInsetsHelper() {
    }

    public static Insets create(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
