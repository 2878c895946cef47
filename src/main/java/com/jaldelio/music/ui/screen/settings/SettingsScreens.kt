package com.jaldelio.music.ui.screen.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.core.AppSettings
import androidx.core.PlayerScreensKt
import androidx.core.AutoExtendSettingItem
import androidx.core.MusicControllerAction
import androidx.core.DerivedStateSelector
import androidx.core.StateFactory
import androidx.compose.runtime.collectAsState
import com.jaldelio.music.service.MusicController
import androidx.core.FloatDecodeSettingContent
import androidx.core.MediaDecoderSettingsContent
import androidx.core.ToggleLambda
import androidx.core.u3d9
import androidx.core.u193
import androidx.core.ReversePlayModeContent
import androidx.core.AudioOutputResetLambda
import androidx.core.BitmapUtils
import androidx.core.EnableDirectOutputModeLambda
import androidx.core.ResetNativeOutputAction
import com.un4seen.bass.BASS
import androidx.core.ActionHandler
import androidx.core.AntiAliasSettingsContent
import androidx.core.ReverbSwitchContent
import androidx.core.RoundedColumnContent
import androidx.core.DebugInfoContent
import androidx.core.IconComposables
import androidx.core.DialogHelper
import androidx.core.MiuiAutoStartChecker
import androidx.core.SettingsPageContent2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.u528
import androidx.core.DesktopLyricsSettings
import androidx.core.LanguageOptions
import androidx.core.SettingsScreenContent
import androidx.core.ComposableScope
import androidx.core.LyricSettingsKt
import androidx.core.AudioSettingsViewModel
import androidx.core.MutableBooleanState
import androidx.core.AudioSettingsContent
import androidx.core.u3e4
import androidx.core.FlowingLightToggle
import androidx.core.IrregularCoverToggle
import androidx.core.ParcelableSnapshotMutableState
import androidx.core.SpaceBarToggleListener
import androidx.core.BackgroundCoverContent
import androidx.navigation.NavController
import com.brivotro.suvine.music.R
import com.jaldelio.music.App
import com.jaldelio.music.ui.MainActivity
import com.jaldelio.music.util.ServiceHost
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel
import java.util.Locale
import androidx.core.SettingsScreenLambda2
import androidx.core.CarLyricsContent
import androidx.core.LyricsStatusBarComposable
import androidx.core.bl0
import androidx.core.bz2
import androidx.core.ao
import androidx.core.mi
import androidx.core.v81

// The settings pages. Each route body (ComposableRouteLambda, SettingsRouteLambda, the
// TypographyTokens contents) hands on to one of these. Switches write MMKV under the keys the
// reading code (MusicConfig, MusicController, the list rows, the theme) uses.

/**
 * Route "settings": the first commit's page body (mi's default kind, any kind above 28: the Pro row, uh as
 * ScreenContentLambda5 kind 2 on Google Play, else kind 3, a tap runs ProPurchaseAction; then the sections mi 25-28:
 * background music protection; user interface, accessibility, car kit, lyrics, play preferences; audio output
 * and decoding, startup, language, laboratory; help, an entry's tap opens its page, rd2), then the entries
 * of the pages it does not hold; tapping an entry opens its route.
 */
@Composable
fun SettingsScreen(navController: NavController?) {
    SettingsPage(str(R.string.settings), navController) {
        val nav = (navController ?: currentNavController()) as v81
        val body: ao = mi(nav, 29)
        body.invoke(u528.`Ϳ`, currentComposer, 6)
        // The first commit's status-bar lyrics entry (mi 9: its title, entry and summary; a tap opens custom_status_bar_lyrics, u81 kind 18).
        PlayerScreensKt.ThemedSurface(0L, mi(nav, 9), currentComposer, 48, 1)
        // The first commit's wallpaper entry (mi 10: its title and entry; a tap opens changeable_wallpaper, u81 kind 19).
        PlayerScreensKt.ThemedSurface(0L, mi(nav, 10), currentComposer, 48, 1)
        RouteEntry("Audio formats", "audio_format", navController)
        RouteEntry(str(R.string.media_source), "media_source", navController)
        RouteEntry("Blocked folders", "blocked_folders", navController)
        RouteEntry("Custom equalizer", "custom_eq", navController)
        RouteEntry("USB", "usb", navController)
        RouteEntry("WebDAV", "web_dav", navController)
        RouteEntry(str(R.string.tablet_mode), "tablet_mode", navController)
        RouteEntry(str(R.string.update_software), "update_software", navController)
        RouteEntry(str(R.string.follow_us), "follow_us", navController)
        RouteEntry(str(R.string.thanks), "thanks", navController)
        RouteEntry(str(R.string.about), "about", navController)
    }
}

