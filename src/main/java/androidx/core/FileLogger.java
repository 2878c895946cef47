package androidx.core;

import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

/**
 * A merged class under the name its callers use. Here: the Kotlin library helpers (compareValues,
 * isBlank, trimIndent), each handing on to the real function. Its composables and state fields
 * belong to the screens that call them; PackedSize extends it.
 */
public class FileLogger {
    public FileLogger() {
    }

    /** Set by startPlayer at the first start of playback since the app started, with its time (ms) in elapsedTime. */
    public static boolean started;
    public static long elapsedTime;

    /** kotlin.comparisons.compareValues: null sorts first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNotBlank(CharSequence text) {
        return !StringsKt.isBlank(text);
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }

    /**
     * The annual report's cover page as the report's pager (ComposeLambdaAdapter2 case 0, page 0) calls it: the
     * first commit's u493 kind 22 (the title, what the pages below hold, the hint to swipe down), the content of an
     * AnimatedVisibility in the release, on a report page (the stand-in UI animates nothing, so it shows at once).
     */
    public static void ToggleSwitch(Object composer, int changed) {
        AnnualReportPagePartsKt.BasicPage(u493.ޒ, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The route "statistics" (ComposableRouteLambda case 13): listening statistics. */
    public static void StatisticsScreen(NavState navState, ComposableScope composableScope, int changed) {
        com.jaldelio.music.ui.screen.library.LibraryRoutes.statistics(navState, composableScope);
    }

    /** Route "change_language" (ComposableLambdaSet 9): the language list. */
    public static void LanguageButton(ComposableScope composableScope, int changed) {
        SettingsScreenCalls.changeLanguage(null, composableScope);
    }

    /** Route "car_kit" (ComposableLambdaSet 17). */
    public static void CarKitButton(ComposableScope composableScope, int changed) {
        SettingsScreenCalls.carKit(null, composableScope);
    }

    /**
     * Route "pay" (ComposableRouteLambda 11): the sponsor page, the release lacks it: the scaffold pd.ؠ with the title
     * over the first commit's page body ColorTokenHolder.colorToken (ScreenContentLambda3 kind 22: the pay codes,
     * PaymentCodeContent 1 and 2, and the question whether to save the tapped one to the gallery).
     */
    public static void PayScreen(NavState navState, ComposableScope composableScope, int changed) {
        u64a composerImpl = (u64a) composableScope;
        pd.ؠ(navState, m24.ࢮ(com.brivotro.suvine.music.R.string.sponsor, composerImpl), true, false, null,
                ColorTokenHolder.colorToken, composerImpl, 197000, 24);
    }

    /** Route "suvine_user" (ComposableRouteLambda 24): the signed-in account. */
    public static void ShowScreenTitle(NavState navState, ComposableScope composableScope, int changed) {
        com.brivotro.suvine.music.ui.screen.account.SuvineAccountScreensKt.SuvineUserScreen(navState, (androidx.compose.runtime.Composer) composableScope, 0);
    }

    /** A language row (SettingsGroupRowsKt.SettingsItemRow): the language's name and tag; a tap runs onClick (it applies the language). */
    public static void showInfoRow(b70 item, ProviderFunction onClick, Object composer, int changed) {
        SettingsGroupRowsKt.SettingsItemRow(item.Ϳ, item.Ԩ, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * The player's controls (PlayerPageContent as PlayerControlsUi.PlayerControls): title, artist, progress,
     * previous / play-pause / next. Bit 2 of defaults: viewModel left out (the activity's).
     */
    public static void PlayerControls(long color, com.jaldelio.music.ui.player.viewmodel.PlayerViewModel viewModel, boolean first, boolean second,
            Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1240453117);
        PlayerSheetKt.PlayerControlsBody((defaults & 2) != 0 || viewModel == null ? com.jaldelio.music.ui.MainActivity.instance.getPlayerViewModel() : viewModel,
                (androidx.compose.runtime.Composer) composer, 0);
        // Its restart runs it again with the same arguments (the first commit's ParameterizedComposeLambda).
        ProcessingState restartGroup = composerImpl.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.reader = new ParameterizedComposeLambda(color, viewModel, first, second, changed, defaults);
        }
    }

    /**
     * A confirm dialog (BackgroundCoverContent's delete, its title the question): ComposeDialogsKt.MessageDialog
     * with Cancel running onDismiss and Confirm running onConfirm. text (defaults bit 2: none) is the message
     * under the title. onConfirm may be an ActionLambda (the blocked folders' "Remove", a folder's hide, the
     * account page's logout).
     */
    public static void ConfirmDialog(String title, String text, ProviderFunction onConfirm, ProviderFunction onDismiss,
            Object composer, int changed, int defaults) {
        ComposeDialogsKt.MessageDialog(onDismiss, onConfirm, null, title, text == null ? "" : text, (ComposableScope) composer, 0, 4);
    }

    /** What an empty list shows (the blocked folders with none hidden, ScreenContentLambda2): a shrugging emoticon. */
    public static void ShrugEmoticon(Object composer, int changed) {
        mc3.text("¯\\_(ツ)_/¯", null, ColorValue.Unspecified, null, composer);
    }

    /**
     * The options of an old (LitePal) playlist's row (PlaylistItemContent): a dialog whose column is the
     * first commit's ComposeContentLambda2 kind 2 (the playlist's name, edit and delete); a tap outside
     * it runs onDismiss.
     */
    public static void PlaylistOptionsDialog(com.jaldelio.music.data.litepal.PlaylistEntry entry, ProviderFunction onEdit, ProviderFunction onDelete,
            ProviderFunction onDismiss, Object composer, int changed) {
        ComposeContentLambda2 body = new ComposeContentLambda2(entry, onEdit, 0, onDelete, 2);
        ComposeDialogsKt.BaseDialog((androidx.core.functions.Function0) onDismiss::invoke, null,
                (Function22) (scope, flags) -> body.invoke(ColumnContentScope.INSTANCE, scope, flags), (ComposableScope) composer, 0, 2);
    }

    /** PlaylistOptionsDialog as its restart, the first commit's ComposableLambda6 kind 4, calls it. */
    public static void PlaylistEntryItem(com.jaldelio.music.data.litepal.PlaylistEntry entry, ProviderFunction onEdit, ProviderFunction onDelete,
            ProviderFunction onDismiss, Object composer, int changed) {
        PlaylistOptionsDialog(entry, onEdit, onDelete, onDismiss, composer, changed);
    }
}
