package androidx.core;

import java.util.ArrayList;

/**
 * Posted by AppCenterManager.startServices to its looper: the services enabled again and the ones
 * added by this start are recorded, by name, in the manager's list of started services.
 */
public final class StartServicesRunnable implements Runnable {
    public final AppCenterManager manager;
    public final ArrayList enabledAgain;
    public final ArrayList added;

    public StartServicesRunnable(AppCenterManager manager, ArrayList enabledAgain, ArrayList added) {
        this.manager = manager;
        this.enabledAgain = enabledAgain;
        this.added = added;
    }

    @Override
    public void run() {
        synchronized (manager) {
            for (Object service : enabledAgain) {
                String name = ((LifecycleListener2) service).getServiceName();
                if (!manager.services.contains(name)) {
                    manager.services.add(name);
                }
            }
            for (Object service : added) {
                manager.services.add(((LifecycleListener2) service).getServiceName());
            }
        }
    }
}