/**
 * The tablet mode flag of the user interface page's block (ThemeSettingsContent's entry, ToggleLambda kind 17, sets it):
 * the page then opens the tablet mode settings. The page is the first commit's em3.Ԫ; its body u2b8 remembers this.
 */
@Composable
fun rememberTabletModeFlag(navController: NavController?): ParcelableSnapshotMutableState {
    val tabletMode = remember { DialogHelper.mutableStateOf(false) }
    LaunchedEffect(tabletMode.value) {
        if (tabletMode.value == true) {
            tabletMode.value = false
            openRoute("tablet_mode", navController)
        }
    }
    return tabletMode
}

/** The written rows of the user interface page's body (u2b8 kind 2): the style switches, the flowing light, the song list's header. */
@Composable
fun UserInterfaceStyleRows() {
    SettingsSwitch("Smooth rounded corners", "smooth_rounded_corner") { AppSettings.smoothRoundedCorner.set(it) }
    SettingsSwitch("Flowing light follows the cover", "dynamic_flowing_light") { AppSettings.dynamicFlowingLight.set(it) }
    // Stored only (its reader is missing from the release); its first-commit switch handler has no caller there.
    HandlerSwitch("Irregular covers", "irregular_cover_allowed") { s, on -> IrregularCoverToggle(s).invoke(on) }
    SettingsHeader("Flowing light background")
    // flowing_light_mode: 0 follows the night mode, 1 white, 2 black (FlowingLightToggle); the player's model reads it.
    HandlerChoice(
        "flowing_light_mode", 1,
        listOf(
            Triple(0, str(R.string.follow_system)) { s: ParcelableSnapshotMutableState -> setFlowingLightMode(s, 0) },
            Triple(1, "White") { s: ParcelableSnapshotMutableState -> setFlowingLightMode(s, 1) },
            Triple(2, "Black") { s: ParcelableSnapshotMutableState -> setFlowingLightMode(s, 2) },
        ),
    )
    SettingsHeader("Song list")
}

/** The player's view model of the running MainActivity (the lyric and player switches update it as they store). */
fun playerViewModel(): PlayerViewModel? = (topActivity() as? MainActivity)?.playerViewModel

/** flowing_light_mode: mode 2 through FlowingLightToggle, the others stored and handed to the player's model. */
fun setFlowingLightMode(state: ParcelableSnapshotMutableState, mode: Int) {
    val model = playerViewModel()
    if (mode == 2 && model != null) {
        FlowingLightToggle(model).invoke()
    } else {
        App.mmkv.encode(mode, "flowing_light_mode")
        model?.flowingLightMode?.value = mode
    }
    state.value = mode
}

/**
 * Route "language_settings": the current language and the entry to change it. Following the system's font size is
 * the first commit's switch in the display size section (jb3 kind 10, uec6) on the accessibility page.
 */
@Composable
fun LanguageSettingsScreen(navController: NavController?) {
    SettingsPage(str(R.string.language), navController) {
        RouteEntry(str(R.string.language), "change_language", navController, App.context.resources.configuration.locales[0].displayName)
    }
}

/**
 * Route "change_language": the first commit's page body SettingsScreenContent (kind 1): the "follow the
 * system" row (ub30: SpecKeys2, ApplyLocaleAction), then the 13 rows of LanguageOptions (kind 0); a tap
 * applies the language (ox1 kind 23: MainActivity's LocalizationActivity stores and applies it).
 */
@Composable
fun ChangeLanguageScreen(navController: NavController?) {
    SettingsPage(str(R.string.language), navController) {
        val options = remember { LanguageOptions() }
        SettingsScreenContent(options, 1).invoke(u528.`Ϳ`, currentComposer, 6)
    }
}

