/*
 * Registers two USB devices with Robolectric's UsbManager shadow and checks the two ways they are
 * read back. The system manager's device list must hold both product names, while
 * USB.getUSBAudioDeviceName must return only the audio-class device. The audio device is added
 * with permission and the mass-storage one without, so the two differ in both interface class and
 * permission.
 */
package com.jaldelio.music.cast

import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbInterface
import android.app.Application
import android.content.Context
import android.hardware.usb.UsbManager
import com.jaldelio.music.media.audio.USB
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** USB: the attached devices are listed from the system USB manager, audio ones by name. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UsbTest {
    /**
     * Builds a device with one configuration holding a single interface of the given class.
     * Vendor, product id, maker and serial are fixed, so devices differ only by path name, product
     * name and class.
     */
    private fun device(name: String, product: String, interfaceClass: Int): UsbDevice {
        val configuration = UsbConfiguration(1, "config", 0, 100)
        configuration.setInterfaces(arrayOf(UsbInterface(0, 0, "interface", interfaceClass, 1, 0)))
        return UsbDevice.Builder(name, 0x1234, 0x5678, 0, 0, 0, "Maker", product, "1.0",
            arrayOf(configuration), "serial", false, false, false, false, false).build(IUsbSerialReader.Default())
    }

    @Test
    fun attachedDevicesAreListed() {
        val context = RuntimeEnvironment.getApplication()
        val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager
        val manager = shadowOf(usbManager)
        manager.addOrUpdateUsbDevice(device("/dev/bus/usb/001/002", "USB DAC", UsbConstants.USB_CLASS_AUDIO), true)
        manager.addOrUpdateUsbDevice(device("/dev/bus/usb/001/003", "Stick", UsbConstants.USB_CLASS_MASS_STORAGE), false)

        // Compared as sets, because getDeviceList returns a HashMap whose values come back in no
        // fixed order.
        assertEquals(setOf("USB DAC", "Stick"), usbManager.deviceList.values.map { it.productName }.toSet())
        assertEquals(listOf("USB DAC"), USB.getUSBAudioDeviceName(context))
    }
}
