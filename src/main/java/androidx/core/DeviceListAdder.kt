/*
 * Emits a copy of the registry's devices, treating null as empty, with device appended.
 */
package androidx.core

import org.fourthline.cling.model.meta.Device

suspend fun addDevice(registry: DeviceRegistry, device: Device) {
    val cur = registry.devices.value ?: emptyList()
    val mutable = cur.toMutableList()
    mutable.add(device)
    registry.devices.emit(mutable)
}
