/*
 * Passes memory-pressure callbacks to Crashes.ނ: onTrimMemory forwards the platform's level,
 * onLowMemory passes a fixed 80, and configuration changes are ignored.
 */
package androidx.core;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import com.microsoft.appcenter.crashes.Crashes;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public final void onLowMemory() {
        Crashes.ނ(80);
    }

    @Override
    public final void onTrimMemory(int i) {
        Crashes.ނ(i);
    }
}
