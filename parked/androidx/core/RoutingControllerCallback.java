/*
 * Relays each MediaRouter2 controller update to the owning RouteChangeListener, passing the
 * updated routing controller on unchanged.
 */
package androidx.core;

import android.media.MediaRouter2;

public final class RoutingControllerCallback extends MediaRouter2.ControllerCallback {
    public final RouteChangeListener owner;

    public RoutingControllerCallback(RouteChangeListener object) {
        this.owner = object;
    }

    public final void onControllerUpdated(MediaRouter2.RoutingController routingController) {
        this.owner.handleControllerUpdate(routingController);
    }
}
