package com.jaldelio.music.ui

import android.os.Looper
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.brivotro.suvine.music.R
import androidx.core.AppSettings
import androidx.core.LyricHookConfig
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.writeWav
import com.jaldelio.music.service.MusicController
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSettings

/**
 * The first commit's lyric and car switches of the settings view model (LyricsState2), from the
 * program's start (MainActivity behind the integrity screen): the lyrics_settings page's desktop lyrics
 * switch (DesktopLyricsToggleHandler), the laboratory page's blur switch (LyricsBlurListener), the car_kit page's car
 * interface switch (CarInterfaceToggleHandler). Each writes the view model's state and stores it. The
 * lyrics_settings page's bold switch goes through LyricsBoldSaver (the player's lyrics get it, and it is stored).
 */
@RunWith(RobolectricTestRunner::class)
class LyricSettingsSwitchesTest {
    private lateinit var controller: ActivityController<MainActivity>
    private val activity: MainActivity get() = controller.get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun texts(view: View, out: MutableList<String> = ArrayList()): List<String> {
        if (view is TextView) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    /** The row (the nearest clickable view) that shows text (a section title showing the same text is no row). */
    private fun row(text: String): View {
        val view = clickableRow(activity.window.decorView, text)
        assertNotNull("no row shows \"$text\"", view)
        return view!!
    }

    private fun open(route: String) {
        activity.navTransitions!!.navigate(route)
        idle()
    }

    private fun resetKeys() {
        for (key in listOf("desktop_lyrics", "lyrics_view_blur", "player_interface_for_car", "lyrics_view_text_bold", "car_bluetooth_lyrics")) App.mmkv.encode(key, false)
    }

    @Before
    fun setUp() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        resetKeys()
    }

    @After
    fun tearDown() {
        MusicController.hideDesktopLyrics()
        resetKeys()
        MusicController.shutdown()
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        controller.pause().stop().destroy()
    }

    @Test
    fun desktopLyricsSwitchShowsTheWindowAndStoresWhatIsShown() {
        open("lyrics_settings")
        val title = activity.getString(R.string.desktop_lyrics)
        // Without the overlay permission the window can't show: the switch stays off and "off" is stored.
        ShadowSettings.setCanDrawOverlays(false)
        row(title).performClick()
        idle()
        assertFalse(MusicController.desktopLyricsToast.toast.isShow)
        assertFalse(App.mmkv.decodeBool("desktop_lyrics", true))
        assertTrue("Off" in texts(row(title)))

        ShadowSettings.setCanDrawOverlays(true)
        row(title).performClick()
        idle()
        assertTrue(MusicController.desktopLyricsToast.toast.isShow)
        assertTrue(App.mmkv.decodeBool("desktop_lyrics", false))
        assertEquals(true, activity.getSettingsViewModel().desktopLyricsEnabled.value)
        assertTrue("On" in texts(row(title)))

        row(title).performClick()
        idle()
        assertFalse(MusicController.desktopLyricsToast.toast.isShow)
        assertFalse(App.mmkv.decodeBool("desktop_lyrics", true))
        assertTrue("Off" in texts(row(title)))
    }

    @Test
    fun blurSwitchStoresTheChoice() {
        // The first commit's blur switch is on the laboratory page (ue43 kind 16: x60 → LyricsBlurListener).
        open("laboratory")
        val title = activity.getString(R.string.lyrics_view_blur)
        row(title).performClick()
        idle()
        assertTrue(App.mmkv.decodeBool("lyrics_view_blur", false))
        assertEquals(true, activity.getSettingsViewModel().blurEnabled.value)
        assertTrue("On" in texts(row(title)))
    }

    @Test
    fun carInterfaceSwitchStoresTheChoice() {
        open("car_kit")
        val title = activity.getString(R.string.player_interface_for_car)
        row(title).performClick()
        idle()
        assertTrue(App.mmkv.decodeBool("player_interface_for_car", false))
        assertEquals(true, activity.getSettingsViewModel().carModeState.value)
        assertTrue("On" in texts(row(title)))
        row(title).performClick()
        idle()
        assertFalse(App.mmkv.decodeBool("player_interface_for_car", true))
        assertTrue("Off" in texts(row(title)))
    }

    @Test
    fun boldSwitchReachesThePlayersLyricsThroughLyricsBoldSaver() {
        open("lyrics_settings")
        val player = activity.playerViewModel
        row("Bold lyrics").performClick()
        idle()
        assertEquals(true, player.lyricsViewTextBold.value)
        assertTrue(App.mmkv.decodeBool("lyrics_view_text_bold", false))
        row("Bold lyrics").performClick()
        idle()
        assertEquals(false, player.lyricsViewTextBold.value)
        assertFalse(App.mmkv.decodeBool("lyrics_view_text_bold", true))
    }

