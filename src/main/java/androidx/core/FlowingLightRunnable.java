/*
 * When run, passes the current bitmap from flowingLightView back to setArtwork if one exists. It
 * then calls setRunning(true) whether or not a bitmap was found.
 */
package androidx.core;

import android.graphics.Bitmap;

/**
 * Re-applies the view's current bitmap as artwork and sets the view running.
 */
public final class FlowingLightRunnable implements Runnable {

    public final eg flowingLightView;

    public FlowingLightRunnable(eg flowingLightView) {
        // The argument goes through checkNotNullParameter with its name before it is stored.
        AppUiKt.checkNotNullParameter(flowingLightView, "flowingLightView");
        this.flowingLightView = flowingLightView;
    }

    @Override
    public void run() {
        eg view = this.flowingLightView;
        Bitmap albumCoverBitmap = view.getCurrentBitmap();
        if (albumCoverBitmap != null) {
            view.setArtwork(albumCoverBitmap);
        }
        view.setRunning(true);
    }
}
