package androidx.core;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The merged class c54 under the readable name some callers use (listOfMutable = c54.ޏ, ...).
 * Each member hands on to c54 or to the function it names. Other members are added by whoever needs them.
 * The first commit's IterablesKt extends it (the release merged them).
 */
public class PlayerScreensKt {
    protected PlayerScreensKt() {
    }

    /** The library pages' menu button in its box as ContentInvoker2's default kind (ua87) runs it again: c54.Ԫ. */
    public static void PlayerScreen(u638 boxScope, ComposableScope composer, int changed) {
        c54.Ԫ(boxScope, (uca6) composer, changed);
    }

    /** enumEntries(values()): the enum's entries as a list (DataSource's getEntries; ListUtils.createEnumEntries). */
    public static <E extends Enum<E>> EnumEntryList<E> createEnumEntries(E[] entries) {
        return ListUtils.createEnumEntries(entries);
    }

    /** mutableListOf(...): an ArrayList holding the given items. */
    @SafeVarargs
    public static <T> ArrayList<T> listOfMutable(T... items) {
        return c54.ޏ(items);
    }

    /** Runs block in a new coroutine on the main thread (c54.ࡣ). */
    public static void launchOnMain(Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        c54.ࡣ(block);
    }

    /** Runs a coroutine block (a SongLoadCoroutine, ...) on the IO dispatcher (c54.߾). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchInBackground(Object block) {
        c54.߾((Function2) block);
    }

    /** Runs the lyric sync of the current song on the IO dispatcher (MusicInitializer). */
    public static void launchSync(SongSyncCoroutine sync) {
        SongSyncNamesKt.launchSongSync(sync);
    }

    /** listOf(item): an immutable list of the one item (c54.ࡡ). */
    @SuppressWarnings("unchecked")
    public static <T> java.util.List<T> singletonListOf(T item) {
        return (java.util.List<T>) c54.ࡡ(item);
    }

    /** Route "play_preferences" (ComposableLambdaSet 18): the first commit's page c54.ՠ. */
    public static void PlayPreferencesTitle(ComposableScope composableScope, int changed) {
        c54.ՠ((uca6) composableScope, changed);
    }

    /** Route "google_play_activate" (ComposableRouteLambda 14): buying Pro on Google Play, the first commit's page c54.ԫ. */
    public static void showGooglePlayActivate(NavState navState, ComposableScope composableScope, int changed) {
        c54.ԫ(navState, (uca6) composableScope, changed);
    }

    /** Route "suvine_login" (ComposableRouteLambda 25): signing in, the first commit's page c54.ށ. */
    public static void showLoginButton(NavState navState, ComposableScope composableScope, int changed) {
        c54.ށ(navState, (uca6) composableScope, changed);
    }

    /**
     * Play Billing's failure record for its log (R8 moved it here): why the call failed (reason), which
     * call it was (apiType) and the result. The callers only make it.
     */
    public static BillingFailureRecord buildProtoMessage(int reason, int apiType, ResponseStatus status) {
        return new BillingFailureRecord(reason, apiType, status);
    }

    /**
     * RoundedColumn as SettingsItemsKt and the written pages call it (the main menu's blocks, the settings cards):
     * the first commit's c54.ׯ; a content that is a plain Function3 is handed on as one.
     */
    @SuppressWarnings("unchecked")
    public static void ThemedSurface(long color, Object content, Object composer, int changed, int defaults) {
        ao column = content instanceof ao ? (ao) content
                : (scope, c, flags) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, c, flags);
        c54.ׯ(color, column, (uca6) composer, changed, defaults);
    }

    /** Emits the emitter's preset to AudioEffects' flow on the main thread (launchOnMain of its coroutine block). */
    public static void launchOnMain(ParametricEqEmitter emitter) {
        SettingsGroupRowsKt.launchEqEmitter(emitter);
    }

    /** Route "audio_format_detail/{shortName}"'s screen as ScreenLambda calls it: the first commit's format page c54.Ϳ. */
    public static void showAudioFormatDialog(SettingsViewModel settingsViewModel, String shortName, ComposableScope composableScope, int changed) {
        c54.Ϳ(settingsViewModel, shortName, (uca6) composableScope, changed);
    }

    /** listOf(items...): the items as a list, c54.ࡢ (AudioEffectComposables' chip speeds). */
    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <T> java.util.List<T> listOfElements(T... items) {
        return (java.util.List<T>) c54.ࡢ(items);
    }

    /** The player page's bottom bar under its controls (PlayerPageContent as MiniPlayerBarUi.MiniPlayerBar). */
    public static void MiniPlayerBar(long color, com.jaldelio.music.ui.player.viewmodel.PlayerViewModel viewModel, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1906311209);
        PlayerSheetKt.PlayerPageBar(color, viewModel, (androidx.compose.runtime.Composer) composer, 0);
        // Its restart runs it again with the same arguments (the first commit's PlayerImmersionModeLambda kind 0).
        ProcessingState restartGroup = composerImpl.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.reader = new PlayerImmersionModeLambda(color, viewModel, changed, 0);
        }
    }

    /** listOf(element) (c54.ࡡ), for the Kotlin callers that name c54 (they import this class as c54). */
    public static java.util.List<Object> ࡡ(Object element) {
        return c54.ࡡ(element);
    }

    /** ThemedSurface under the name c54 gives it (c54Lists.kt's ׯ), for the Kotlin callers that import PlayerScreensKt as c54. */
    public static void ׯ(long color, Object content, Object composer, int changed, int defaults) {
        ThemedSurface(color, content, composer, changed, defaults);
    }

    /**
     * Route "custom_eq"'s screen with the activity (the first commit's ActivityContentLambda kind 0, the page's
     * restart): the first commit's custom-EQ import page c54.Ԩ.
     */
    public static void showEqualizerImport(com.jaldelio.music.ui.MainActivity activity, SettingsViewModel viewModel, ComposableScope composableScope, int changed) {
        c54.Ԩ(activity, viewModel, (uca6) composableScope, changed);
    }
}