/** Route "custom_status_bar_lyrics": the status-bar lyric options. */
@Composable
fun StatusBarLyricsScreen(navController: NavController?) {
    SettingsPage("Status bar lyrics", navController) {
        // The first commit's page body (LyricsStatusBarComposable): the floating-window switch (SettingsPageContent2
        // kind 4: FloatingLyricsToggle asks for the overlay permission, stores the switch and shows or hides the
        // window) and, while it is on, the window's style and position sections (SpecRegistry), the style section
        // with its translation switch (SettingsStateCallback kind 20).
        LyricsStatusBarComposable.INSTANCE.invoke(u528.`Ϳ`, currentComposer, 6)
        // The first commit's status-bar lyric switches (LyricSettingsKt.LyricsSettings over the settings view model):
        // Meizu (LyricSettingsEffect), the Xposed StatusBarLyric hook (ScreenContentLambda kind 10, MultiplexLambda
        // kind 21) and Lyric-Getter with its tip.
        LyricSettingsKt.LyricsSettings(null, currentComposer as ComposableScope, 0, 1)
    }
}

/**
 * Route "changeable_wallpaper": the player's background cover section (the first commit's
 * BackgroundCoverContent: "Select image" picks it through DispatchLambda3 kind 24, "Delete current image"
 * asks and removes it, the HD switch), then the main screen's background image (a tap on a set one
 * removes it).
 */
@Composable
fun WallpaperScreen(navController: NavController?) {
    var main by remember { mutableStateOf(AppSettings.mainScreenBackgroundCover.value ?: "") }
    SettingsPage(str(R.string.wallpaper_of_main_interface), navController) {
        val activity = topActivity() as? MainActivity
        if (activity != null) {
            PlayerScreensKt.ThemedSurface(0L, BackgroundCoverContent(activity.mainViewModel, activity.mainViewModel, activity), currentComposer, 48, 1)
        }
        SettingsEntry(str(R.string.wallpaper_of_main_interface), if (main.isEmpty()) "None" else "$main (tap to remove)") {
            if (main.isNotEmpty()) {
                java.io.File(main).delete()
                AppSettings.setMainScreenBackgroundCover("")
                main = ""
            }
        }
        // A picked image becomes the main screen's background (DelayedFilePathCoroutine, 50 ms after it is saved).
        SettingsEntry(str(R.string.select_image), str(R.string.wallpaper_of_main_interface)) {
            MainActivity.instance?.let { activity -> pickMainScreenBackgroundCover(activity) { main = it } }
        }
        SettingsSwitch("Blur the flowing light", "attenuate_flowing_light_effect") { playerViewModel()?.updateReduceFlowingLightEffect() }
    }
}

/**
 * Route "audio_output": the first commit's page body (AudioSettingsContent over the audio settings model u3e4):
 * the output tip with "restore the defaults on this page" (its dialog's confirm, RestoreDefaultsAction), the
 * section u1d4 (audio focus, volume balance, fade), the output rate section, the DSD section
 * (DsdGainRowContent: the gain item, whose popup, ScreenContentLambda kind 8, offers 6, 9 and 12 dB through
 * DsdGainReset2, DsdGainReset, DsdGainReset3, and the D2P item, its popup ScreenLambda2 kind 25); then the entry
 * of the output mode's page and the reverb switch.
 */
@Composable
fun AudioOutputScreen(navController: NavController?) {
    val audioSettings = remember { u3e4() }
    SettingsPage(str(R.string.audio_output), navController) {
        AudioSettingsContent(audioSettings).invoke(u528.`Ϳ`, currentComposer, 6)
        // The output mode's page (the first commit's news row: "Settings -> Audio output -> Audio output mode").
        RouteEntry(str(R.string.audio_output_mode), "audio_output_mode", navController)
        // The first commit's reverb switch (Dx8ReverbCallback puts BASS's DX8 reverb on the playing channel and stores it).
        PlayerScreensKt.ThemedSurface(0L, ReverbSwitchContent.INSTANCE, currentComposer, 48, 1)
    }
}

