package com.jaldelio.music.cast

import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbInterface
import androidx.core.UsbDeviceHolder
import androidx.core.UsbServices
import androidx.core.oh
import com.jaldelio.music.App
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** USB: the devices come from the system USB manager; tapping one asks for permission to it. */
@RunWith(RobolectricTestRunner::class)
class UsbPermissionTest {
    private fun device(name: String): UsbDevice {
        val configuration = UsbConfiguration(1, "config", 0, 100)
        configuration.setInterfaces(arrayOf(UsbInterface(0, 0, "interface", UsbConstants.USB_CLASS_MASS_STORAGE, 6, 0x50)))
        return UsbDevice.Builder(name, 0x1234, 0x5678, 0, 0, 0, "Maker", "Stick", "1.0",
            arrayOf(configuration), "serial", false, false, false, false, false).build(IUsbSerialReader.Default())
    }

    @Test
    fun tappingADeviceAsksForPermission() {
        val context = RuntimeEnvironment.getApplication()
        App.context = context
        val stick = device("/dev/bus/usb/001/004")
        shadowOf(UsbServices.usbManager).addOrUpdateUsbDevice(stick, false)
        assertEquals(listOf(stick), UsbServices.usbManager.deviceList.values.toList())

        // The USB row's click (ue43): oh(context, device, 29) runs the USB permission branch.
        oh(context, UsbDeviceHolder(stick), 29).invoke()
        assertEquals("请授权后重新点击", ShadowToast.getTextOfLatestToast())

        shadowOf(UsbServices.usbManager).addOrUpdateUsbDevice(stick, true)
        oh(context, UsbDeviceHolder(stick), 29).invoke()
        assertEquals("已经有此设备权限", ShadowToast.getTextOfLatestToast())
    }
}
