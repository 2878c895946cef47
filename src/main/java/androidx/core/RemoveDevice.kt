/*
 * Emits a copy of the device list without the first entry equal to device; the list is emitted
 * even when nothing was removed.
 */
package androidx.core

import org.fourthline.cling.model.meta.Device

suspend fun removeDevice(registry: DeviceRegistry, device: Device) {
    val flow = registry.devices // 获取设备列表的 Flow
    val updatedList = flow.value
        .orEmpty() // 为空时使用空列表
        .toMutableList() // 复制现有列表

    updatedList.remove(device) // 移除设备
    flow.emit(updatedList)
}
