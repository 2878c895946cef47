// Stand-in for Cling's org.fourthline.cling.registry.Registry (not served). It keeps the known devices
// and the listeners. A device reaches it through addDevice (a renderer stand-in on this machine, or a
// test); every listener is told at once. Nothing is discovered over the network.
package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.types.UDN;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Registry {
    private final List<Device> devices = new CopyOnWriteArrayList<>();
    private final List<RegistryListener> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean shutdown;

    public void addListener(RegistryListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(RegistryListener listener) {
        listeners.remove(listener);
    }

    public Collection<RegistryListener> getListeners() {
        return Collections.unmodifiableList(listeners);
    }

    /** Adds a device once (matched by UDN) and reports it to every listener. */
    public void addDevice(Device device) {
        if (shutdown || getDevice(device.getIdentity().getUdn()) != null) {
            return;
        }
        devices.add(device);
        for (RegistryListener listener : listeners) {
            listener.deviceAdded(this, device);
        }
    }

    public boolean removeDevice(Device device) {
        if (!devices.remove(device)) {
            return false;
        }
        for (RegistryListener listener : listeners) {
            listener.deviceRemoved(this, device);
        }
        return true;
    }

    public Device getDevice(UDN udn) {
        for (Device device : devices) {
            if (device.getIdentity().getUdn().equals(udn)) {
                return device;
            }
        }
        return null;
    }

    public Collection<Device> getDevices() {
        return Collections.unmodifiableList(new ArrayList<>(devices));
    }

    /** Tells the listeners, then forgets every device and listener. */
    public void shutdown() {
        if (shutdown) {
            return;
        }
        shutdown = true;
        for (RegistryListener listener : listeners) {
            listener.beforeShutdown(this);
        }
        listeners.clear();
        devices.clear();
    }

    public boolean isShutdown() {
        return shutdown;
    }
}
