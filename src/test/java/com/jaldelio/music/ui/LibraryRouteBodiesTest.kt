package com.jaldelio.music.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.core.AnimationHelpersKt
import androidx.core.ComposableScope
import androidx.core.MusicPlayer
import androidx.core.NavState
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.SongRepo
import com.jaldelio.music.service.MusicController
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The "song" route's body (AnimationHelpersKt.EqualizerScreen, which ComposableRouteLambda kind 4 calls)
 * hosted in MainActivity on its own nav controller, as the nav host composes its top entry, while
 * MainActivity's content chain is parked (LibraryScreensTest in parked/test opens it from the start).
 */
@RunWith(RobolectricTestRunner::class)
class LibraryRouteBodiesTest {
    private lateinit var activity: MainActivity
    private lateinit var songs: List<Song>

    /** A short mono 16-bit WAV, so the player can open the song. */
    private fun wav(name: String): File {
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "library").apply { mkdirs() }
        val frames = 8000
        val file = File(dir, "$name.wav")
        DataOutputStream(FileOutputStream(file)).use { out ->
            fun le32(v: Int) = out.writeInt(Integer.reverseBytes(v))
            fun le16(v: Int) = out.writeShort(java.lang.Short.reverseBytes(v.toShort()).toInt())
            out.writeBytes("RIFF"); le32(36 + frames * 2); out.writeBytes("WAVE")
            out.writeBytes("fmt "); le32(16); le16(1); le16(1); le32(8000); le32(16000); le16(2); le16(16)
            out.writeBytes("data"); le32(frames * 2)
            for (i in 0 until frames) le16(0)
        }
        return file
    }

    private fun song(title: String, artist: String, album: String) =
        Song(title = title, path = wav(title).path, artist = artist, album = album, albumArtist = artist,
            duration = 1000, valid = true)

    private fun texts(view: View, out: MutableList<String> = ArrayList()): List<String> {
        if (view is TextView && view.text.isNotEmpty()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Runs the main looper (and lets the IO loads finish) until all of wanted are shown. */
    private fun shown(vararg wanted: String): List<String> {
        var seen = emptyList<String>()
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            seen = texts(activity.window.decorView)
            if (wanted.all { it in seen }) return seen
            Thread.sleep(50)
        }
        return seen
    }

    /** Taps the row that shows text (the nearest clickable view holding it). */
    private fun tap(text: String) {
        var view: View? = find(activity.window.decorView, text)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Before
    fun setUp() {
        songs = listOf(song("Morning", "Ann", "Dawn"), song("Evening", "Bob", "Dusk"))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking { SongRepo.insertAll(songs) }
        MusicController.initPlayer()
        MusicPlayer.fadeEnabled = false
        val nav = activity.navTransitions as NavState
        val view = ComposeView(activity)
        view.setComposable { composer: Any?, _: Any? ->
            AnimationHelpersKt.EqualizerScreen(nav, composer as ComposableScope, 8)
        }
        activity.setContentView(view)
    }

    @After
    fun tearDown() {
        MusicController.shutdown()
    }

    @Test
    fun songRouteListsTheSongsAndPlaysTheTappedOne() {
        val seen = shown("Morning", "Evening")
        assertTrue(seen.toString(), seen.containsAll(listOf("Morning", "Evening")))

        tap("Evening")
        assertEquals("Evening", MusicController.currentSongFlow.value?.title)
    }
}
