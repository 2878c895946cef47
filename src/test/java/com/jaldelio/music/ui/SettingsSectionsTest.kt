package com.jaldelio.music.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.BassAudioPlayer
import androidx.core.TickState
import com.jaldelio.music.App
import com.jaldelio.music.service.MusicController
import com.un4seen.bass.BASS
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The first commit's settings sections as the settings pages host them, from the
 * program's start (MainActivity behind the integrity screen): each section shows its own title,
 * info and switch; a tap goes to the section's handler, which stores the setting and applies it.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsSectionsTest {
    private lateinit var controller: ActivityController<MainActivity>
    private val activity: MainActivity get() = controller.get()

    private val keys = listOf(
        "over_scroll_for_android_12", "get_album_art_when_embedded_cover_art_is_not_available", "float_support_decode",
        "automatically_extend_to_the_end_of_the_whole_song", "reverse_play_mode", "use_android_media_decoder",
        "auto_open_playback_screen", "auto_playback", "true_random_mode", "automatically_disrupt_the_random_play_queue",
    )

    private fun findAll(view: View, text: String, out: MutableList<View> = ArrayList()): List<View> {
        if (view is TextView && view.text.toString() == text) out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) findAll(view.getChildAt(i), text, out)
        return out
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun shown(vararg wanted: String): List<String> {
        var seen = emptyList<String>()
        repeat(100) {
            idle()
            seen = texts(activity.window.decorView)
            if (wanted.all { it in seen }) return seen
            Thread.sleep(30)
        }
        return seen
    }

    /** The row that shows title: the nearest clickable view holding it (a description with the same text is no row). */
    private fun row(title: String): View {
        shown(title)
        for (text in findAll(activity.window.decorView, title)) {
            var view: View? = text
            while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
            if (view != null) return view
        }
        throw AssertionError("no row shows \"$title\"")
    }

    /** What the row of title shows once it shows what done asks for (or after a few seconds). */
    private fun rowTexts(title: String, done: (List<String>) -> Boolean): List<String> {
        var seen = texts(row(title))
        repeat(100) {
            if (done(seen)) return seen
            Thread.sleep(30)
            seen = texts(row(title))
        }
        return seen
    }

    /** Taps the switch row of title; hands back what the row shows after the tap. */
    private fun tap(title: String): List<String> {
        row(title).performClick()
        idle()
        return texts(row(title))
    }

    private fun open(route: String) {
        activity.navTransitions!!.navigate(route)
        idle()
    }

    @Before
    fun setUp() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        for (key in keys) App.mmkv.encode(key, null as String?)
    }

    @After
    fun tearDown() {
        MusicController.shutdown()
        // The player's decoder choice outlives a test in this JVM (the player is one object): back to its default, on.
        BassAudioPlayer.INSTANCE.useAndroidMediaDecoder = true
        for (key in keys) App.mmkv.encode(key, null as String?)
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        controller.pause().stop().destroy()
    }

    @Test
    fun overScrollSectionStoresTheSwitchForTheNextStart() {
        open("user_interface")
        assertTrue(shown("基础", "此项变更将会在重新启动应用后生效").contains("基础"))
        val title = "适用于 Android 12 的在层次结构中的过度滚动"
        assertTrue(texts(row(title)).contains("Off"))
        assertTrue(tap(title).contains("On"))
        assertTrue(App.mmkv.decodeBool("over_scroll_for_android_12", false))
    }

    @Test
    fun albumArtSectionLetsCoversBeLookedUp() {
        open("user_interface")
        val title = "Find album art when a song has no embedded cover"
        // Its description, then its switch with the warning.
        assertTrue(shown(title).count { it == title } == 2)
        assertTrue(tap(title).contains("On"))
        assertTrue(App.mmkv.decodeBool("get_album_art_when_embedded_cover_art_is_not_available", false))
        assertTrue(tap(title).contains("Off"))
        assertFalse(App.mmkv.decodeBool("get_album_art_when_embedded_cover_art_is_not_available", true))
    }

    @Test
    fun floatDecodeSectionSetsBassFloatProcessing() {
        open("audio_decoding")
        assertTrue(shown("SALT FLOAT 浮点支持 / 5.14 重点更新").contains("SALT FLOAT 浮点支持 / 5.14 重点更新"))
        assertTrue(tap("解码浮点支持").contains("On"))
        assertTrue(App.mmkv.decodeBool("float_support_decode", false))
        assertEquals(1, BASS.BASS_GetConfig(9))
        assertTrue(tap("解码浮点支持").contains("Off"))
        assertEquals(0, BASS.BASS_GetConfig(9))
    }

    @Test
    fun autoExtendSectionIsOnUntilSwitchedOff() {
        open("play_preferences")
        val title = "Extend to the end of the whole song"
        assertTrue(texts(row(title)).contains("On"))
        assertTrue(tap(title).contains("Off"))
        assertFalse(App.mmkv.decodeBool("automatically_extend_to_the_end_of_the_whole_song", true))
    }

    @Test
    fun sleepTimerSliderStartsTheTimerWhereTheDragEndsAndItsRowStopsIt() {
        open("play_preferences")
        shown("Duration")
        val slider = firstOf(activity.window.decorView, SeekBar::class.java)!!
        val listener = shadowOf(slider).onSeekBarChangeListener
        listener.onProgressChanged(slider, 500, true)
        assertTrue(shown("60 minutes").contains("60 minutes"))
        listener.onStopTrackingTouch(slider)
        idle()
        val timer = MusicController.playStatsRecorder
        assertEquals(TickState.TICK, timer.state)
        assertTrue(timer.remainingMs in 3_590_000L..3_600_000L)
        // The row shows the time left (DerivedStateSelector kind 9), and no time once it has stopped the timer.
        val left = Regex("1:00:00|59:5\\d")
        assertTrue(rowTexts("Stop the sleep timer") { it.any(left::matches) }.any(left::matches))
        row("Stop the sleep timer").performClick()
        idle()
        assertEquals(TickState.NULL, timer.state)
        assertEquals(listOf("Stop the sleep timer"), rowTexts("Stop the sleep timer") { it.size == 1 })
    }

    @Test
    fun startupAndRandomPlayRowsStoreTheirSettings() {
        open("user_interface")
        assertTrue(tap("启动软件自动打开播放界面").contains("On"))
        assertTrue(App.mmkv.decodeBool("auto_open_playback_screen", false))

        open("play_preferences")
        assertTrue(tap("Auto playback").contains("On"))
        assertTrue(App.mmkv.decodeBool("auto_playback", false))
        // Auto-shuffle (on unless stored off) changes only while true random mode is off.
        assertTrue(tap("True random mode").contains("On"))
        assertTrue(App.mmkv.decodeBool("true_random_mode", false))
        val shuffle = "Shuffle the random play queue automatically"
        assertTrue(tap(shuffle).contains("On"))
        assertFalse(App.mmkv.decodeBool("automatically_disrupt_the_random_play_queue", false))
        assertTrue(tap("True random mode").contains("Off"))
        assertTrue(tap(shuffle).contains("Off"))
        assertFalse(App.mmkv.decodeBool("automatically_disrupt_the_random_play_queue", true))
    }

    @Test
    fun autoOpenRowOpensThePlayerPageAtTheNextStart() {
        open("user_interface")
        tap("启动软件自动打开播放界面")
        val next = Robolectric.buildActivity(MainActivity::class.java).create()
        assertEquals(1, next.get().pagerState!!.currentPage)
        // The integrity screen this start lands on takes the whole screen: it folds the sheet.
        next.start().resume()
        idle()
        assertEquals(0, next.get().pagerState!!.currentPage)
        next.destroy()
    }

    @Test
    fun reversePlaySectionTakesEffectWithTheNextSong() {
        open("play_preferences")
        assertTrue(shown("倒放模式").contains("倒放模式"))
        assertTrue(tap("开启倒放模式").contains("On"))
        assertTrue(App.mmkv.decodeBool("reverse_play_mode", false))
    }

    @Test
    fun mediaDecoderSectionSwitchesTheDecoderAndListsTheDevicesDecoders() {
        open("audio_decoding")
        // On while nothing is stored (the section's default).
        val title = "Use Android media decoder"
        assertTrue(texts(row(title)).contains("On"))
        assertTrue(tap(title).contains("Off"))
        assertFalse(App.mmkv.decodeBool("use_android_media_decoder", true))
        assertFalse(BassAudioPlayer.INSTANCE.useAndroidMediaDecoder)
        assertTrue(tap(title).contains("On"))
        assertTrue(BassAudioPlayer.INSTANCE.useAndroidMediaDecoder)

        // The entry opens the dialog of this device's decoders; its OK closes it.
        assertFalse(texts(activity.window.decorView).contains("OK"))
        row("Media decoding provided by this device").performClick()
        assertTrue(shown("OK").contains("OK"))
        row("OK").performClick()
        idle()
        assertFalse(texts(activity.window.decorView).contains("OK"))
    }
}
