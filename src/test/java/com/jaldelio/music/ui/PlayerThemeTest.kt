package com.jaldelio.music.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.FlowingLightToggle
import androidx.core.coverLoad
import androidx.core.MusicPlayer
import androidx.core.PlayerThemes
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.writeWav
import com.jaldelio.music.service.MusicController
import com.tencent.mmkv.MMKV
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The player theme from MainActivity's start: the open player page shows the light theme (white
 * background); choosing the dark flowing light (FlowingLightToggle) turns it black with texts in the dark
 * theme's main colour (white), stores the choice and gives the flowing light the dark theme's overlay
 * colours; the play queue page shows the same theme; back on the light theme the texts take the cover's
 * colour.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerThemeTest {
    private lateinit var controller: ActivityController<MainActivity>

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        App.context = app
        MMKV.initialize(app)
        App.mmkv = MMKV.defaultMMKV()
        App.mmkv.encode(1, "flowing_light_mode")
        MusicController.initPlayer()
        MusicController.clearPlayback()
        MusicPlayer.fadeEnabled = false
    }

    @After
    fun tearDown() {
        App.mmkv.encode(1, "flowing_light_mode")
        MusicController.coverFlow.value = null
        MusicController.shutdown()
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    @Test
    fun choosingThePlayerThemeChangesThePlayerPage() {
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "theme").apply { mkdirs() }
        val song = Song(id = "t", path = writeWav(File(dir, "t.wav"), seconds = 60, sampleRate = 8000).path,
            title = "theme song", artist = "theme artist", duration = 60000L, valid = true)
        MusicController.setSongList(listOf(song))
        MusicController.startPlayback(song)
        // The controller's own cover load (the default cover: the song has none) ends before the test's cover.
        while (MusicController.coverLoad?.isActive == true) { Thread.sleep(10); idle() }
        val blue = Color.rgb(30, 90, 200)
        MusicController.handleCoverBitmap(Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).apply { eraseColor(blue) })
        idle()

        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        val view = activity.window.decorView
        clickableParent(textView(view, "theme song")!!)!!.performClick()
        idle()
        assertEquals(Color.WHITE, pageBackground(view))

        // The dark flowing light: stored, black page, white texts, the dark overlay colours.
        FlowingLightToggle(activity.playerViewModel).invoke()
        waitFor { textView(view, "theme song")?.currentTextColor == Color.WHITE }
        assertEquals(2, App.mmkv.decodeInt("flowing_light_mode", 1))
        assertEquals(Color.BLACK, pageBackground(view))
        assertEquals(Color.WHITE, textView(view, "theme artist")!!.currentTextColor)
        assertArrayEquals(PlayerThemes.DARK.flowingLightAdditionalColors.toIntArray(), activity.fpsMonitor!!.flowingLightAdditionalColors)

        // The play queue, another page of the player, takes the theme too.
        textView(view, "⌄")!!.performClick()
        idle()
        image(view, "Play queue")!!.performClick()
        idle()
        assertEquals(Color.BLACK, pageBackground(view, "▶ theme song"))
        assertEquals(Color.WHITE, textView(view, "▶ theme song")!!.currentTextColor)

        // The light one again: white page, texts in the cover's colour, the light overlay colours.
        activity.playerViewModel.flowingLightMode.value = 1
        waitFor { textView(view, "▶ theme song")?.currentTextColor == blue }
        assertEquals(Color.WHITE, pageBackground(view, "▶ theme song"))
        assertArrayEquals(PlayerThemes.LIGHT.flowingLightAdditionalColors.toIntArray(), activity.fpsMonitor!!.flowingLightAdditionalColors)
    }

    /** Runs the main looper until check holds (the theme's colour is applied off the main thread first). */
    private fun waitFor(check: () -> Boolean) {
        var tries = 0
        while (!check() && tries++ < 200) {
            Thread.sleep(20)
            idle()
        }
        assertEquals(true, check())
    }

    /** The colour behind the player's page (the nearest coloured view holding the text, by default the page's title). */
    private fun pageBackground(view: View, text: String = "theme song"): Int {
        var holder = textView(view, text)!!.parent as View
        while (holder.background !is ColorDrawable) holder = holder.parent as View
        return (holder.background as ColorDrawable).color
    }

    private fun image(view: View, description: String): ImageView? {
        if (view is ImageView && view.contentDescription?.toString() == description) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) image(view.getChildAt(i), description)?.let { return it }
        return null
    }

    private fun textView(view: View, text: String): TextView? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) textView(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun clickableParent(view: View): View? {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        return v
    }
}
