// Stand-in for Cling's org.fourthline.cling.registry.DefaultRegistryListener (not served): a listener
// whose methods do nothing, so a subclass overrides only what it needs.
package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.Device;

public class DefaultRegistryListener implements RegistryListener {
    @Override
    public void deviceAdded(Registry registry, Device device) {
    }

    @Override
    public void deviceRemoved(Registry registry, Device device) {
    }

    @Override
    public void beforeShutdown(Registry registry) {
    }
}
