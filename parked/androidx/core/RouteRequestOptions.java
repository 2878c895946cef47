/*
 * Holds one route descriptor with its flags and its default, enabled and group booleans; only
 * extras can be changed after construction.
 */
package androidx.core;

import android.os.Bundle;

public final class RouteRequestOptions {
    public final RouteDescriptor route;
    public Bundle extras;
    public final boolean isDefault;
    public final boolean isEnabled;
    public final boolean isGroup;
    public final int flags;

    public RouteRequestOptions(RouteDescriptor route, int flags, boolean isDefault, boolean isEnabled, boolean isGroup) {
        this.route = route;
        this.flags = flags;
        this.isDefault = isDefault;
        this.isEnabled = isEnabled;
        this.isGroup = isGroup;
    }
}