    /** The car_kit page's first-commit car lyrics switch (CarLyricsContent): the session's title becomes the lyric line. */
    @Test
    fun carLyricsSwitchPutsTheLyricLineIntoTheSessionMetadata() {
        MusicController.initPlayer()
        MusicController.currentSongFlow.value = Song(id = "a", title = "Song A", artist = "Artist", album = "Album", duration = 3000)
        MusicController.currentLyricLive.value = "first line"
        open("car_kit")
        val title = activity.getString(R.string.car_bluetooth_lyrics)
        row(title).performClick()
        idle()
        assertTrue(App.mmkv.decodeBool("car_bluetooth_lyrics", false))
        assertTrue(MusicController.isCarBluetoothLyrics)
        assertEquals("first line", sessionMetadata().getString(MediaMetadataCompat.METADATA_KEY_TITLE))
        assertEquals("Artist - Song A", sessionMetadata().getString(MediaMetadataCompat.METADATA_KEY_ARTIST))
        assertEquals(3000L, sessionMetadata().getLong(MediaMetadataCompat.METADATA_KEY_DURATION))
        row(title).performClick()
        idle()
        assertFalse(App.mmkv.decodeBool("car_bluetooth_lyrics", true))
        assertEquals("Song A", sessionMetadata().getString(MediaMetadataCompat.METADATA_KEY_TITLE))
    }

