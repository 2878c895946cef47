// Stand-in for Cling's org.fourthline.cling.model.meta.Service (not served): one service of a device.
// Its actions are carried out by the ActionExecutor the device's owner gives (the renderer stand-in on
// this machine, or a test); ActionCallback hands each invocation to it.
package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.action.ActionExecutor;
import org.fourthline.cling.model.types.ServiceType;

public class Service<D extends Device, S extends Service> {
    private final ServiceType serviceType;
    private final ActionExecutor executor;
    private D device;

    public Service(ServiceType serviceType, ActionExecutor executor) {
        this.serviceType = serviceType;
        this.executor = executor;
    }

    public ServiceType getServiceType() {
        return serviceType;
    }

    public ActionExecutor getExecutor() {
        return executor;
    }

    public D getDevice() {
        return device;
    }

    @SuppressWarnings("unchecked")
    void setDevice(Device device) {
        this.device = (D) device;
    }

    @Override
    public String toString() {
        return "(" + getClass().getSimpleName() + ") " + serviceType;
    }
}
