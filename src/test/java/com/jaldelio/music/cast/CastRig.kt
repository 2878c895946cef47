package com.jaldelio.music.cast

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Looper
import androidx.core.DeviceRegistry
import com.calravex.clingupnp.UpnpService
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.MusicController
import java.io.File
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.URL
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.fourthline.cling.android.AndroidUpnpService
import org.fourthline.cling.model.action.ActionExecutor
import org.fourthline.cling.model.meta.Device
import org.fourthline.cling.model.meta.DeviceDetails
import org.fourthline.cling.model.meta.DeviceIdentity
import org.fourthline.cling.model.meta.Service
import org.fourthline.cling.model.types.UDAServiceType
import org.fourthline.cling.model.types.UDN
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo

/** What the cast tests share: a renderer on this machine, the current song, and the DLNA list. */
abstract class CastRig {
    protected val received = HashMap<String, Any?>()
    protected val played = CountDownLatch(1)
    protected var fetched: ByteArray? = null

    /** The renderer's side of AVTransport: it loads the URI as a player would, from byte 2 on. */
    protected val avTransport = ActionExecutor { invocation ->
        when (invocation.actionName) {
            "SetAVTransportURI" -> {
                received.putAll(invocation.inputMap)
                val connection = URL(invocation.getInput("CurrentURI") as String).openConnection() as HttpURLConnection
                connection.setRequestProperty("Range", "bytes=2-")
                received["status"] = connection.responseCode
                fetched = connection.inputStream.use { it.readBytes() }
            }
            "Play" -> played.countDown()
        }
    }

    @After
    fun tearDown() {
        AudioHttpServer.stop()
    }

    protected lateinit var song: Song
    protected lateinit var bytes: ByteArray

    /** Loopback as the Wi-Fi address, the current song, and UpnpService bound by the DLNA list. */
    protected fun startList(): Pair<DeviceRegistry, AndroidUpnpService> {
        val upnp = bindUpnp()
        bytes = ByteArray(4096) { (it * 7).toByte() }
        val file = File.createTempFile("cast", ".mp3").apply { writeBytes(bytes) }
        song = Song(id = "cast-song", path = file.path, title = "Tom & Jerry", artist = "Artist")
        MusicController.currentSongFlow.value = song
        val list = DeviceRegistry()
        shadowOf(Looper.getMainLooper()).idle()
        return Pair(list, upnp)
    }

    /** Loopback as the Wi-Fi address; a DLNA list's bindService gets the binder of a created UpnpService. */
    protected fun bindUpnp(): AndroidUpnpService {
        val app = RuntimeEnvironment.getApplication()
        App.context = app
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"))
        shadowOf(app.getSystemService(Context.WIFI_SERVICE) as WifiManager).setConnectionInfo(info)

        // Robolectric hands the binder of a created UpnpService to the list's bindService.
        val service = Robolectric.buildService(UpnpService::class.java).create().get()
        val intent = Intent(app, UpnpService::class.java)
        val binder = service.onBind(intent)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            intent, ComponentName(app, UpnpService::class.java), binder)
        return binder as AndroidUpnpService
    }

    /** Registers a renderer on this machine and checks that the DLNA list shows it. */
    protected fun addRenderer(list: DeviceRegistry, upnp: AndroidUpnpService): Device {
        val renderer = registerRenderer(upnp)
        assertEquals(listOf(renderer), list.devices.value)
        return renderer
    }

    /** Registers a renderer on this machine ("Test renderer", with AVTransport) with UpnpService. */
    protected fun registerRenderer(upnp: AndroidUpnpService): Device {
        val renderer = Device(
            DeviceIdentity(UDN("renderer-on-this-machine")), DeviceDetails("Test renderer"),
            Service<Device, Service<*, *>>(UDAServiceType("AVTransport"), avTransport))
        upnp.registry.addDevice(renderer)
        shadowOf(Looper.getMainLooper()).idle()
        return renderer
    }

    protected fun assertFetchedAndPlayed() {
        assertTrue(played.await(10, TimeUnit.SECONDS))
        assertEquals(206, received["status"])
        assertArrayEquals(bytes.copyOfRange(2, bytes.size), fetched)
    }
}
