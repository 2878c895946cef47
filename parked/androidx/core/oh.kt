package androidx.core

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.hardware.usb.UsbManager
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import androidx.compose.ui.node.LayoutNode
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.litepal.PlaylistEntry
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.ui.MainActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.fourthline.cling.android.AndroidUpnpService
import org.fourthline.cling.controlpoint.ControlPoint
import org.fourthline.cling.model.meta.Device
import org.fourthline.cling.model.meta.Service
import org.fourthline.cling.support.model.DIDLObject
import org.fourthline.cling.support.model.ProtocolInfo
import org.fourthline.cling.support.model.Res
import org.fourthline.cling.support.model.item.AudioItem
import org.fourthline.cling.support.model.item.VideoItem
import org.seamless.util.MimeType

/**
 * Shared function object; the value of [֏] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
open class oh(
    first: Any?,
    second: Any?,
    kind: Int
) : a70(0), un {

    /**
     * Selects the branch in invoke, invoke_2 and ԩ. The secondary constructor fixes it at 11, and
     * any value the branches don't list falls to their else branches.
     */
    @JvmField
    val `֏`: Int = kind

    @JvmField
    val ؠ: Any? = second

    @JvmField
    val ׯ: Any? = first

    /**
     * The arguments are swapped on purpose: ref is stored as the first value and node as the
     * second, which is the order kind 11 reads them in.
     */
    constructor(node: LayoutNode, ref: f52) : this(ref, node, 11)

    override fun invoke(): Any? {
        val unit = gj3.Ϳ
        val kind = `֏`
        val second = ؠ
        val first = ׯ
        when (kind) {
            0 -> {
                invoke_2()
                return unit
            }
            1, 2, 3, 5, 6, 7 ->
                throw UnsupportedOperationException("oh kind " + kind + ": its body is in OhOtherKinds.kt")
            4 -> {
                invoke_2()
                return unit
            }
            8 -> {
                invoke_2()
                return unit
            }
            9 -> {
                invoke_2()
                return unit
            }
            11 -> {
                invoke_2()
                return unit
            }
            12 -> {
                invoke_2()
                return unit
            }
            13 -> {
                invoke_2()
                return unit
            }
            14 -> {
                invoke_2()
                return unit
            }
            15 -> {
                invoke_2()
                return unit
            }
            16 -> {
                invoke_2()
                return unit
            }
            17 -> {
                invoke_2()
                return unit
            }
            18 -> {
                invoke_2()
                return unit
            }
            19 -> {
                invoke_2()
                return unit
            }
            20 -> {
                invoke_2()
                return unit
            }
            21 -> {
                invoke_2()
                return unit
            }
            22 -> {
                invoke_2()
                return unit
            }
            23 -> {
                invoke_2()
                return unit
            }
            24 -> {
                invoke_2()
                return unit
            }
            25 -> {
                invoke_2()
                return unit
            }
            26 -> {
                invoke_2()
                return unit
            }
            27 -> {
                invoke_2()
                return unit
            }
            28 -> {
                invoke_2()
                return unit
            }
            else -> {
                // Kind 10 and every kind not listed above run invoke_2, whose own else branch
                // handles the USB permission case.
                invoke_2()
                return unit
            }
        }
    }

    fun invoke_2() {
        val kind = `֏`
        val second = ؠ
        val first = ׯ
        when (kind) {
            0, 4, 8, 9, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 24, 26, 27, 28 ->
                throw UnsupportedOperationException("oh kind " + kind + ": its body is in OhOtherKinds.kt")
            23 -> {
                v81.ՠ(first as v81, "new_playlist_content/" + (second as Playlist).id, null, 6)
                return
            }
            25 -> {
                val castHelper = first as uc24
                val device = second as Device
                val connection = castHelper.Ϳ
                if (connection != null) {
                    val service = connection.Ԫ as AndroidUpnpService?
                    if (service != null) {
                        val controlPoint: ControlPoint = service.controlPoint
                        val player = pk3(controlPoint, device)
                        player.Ԩ = u3ce(player)
                        val song = MusicController.currentSong.value as Song?
                        if (song != null) {
                            val context = App.context
                            val id = song.id
                            // Any of the connection, service, song, or av-transport lookups being
                            // absent ends this branch silently, with nothing sent.
                            val systemService = context.applicationContext.getSystemService("wifi")
                            val wifiManager = systemService as? WifiManager
                            var host: String? = null
                            if (wifiManager != null) {
                                val connectionInfo: WifiInfo? = wifiManager.connectionInfo
                                if (connectionInfo != null) {
                                    val ipAddress = connectionInfo.ipAddress
                                    // The int holds the address with its first octet in the low
                                    // byte. For example, 0x0101A8C0 formats as 192.168.1.1. The
                                    // "and 0xff" also removes sign bits that the shift carries in.
                                    host = String.format(
                                        "%d.%d.%d.%d",
                                        ipAddress and 0xff,
                                        (ipAddress shr 8) and 0xff,
                                        (ipAddress shr 16) and 0xff,
                                        (ipAddress shr 24) and 0xff
                                    )
                                }
                            }
                            val uri = "http://" + host + ":8201/audio?id=" + id
                            val title = song.title
                            val artist = song.artist
                            val avTransport: Service<*, *>? = player.ԩ
                            if (avTransport != null) {
                                // Builds the DIDL-Lite metadata and hands the song URL to the renderer
                                val type = MimeType("*", "*")
                                // The resource has a wildcard mime type and size 0, and its value
                                // is the same URL passed to the renderer.
                                val res = Res(type, 0L, uri)
                                VideoItem("0", "0", title, artist, res)
                                val item: DIDLObject = AudioItem("0", "0", title, artist, res)
                                val metadata = StringBuilder("<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\" xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\" xmlns:dc=\"http://purl.org/dc/elements/1.1/\" xmlns:sec=\"http://www.sec.co.kr/\">")
                                metadata.append(
                                    String.format(
                                        "<item id=\"%s\" parentID=\"%s\" restricted=\"%s\">",
                                        item.id, item.parentID, if (item.isRestricted) "1" else "0"
                                    )
                                )
                                var itemTitle: String? = item.title
                                if (itemTitle != null) {
                                    // "&" is escaped, while "<" and ">" are replaced by
                                    // underscores rather than entities, so the title cannot open
                                    // or close a tag.
                                    itemTitle = itemTitle.replace("&", "&amp;").replace("<", "_").replace(">", "_")
                                }
                                metadata.append(String.format("<dc:title>%s</dc:title>", itemTitle))
                                var creator: String? = item.creator
                                if (creator != null) {
                                    // The creator gets the same treatment as the title, done with
                                    // regex replacement.
                                    val escaped = Pattern.compile("<").matcher(creator.replace("&", "&amp;")).replaceAll("_")
                                    creator = Pattern.compile(">").matcher(escaped).replaceAll("_")
                                }
                                metadata.append(String.format("<upnp:artist>%s</upnp:artist>", creator))
                                metadata.append(String.format("<upnp:class>%s</upnp:class>", item.clazz.value))
                                // The current time is written in local time with no zone offset.
                                val now = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(Date())
                                metadata.append(String.format("<dc:date>%s</dc:date>", now))
                                val firstResource: Res? = item.firstResource
                                if (firstResource != null) {
                                    val protocolInfo: ProtocolInfo? = firstResource.protocolInfo
                                    // Each optional attribute becomes "" when it is absent, which
                                    // leaves extra spaces inside the res tag but keeps the XML
                                    // well formed.
                                    val protocolAttribute = if (protocolInfo != null) {
                                        String.format(
                                            "protocolInfo=\"%s:%s:%s:%s\"",
                                            protocolInfo.protocol,
                                            protocolInfo.network,
                                            protocolInfo.contentFormatMimeType,
                                            protocolInfo.additionalInfo
                                        )
                                    } else {
                                        ""
                                    }
                                    val resolutionAttribute = if (firstResource.resolution != null && firstResource.resolution.length > 0) {
                                        String.format("resolution=\"%s\"", firstResource.resolution)
                                    } else {
                                        ""
                                    }
                                    var durationAttribute = ""
                                    if (firstResource.duration != null && firstResource.duration.length > 0) {
                                        durationAttribute = String.format("duration=\"%s\"", firstResource.duration)
                                    }
                                    metadata.append(String.format("<res %s %s %s>", protocolAttribute, resolutionAttribute, durationAttribute))
                                    metadata.append(firstResource.value)
                                    metadata.append("</res>")
                                }
                                val metadataText = metadata.append("</item></DIDL-Lite>").toString()
                                // The URL and the DIDL-Lite text are sent together in a single
                                // action through the control point.
                                controlPoint.execute(nk3(avTransport, uri, metadataText, player))
                            }
                        }
                    }
                }
                return
            }
            else -> {
                val context = first as Context
                // Whether permission is already held or is requested now, a toast-style message is
                // shown through lf3.Ԯ.
                val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager
                val usbDevice = second as al3
                val message: String
                if (usbManager.hasPermission(usbDevice.Ϳ)) {
                    message = "已经有此设备权限"
                } else {
                    val permissionIntent = PendingIntent.getBroadcast(
                        context,
                        0,
                        Intent("com.jaldelio.music.USB_PERMISSION"),
                        67108864
                    )
                    // Permission is granted asynchronously through the broadcast, so the user is
                    // asked to tap again afterwards.
                    usbManager.requestPermission(usbDevice.Ϳ, permissionIntent)
                    message = "请授权后重新点击"
                }
                lf3.Ԯ(message)
                return
            }
        }
    }
}
