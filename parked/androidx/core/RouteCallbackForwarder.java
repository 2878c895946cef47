/*
 * Forwards MediaRouter2 route events to a RouteChangeListener. Each of the three route callbacks
 * (added, changed and removed) ignores the route list and calls owner.onRouteChanged().
 */
package androidx.core;

import android.media.MediaRouter2;

import java.util.List;

public final class RouteCallbackForwarder extends MediaRouter2.RouteCallback {
    public final RouteChangeListener owner;

    public RouteCallbackForwarder(RouteChangeListener routeChangeListener) {
        this.owner = routeChangeListener;
    }

    public final void onRoutesAdded(List list) {
        this.owner.onRouteChanged();
    }

    public final void onRoutesChanged(List list) {
        this.owner.onRouteChanged();
    }

    public final void onRoutesRemoved(List list) {
        this.owner.onRouteChanged();
    }
}