/**
 * Route "audio_output_mode" (ComposableRouteLambda 19, BitmapUtils.NotificationScreen, whose body the release
 * lacks; the first commit's settings news row sends Direct output here: "Settings -> Audio output -> Audio
 * output mode"): one output path at a time, each chosen through the first commit's handler, labelled with the
 * name the first commit's audio info gives it (SongAudioInfoLoader), the chosen one marked as it reads them:
 * AAudio: AudioOutputResetLambda (native output without the buffer, AAudio on in BASS config 67, direct off);
 * OpenSL ES: the same with AAudio off (the release has no handler of its own for it);
 * AudioTrack: ResetNativeOutputAction (the 131072 buffer, direct off);
 * Direct: EnableDirectOutputModeLambda (Android's media player).
 */
@Composable
fun AudioOutputModeScreen(navController: NavController?) {
    val audioSettings = remember { u3e4() }
    val direct = remember { DialogHelper.mutableStateOf(App.mmkv.decodeBool("media_player_direct_output_mode", false)) }
    SettingsPage(str(R.string.audio_output_mode), navController) {
        val native = BitmapUtils.collectAsState(audioSettings.nativeOutput, currentComposer).value == true
        val aaudioOff = BitmapUtils.collectAsState(audioSettings.disablingAaudioOutput, currentComposer).value == true
        val chosen = when {
            direct.value == true -> "Direct"
            !native -> "AudioTrack"
            aaudioOff -> "OpenSL ES"
            else -> "AAudio"
        }
        val modes = listOf<Pair<String, () -> Unit>>(
            "AAudio" to { AudioOutputResetLambda(audioSettings, direct).invoke() },
            "OpenSL ES" to {
                AudioOutputResetLambda(audioSettings, direct).invoke()
                audioSettings.disablingAaudioOutput.setValue(java.lang.Boolean.TRUE)
                BASS.BASS_SetConfig(67, 0)
                App.mmkv.encodeBool("disabling_aaudio_output", true)
            },
            "AudioTrack" to { ResetNativeOutputAction(audioSettings, direct).invoke() },
            "Direct" to { EnableDirectOutputModeLambda(direct).invoke() },
        )
        for ((label, choose) in modes) {
            SettingsEntry(if (label == chosen) "✓ $label" else label) {
                choose()
            }
        }
    }
}

/** Route "audio_decoding": decoder options (MusicConfig reads them when a stream opens). */
@Composable
fun AudioDecodingScreen(navController: NavController?) {
    SettingsPage(str(R.string.audio_decoding), navController) {
        // The first commit's float decoding section (FloatSupportSetter stores it and sets BASS).
        PlayerScreensKt.ThemedSurface(0L, FloatDecodeSettingContent.INSTANCE, currentComposer, 48, 1)
        // The first commit's audio decoding section: the Android media decoder switch (AndroidMediaDecoderToggle
        // stores it and hands it to the player) and the dialog of this device's decoders.
        PlayerScreensKt.ThemedSurface(0L, MediaDecoderSettingsContent.INSTANCE, currentComposer, 48, 1)
        // The first commit's audio-effect section: the AutoEq import, the custom EQ entry and its anti-alias switch
        // ("启用抗锯齿过滤器", AntiAliasToggle → AntiAliasSetter: the tempo channel's filter, then anti_alias_filter stored).
        PlayerScreensKt.ThemedSurface(0L, AntiAliasSettingsContent((navController ?: currentNavController()) as? ActionHandler), currentComposer, 48, 1)
    }
}

/**
 * The rows of the play preferences page (route play_preferences, the first commit's page c54.ՠ in its scaffold pd.ؠ;
 * its body u84f.Ԩ composes them): how playback behaves.
 */
