package androidx.core;

import android.app.Activity;
import android.os.Bundle;

/**
 * Base of the services that AppCenterManager enables. The manager hands each one its channel
 * listener (under the service's lock) before the service is started on the manager's looper.
 */
public abstract class ServiceBase implements LifecycleListener2 {
    public CallbackWrapper channelListener;

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
