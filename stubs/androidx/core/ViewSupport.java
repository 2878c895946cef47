package androidx.core;

import android.view.View;

/**
 * Stands in for a ViewCompat setter under the R8 name LyricsViewFactory calls: setFlag turns the
 * view's nested scrolling on or off (ViewCompat.setNestedScrollingEnabled), so a scrolling view in a
 * Compose container hands its drags on.
 */
public final class ViewSupport {
    private ViewSupport() {
    }

    public static void setFlag(View view, boolean enabled) {
        androidx.core.view.ViewCompat.setNestedScrollingEnabled(view, enabled);
    }
}
