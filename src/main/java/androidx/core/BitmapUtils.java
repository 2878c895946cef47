package androidx.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Merged helper class; only the members its callers use so far (resource colours and drawables,
 * handed on to ContextCompat).
 */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    /**
     * A menu row: icon, title and subtitle; a tap runs onClick (ScreenContentLambda kinds 5 and the default). The icon,
     * its tint and the row's other parts are drawing only.
     */
    public static void MenuItemRow(Integer icon, ColorValue tint, int iconPadding, String title, String subtitle, long color,
            boolean flag, ProviderFunction onClick, Object composer, int changed, int defaults) {
        SettingsSectionCalls.entry(onClick, title, subtitle, composer);
    }

    public static int getColor(Context context, int colorRes) {
        return androidx.core.content.ContextCompat.getColor(context, colorRes);
    }

    public static Drawable getDrawable(Context context, int drawableRes) {
        return androidx.core.content.ContextCompat.getDrawable(context, drawableRes);
    }

    /** color with its alpha set to alpha (0..1), as ColorUtils.setAlphaComponent. */
    public static int withAlpha(int color, float alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, (int) (alpha * 255));
    }

    /** value dp as whole pixels on this device (LyricsView's sizes; TextSizeUtils.toPixels). */
    public static int dp(int value) {
        return (int) TextSizeUtils.toPixels(value, false);
    }

    /** A renderer row of the DLNA list (ListItemContent kind 1): the device; a tap runs onClick. */
    public static void deviceRow(org.fourthline.cling.model.meta.Device device, un onClick, ComposableScope composableScope, int changed) {
        DlnaRendererListKt.DeviceRow(device, onClick, (androidx.compose.runtime.Composer) composableScope, 0);
    }

    /** deviceRow as its restart, the first commit's ComposableLambdaWrapper3 kind 4, calls it (the tap as a ProviderFunction). */
    public static void DeviceSelector(org.fourthline.cling.model.meta.Device device, ProviderFunction onClick, ComposableScope composableScope, int changed) {
        deviceRow(device, onClick::invoke, composableScope, changed);
    }

    /**
     * The DLNA list's full-screen dialog (PlayerSettingsContent kind 3, while its flag is set): FullScreenColumnDialog
     * with ColorSchemes.tertiaryLabel (ComposableContent2 kind 10); onDismiss clears the flag.
     */
    public static void showDialog(un onDismiss, Object composer, int changed) {
        DlnaRendererListKt.FullScreenColumnDialog(onDismiss, ColorSchemes.tertiaryLabel, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Route "settings" (ComposableRouteLambda 6): the settings root with an entry per page. */
    public static void ThemeScreen(NavState navState, ComposableScope composableScope, int changed) {
        SettingsScreenCalls.settings(navState, composableScope);
    }

    /** Route "custom_status_bar_lyrics" (ComposableRouteLambda 7): the status-bar lyric options. */
    public static void AppearanceScreen(NavState navState, ComposableScope composableScope, int changed) {
        SettingsScreenCalls.statusBarLyrics(navState, composableScope);
    }

    /** Route "audio_output_mode" (ComposableRouteLambda 19). */
    public static void NotificationScreen(NavState navState, ComposableScope composableScope, int changed) {
        SettingsScreenCalls.audioOutputMode(navState, composableScope);
    }

    /** Route "tablet_mode" (ComposableLambdaSet 25). */
    public static void ContentPlaceholder(ComposableScope composableScope, int changed) {
        SettingsScreenCalls.tabletMode(null, composableScope);
    }

    /** observeAsState() under the name BackgroundCoverContent calls: collectAsState. */
    public static bz2 collectAsValue(androidx.lifecycle.LiveData liveData, Object composer) {
        return collectAsState(liveData, composer);
    }

    /** observeAsState(): the LiveData's value as a state that follows it while in the composition. */
    public static ParcelableSnapshotMutableState collectAsState(androidx.lifecycle.LiveData liveData, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-2027206144);
        Object kept = c.rememberedValue();
        LiveDataState holder;
        if (kept instanceof LiveDataState && ((LiveDataState) kept).liveData == liveData) {
            holder = (LiveDataState) kept;
        } else {
            holder = new LiveDataState(liveData);
            c.updateRememberedValue(holder);
        }
        c.endReplaceableGroup(false);
        return holder.state;
    }

    /** The app theme's light colours; mask bit n (0..4) leaves colour n at its default, focused is the only one given. */
    public static ColorSet colorSetOf(long focused, int mask) {
        return create(focused, mask);
    }

    /**
     * The light ColorSet (highlight, text, sub text, background, sub background). The light defaults
     * mirror the dark ones ThemeDefaults5 gives: the same highlight, the dark background as text (and
     * at 0xBF alpha as sub text, like the dark sub text), the dark text as background; the sub
     * background defaults to white.
     */
    public static ColorSet create(long subBackground, int mask) {
        long highlight = androidx.compose.ui.graphics.u37f.ԫ(4279531720L);
        long text = androidx.compose.ui.graphics.u37f.ԫ(4278979596L);
        long subText = androidx.compose.ui.graphics.u37f.ԫ(3205237772L);
        long background = androidx.compose.ui.graphics.u37f.ԫ(4293652209L);
        long sub = (mask & 16) != 0 ? androidx.compose.ui.graphics.u37f.ԫ(4294967295L) : subBackground;
        return new ColorSet(highlight, text, subText, background, sub);
    }

    /** Route "google_play_pro" (ComposableRouteLambda 15): Pro bought on Google Play. */
    public static void InterfaceScreen(NavState navState, ComposableScope composableScope, int changed) {
        com.jaldelio.music.ui.screen.member.MemberScreensKt.GooglePlayProScreen(navState, (androidx.compose.runtime.Composer) composableScope, 0);
    }

    /**
     * A credit of the makers' page (ContentLambdas ids 7 and 8): its title over the names, as the translators' credits
     * (CreditRows.creditRow, called the same way) show theirs.
     */
    public static void infoRow(String title, String names, Object composer, int changed) {
        CreditRows.creditRow(title, names, composer, changed);
    }

    /** Route "suvine_producers" (ComposableRouteLambda 23). */
    public static void BackupScreen(NavState navState, ComposableScope composableScope, int changed) {
        com.brivotro.suvine.music.ui.screen.about.SuvineAboutScreensKt.SuvineProducersScreen(navState, (androidx.compose.runtime.Composer) composableScope, 0);
    }

    /** Route "suvine_music_pro" (AlbumRoute variant 0, like ContentRouteLambda kind 0): the membership page. */
    public static void Provide(NavState navState, ComposableScope composableScope, int changed) {
        com.brivotro.suvine.music.ui.screen.about.SuvineAboutScreensKt.SuvineMusicProScreen(navState, (androidx.compose.runtime.Composer) composableScope, 0);
    }

    /**
     * Route "audio_format"'s screen as ScreenLambda calls it (missing in the release): the page pd.ށ (as the format
     * page c54.Ϳ uses it) titled "Audio formats", holding the first commit's format list (ComposableContent2 kind 26)
     * in a rounded card. Its restart runs it again with the same arguments (the first commit's ComposableLambda kind 1).
     */
    public static void QueueScreen(SettingsViewModel settingsViewModel, ComposableScope composableScope, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composableScope;
        composerImpl.startRestartGroup(-1453920871);
        ao content = (scope, composer, flags) -> {
            ScreenSections.SectionCard(0L, ComposableContent2.AudioFormatsContent, composer, 48, 1);
            return kotlin.Unit.INSTANCE;
        };
        pd.ށ(settingsViewModel, "Audio formats", true, false, null, content, (uca6) composableScope, 0, 24);
        ProcessingState restartGroup = composerImpl.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.reader = new ComposableLambda(settingsViewModel, changed, 1);
        }
    }

    /** QueueScreen as its restart, the first commit's ComposableLambda kind 1, calls it. */
    public static void BitmapContent(SettingsViewModel settingsViewModel, ComposableScope composableScope, int changed) {
        QueueScreen(settingsViewModel, composableScope, changed);
    }

    /**
     * A row of the audio format list (ComposableContent2 kind 26; missing in the release): the format's short name,
     * and the subtitle when one is given. Its one call hands no click, so a tap opens the page of that format,
     * "audio_format_detail/{title}" (c54.Ϳ). The other parameters the call leaves at their defaults, and the stand-in
     * UI takes no text style.
     */
    public static void InfoRow(Object modifier, Object icon, int iconRes, String title, String subtitle, long color, boolean enabled, TextStyle style, Object composer, int changed, int defaults) {
        com.jaldelio.music.ui.screen.settings.SettingsComponentsKt.RouteEntry(title, "audio_format_detail/" + title, null, subtitle, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's defaults mask: bits 0..3
     * leave minWidth, maxWidth, minHeight, maxHeight at 0, unbounded, 0, unbounded.
     */
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintValue.fromBounds((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** LiveData.observeAsState(initial): as collectAsState, holding initial until the LiveData has a value. */
    public static ParcelableSnapshotMutableState collectAsState(androidx.lifecycle.LiveData liveData, Object initial, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-2027206144);
        Object kept = c.rememberedValue();
        LiveDataState holder;
        if (kept instanceof LiveDataState && ((LiveDataState) kept).liveData == liveData) {
            holder = (LiveDataState) kept;
        } else {
            holder = new LiveDataState(liveData, initial);
            c.updateRememberedValue(holder);
        }
        c.endReplaceableGroup(false);
        return holder.state;
    }

    /** LiveData.observeAsState() as ComposableContent2 kind 4 calls it (AppSettings.enabledConcertHallAtmosphere): collectAsState. */
    public static ParcelableSnapshotMutableState current(androidx.lifecycle.LiveData liveData, Object composer) {
        return collectAsState(liveData, composer);
    }

    /** LiveData.observeAsState(): collectAsState. */
    public static ParcelableSnapshotMutableState observeAsState(androidx.lifecycle.LiveData liveData, Object composer) {
        return collectAsState(liveData, composer);
    }

    /** observeAsState() as SettingsScreenLambda2 calls it (the desktop lyrics' lock, AppSettings.desktopLyricsLock). */
    public static ParcelableSnapshotMutableState rememberState(androidx.lifecycle.LiveData liveData, Object composer) {
        return collectAsState(liveData, composer);
    }

    /** The play queue beside the player on a wide window (ComposeRuntime.PlayerQueuePager): the queue page. */
    public static void PlayerQueuePager(Modifier3 modifier, ActionHandler navigation, ListLoader queueState, long color,
            com.jaldelio.music.ui.player.viewmodel.PlayerViewModel viewModel, ComposableScope composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1551291402);
        PlayerSheetKt.PlayQueuePage(viewModel, modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Empty, (androidx.compose.runtime.Composer) composer, 0);
        // Its restart runs it again with the same arguments (the first commit's PlayerComposeLambda kind 0).
        ProcessingState restartGroup = composerImpl.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.reader = new PlayerComposeLambda(modifier, navigation, queueState, color, viewModel, changed, defaults, 0);
        }
    }

    /** The song list header's count of the list's songs ("%d songs"; PlaylistScreenKt.SongList). */
    public static void ProvideSongs(java.util.List list, Object composer, int changed) {
        com.jaldelio.music.ui.screen.library.PlaylistContentScreenKt.SongCount(list.size(), (Composer) composer, 0);
    }

    /**
     * The song list header (PlaylistScreenKt.SongList; the song route's u1024.ޏ, in the same place as
     * rv2 composes it): "Edit" (startSelection) and the list's sort type listId, whose choice goes to
     * scrollCallback (ListStateLambda: the list's sort callback).
     */
    public static void SongListHeader(boolean showSort, boolean showSelect, int listId, kotlin.jvm.functions.Function0 startSelection,
            ObjectCallback scrollCallback, Object composer, int changed, int defaults) {
        u1024.ޏ(showSort, showSelect, listId, startSelection::invoke, (vn) scrollCallback, composer, changed, defaults);
    }

    /** ViewModelScopes.packFloats under the name CornerRadiusKt calls it. */
    public static long packFloats(float first, float second) {
        return ViewModelScopes.packFloats(first, second);
    }

    /** Kotlin's checkRadix (a radix outside 2..36 throws), as IntRef's toString calls it. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** androidx.tracing's Trace.isEnabled, as StartupInitializer asks before it traces an initializer. */
    public static boolean isTraceEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }
}
