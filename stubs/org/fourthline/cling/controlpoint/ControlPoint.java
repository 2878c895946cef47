// Stand-in for Cling's org.fourthline.cling.controlpoint.ControlPoint (not served): the side of the
// service that commands other devices. execute() runs an action callback on the control point's own
// thread, in submission order, against the target service; search() sends nothing, because the
// registry already reports every device it holds to its listeners.
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.UpnpServiceConfiguration;
import org.fourthline.cling.registry.Registry;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class ControlPoint {
    private final UpnpServiceConfiguration configuration;
    private final Registry registry;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "cling-control-point");
        thread.setDaemon(true);
        return thread;
    });

    public ControlPoint(UpnpServiceConfiguration configuration, Registry registry) {
        this.configuration = configuration;
        this.registry = registry;
    }

    public UpnpServiceConfiguration getConfiguration() {
        return configuration;
    }

    public Registry getRegistry() {
        return registry;
    }

    /** Known devices are already in the registry and reported to its listeners; nothing is sent. */
    public void search() {
    }

    public Future<?> execute(ActionCallback callback) {
        callback.setControlPoint(this);
        return executor.submit(callback);
    }

    public void shutdown() {
        executor.shutdownNow();
    }
}
