package androidx.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.fourthline.cling.model.meta.Device
import org.fourthline.cling.model.types.UDAServiceType
import org.fourthline.cling.registry.DefaultRegistryListener
import org.fourthline.cling.registry.Registry

/**
 * Hears the UPnP registry (ServiceBinder attaches it once UpnpService is bound) and keeps the
 * renderers, the devices with an AVTransport service, in the DLNA list of [deviceRegistry].
 */
class UpnpDeviceListener(private val deviceRegistry: DeviceRegistry) : DefaultRegistryListener() {
    override fun deviceAdded(registry: Registry, device: Device) {
        if (device.findService(UDAServiceType("AVTransport")) == null) {
            return
        }
        deviceRegistry.viewModelScope.launch { addDevice(deviceRegistry, device) }
    }

    override fun deviceRemoved(registry: Registry, device: Device) {
        deviceRegistry.viewModelScope.launch { removeDevice(deviceRegistry, device) }
    }
}
