package com.jaldelio.music.cast

import androidx.core.AvTransportHost
import androidx.core.PlaybackActionCallback
import androidx.core.SetAvTransportUriCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * DLNA casting: a renderer on this machine is registered with UpnpService, shows up in the DLNA
 * list, is chosen, gets the current song's URL with DIDL-Lite, fetches the song from the local
 * server on port 8201 (loopback), and is told to play.
 */
@RunWith(RobolectricTestRunner::class)
class CastTest : CastRig() {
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
}
