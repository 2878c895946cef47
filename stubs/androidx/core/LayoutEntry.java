// Stands in for Navigation's NavBackStackEntry under the name the decompiled routes use: the entry's
// key and the arguments of the route it shows (path and query values as a Bundle).
package androidx.core;

import android.os.Bundle;

public final class LayoutEntry implements p81 {
    public final Object key;
    /** The destination the entry shows (in the stand-in: its route pattern, the same as key). */
    public final Object destination;
    private final Bundle arguments;

    public LayoutEntry(Object key, Bundle arguments) {
        this.key = key;
        this.destination = key;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
