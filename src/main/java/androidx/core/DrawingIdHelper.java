/*
 * Static forwarder that returns the View's unique drawing id.
 */
package androidx.core;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public abstract class DrawingIdHelper {
    public static final long getUniqueDrawingId(@NotNull View view) {
        return view.getUniqueDrawingId();
    }
}
