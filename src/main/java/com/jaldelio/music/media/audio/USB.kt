/*
 * Finds the product name of a connected USB audio device by asking UsbManager for every attached
 * device and checking each interface of each configuration for the audio class. The scan stops at
 * the first match, so the returned list holds at most one name.
 */
package com.jaldelio.music.media.audio

import android.content.Context
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager

object USB {
    /**
     * 获取USB音频设备名称
     */
    fun getUSBAudioDeviceName(context: Context): List<String> {
        val mUsbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager
        val deviceList = mUsbManager.deviceList
        val iterator = deviceList.values.iterator()
        val devices = mutableListOf<UsbDevice>()
        val names = mutableListOf<String>()
        var usbAudioDevice = false
        while (iterator.hasNext()) {
            usbAudioDevice = false
            val device = iterator.next()
            devices.add(device)
            for (index in 0 until device.configurationCount) {
                val usbConfiguration = device.getConfiguration(index)
                for (usbInterfaceIndex in 0 until usbConfiguration.interfaceCount) {
                    val usbInterface = usbConfiguration.getInterface(usbInterfaceIndex)
                    if (usbInterface.interfaceClass == UsbConstants.USB_CLASS_AUDIO) {
                        usbAudioDevice = true
                    }
                }
            }

            // Stops at the first audio device found. If that device's product name is null, the
            // result stays empty even when a later device would have a name.
            if (usbAudioDevice) {
                val usbName = device.productName
                if (usbName != null) {
                    names.add(usbName)
                }
                break
            }

        }
        return names
    }

}
