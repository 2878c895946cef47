package com.jaldelio.music.cast

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.hardware.usb.IUsbManager
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.UsbServices
import com.jaldelio.music.App
import com.jaldelio.music.ui.MainActivity
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/**
 * USB: the route "usb" (ActivityRouteLambda case 1) lists the devices of the system USB manager with their details;
 * an audio device's "Open this Usb Device" asks the USB service for permission to it, and once it is granted says so.
 */
@RunWith(RobolectricTestRunner::class)
class UsbPermissionTest {
    private lateinit var controller: ActivityController<MainActivity>

    /** What the app asked the USB service: (device, the intent its answer is broadcast with). */
    private val requests = ArrayList<Pair<UsbDevice, PendingIntent>>()

    private fun device(name: String, product: String?, interfaceClass: Int = UsbConstants.USB_CLASS_MASS_STORAGE): UsbDevice {
        val configuration = UsbConfiguration(1, "config", 0, 100)
        configuration.setInterfaces(arrayOf(UsbInterface(0, 0, "interface", interfaceClass, 1, 0x50).apply { setEndpoints(arrayOf()) }))
        return UsbDevice.Builder(name, 0x1234, 0x5678, 0, 0, 0, "Maker", product, "1.0",
            arrayOf(configuration), "serial", false, false, false, false, false).build(IUsbSerialReader.Default())
    }

    /** The USB service behind manager records the permission requests that reach it. */
    private fun recordRequests(manager: UsbManager) {
        val service = Proxy.newProxyInstance(IUsbManager::class.java.classLoader, arrayOf(IUsbManager::class.java)) { _, method, args ->
            if (method.name == "requestDevicePermission") {
                requests.add(Pair(args[0] as UsbDevice, args[2] as PendingIntent))
            }
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        }
        ReflectionHelpers.setField(manager, "mService", service)
    }

    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        }
        return null
    }

    private fun tap(activity: Activity, text: String) {
        var view = find(activity.window.decorView, text)
        assertNotNull("no view shows $text", view)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() {
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    @Test
    fun theUsbRouteListsTheDevicesAndAsksForPermission() {
        val context = RuntimeEnvironment.getApplication()
        App.context = context
        val stick = device("/dev/bus/usb/001/004", "Stick", UsbConstants.USB_CLASS_AUDIO)
        val unnamed = device("/dev/bus/usb/001/005", null)
        shadowOf(UsbServices.usbManager).addOrUpdateUsbDevice(stick, false)
        shadowOf(UsbServices.usbManager).addOrUpdateUsbDevice(unnamed, false)
        recordRequests(context.getSystemService(Context.USB_SERVICE) as UsbManager)

        // From the start (behind the integrity screen) the nav host opens the route (ActivityRouteLambda case 1).
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.navTransitions!!.navigate("usb")
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(find(activity.window.decorView, "Stick"))
        assertNotNull(find(activity.window.decorView, "deviceName = /dev/bus/usb/001/005\ndeviceClass = 0\nvid = 4660\npid = 22136\ninterfaceCount = 1"))

        tap(activity, "Open this Usb Device")
        assertEquals(1, requests.size)
        assertEquals(stick, requests[0].first)
        assertTrue(shadowOf(requests[0].second).isBroadcastIntent)
        assertEquals("未授权，请求授权", ShadowToast.getTextOfLatestToast())

        // Once the user has granted it, a tap asks nothing more.
        shadowOf(UsbServices.usbManager).addOrUpdateUsbDevice(stick, true)
        tap(activity, "Open this Usb Device")
        assertEquals(1, requests.size)
        assertEquals("已拥有此 USB 设备权限，准备链接", ShadowToast.getTextOfLatestToast())

        // A device plugged in later shows after "Scan usb device" (the developer test section).
        shadowOf(UsbServices.usbManager).addOrUpdateUsbDevice(device("/dev/bus/usb/001/006", "Dac"), false)
        tap(activity, "Scan usb device")
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(find(activity.window.decorView, "Dac"))
    }
}
