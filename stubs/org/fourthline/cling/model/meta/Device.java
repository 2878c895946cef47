// Stand-in for Cling's org.fourthline.cling.model.meta.Device (not served): a UPnP device (for this app,
// a media renderer) with its identity, details and services. A renderer stand-in or a test builds one
// and adds it to the Registry.
package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.types.ServiceType;

public class Device {
    private final DeviceIdentity identity;
    private final DeviceDetails details;
    private final Service[] services;

    public Device(DeviceIdentity identity, DeviceDetails details, Service... services) {
        this.identity = identity;
        this.details = details;
        this.services = services != null ? services : new Service[0];
        for (Service service : this.services) {
            service.setDevice(this);
        }
    }

    public DeviceIdentity getIdentity() {
        return identity;
    }

    public DeviceDetails getDetails() {
        return details;
    }

    public Service[] getServices() {
        return services.clone();
    }

    /** The first service that implements the given type, or null. */
    public Service findService(ServiceType serviceType) {
        for (Service service : services) {
            if (service.getServiceType().implementsVersion(serviceType)) {
                return service;
            }
        }
        return null;
    }

    public String getDisplayString() {
        return details != null && details.getFriendlyName() != null
                ? details.getFriendlyName() : identity.getUdn().getIdentifierString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Device && identity.getUdn().equals(((Device) other).identity.getUdn());
    }

    @Override
    public int hashCode() {
        return identity.getUdn().hashCode();
    }

    @Override
    public String toString() {
        return "(" + getClass().getSimpleName() + ") " + getDisplayString();
    }
}
