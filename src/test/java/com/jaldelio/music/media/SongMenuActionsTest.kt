/*
 * Runs the song menu's "play next" action against the real MusicController. setUp points App at
 * the Robolectric application, starts MMKV storage, makes a cache folder for WAV files and resets
 * the player; tearDown shuts the player down. The test plays a from the list [a, b], queues c, and
 * checks its queue place, the menu state and the confirming toast.
 */
package com.jaldelio.music.media

import android.os.Looper
import androidx.core.AddToNextPlayAction
import androidx.core.MusicPlayer
import androidx.core.StateFactory
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.MusicController
import com.tencent.mmkv.MMKV
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SongMenuActionsTest {
    private lateinit var dir: File

    /**
     * Each song gets a real 3-second WAV in dir; its id and title are both the name.
     */
    private fun song(name: String) = Song(id = name, title = name, path = writeWav(File(dir, "$name.wav"), seconds = 3).path, duration = 3000)

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        App.context = app
        // MMKV.initialize must run before defaultMMKV, and both before the player is created.
        MMKV.initialize(app)
        App.mmkv = MMKV.defaultMMKV()
        dir = File(app.cacheDir, "menu").apply { mkdirs() }
        MusicController.initPlayer()
        MusicController.clearPlayback()
        MusicPlayer.fadeEnabled = false
    }

    @After
    fun tearDown() {
        MusicController.shutdown()
    }

    @Test
    fun playNextQueuesTheSongAfterThePlayingOneAndClosesTheMenu() {
        val a = song("a")
        val b = song("b")
        MusicController.setSongList(listOf(a, b))
        MusicController.startPlayback(a)
        val menuOpen = StateFactory.createState(true)

        AddToNextPlayAction(menuOpen, song("c")).invoke()
        // Runs posted main-looper work, so the queue change, menu state and toast are visible to
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("a", "c", "b"), MusicController.playQueue.items.map { it.id })
        assertEquals(false, menuOpen.value)
        assertEquals(App.context.getString(com.brivotro.suvine.music.R.string.successfully_added_to_next_play), ShadowToast.getTextOfLatestToast())
    }
}
