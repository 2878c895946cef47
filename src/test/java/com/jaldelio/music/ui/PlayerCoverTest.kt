package com.jaldelio.music.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.MusicPlayer
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.brivotro.suvine.music.R
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.tagFile
import com.jaldelio.music.media.writeWav
import com.jaldelio.music.service.MusicController
import com.tencent.mmkv.MMKV
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

/**
 * The player sheet of MainActivity shows the playing song's cover. A WAV song with an embedded
 * picture shows that picture (the controller's cover is marked as the song's own); the next song, which has
 * none, shows the default cover.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlayerCoverTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var dir: File

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        App.context = app
        MMKV.initialize(app)
        App.mmkv = MMKV.defaultMMKV()
        dir = File(app.cacheDir, "covers").apply { mkdirs() }
        MusicController.initPlayer()
        MusicController.clearPlayback()
        MusicController.changePlayMode(1)
        MusicPlayer.fadeEnabled = false
    }

    @After
    fun tearDown() {
        MusicController.shutdown()
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    private fun song(name: String, cover: ByteArray?): Song {
        val wav = writeWav(File(File(dir, name).apply { mkdirs() }, "$name.wav"), seconds = 60, sampleRate = 8000)
        if (cover != null) tagFile(wav, emptyMap(), cover)
        return Song(id = name, path = wav.path, title = name, artist = "$name artist", duration = 60000L, valid = true)
    }

    @Test
    fun theSheetShowsThePlayingSongsOwnCoverAndElseTheDefaultCover() {
        val red = Color.rgb(200, 30, 40)
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(red) }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val withCover = song("with", png)
        val without = song("without", null)
        MusicController.setSongList(listOf(withCover, without))
        MusicController.startPlayback(withCover)

        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val view = activity.window.decorView
        waitFor { MusicController.coverFlow.value?.first == true }

        // The song's own picture, scaled for the player, is the controller's cover and the mini player shows it.
        val own = MusicController.coverFlow.value!!.second!!
        assertEquals(red, own.getPixel(own.width / 2, own.height / 2))
        assertTrue(shows(view, own))

        // The full player shows it too; its next button moves to the song without a picture: the default cover.
        clickableParent(textView(view, "with")!!)!!.performClick()
        idle()
        assertTrue(shows(view, own))
        image(view, "Next")!!.performClick()
        waitFor { MusicController.currentSongFlow.value == without && MusicController.coverFlow.value?.first == false }
        val cover = MusicController.coverFlow.value!!.second!!
        val default = ContextCompat.getDrawable(activity, R.drawable.ic_song_cover_v5)!!.toBitmap(cover.width, cover.height)
        assertEquals(default.getPixel(cover.width / 2, cover.height / 2), cover.getPixel(cover.width / 2, cover.height / 2))
        assertNotEquals(red, cover.getPixel(cover.width / 2, cover.height / 2))
        assertFalse(MusicController.customCoverState.value)
        assertTrue(shows(view, cover))
        assertFalse(shows(view, own))
    }

    /** Idles the main looper until done (the cover is read on the IO dispatcher). */
    private fun waitFor(done: () -> Boolean) {
        var tries = 0
        while (tries++ < 250) {
            idle()
            if (done()) {
                idle()
                return
            }
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    /** Some image view on the screen shows this bitmap. */
    private fun shows(view: View, bitmap: Bitmap): Boolean {
        if (view is ImageView && (view.drawable as? BitmapDrawable)?.bitmap === bitmap) return true
        if (view is ViewGroup) for (i in 0 until view.childCount) if (shows(view.getChildAt(i), bitmap)) return true
        return false
    }

    private fun textView(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) textView(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun image(view: View, description: String): ImageView? {
        if (view is ImageView && view.contentDescription?.toString() == description) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) image(view.getChildAt(i), description)?.let { return it }
        return null
    }

    private fun clickableParent(view: View): View? {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        return v
    }
}
