package com.jaldelio.music.ui

import android.content.Context
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.AppSettings
import androidx.core.ApplyDarkThemeAction
import androidx.core.ApplyLocaleAction
import androidx.core.BassAudioPlayer
import androidx.core.DialogHelper
import androidx.core.ImmersionModeToggle
import androidx.core.MusicConfig
import androidx.core.MusicPlayer
import androidx.core.pb0
import androidx.core.u62e
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.writeWav
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.service.MusicService
import com.un4seen.bass.BASS
import com.un4seen.bass.BASS_FX
import java.io.File
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The first commit's settings handlers as the settings pages call them, from the
 * program's start (MainActivity behind the integrity screen): each row hands its tap to the
 * handler, which stores the setting and applies it where the app reads it.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsHandlersTest {
    private lateinit var controller: ActivityController<MainActivity>
    private val activity: MainActivity get() = controller.get()
    private lateinit var savedLocale: Locale

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until all of wanted are shown (or a few seconds have passed). */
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

    /** Taps the row that shows text (the nearest clickable view holding it). */
    private fun tap(text: String) {
        shown(text)
        val view = clickableRow(activity.window.decorView, text)
        assertNotNull("no row shows \"$text\"", view)
        view!!.performClick()
        idle()
    }

    private fun open(route: String) {
        activity.navTransitions!!.navigate(route)
        idle()
    }

    /** A one-minute song the player can open (a 3-second one ended under load, and the queue played it again from the start). */
    private fun song(name: String): Song {
        val file = writeWav(File(App.context.cacheDir, "$name.wav"), seconds = 60, sampleRate = 8000)
        return Song(id = name, path = file.path, title = name, duration = 60000L, valid = true)
    }

    /** The store outlives a test in this JVM: the rows begin from their defaults, and the next tests too (app_theme sets the night mode at start). */
    private fun resetKeys() {
        for (key in listOf(
                "app_theme", "flowing_light_mode", "player_activity_immersion_mode", "reverse_play_mode",
                "float_support_decode", "anti_alias_filter", "use_android_media_decoder", "auto_playback",
                "space_bar_play_or_pause_music", "automatically_extend_to_the_end_of_the_whole_song",
                "fade_in_or_out_during_play_or_pause", "over_scroll_for_android_12", "dsd_audio_gain",
                "display_song_cover_in_list", "display_song_file_name_in_list", "karaoke_lyrics_animation",
                "display_add_to_play_next_in_list", "audio_output_freq", "change_device_freq",
            )) App.mmkv.encode(key, null as String?)
    }

    @Before
    fun setUp() {
        savedLocale = Locale.getDefault()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        resetKeys()
    }

    @After
    fun tearDown() {
        MusicController.shutdown()
        resetKeys()
        Locale.setDefault(savedLocale)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up. A test may end it itself.
        if (!activity.isDestroyed) controller.pause().stop().destroy()
    }

    @Test
    fun darkThemeActionTurnsTheAppDarkEvenWhenTheModeWasSetElsewhere() {
        // The mode was set on AppCompat directly (as App does at start): the dark row still applies it.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        open("user_interface")
        tap("Dark")
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertEquals(2, App.mmkv.decodeInt("app_theme", -1))
        // Already dark: the row's state and the store are written all the same.
        App.mmkv.encodeInt(-1, "app_theme")
        val state = DialogHelper.mutableStateOf(0)
        ApplyDarkThemeAction(state).invoke()
        assertEquals(2, state.value)
        assertEquals(2, App.mmkv.decodeInt("app_theme", -1))
        // The light row is ThemeUpdateAction.
        open("user_interface")
        tap("Light")
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        assertEquals(1, App.mmkv.decodeInt("app_theme", -1))
    }

    @Test
    fun followSystemLanguageGoesBackToTheSystemLocaleAfterAChoice() {
        val system = App.locale
        open("change_language")
        tap("Deutsch (German)")
        idle()
        assertEquals("de", Locale.getDefault().language)
        // App.locale keeps the system's language (ApplyLocaleAction reads it).
        assertEquals(system, App.locale)
        // The activity starts over in German; its follow-system row (in German now) runs ApplyLocaleAction.
        open("change_language")
        tap(App.context.getString(com.brivotro.suvine.music.R.string.follow_system))
        idle()
        val prefs = App.context.getSharedPreferences("localization_language", Context.MODE_PRIVATE)
        assertEquals(system.toLanguageTag(), prefs.getString("language", null))
        assertEquals(system.language, Locale.getDefault().language)
    }

    @Test
    fun followSystemLanguageDoesNothingWithoutTheMainActivity() {
        controller.pause().stop().destroy()
        assertEquals(null, MainActivity.instance)
        val prefs = App.context.getSharedPreferences("localization_language", Context.MODE_PRIVATE)
        val before = prefs.getString("language", null)
        ApplyLocaleAction.INSTANCE.invoke()
        assertEquals(before, prefs.getString("language", null))
    }

    @Test
    fun immersionAndFlowingLightReachThePlayersModel() {
        open("user_interface")
        val player = activity.playerViewModel
        tap("Immersion mode")
        assertTrue(App.mmkv.decodeBool("player_activity_immersion_mode", false))
        assertEquals(true, player.immersionMode.value)
        tap("Immersion mode")
        assertFalse(App.mmkv.decodeBool("player_activity_immersion_mode", true))
        assertEquals(false, player.immersionMode.value)
        // The toggle writes the opposite of the value it was made with, each time.
        val toggle = ImmersionModeToggle(false, player)
        toggle.invoke()
        toggle.invoke()
        assertEquals(true, player.immersionMode.value)

        tap("Black")
        assertEquals(2, App.mmkv.decodeInt("flowing_light_mode", 1))
        assertEquals(2, player.flowingLightMode.value)
        assertTrue(shown("✓ Black").contains("✓ Black"))
    }

    @Test
    fun reversePlayModePlaysTheNextSongFromItsEnd() {
        MusicController.initPlayer()
        MusicController.clearPlayback() // no position left from an earlier test's song "a"
        MusicPlayer.fadeEnabled = false
        val a = song("a")
        MusicController.setSongList(listOf(a))
        MusicController.startPlayback(a)
        assertTrue(MusicPlayer.position < 1000L)

        open("play_preferences")
        tap("开启倒放模式")
        assertTrue(App.mmkv.decodeBool("reverse_play_mode", false))
        MusicController.startPlayback(a)
        assertTrue(MusicPlayer.position.toString(), MusicPlayer.position > 2000L)
    }

    @Test
    fun deviceFrequencyIsTheNextSongsOutputRate() {
        // The rate popup (u802) and the switch after its warning (DeviceFreqResetAction) store 96000 Hz and turn it on: the
        // output device is initialised again at that rate, as the next song's engine info says; off, at the device's own.
        MusicController.initPlayer()
        MusicPlayer.fadeEnabled = false
        val songs = listOf(song("a"), song("b"))
        MusicController.setSongList(songs)
        fun engineRate(want: Int): Int {
            val end = System.currentTimeMillis() + 3000
            while (MusicConfig.bassInfo.value.freq != want && System.currentTimeMillis() < end) Thread.sleep(20)
            return MusicConfig.bassInfo.value.freq
        }
        open("audio_output")
        tap("48000 Hz")
        tap("96000 Hz")
        tap("Change device frequency")
        tap("CONFIRM")
        MusicController.startPlayback(songs[0])
        assertEquals(96000, engineRate(96000))
        tap("Change device frequency")
        MusicController.playNext()
        assertEquals(44100, engineRate(44100))
    }

    @Test
    fun decodingSwitchesSetTheEngine() {
        MusicController.initPlayer()
        MusicPlayer.fadeEnabled = false
        val a = song("a")
        MusicController.setSongList(listOf(a))
        MusicController.startPlayback(a)

        // The media decoder section shows its switch on while nothing is stored.
        App.mmkv.encodeBool("use_android_media_decoder", false)
        open("audio_decoding")
        tap("解码浮点支持")
        assertTrue(App.mmkv.decodeBool("float_support_decode", false))
        assertEquals(1, BASS.BASS_GetConfig(9))
        tap("启用抗锯齿过滤器（Anti-Alias Filter）")
        assertTrue(App.mmkv.decodeBool("anti_alias_filter", false))
        val aa = BASS.FloatValue()
        assertTrue(BASS.BASS_ChannelGetAttribute(u62e.`ށ`, BASS_FX.BASS_ATTRIB_TEMPO_OPTION_USE_AA_FILTER, aa))
        assertEquals(1f, aa.value)
        tap("Use Android media decoder")
        assertTrue(BassAudioPlayer.INSTANCE.useAndroidMediaDecoder)
        tap("解码浮点支持")
        assertEquals(0, BASS.BASS_GetConfig(9))

        // DSD gain (the DSD section's popup on audio_output): BASS gets the gain at once; 6 dB is DsdGainReset2.
        open("audio_output")
        tap("DSD audio gain")
        tap("9 dB")
        assertEquals(9, BASS.BASS_GetConfig(67585))
        tap("DSD audio gain")
        tap("6 dB")
        assertEquals(6, BASS.BASS_GetConfig(67585))
        assertEquals(6, App.mmkv.decodeInt("dsd_audio_gain", 0))
        assertTrue(shown("6 dB").contains("6 dB"))
    }

    @Test
    fun mediaDecoderSwitchReachesBassWithTheNextSong() {
        // A fresh install (nothing stored): the player holds the page's "On".
        val fresh = BassAudioPlayer::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        assertTrue(fresh.useAndroidMediaDecoder)
        MusicController.initPlayer()
        MusicPlayer.fadeEnabled = false
        val a = song("a")
        MusicController.setSongList(listOf(a))
        open("audio_decoding")
        tap("Use Android media decoder")
        MusicController.startPlayback(a)
        assertEquals(1, BASS.BASS_GetConfig(BASS.BASS_CONFIG_AM_DISABLE))
        tap("Use Android media decoder")
        MusicController.startPlayback(a)
        assertEquals(0, BASS.BASS_GetConfig(BASS.BASS_CONFIG_AM_DISABLE))
    }

    @Test
    fun playOnStartPlaysTheSavedSongWhenTheServiceStarts() {
        MusicController.initPlayer()
        val a = song("a")
        MusicController.setSongList(listOf(a))
        MusicController.startPlayback(a)
        MusicController.pausePlayback()

        // Off: the service starts and restores the song without playing it.
        MusicController.shutdown()
        pb0.`ށ` = false
        val first = Robolectric.buildService(MusicService::class.java).create()
        idle()
        assertEquals("a", MusicController.currentSongFlow.value?.title)
        assertFalse(MusicPlayer.isPlaying)
        first.destroy()

        open("play_preferences")
        tap("Auto playback")
        assertTrue(App.mmkv.decodeBool("auto_playback", false))
        Robolectric.buildService(MusicService::class.java).create()
        idle()
        assertEquals("a", MusicController.currentSongFlow.value?.title)
        assertTrue(MusicPlayer.isPlaying)
    }

    @Test
    fun playPreferenceRowsStoreThroughTheirHandlers() {
        open("play_preferences")
        tap("Space bar plays or pauses")
        assertTrue(App.mmkv.decodeBool("space_bar_play_or_pause_music", false))
        // On unless stored off.
        tap("Extend to the end of the whole song")
        assertFalse(App.mmkv.decodeBool("automatically_extend_to_the_end_of_the_whole_song", true))

        open("user_interface")
        tap("适用于 Android 12 的在层次结构中的过度滚动")
        assertTrue(App.mmkv.decodeBool("over_scroll_for_android_12", false))
    }

    @Test
    fun spaceBarPlaysOrPausesOnlyWhileItsRowIsOn() {
        MusicController.initPlayer()
        MusicPlayer.fadeEnabled = false
        val a = song("a")
        MusicController.setSongList(listOf(a))
        MusicController.startPlayback(a)
        val space = { activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SPACE)); idle() }
        space()
        assertTrue(MusicPlayer.isPlaying)

        open("play_preferences")
        tap("Space bar plays or pauses")
        space()
        assertFalse(MusicPlayer.isPlaying)
        space()
        assertTrue(MusicPlayer.isPlaying)
    }

    @Test
    fun listAndKaraokeSwitchesGoThroughTheLauncher() {
        open("user_interface")
        // On unless stored off.
        tap("Show song covers in lists")
        assertFalse(App.mmkv.decodeBool("display_song_cover_in_list", true))
        assertEquals(false, AppSettings.displaySongCoverFlow.value)
        tap("Show file names in lists")
        assertTrue(App.mmkv.decodeBool("display_song_file_name_in_list", false))
        assertEquals(true, AppSettings.displaySongFileNameFlow.value)
        // em3.Ϳ's third switch goes through jl3 to PlayNextSettingAction.
        tap("Show \"Play next\" button in lists")
        assertFalse(App.mmkv.decodeBool("display_add_to_play_next_in_list", true))
        assertEquals(false, AppSettings.addToPlayNextInList.value)

        open("laboratory")
        tap("\u517c\u5bb9\u578b\u5361\u62c9 OK \u6b4c\u8bcd\uff08\u5f00\u53d1\u578b\u6d4b\u8bd5\uff09")
        assertTrue(App.mmkv.decodeBool("karaoke_lyrics_animation", false))
        assertEquals(true, AppSettings.karaokeLyricsAnimationFlow.value)
    }
}