@Composable
fun PlayPreferencesRows() {
    // The first commit's random play section (u3d9: auto-shuffle, changeable while true random mode is off, u10e7;
    // true random mode, u1ff) and auto playback row (u193: AutoPlaybackSetter stores it, AutoPlaybackLambda reads it).
    PlayerScreensKt.ThemedSurface(0L, u3d9.`֏`, currentComposer, 48, 1)
    PlayerScreensKt.ThemedSurface(0L, u193.`֏`, currentComposer, 48, 1)
    HandlerSwitch("Space bar plays or pauses", "space_bar_play_or_pause_music") { s, on -> SpaceBarToggleListener(s).invoke(on) }
    // The first commit's sleep timer: its switch to let the song finish (u1c9 stores it), its "Duration" slider
    // (SettingsPageContent2 kind 2, 1 to 120 minutes; where a drag ends the timer starts: SliderFinishedAction),
    // and a row that stops it (MusicControllerAction), under the timer's label (DerivedStateSelector kind 9: the time
    // left, "+" before it while the rest of the song is counted down).
    PlayerScreensKt.ThemedSurface(0L, AutoExtendSettingItem.INSTANCE, currentComposer, 48, 1)
    val sleepMinutes = remember { DialogHelper.mutableStateOf(0f) }
    PlayerScreensKt.ThemedSurface(0L, SettingsPageContent2(sleepMinutes, 2), currentComposer, 48, 1)
    val timerState = MusicController.playbackInfoState.collectAsState()
    val timerLabel = remember { StateFactory.derivedStateOf(DerivedStateSelector(timerState as androidx.core.State<*>, 9)) }
    SettingsEntry("Stop the sleep timer", (timerLabel.value as String).ifEmpty { null }) { MusicControllerAction.INSTANCE.invoke() }
    // The first commit's reverse play section (ReversePlayModeToggle stores it; MusicPlayer reads it when it opens the next song).
    PlayerScreensKt.ThemedSurface(0L, ReversePlayModeContent.INSTANCE, currentComposer, 48, 1)
}

/** Route "car_kit": car head-unit options. */
@Composable
fun CarKitScreen(navController: NavController?) {
    SettingsPage(str(R.string.car_kit), navController) {
        // The first commit's car kit section (CarLyricsContent: CarLyricsToggleHandler stores the switch and
        // MediaMetadataUpdater puts the lyric line, or the song title again, into the session's metadata).
        PlayerScreensKt.ThemedSurface(0L, CarLyricsContent.INSTANCE, currentComposer, 48, 1)
        // The first commit's car interface block (SettingsScreenLambda2 kind 3: the switch, CarInterfaceToggleHandler
        // on the settings view model, then LyricSettingsKt.LyricsPreview, the current lyric line).
        lyricsSettingsState()?.let { SettingsScreenLambda2(it, 3).invoke(u528.`Ϳ`, currentComposer, 6) }
    }
}

/** Route "tablet_mode": layout options for large screens. */
@Composable
fun TabletModeScreen(navController: NavController?) {
    SettingsPage(str(R.string.tablet_mode), navController) {
        // The first commit's album list settings (SettingsScreenLambda2 kind 1: its title over the minimum column
        // count radios, kind 0: u1d0, u399, u13a store 2, 3 or 4 and set the settings view model's count).
        lyricsSettingsState()?.let { SettingsScreenLambda2(it, 1).invoke(u528.`Ϳ`, currentComposer, 6) }
    }
}

/** The written rows of the accessibility page's body (u80f.ԩ, under the first commit's display size section): the lyric switches. */
@Composable
fun AccessibilityLyricRows() {
    SettingsSwitch("Bold lyrics", "lyrics_view_text_bold") { playerViewModel()?.setLyricsViewTextBold(it) }
    SettingsSwitch("Lyrics centred", "lyrics_view_text_align_center") { playerViewModel()?.lyricsViewTextAlignCenter?.value = it }
}

/** Route "background_music_protection": how to keep playback alive in the background. */
@Composable
fun BackgroundMusicProtectionScreen(navController: NavController?) {
    // The first commit's self-check (SettingsPageContent2 kind 7): MIUI's auto-start setting of the app
    // (MiuiAutoStartChecker), the battery check and the advice with the entry to the system pages.
    val autoStart = remember { DialogHelper.mutableStateOf(MiuiAutoStartChecker.getAutoStartStatus(App.context)) }
    SettingsPage(str(R.string.background_music_protection), navController) {
        SettingsPageContent2(autoStart, 7).invoke(u528.`Ϳ`, currentComposer, 6)
    }
}

/**
 * The rows of route "startup_and_backend" (ua1d.Ԩ, the body of the first commit's page pd.ފ, which the release lacks):
 * open the system pages for auto start and battery optimisation.
 */
