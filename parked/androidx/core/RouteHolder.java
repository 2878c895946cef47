/*
 * Pairs a MediaRoute with a platform user route, which is held as a plain Object.
 */
package androidx.core;

import android.media.MediaRouter;

public final class RouteHolder {
    public final MediaRoute router;
    public final Object routeInfo;

    public RouteHolder(MediaRoute router, MediaRouter.UserRouteInfo routeInfo) {
        this.router = router;
        this.routeInfo = routeInfo;
    }
}
