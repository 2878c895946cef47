/*
 * Lists the attached USB devices and, for each one, checks every interface with the mass storage
 * class, subclass and protocol tested below. An interface qualifies only when it has a bulk OUT
 * endpoint and a bulk endpoint in the other direction. Each qualifying interface yields one
 * UsbDeviceHolder for its device, so a device with two such interfaces appears twice. The
 * flattened array, empty when nothing matches, is always passed to the callback through
 * ListUtils.deliver.
 */
package androidx.core

import android.content.Context
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbManager

class UsbMidiScanner(private val context: Context, private val callback: PlaylistCallback) {
    fun scan() {
        val mgr = context.getSystemService(Context.USB_SERVICE) as UsbManager
        val usbMidiDevices = mgr.deviceList
            .map { (_, dev) ->
                val mgr = context.getSystemService(Context.USB_SERVICE) as UsbManager

                val intfIndices = 0 until dev.interfaceCount
                val intfs = intfIndices.map { i -> dev.getInterface(i) }
                // Mass storage interfaces using the SCSI command set over bulk-only transport
                val midiSeqIntfs = intfs.filter { intf ->
                    intf.interfaceClass == UsbConstants.USB_CLASS_MASS_STORAGE &&
                            intf.interfaceSubclass == 0x06 && intf.interfaceProtocol == 0x50
                }
                return@map midiSeqIntfs.map { intf ->
                    val epIndices = 0 until intf.endpointCount
                    val eps = epIndices.map { i -> intf.getEndpoint(i) }
                    // The endpoint named input is the host-to-device (OUT) one.
                    val input = eps.filter {
                        it.type == UsbConstants.USB_ENDPOINT_XFER_BULK && it.direction == UsbConstants.USB_DIR_OUT
                    }.getOrNull(0)
                    val output = eps.filter {
                        it.type == UsbConstants.USB_ENDPOINT_XFER_BULK && it.direction != UsbConstants.USB_DIR_OUT
                    }.getOrNull(0)
                    if (input != null && output != null) {
                        UsbDeviceHolder(dev)
                    } else {
                        null
                    }
                }.filterNotNull()
            }
            .flatten()
            .toTypedArray()
        ListUtils.deliver(callback, usbMidiDevices)
    }

}
