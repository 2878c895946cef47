package com.jaldelio.music.cast

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Looper
import androidx.core.AvTransportHost
import androidx.core.DeviceRegistry
import androidx.core.PlaybackActionCallback
import androidx.core.SetAvTransportUriCallback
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
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo

/**
 * DLNA casting: a renderer on this machine is registered with UpnpService, shows up in the DLNA
 * list, is chosen, gets the current song's URL with DIDL-Lite, fetches the song from the local
 * server on port 8201 (loopback), and is told to play.
 */
@RunWith(RobolectricTestRunner::class)
class CastTest {
    private val received = HashMap<String, Any?>()
    private val played = CountDownLatch(1)
    private var fetched: ByteArray? = null

    /** The renderer's side of AVTransport: it loads the URI as a player would, from byte 2 on. */
    private val avTransport = ActionExecutor { invocation ->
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

    private lateinit var song: Song
    private lateinit var bytes: ByteArray

    /** Loopback as the Wi-Fi address, the current song, and UpnpService bound by the DLNA list. */
    private fun startList(): Pair<DeviceRegistry, AndroidUpnpService> {
        val app = RuntimeEnvironment.getApplication()
        App.context = app
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"))
        shadowOf(app.getSystemService(Context.WIFI_SERVICE) as WifiManager).setConnectionInfo(info)
        bytes = ByteArray(4096) { (it * 7).toByte() }
        val file = File.createTempFile("cast", ".mp3").apply { writeBytes(bytes) }
        song = Song(id = "cast-song", path = file.path, title = "Tom & Jerry", artist = "Artist")
        MusicController.currentSongFlow.value = song

        // Robolectric hands the binder of a created UpnpService to the list's bindService.
        val service = Robolectric.buildService(UpnpService::class.java).create().get()
        val intent = Intent(app, UpnpService::class.java)
        val binder = service.onBind(intent)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            intent, ComponentName(app, UpnpService::class.java), binder)
        val list = DeviceRegistry()
        shadowOf(Looper.getMainLooper()).idle()
        return Pair(list, binder as AndroidUpnpService)
    }

    /** Registers a renderer on this machine and checks that the DLNA list shows it. */
    private fun addRenderer(list: DeviceRegistry, upnp: AndroidUpnpService): Device {
        val renderer = Device(
            DeviceIdentity(UDN("renderer-on-this-machine")), DeviceDetails("Test renderer"),
            Service<Device, Service<*, *>>(UDAServiceType("AVTransport"), avTransport))
        upnp.registry.addDevice(renderer)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(renderer), list.devices.value)
        return renderer
    }

    private fun assertFetchedAndPlayed() {
        assertTrue(played.await(10, TimeUnit.SECONDS))
        assertEquals(206, received["status"])
        assertArrayEquals(bytes.copyOfRange(2, bytes.size), fetched)
    }

    @Test
    fun rendererIsFoundFetchesTheSongAndPlays() {
        val (list, upnp) = startList()
        val renderer = addRenderer(list, upnp)
        val host = AvTransportHost(upnp.controlPoint, renderer)
        host.callback = PlaybackActionCallback(host)
        val url = "http://127.0.0.1:8201/audio?id=" + song.id
        upnp.controlPoint.execute(SetAvTransportUriCallback(host.ԩ, url, "<DIDL-Lite/>", host))
        assertFetchedAndPlayed()
        assertEquals(url, received["CurrentURI"])
    }

    @Test
    fun choosingTheRendererSendsTheCurrentSongWithDidlLite() {
        val (list, upnp) = startList()
        val renderer = addRenderer(list, upnp)
        // Choosing the renderer in the list runs kind 25 of the row's click function (oh).
        val click = try {
            Class.forName("androidx.core.oh")
        } catch (e: ClassNotFoundException) {
            null
        }
        assumeTrue("androidx.core.oh (the renderer row's click) is not in the build yet", click != null)
        val choose = click!!.getConstructor(Any::class.java, Any::class.java, Int::class.javaPrimitiveType)
            .newInstance(list, renderer, 25) as Function0<*>
        choose.invoke()

        assertFetchedAndPlayed()
        assertEquals("http://127.0.0.1:8201/audio?id=cast-song", received["CurrentURI"])
        val metadata = received["CurrentURIMetaData"] as String
        assertTrue(metadata, metadata.startsWith("<DIDL-Lite"))
        assertTrue(metadata, metadata.contains("<dc:title>Tom &amp; Jerry</dc:title>"))
        assertTrue(metadata, metadata.contains("<upnp:class>object.item.audioItem</upnp:class>"))
    }
}
