// Stands in for Navigation's NavBackStackEntry under the name the decompiled routes use: the entry's
// key and the arguments of the route it shows (path and query values as a Bundle).
package androidx.core;

import android.os.Bundle;

public final class LayoutEntry {
    public final Object key;
    private final Bundle arguments;

    public LayoutEntry(Object key, Bundle arguments) {
        this.key = key;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
