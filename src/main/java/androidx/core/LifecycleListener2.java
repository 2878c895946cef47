package androidx.core;

import android.app.Application;

/**
 * A service the bundled App Center start (AppCenterManager) enables: it follows the activities'
 * lifecycle and is known by its service name.
 */
public interface LifecycleListener2 extends Application.ActivityLifecycleCallbacks {
    String getServiceName();
}
