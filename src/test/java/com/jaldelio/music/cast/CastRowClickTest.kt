package com.jaldelio.music.cast

import androidx.core.DispatchLambda2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Choosing a renderer in the DLNA list sends it the current song with DIDL-Lite. */
@RunWith(RobolectricTestRunner::class)
class CastRowClickTest : CastRig() {
    @Test
    fun choosingTheRendererSendsTheCurrentSongWithDidlLite() {
        val (list, upnp) = startList()
        val renderer = addRenderer(list, upnp)
        // Choosing the renderer in the list runs the row's click (ListItemContent: kind 25).
        DispatchLambda2(list, renderer, 25).invoke()

        assertFetchedAndPlayed()
        assertEquals("http://127.0.0.1:8201/audio?id=cast-song", received["CurrentURI"])
        val metadata = received["CurrentURIMetaData"] as String
        assertTrue(metadata, metadata.startsWith("<DIDL-Lite"))
        assertTrue(metadata, metadata.contains("<dc:title>Tom &amp; Jerry</dc:title>"))
        assertTrue(metadata, metadata.contains("<upnp:class>object.item.audioItem</upnp:class>"))
    }
}
