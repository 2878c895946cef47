// Stand-in for Cling's org.fourthline.cling.registry.RegistryListener (not served): told when a device
// enters or leaves the registry, and when the registry shuts down.
package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.Device;

public interface RegistryListener {
    void deviceAdded(Registry registry, Device device);

    void deviceRemoved(Registry registry, Device device);

    void beforeShutdown(Registry registry);
}
