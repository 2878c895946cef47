package androidx.core;

import androidx.navigation.NavController;

import com.jaldelio.music.ui.screen.settings.InfoScreensKt;
import com.jaldelio.music.ui.screen.settings.SettingsScreensKt;

/**
 * The settings and information route bodies as the decompiled Java calls them (a nav controller,
 * or none, and the composer under its ComposableScope name). Each hands on to the Kotlin screen of
 * com.jaldelio.music.ui.screen.settings; a null nav controller makes the screen use the running
 * activity's. The screens are always composed (changed 0), as the route lambdas do.
 */
public final class SettingsScreenCalls {
    private SettingsScreenCalls() {
    }

    private static androidx.compose.runtime.Composer composer(ComposableScope scope) {
        return (androidx.compose.runtime.Composer) scope;
    }

    private static NavController nav(Object navController) {
        return navController instanceof NavController ? (NavController) navController : null;
    }

    /** Route "settings". */
    public static void settings(Object navController, ComposableScope scope) {
        SettingsScreensKt.SettingsScreen(nav(navController), composer(scope), 0);
    }

    /** Route "language_settings". */
    public static void languageSettings(Object navController, ComposableScope scope) {
        SettingsScreensKt.LanguageSettingsScreen(nav(navController), composer(scope), 0);
    }

    /** Route "change_language". */
    public static void changeLanguage(Object navController, ComposableScope scope) {
        SettingsScreensKt.ChangeLanguageScreen(nav(navController), composer(scope), 0);
    }

    /** Route "custom_status_bar_lyrics". */
    public static void statusBarLyrics(Object navController, ComposableScope scope) {
        SettingsScreensKt.StatusBarLyricsScreen(nav(navController), composer(scope), 0);
    }

    /** Route "changeable_wallpaper". */
    public static void wallpaper(Object navController, ComposableScope scope) {
        SettingsScreensKt.WallpaperScreen(nav(navController), composer(scope), 0);
    }

    /** Route "audio_output". */
    public static void audioOutput(Object navController, ComposableScope scope) {
        SettingsScreensKt.AudioOutputScreen(nav(navController), composer(scope), 0);
    }

    /** Route "audio_output_mode". */
    public static void audioOutputMode(Object navController, ComposableScope scope) {
        SettingsScreensKt.AudioOutputModeScreen(nav(navController), composer(scope), 0);
    }

    /** Route "audio_decoding". */
    public static void audioDecoding(Object navController, ComposableScope scope) {
        SettingsScreensKt.AudioDecodingScreen(nav(navController), composer(scope), 0);
    }

    /** Route "car_kit". */
    public static void carKit(Object navController, ComposableScope scope) {
        SettingsScreensKt.CarKitScreen(nav(navController), composer(scope), 0);
    }

    /** Route "tablet_mode". */
    public static void tabletMode(Object navController, ComposableScope scope) {
        SettingsScreensKt.TabletModeScreen(nav(navController), composer(scope), 0);
    }

    /** Route "background_music_protection". */
    public static void backgroundMusicProtection(Object navController, ComposableScope scope) {
        SettingsScreensKt.BackgroundMusicProtectionScreen(nav(navController), composer(scope), 0);
    }

    /** Route "test". */
    public static void test(Object navController, ComposableScope scope) {
        SettingsScreensKt.TestScreen(nav(navController), composer(scope), 0);
    }

    /** Route "about". */
    public static void about(Object navController, ComposableScope scope) {
        InfoScreensKt.AboutScreen(nav(navController), composer(scope), 0);
    }

    /** Route "thanks". */
    public static void thanks(Object navController, ComposableScope scope) {
        InfoScreensKt.ThanksScreen(nav(navController), composer(scope), 0);
    }

    /** Route "help_and_feedback". */
    public static void helpAndFeedback(Object navController, ComposableScope scope) {
        InfoScreensKt.HelpAndFeedbackScreen(nav(navController), composer(scope), 0);
    }

    /** Route "web/{url}". */
    public static void web(Object navController, String url, ComposableScope scope) {
        InfoScreensKt.WebScreen(nav(navController), url, composer(scope), 0);
    }

    /** Route "update_software". */
    public static void updateSoftware(Object navController, ComposableScope scope) {
        InfoScreensKt.UpdateSoftwareScreen(nav(navController), composer(scope), 0);
    }

    /** Route "web_dav". */
    public static void webDav(Object navController, ComposableScope scope) {
        InfoScreensKt.WebDavScreen(nav(navController), composer(scope), 0);
    }

    /** Route "web_dav_settings". */
    public static void webDavSettings(Object navController, ComposableScope scope) {
        InfoScreensKt.WebDavSettingsScreen(nav(navController), composer(scope), 0);
    }

    /** Route "usb". */
    public static void usb(Object navController, ComposableScope scope) {
        InfoScreensKt.UsbScreen(nav(navController), composer(scope), 0);
    }
}