@Composable
fun StartupAndBackendRows() {
    SettingsEntry("Battery optimisation", "Let the player run in the background") {
        openSystemSettings(android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
    }
    SettingsEntry("App details", "Allow auto start") {
        openSystemSettings(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, App.context.packageName)
    }
}

/** Starts a system settings page (for the app's package when pkg is given). */
fun openSystemSettings(action: String, pkg: String? = null) {
    val context = topActivity() ?: App.context
    val intent = android.content.Intent(action)
    if (pkg != null) intent.data = android.net.Uri.fromParts("package", pkg, null)
    if (context !is android.app.Activity) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
    runCatching { context.startActivity(intent) }
}

/**
 * The developer page's relaunch row (route dev: the first commit's ScreenContentLambda kind 3 shows it as the
 * one-argument ToggleLambda): a tap runs open, which opens the page's relaunch question.
 */
@Composable
fun RelaunchRow(open: ToggleLambda) {
    SettingsEntry("Relaunch") { open.invoke() }
}

/**
 * The written rows of the developer page (route dev, the first commit's page u03.ԫ in its scaffold pd.ؠ; its body oo3
 * kind 3 composes them under the first commit's ScreenContentLambda kind 3).
 */
@Composable
fun DevRows() {
    // The server the update check and the membership calls go to for tries (ServiceHost); empty keeps their own.
    var host by remember { mutableStateOf(App.mmkv.decodeString(ServiceHost.KEY, "") ?: "") }
    SettingsEntry("Service host", host.ifEmpty { "Default" }) {
        askText("Service host", host) {
            host = it.trim()
            App.mmkv.encode(ServiceHost.KEY, host)
        }
    }
    // The first commit's token row: the signed-in membership user's token (suvine_user_token).
    PlayerScreensKt.ThemedSurface(0L, RoundedColumnContent.INSTANCE, currentComposer, 48, 1)
}

/** Route "test": what the device and build report (for bug reports). */
@Composable
fun TestScreen(navController: NavController?) {
    SettingsPage("Test", navController) {
        // The first commit's device information (IconComposables.firstIcon, ScreenContentLambda3 kind 4, as the dev
        // page shows it): brand, manufacturer, model, ROM, "Android 版本" with the API level.
        PlayerScreensKt.ThemedSurface(0L, IconComposables.firstIcon, currentComposer, 48, 1)
        SettingsText("Language: " + Locale.getDefault().toLanguageTag())
        // The first commit's "软件信息" section (version, build, debuggable, dex CRC, name hash, BASS versions,
        // endorsement), opened from its entry: it reads the app's package file.
        var softwareInfo by remember { mutableStateOf(false) }
        SettingsEntry("软件信息") { softwareInfo = !softwareInfo }
        if (softwareInfo) PlayerScreensKt.ThemedSurface(0L, DebugInfoContent.INSTANCE, currentComposer, 48, 1)
    }
}

/**
 * Route "lyrics_settings"'s lyric rows: how the player shows lyrics. The page is the first commit's
 * LyricSettingsKt.LyricsSection with its content ue43 kind 26 (the floating-window entry mi 23, the desktop
 * lyrics block u5d5 kind 4, these rows as kl0.ԩ, missing in the release, and the "guess you are looking
 * for" entries mi 24).
 */
@Composable
fun LyricsSettingsRows() {
    Column {
        // The first commit's lyrics-settings column (bl0 kind 0): the lyric view's options and the source of the
        // current lyrics (LrcLyrics2, qk0 in the release).
        playerViewModel()?.let {
            val lyrics = MusicController.mediaInfoState.collectAsState() as bz2
            PlayerScreensKt.ThemedSurface(0L, bl0(it, lyrics, 0), currentComposer, 48, 1)
        }
        // The lyric view's blur and the karaoke animation are the first commit's laboratory switches (ue43 kind 16:
        // x60 → LyricsBlurListener, w60 kind 0 → BooleanSettingLauncher).
        SettingsSwitch("Mini lyrics in the player", "mini_lyrics_in_player_ui", true) { playerViewModel()?.setMiniLyricsInPlayerUI(it) }
    }
}
