package com.jaldelio.music.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.core.AppSettings
import androidx.core.DesktopLyricsSettings
import androidx.core.MusicPlayer
import androidx.core.PlayerKeepScreenOnAction
import androidx.core.coverLoad
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.MusicController
import com.tencent.mmkv.MMKV
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The backgrounds from MainActivity's start (behind the integrity screen): the main screen's wallpaper,
 * the player's flowing light (made with the screen, turned on when the player page opens, fed the song's
 * cover) and the keep-screen-on flag the open player sets.
 */
@RunWith(RobolectricTestRunner::class)
class BackgroundTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var dir: File

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        App.context = app
        MMKV.initialize(app)
        App.mmkv = MMKV.defaultMMKV()
        dir = File(app.cacheDir, "background").apply { mkdirs() }
        MusicController.initPlayer()
        MusicController.clearPlayback()
        MusicPlayer.fadeEnabled = false
    }

    @After
    fun tearDown() {
        DesktopLyricsSettings.setMainScreenBackgroundCover("")
        AppSettings.setPlayerScreenBackgroundCover("")
        MusicController.shutdown()
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    @Test
    fun chosenWallpaperShowsBehindTheMainScreen() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        val themeBackground = activity.window.decorView.background
        val file = File(dir, "wall.png")
        FileOutputStream(file).use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }

        DesktopLyricsSettings.setMainScreenBackgroundCover(file.path)
        idle()
        val shown = activity.window.decorView.background as BitmapDrawable
        assertEquals(40, shown.bitmap.width)
        assertEquals(30, shown.bitmap.height)

        // Removed on the wallpaper page: the theme's background again.
        DesktopLyricsSettings.setMainScreenBackgroundCover("")
        idle()
        assertSame(themeBackground, activity.window.decorView.background)
    }

    @Test
    fun openPlayerTurnsTheFlowingLightOnWithTheSongsCover() {
        playSong()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        val fpsMonitor = activity.fpsMonitor
        assertNotNull(fpsMonitor)

        openPlayer(activity)
        assertEquals(true, activity.mainViewModel.flowingLight.value)
        assertEquals(true, activity.playerViewModel.composeFlowingLightEnabled.value)
        // Mode 1 lightens the status bar's icons (pd.ࡥ).
        assertTrue(androidx.core.view.WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars)

        // The song has no cover: the controller's default cover gives a plain 500 x 500 fill of the flowing light's mode (1: white).
        val fill = fpsMonitor!!.currentBitmap!!
        assertEquals(500, fill.width)
        assertEquals(Bitmap.Config.RGB_565, fill.config)

        // A song's own cover becomes the flowing light's artwork.
        val cover = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        MusicController.customCoverState.value = true
        MusicController.handleCoverBitmap(cover)
        idle()
        // (It arrives while the fill still fades in, so it waits for the fade's end.)
        assertSame(cover, fpsMonitor.pendingArtwork ?: fpsMonitor.currentBitmap)

        // Closing the player turns it off.
        collapse(activity)
        assertEquals(false, activity.mainViewModel.flowingLight.value)
    }

    @Test
    fun flowingLightViewIsThePlayerPagesBackgroundUntilAWallpaperIsChosen() {
        playSong()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        openPlayer(activity)
        val fpsMonitor = activity.fpsMonitor!!
        assertTrue(fpsMonitor.isAttachedToWindow)

        // A player wallpaper (changeable_wallpaper) shows in its place.
        val file = File(dir, "player.png")
        FileOutputStream(file).use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        AppSettings.setPlayerScreenBackgroundCover(file.path)
        idle()
        assertFalse(fpsMonitor.isAttachedToWindow)
    }

    @Test
    fun openPlayerKeepsTheScreenOnWhenTheSettingIsOn() {
        playSong()
        PlayerKeepScreenOnAction.INSTANCE.invoke(true)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        val flag = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        assertEquals(0, activity.window.attributes.flags and flag)

        openPlayer(activity)
        assertEquals(flag, activity.window.attributes.flags and flag)

        collapse(activity)
        assertEquals(0, activity.window.attributes.flags and flag)

        // With the setting off, the open player leaves the flag clear.
        PlayerKeepScreenOnAction.INSTANCE.invoke(false)
        openPlayer(activity)
        assertEquals(0, activity.window.attributes.flags and flag)
    }

    private fun playSong() {
        val song = Song(id = "s", path = wav("s.wav").path, title = "bg song", artist = "bg artist", duration = 30000L, valid = true)
        MusicController.setSongList(listOf(song))
        MusicController.startPlayback(song)
        idle()
        // The controller's load of the song's cover (the default one: it has none) ends before the player opens.
        while (MusicController.coverLoad?.isActive == true) { Thread.sleep(10); idle() }
        assertTrue(MusicPlayer.isPlaying)
    }

    /** A tap on the mini player bar (its title) opens the player page. */
    private fun openPlayer(activity: MainActivity) {
        var v: View? = textView(activity.window.decorView, "bg song")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        idle()
    }

    /** The player page's collapse button. */
    private fun collapse(activity: MainActivity) {
        textView(activity.window.decorView, "⌄")!!.performClick()
        idle()
    }

    private fun textView(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) textView(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun wav(name: String): File {
        val rate = 8000
        val frames = rate * 30
        val file = File(dir, name)
        DataOutputStream(FileOutputStream(file)).use { out ->
            fun le32(v: Int) = out.writeInt(Integer.reverseBytes(v))
            fun le16(v: Int) = out.writeShort(java.lang.Short.reverseBytes(v.toShort()).toInt())
            out.writeBytes("RIFF"); le32(36 + frames * 2); out.writeBytes("WAVE")
            out.writeBytes("fmt "); le32(16); le16(1); le16(1); le32(rate); le32(rate * 2); le16(2); le16(16)
            out.writeBytes("data"); le32(frames * 2)
            for (i in 0 until frames) le16((Math.sin(i * 0.2) * 3000).toInt())
        }
        return file
    }
}
