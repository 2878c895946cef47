package com.jaldelio.music.ui

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.AppSettings
import androidx.core.AudioOutputMode
import androidx.core.BassAudioPlayer
import androidx.core.DeviceCheck
import androidx.core.u163
import androidx.core.MusicConfig
import androidx.core.MusicPlayer
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.writeWav
import com.brivotro.suvine.music.R
import com.jaldelio.music.App
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.util.ServiceHost
import com.sun.net.httpserver.HttpServer
import com.un4seen.bass.BASS
import java.io.File
import java.time.Duration
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

/**
 * The settings jobs that SettingsScreensTest does not go through, each from the
 * program's start (MainActivity behind the integrity screen): a tap stores the setting in MMKV
 * (or the language store) and the code that reads it sees the new value.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private lateinit var controller: ActivityController<MainActivity>
    private val activity: MainActivity get() = controller.get()
    private lateinit var savedLocale: Locale
    private var server: HttpServer? = null

    /** Runs the main looper until all of wanted are shown (or a few seconds have passed). */
    private fun shown(vararg wanted: String): List<String> {
        var seen = emptyList<String>()
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            seen = texts(activity.window.decorView)
            if (wanted.all { it in seen }) return seen
            Thread.sleep(30)
        }
        return seen
    }

    /** Taps the row that shows text (the nearest clickable view holding it). */
    private fun tap(text: String) {
        shown(text)
        var view: View? = find(activity.window.decorView, text)
        assertNotNull("no view shows \"$text\"", view)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun open(route: String) {
        activity.navTransitions!!.navigate(route)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private val route: String? get() = activity.navTransitions!!.currentRoute

    @Before
    fun setUp() {
        savedLocale = Locale.getDefault()
        // AndroidUtilCode keeps the application it first saw (App.restartApp reaches it through c64.ޑ); each test's own.
        com.blankj.utilcode.util.Utils.init(org.robolectric.RuntimeEnvironment.getApplication())
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() {
        server?.stop(0)
        Locale.setDefault(savedLocale)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        controller.pause().stop().destroy()
    }

    /** The route is the first commit's page em3.Ԫ: the scaffold pd.ؠ's title bar (its arrow goes back) over the body u2b8. */
    @Test
    fun userInterfacePageHasItsTitleBarOverItsRows() {
        open("settings")
        open("user_interface")
        val title = App.context.getString(R.string.user_interface)
        assertTrue(shown(title, "Show song covers in lists").contains("Show song covers in lists"))
        tap("←")
        assertEquals("settings", route)
    }

    @Test
    fun theThemeChoiceStoresAppThemeAndSetsTheNightMode() {
        open("user_interface")
        tap("Dark")
        assertEquals(2, App.mmkv.decodeInt("app_theme", -1))
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // The activity is made again in the night configuration (it starts over behind the integrity screen).
        shadowOf(Looper.getMainLooper()).idle()
        val night = activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        assertEquals(Configuration.UI_MODE_NIGHT_YES, night)

        open("user_interface")
        tap("Light")
        assertEquals(1, App.mmkv.decodeInt("app_theme", -1))
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())

        open("user_interface")
        tap("Follow system")
        assertEquals(-1, App.mmkv.decodeInt("app_theme", 0))
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun aLanguageRowSwitchesTheAppToItsLocale() {
        open("language_settings")
        // The entry to change_language shows the current language under the title.
        tap(App.context.resources.configuration.locales[0].displayName)
        assertEquals("change_language", route)
        val seen = shown("Русский (Russian)")
        assertTrue(seen.toString(), seen.containsAll(listOf("Follow system", "简体中文 (Simplified Chinese)", "Deutsch (German)", "Русский (Russian)")))

        // The system's language, then German: the localization store keeps it and the app's resources follow.
        tap("Follow system")
        val prefs = App.context.getSharedPreferences("localization_language", Context.MODE_PRIVATE)
        assertEquals(Locale.getDefault().toLanguageTag(), prefs.getString("language", null))

        tap("Deutsch (German)")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("de", prefs.getString("language", null))
        assertEquals("de", Locale.getDefault().language)
        assertEquals("de", App.context.resources.configuration.locales[0].language)
    }

    @Test
    fun statusBarAndCarLyricSwitchesReachTheController() {
        open("custom_status_bar_lyrics")
        // The custom window needs the overlay permission.
        ShadowSettings.setCanDrawOverlays(true)
        tap("Floating window status bar lyrics")
        assertTrue(App.mmkv.decodeBool("custom_status_bar_lyrics", false))
        assertTrue(MusicController.statusBarLyrics.toast.isShow)
        // The style section's translation switch (the first commit's SettingsStateCallback kind 20).
        tap("No translation in status bar lyrics")
        assertTrue(App.mmkv.decodeBool("status_bar_lyrics_not_show_translation", false))
        assertTrue(u163.`Ԩ`)
        tap("Floating window status bar lyrics")
        assertFalse(MusicController.statusBarLyrics.toast.isShow)
        tap("Meizu status bar lyrics")
        tap("CONFIRM")
        assertTrue(App.mmkv.decodeBool("boolean_meizu_status_bar_lyric", false))
        assertTrue(MusicController.meizuStatusBarLyric)

        open("car_kit")
        tap("Car Bluetooth lyrics")
        assertTrue(App.mmkv.decodeBool("car_bluetooth_lyrics", false))
        assertTrue(MusicController.isCarBluetoothLyrics)
    }

    /** The status-bar lyrics page's first-commit body (LyricsStatusBarComposable): its position section while the window is on. */
    @Test
    fun statusBarLyricsPositionIsStored() {
        App.mmkv.encode(0, "status_bar_desktop_lyrics_y")
        App.mmkv.encode("custom_status_bar_lyrics", true)
        open("custom_status_bar_lyrics")
        shown("Vertical position")
        val section = find(activity.window.decorView, "Vertical position")!!.parent as View
        find(section, "+")!!.performClick()
        App.mmkv.encode("custom_status_bar_lyrics", false)
        assertEquals(5, App.mmkv.getInt(-1, "status_bar_desktop_lyrics_y"))
    }

    @Test
    fun lyricsSettingsUpdateThePlayersViewModel() {
        open("lyrics_settings")
        val player = activity.playerViewModel
        tap("Bold lyrics")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(App.mmkv.decodeBool("lyrics_view_text_bold", false))
        assertEquals(true, player.lyricsViewTextBold.value)

        tap("28")
        assertEquals(28, App.mmkv.decodeInt("lyrics_view_text_size", 24))
        assertEquals(28, player.lyricsViewTextSize)

        // On unless stored off, as the player reads it.
        tap("Mini lyrics in the player")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(App.mmkv.decodeBool("mini_lyrics_in_player_ui", true))
        assertEquals(false, player.miniLyricsInPlayerUI.value)
    }

    @Test
    fun audioOutputSectionSwitchesStoreAndReachTheEngine() {
        // The first commit's section (u1d4): audio focus, volume balance and fade, each on unless stored off.
        for (key in listOf("boolean_allow_audio_focus", "volume_balance", "fade_in_or_out_during_play_or_pause")) {
            App.mmkv.encode(key, null as String?)
        }
        open("audio_output")
        tap("Audio focus")
        assertFalse(App.mmkv.decodeBool("boolean_allow_audio_focus", true))
        assertFalse(MusicController.allowAudioFocus)
        tap("Volume balance")
        assertFalse(App.mmkv.decodeBool("volume_balance", true))
        tap("Fade in and out on play and pause")
        assertFalse(App.mmkv.decodeBool("fade_in_or_out_during_play_or_pause", true))
        assertFalse(BassAudioPlayer.fadeEnabled)
        tap("Fade in and out on play and pause")
        assertTrue(BassAudioPlayer.fadeEnabled)
    }

    @Test
    fun changeDeviceFrequencyTurnsOnOnlyAfterTheWarning() {
        // The first commit's switch (jb3 kind 9): ChangeDeviceFreqLambda shows the warning (ubb9.ԩ, the
        // first commit's MessageDialog); CANCEL closes it, CONFIRM (DeviceFreqResetAction) turns it on and
        // stores it; off stores false at once.
        App.mmkv.encodeBool("change_device_freq", false)
        open("audio_output")
        tap("Change device frequency")
        assertTrue(shown("Changes to the audio output take effect with the next song.").contains("CANCEL"))
        tap("CANCEL")
        assertFalse("CANCEL" in shown())
        assertFalse(App.mmkv.decodeBool("change_device_freq", false))
        tap("Change device frequency")
        tap("CONFIRM")
        assertTrue(App.mmkv.decodeBool("change_device_freq", false))
        assertFalse("CONFIRM" in shown())
        tap("Change device frequency")
        assertFalse(App.mmkv.decodeBool("change_device_freq", true))
    }

    @Test
    fun aboutPageDocumentRowsOpenTheirPages() {
        // The first commit's about page (mi kind 5, the version card, and kind 6, its entries): a row opens its page in the app.
        open("about")
        assertTrue(shown("Music Player", "Terms of use", "Open source licenses").containsAll(listOf("Music Player", "Terms of use", "Open source licenses")))
        tap("Privacy policy")
        assertEquals("web/{url}", route)
        val url = "https://maker.example/docs/player/privacy_policy"
        assertTrue(shown(url).contains(url))
    }

    @Test
    fun followUsRowOpensItsChannel() {
        // The first commit's channel rows (ComposableContent2 kind 18, each u03.ކ): a tap asks "Access link" with the
        // channel's address; the confirm (ActionLambda kind 18) opens it.
        open("follow_us")
        tap("Subscribe on Telegram")
        // The question is d54.ށ (the first commit's MessageDialog): the address under "Access link", then CONFIRM.
        assertTrue(shown("Access link", "https://chat.example/acmetunesupdate").contains("https://chat.example/acmetunesupdate"))
        tap("CONFIRM")
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://chat.example/acmetunesupdate", view.dataString)
    }

    @Test
    fun audioOutputPageRestoresItsDefaultsAfterTheConfirmation() {
        // The first commit's page body (AudioSettingsContent): the restore button shows its dialog, the
        // confirm (RestoreDefaultsAction) puts the output mode, rate and device rate back.
        App.mmkv.encodeInt(44100, "audio_output_freq")
        App.mmkv.encodeBool("change_device_freq", true)
        App.mmkv.encodeBool("native_output", true)
        MusicConfig.bufferLength = 0
        open("audio_output")
        tap("Restore the defaults on this page")
        assertTrue(shown("Restore the default audio settings.").contains("CONFIRM"))
        tap("CONFIRM")
        assertEquals(48000, App.mmkv.decodeInt("audio_output_freq", 0))
        assertFalse(App.mmkv.decodeBool("change_device_freq", true))
        assertFalse(App.mmkv.decodeBool("native_output", true))
        // The engine's buffer length (StartPlaybackCoroutine reads it) is the one the first commit's handler sets.
        assertEquals(131072, MusicConfig.bufferLength)
        // The dialog's dismiss (ToggleLambda kind 15) hides it.
        tap("CANCEL")
        assertFalse("CONFIRM" in shown())
    }

    @Test
    fun audioOutputAndDecodingChoicesReachTheEngine() {
        App.mmkv.encodeInt(48000, "audio_output_freq")
        open("settings")
        tap("Audio output")
        assertEquals("audio_output", route)
        // The first commit's rate section (jb3 kind 9): the entry shows the rate; its popup (c2 kind 12) shows each rate's
        // label through ContentLambda5 kind 1 and stores a choice (u802).
        tap("48000 Hz")
        tap("44100 Hz")
        assertEquals(44100, App.mmkv.decodeInt("audio_output_freq", 48000))
        assertFalse("192000 Hz" in shown("44100 Hz"))

        // The section shows the switch on while nothing is stored: stored off, a tap turns it on.
        App.mmkv.encodeBool("use_android_media_decoder", false)
        open("audio_decoding")
        tap("Use Android media decoder")
        assertTrue(App.mmkv.decodeBool("use_android_media_decoder", false))
        assertTrue(BassAudioPlayer.INSTANCE.useAndroidMediaDecoder)
        open("audio_output")
        tap("DSD audio gain")
        tap("9 dB")
        assertEquals(9, App.mmkv.decodeInt("dsd_audio_gain", 6))
    }

    @Test
    fun audioOutputModeChoiceRunsTheFirstCommitHandlersOneModeAtATime() {
        // Settings -> Audio output -> Audio output mode; each mode's row runs its first-commit handler
        // (AAudio: AudioOutputResetLambda, AudioTrack: ResetNativeOutputAction, Direct: EnableDirectOutputModeLambda).
        App.mmkv.encodeBool("native_output", false)
        App.mmkv.encodeBool("media_player_direct_output_mode", false)
        open("settings")
        tap("Audio output")
        tap("Audio output mode")
        assertEquals("audio_output_mode", route)
        assertTrue("✓ AudioTrack" in shown("✓ AudioTrack"))

        fun assertMode(native: Boolean, aaudioOff: Boolean, direct: Boolean, marked: String) {
            assertEquals(native, App.mmkv.decodeBool("native_output", !native))
            assertEquals(aaudioOff, App.mmkv.decodeBool("disabling_aaudio_output", !aaudioOff))
            assertEquals(direct, App.mmkv.decodeBool("media_player_direct_output_mode", !direct))
            assertEquals(if (native) 0 else 131072, MusicConfig.bufferLength)
            assertEquals(listOf("✓ $marked"), shown("✓ $marked").filter { it.startsWith("✓") })
        }
        App.mmkv.encodeBool("disabling_aaudio_output", true)
        tap("AAudio")
        assertEquals(1, BASS.BASS_GetConfig(67))
        assertMode(native = true, aaudioOff = false, direct = false, marked = "AAudio")
        tap("Direct")
        assertMode(native = true, aaudioOff = false, direct = true, marked = "Direct")
        tap("OpenSL ES")
        assertEquals(0, BASS.BASS_GetConfig(67))
        assertMode(native = true, aaudioOff = true, direct = false, marked = "OpenSL ES")
        tap("Direct")
        tap("AudioTrack")
        assertMode(native = false, aaudioOff = true, direct = false, marked = "AudioTrack")
    }

    @Test
    fun directOutputModePlaysThroughTheMediaPlayer() {
        // Settings -> Audio output -> Audio output mode -> Direct (EnableDirectOutputModeLambda); then a song plays.
        open("audio_output_mode")
        tap("Direct")
        val file = writeWav(File(activity.cacheDir, "direct.wav"), seconds = 5, sampleRate = 8000)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, Uri.fromFile(file)), ShadowMediaPlayer.MediaInfo(5000, 0))
        val song = Song(id = "d", path = file.path, title = "d", duration = 5000, valid = true)
        try {
            MusicController.initPlayer()
            MusicController.setSongList(listOf(song, song.copy(id = "e", title = "e")))
            MusicController.lastPositionMs = 1000L
            MusicController.startPlayback(song)
            shadowOf(Looper.getMainLooper()).idle()
            val player = shadowOf(MusicConfig.mediaPlayer)
            assertEquals(ShadowMediaPlayer.State.STARTED, player.state)
            // The saved position is taken up once the player is prepared; the label and effects know the mode.
            assertTrue(MusicConfig.mediaPlayer.currentPosition >= 1000)
            assertEquals(AudioOutputMode.MEDIA_PLAYER, MusicController.audioOutputMode.value)
            assertEquals(0, MusicConfig.tempoHandle)
            assertTrue(MusicPlayer.isPlaying)
            MusicController.pausePlayback()
            assertEquals(ShadowMediaPlayer.State.PAUSED, player.state)
            MusicController.seekTo(2000L)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(2000, MusicConfig.mediaPlayer.currentPosition)
            assertEquals(2000L, MusicPlayer.position)
            // Its end plays the next song.
            MusicController.PlaybackController.play()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
            assertEquals("e", MusicController.currentSongFlow.value?.id)
        } finally {
            MusicController.shutdown()
            App.mmkv.encodeBool("media_player_direct_output_mode", false)
        }
    }

    @Test
    fun dsdSectionPopupsSetTheGainAndTheD2pRate() {
        // The first commit's DSD section on audio_output: the gain item's popup (ScreenContentLambda
        // kind 8) and the D2P item's popup (ue43 kind 25); an option stores its value, reaches BASS and closes the popup.
        open("audio_output")
        assertFalse("12 dB" in shown("DSD audio gain"))
        tap("DSD audio gain")
        tap("12 dB")
        assertEquals(12, App.mmkv.decodeInt("dsd_audio_gain", 6))
        assertEquals(12, BASS.BASS_GetConfig(67585))
        val afterGain = shown("12 dB")
        assertTrue(afterGain.toString(), "12 dB" in afterGain && "9 dB" !in afterGain)

        tap("D2P")
        tap("352.8 kHz PCM")
        assertEquals(352800, App.mmkv.decodeInt("d2p_hz", 44100))
        assertEquals(352800, BassAudioPlayer.sampleRate)
        val afterRate = shown("352.8 kHz PCM")
        assertTrue(afterRate.toString(), "352.8 kHz PCM" in afterRate && "88.2 kHz PCM" !in afterRate)
    }

    @Test
    fun dsdGainItemShowsItsPainter() {
        // DsdGainRowContent's icon: painterResource's painter, the first commit's Painter, shown on the gain item.
        open("audio_output")
        shown("DSD audio gain")
        fun icon(view: View): ImageView? = (view as? ImageView)?.takeIf { it.contentDescription == "DSD audio gain" }
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { icon(g.getChildAt(it)) } }
        val image = icon(activity.window.decorView)
        assertNotNull(image)
        assertEquals(activity.getDrawable(R.drawable.ic_dsd)!!.constantState, image!!.drawable.constantState)
    }

    @Test
    fun accessibilityAndTabletModeStoreTheirSettings() {
        // The first commit's page u03.Ϳ: its display size section (jb3 kind 10): its switch (uec6), its slider's step
        // and release (ucb8 3, fu2 = DispatchTask kind 5 saves the scale).
        open("settings")
        open("accessibility")
        tap("Follow system font scale")
        assertTrue(App.mmkv.decodeBool("follow_system_font_scale", false))
        assertEquals(true, AppSettings.followSystemFontScaleState.value)
        tap("+")
        shown("x1.10")
        assertEquals(1.1f, App.mmkv.decodeFloat(1f, "display_size_scale"), 0.001f)
        assertEquals(1.1f, AppSettings.displaySizeScale.value!!, 0.001f)
        // Its restart button is the first commit's filled button u03.ޅ (box u03.ԩ, text u6d2 kind 0): the launcher
        // activity starts in a fresh task.
        tap("Refresh and restart the main screen")
        val restart = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // The scaffold pd.ؠ has no nav controller passed here: its title bar's arrow goes back with the screen's.
        tap("←")
        assertEquals("settings", route)

        // The user interface block's tablet mode entry opens the tablet mode settings.
        open("user_interface")
        tap("Tablet mode")
        assertEquals("tablet_mode", route)
        tap("4")
        assertEquals(4, App.mmkv.decodeInt("minimum_number_of_columns_in_album_list", 2))
        // The first commit's radios (SettingsScreenLambda2 kind 0, u13a) set the settings view model's count too.
        assertEquals(4, activity.getSettingsViewModel().albumColumns.columnCount())

        // The screen started anew (the section's restart button) has the scaled density.
        val base = App.context.resources.configuration.densityDpi
        val next = Robolectric.buildActivity(MainActivity::class.java).create()
        val restarted = next.get()
        assertEquals((base * 1.1f).toInt(), restarted.resources.configuration.densityDpi)
        AppSettings.displaySizeScale.setValue(1f)
        next.destroy()
    }

    @Test
    fun lockScreenCoverSwitchStoresItsSetting() {
        // From API 30 on the switch shows only where the lock screen draws the session's cover itself (MIUI).
        DeviceCheck.supportsLockScreen = true
        open("user_interface")
        tap("Show cover on the lock screen")
        DeviceCheck.supportsLockScreen = false
        assertFalse(App.mmkv.decodeBool("lock_screen_art_cover", true))
        App.mmkv.encode("lock_screen_art_cover", null as String?)
    }

    /** The first commit's player settings row (PlayerSettingsContent kind 1, SwitchingLambda kind 2). */
    @Test
    fun keepScreenOnRowStoresItAndSetsTheEntry() {
        open("user_interface")
        tap("Keep the screen on in the player")
        assertTrue(App.mmkv.decodeBool("player_ui_keep_screen_on", false))
        assertEquals(true, AppSettings.playerUiKeepScreenOn.value)
        // The row shows the new state and a second tap turns it off again.
        tap("Keep the screen on in the player")
        assertFalse(App.mmkv.decodeBool("player_ui_keep_screen_on", true))
    }

    @Test
    fun hideStatusBarSwitchStoresItAndKeepsTheBarHidden() {
        open("user_interface")
        tap("Hide status bar")
        assertTrue(App.mmkv.decodeBool("hide_status_bar", false))
        // MainActivityCallback leaves the bar hidden when the player closes.
        assertTrue(activity.settingsViewModel.enabled)
        App.mmkv.encode("hide_status_bar", null as String?)
    }

    /** The settings page is the first commit's mi default kind; its Pro row is uh kind 3 (ScreenContentLambda5 off Google Play). */
    @Test
    fun proRowShowsTheUnboughtStateAndOpensTheProPage() {
        open("settings")
        assertTrue(shown("Pro version", "Disabled").contains("Disabled"))
        tap("Pro version")
        // Outside Google Play and the membership channel ProPurchaseAction opens salt_player_pro.
        assertEquals("salt_player_pro", route)
        assertTrue(shown("专业版未激活").contains("专业版未激活"))
    }

    @Test
    fun backgroundProtectionOpensTheSystemPages() {
        open("background_music_protection")
        // The self-check reads MIUI's auto-start setting (0: on) through reflection.
        assertTrue(shown("Auto-start permission on MIUI", "Enabled").contains("Enabled"))
        tap("Startup and background")
        assertEquals("startup_and_backend", route)

        tap("Battery optimisation")
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        tap("App details")
        val details = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.action)
        assertEquals("package:" + activity.packageName, details.dataString)
    }

    @Test
    fun helpOpensItsDocumentOnTheWebPageAndThanksFromAbout() {
        open("help_and_feedback")
        tap("Help document")
        assertEquals("web/{url}", route)
        val url = "https://maker.example/docs/player/OPEN"
        assertTrue(shown(url).contains(url))
        tap("Open in the browser")
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(url, view.dataString)

        open("about")
        tap("Thanks")
        assertEquals("thanks", route)
        // The first commit's translators' credits (ScreenContentLambda3 entry 14): a language and its translators.
        val credits = shown("🍨 Thanks for your translation", "Deutsch (German, de)", "qrt")
        assertTrue(credits.toString(), credits.containsAll(listOf("🍨 Thanks for your translation", "Deutsch (German, de)", "qrt")))
        // Under the first commit's heading (ComposableContent2 kind 20).
        assertTrue(credits.toString(), "<(￣︶￣)↗[GO!]" in credits)
    }

    @Test
    fun laboratoryDeveloperAndTestPages() {
        open("laboratory")
        tap("⚠️立体歌词效果（开发型测试）")
        assertTrue(App.mmkv.decodeBool("lyrics_ui_effect_3d", false))
        assertTrue(activity.playerViewModel.lyricsUIEffect3D)

        // The developer page (the first commit opens it from the about page's version card).
        open("dev")
        assertEquals("dev", route)
        // The first commit's monitor section (jb3 kind 6): its switch sets the main view model's state and stores it.
        tap("Dev Monitor")
        assertTrue(App.mmkv.decodeBool("dev_monitor", false))
        assertEquals(true, activity.mainViewModel.`֏`.value)

        open("help_and_feedback")
        tap("Test")
        assertEquals("test", route)
        // The first commit's device information (ScreenContentLambda3 kind 4): "Android 版本" over "release API n".
        val seen = shown("Android 版本")
        assertTrue(seen.toString(), seen.any { it.endsWith(" API " + android.os.Build.VERSION.SDK_INT) })
    }

    /** The developer page's relaunch row (the first commit's ScreenContentLambda kind 3): yes to its question starts the app again. */
    @Test
    fun theDeveloperPagesRelaunchQuestionStartsTheAppAgain() {
        open("dev")
        tap("Relaunch")
        tap("CONFIRM")
        val started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        assertNotNull(started)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals(Intent.ACTION_MAIN, started.action)
    }

    @Test
    fun theServiceHostSettingPointsTheUpdateCheckAtALocalServer() {
        val requests = AtomicInteger()
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server = http
        http.createContext("/salt-music/update.json") { exchange ->
            // The first check gets a server error, the second the manifest.
            val ok = requests.incrementAndGet() > 1
            val bytes = """{"name":"9.1.0","code":2099020202,"content":"New","url":"https://downloads.example/app","tagVersion":1}""".toByteArray()
            exchange.sendResponseHeaders(if (ok) 200 else 500, if (ok) bytes.size.toLong() else -1)
            if (ok) exchange.responseBody.use { it.write(bytes) } else exchange.close()
        }
        http.start()
        val base = "http://127.0.0.1:${http.address.port}"

        open("dev")
        tap("Service host")
        val ask = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(ask).view as EditText).setText(base)
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(base, App.mmkv.decodeString(ServiceHost.KEY, ""))
        assertTrue(shown(base).contains(base))

        open("update_software")
        tap("Check for updates")
        assertTrue(shown("Check failed").contains("Check failed"))
        assertEquals("检查更新失败", ShadowToast.getTextOfLatestToast())
        tap("Check failed")
        val seen = shown("Latest: 9.1.0 (2099020202)")
        assertTrue(seen.toString(), seen.contains("Latest: 9.1.0 (2099020202)"))
        assertEquals(2, requests.get())
    }
}