    /** With the car lyrics on, the player page's tick (updatePlaybackState twice a second) leaves the lyric line in the session's title. */
    @Test
    fun carLyricLineStaysInTheSessionTitleWhileThePlayerPageIsOpen() {
        MusicController.initPlayer()
        open("car_kit")
        row(activity.getString(R.string.car_bluetooth_lyrics)).performClick()
        val dir = File(activity.cacheDir, "car").apply { mkdirs() }
        val song = Song(id = "c", path = writeWav(File(dir, "c.wav"), seconds = 60, sampleRate = 8000).path, title = "Song C", duration = 60000, valid = true)
        File(dir, "c.lrc").writeText("[00:00.00]first line\n[00:02.00]second line\n")
        MusicController.setSongList(listOf(song))
        MusicController.startPlayback(song)
        idle()
        row("Song C").performClick()
        // A minute-long song: a short one could end under load (and start over at its first line) before the checks.
        MusicController.seekTo(2500L)
        var tries = 0
        while (sessionMetadata().getString(MediaMetadataCompat.METADATA_KEY_TITLE) != "second line" && tries++ < 100) {
            Thread.sleep(20)
            idle()
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200))
        assertEquals("second line", sessionMetadata().getString(MediaMetadataCompat.METADATA_KEY_TITLE))
    }

    /** The lyrics_settings page's first-commit desktop lyrics block (SettingsScreenLambda2): its lock switch (DesktopLyricsLockHandler). */
    @Test
    fun desktopLyricsLockSwitchStoresTheLock() {
        AppSettings.setDesktopLyricsLock(false)
        open("lyrics_settings")
        val title = activity.getString(R.string.lock_desktop_lyrics)
        row(title).performClick()
        idle()
        assertTrue(App.mmkv.decodeBool("desktop_lyrics_lock", false))
        assertTrue(MusicController.isDesktopLyricsLocked)
        assertTrue("On" in texts(row(title)))
        AppSettings.setDesktopLyricsLock(false)
    }

    /** The car_kit page's first-commit block (SettingsScreenLambda2 kind 3) ends with LyricSettingsKt.LyricsPreview: the current line. */
    @Test
    fun carPageShowsTheLyricsPreview() {
        MusicController.currentLyricLive.value = "preview line"
        open("car_kit")
        assertNotNull(find(activity.window.decorView, "preview line"))
    }

    /**
     * The custom_status_bar_lyrics page's first-commit switches (LyricSettingsKt.LyricsSettings, ScreenContentLambda
     * kind 10): Lyric-Getter is turned on only by its tip's confirm, which turns the Meizu ticker off; the Xposed
     * switch (MultiplexLambda kind 21) turned off takes the line off the status bar.
     */
    @Test
    fun statusBarLyricSwitchesOfTheLyricSettings() {
        App.mmkv.encode("boolean_meizu_status_bar_lyric", true)
        App.mmkv.encode("xposed_lyric_getter", false)
        open("custom_status_bar_lyrics")
        row("Xposed Lyric-Getter (API 5)").performClick()
        idle()
        assertFalse(App.mmkv.decodeBool("xposed_lyric_getter", false))
        row("CONFIRM").performClick()
        idle()
        assertTrue(App.mmkv.decodeBool("xposed_lyric_getter", false))
        assertFalse(App.mmkv.decodeBool("boolean_meizu_status_bar_lyric", true))
        assertNull(find(activity.window.decorView, "CONFIRM"))

        row("Xposed status bar lyrics").performClick()
        idle()
        assertTrue(App.mmkv.decodeBool("miui_status_bar_lyric", false))
        assertTrue(LyricHookConfig.statusBarLyricHookSwitch)
        LyricHookConfig.lyricSender.updateLyric("a line")
        row("Xposed status bar lyrics").performClick()
        idle()
        assertFalse(App.mmkv.decodeBool("miui_status_bar_lyric", true))
        assertFalse(LyricHookConfig.statusBarLyricHookSwitch)
        assertNull(LyricHookConfig.lyricSender.lyric)
        assertEquals(false, activity.getSettingsViewModel().statusBarLyricState.value)
        App.mmkv.encode("xposed_lyric_getter", false)
    }

    /**
     * The Meizu ticker switch runs the first commit's MeizuLyricToggle: on only raises its tip, whose confirm
     * turns the ticker on and the Lyric-Getter off; off turns the ticker off and stores it.
     */
    @Test
    fun meizuSwitchTurnsOnOnlyThroughItsTip() {
        App.mmkv.encode("boolean_meizu_status_bar_lyric", false)
        App.mmkv.encode("xposed_lyric_getter", true)
        open("custom_status_bar_lyrics")
        row("Meizu status bar lyrics").performClick()
        idle()
        assertFalse(App.mmkv.decodeBool("boolean_meizu_status_bar_lyric", false))
        row("CONFIRM").performClick()
        idle()
        assertTrue(App.mmkv.decodeBool("boolean_meizu_status_bar_lyric", false))
        assertTrue(MusicController.meizuStatusBarLyric)
        assertFalse(App.mmkv.decodeBool("xposed_lyric_getter", true))
        assertNull(find(activity.window.decorView, "CONFIRM"))

        row("Meizu status bar lyrics").performClick()
        idle()
        assertFalse(App.mmkv.decodeBool("boolean_meizu_status_bar_lyric", true))
        assertFalse(MusicController.meizuStatusBarLyric)
    }

    /** The settings page's status-bar lyrics entry is the first commit's mi 9; a tap opens its page (u81 kind 18). */
    @Test
    fun theSettingsPagesStatusBarLyricsEntryOpensItsPage() {
        open("settings")
        row(activity.getString(R.string.floating_window_status_bar_lyrics)).performClick()
        idle()
        assertEquals("custom_status_bar_lyrics", activity.navTransitions!!.currentRoute)
    }

    /**
     * The lyrics_settings page is the first commit's ue43 kind 26: its "guess you are looking for" entry (mi 24,
     * rd2 kind 4) opens the car kit page with its car Bluetooth lyrics switch; the floating-window entry (mi 23,
     * rd2 kind 2) the status-bar lyrics page.
     */
    @Test
    fun theLyricsPagesEntriesOpenTheirPages() {
        open("lyrics_settings")
        row(activity.getString(R.string.car_bluetooth_lyrics)).performClick()
        idle()
        assertEquals("car_kit", activity.navTransitions!!.currentRoute)
        assertNotNull(find(activity.window.decorView, activity.getString(R.string.car_bluetooth_lyrics_intro)))
        open("lyrics_settings")
        row(activity.getString(R.string.floating_window_status_bar_lyrics)).performClick()
        idle()
        assertEquals("custom_status_bar_lyrics", activity.navTransitions!!.currentRoute)
    }

    /** The metadata the session's implementation inside MediaSessionCompat keeps. */
    private fun sessionMetadata(): MediaMetadataCompat {
        val impl = MediaSessionCompat::class.java.getDeclaredField("mImpl").apply { isAccessible = true }.get(MusicController.mediaSession!!)!!
        var cls: Class<*>? = impl.javaClass
        while (cls != null && cls.declaredFields.none { it.name == "mMetadata" }) cls = cls.superclass
        return cls!!.getDeclaredField("mMetadata").apply { isAccessible = true }.get(impl) as MediaMetadataCompat
    }
}
