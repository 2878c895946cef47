/*
 * Adds extras to the base route descriptor from a MediaRouter route stored in the route's tag. The
 * extras are a disabled flag, a connection state set when the subclass's isConnectionActive
 * returns true, and the presentation display id when one exists.
 */
package androidx.core;

import android.content.Context;
import android.media.MediaRouter;
import android.view.Display;

public abstract class MediaRouteDescriptorProvider extends MediaRouteProviderBase implements ExtendedTagInterface {
    public MediaRouteDescriptorProvider(Context context, RouteGroup routeGroup) {
        super(context, routeGroup);
    }

    public abstract boolean isConnectionActive(TaggedValue route);

    @Override // androidx.core.MediaRouteProviderBase
    public void buildDescriptor(TaggedValue route, RouteDescriptorBuilder builder) {
        super.buildDescriptor(route, builder);
        Object obj = route.tag;
        // route.tag must hold a MediaRouter.RouteInfo; anything else throws ClassCastException.
        if (!((MediaRouter.RouteInfo) obj).isEnabled()) {
            builder.extras.putBoolean("enabled", false);
        }
        if (isConnectionActive(route)) {
            // The key is written only for an active connection; otherwise it is left out.
            builder.extras.putInt("connectionState", 1);
        }
        Display display = null;
        try {
            display = ((MediaRouter.RouteInfo) obj).getPresentationDisplay();
        } catch (NoSuchMethodError unused) {
            // Presentation displays are not available on this platform version.
        }
        // display stays null when no presentation display exists or the method is missing, and
        // then the id is omitted.
        if (display != null) {
            builder.extras.putInt("presentationDisplayId", display.getDisplayId());
        }
    }
}
