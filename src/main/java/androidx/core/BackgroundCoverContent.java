/*
 * Builds the settings section for the player screen's background cover. It shows a title, info
 * text and spacer, then a button that selects an image through the activity, with the current
 * cover as subtitle. A delete button appears only when the cover value isn't "". A remembered
 * Boolean flag, changed through StateUpdateLambda callbacks, shows a confirmation dialog. Last
 * comes a switch bound to the HD background setting of the LyricsState2.
 */
package androidx.core;

import androidx.fragment.app.FragmentActivity;

import com.jaldelio.music.App;
import com.brivotro.suvine.music.R;

public final class BackgroundCoverContent extends LambdaBase implements ao {
    public final FragmentActivity activity;
    public final LyricsState2 state;
    public final SettingsViewModel viewModel;

    public BackgroundCoverContent(SettingsViewModel settingsViewModel, LyricsState2 lyricsState2, FragmentActivity fragmentActivity) {
        super(3);
        this.viewModel = settingsViewModel;
        this.state = lyricsState2;
        this.activity = fragmentActivity;
    }

    @Override // androidx.core.ao
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OptionalMarker optionalMarker = (OptionalMarker) obj;
        ComposableScope composableScope = (ComposableScope) obj2;
        int intValue = ((Number) obj3).intValue();
        AppUiKt.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
        // Skip path: when the change bits under mask 81 equal 16 and ލ() returns true, ޙ() is
        // called and nothing is emitted.
        if ((intValue & 81) == 16) {
            u64a skipComposer = (u64a) composableScope;
            if (skipComposer.ލ()) {
                skipComposer.ޙ();
                return gj3.Ϳ;
            }
        }
        DialogHelper.SectionTitle(0, composableScope, StateFactory.stringResource(R.string.background_cover_of_player_screen, composableScope));
        DialogHelper.SectionInfo(0, composableScope, StateFactory.stringResource(R.string.background_cover_of_player_screen_info, composableScope));
        DialogHelper.SectionSpacer(composableScope, 0);
        // The cover setting is collected as observable state, so a later change to it re-runs this
        // content.
        final bz2 backgroundCover = BitmapUtils.collectAsValue(this.viewModel.backgroundCover, composableScope);
        // A cover equal to "" passes null as the subtitle instead of the empty string.
        DialogHelper.ActionButton(new DispatchLambda3(24, this.activity), false, null, null, null, StateFactory.stringResource(R.string.select_image, composableScope), AppUiKt.areEqual(backgroundCover.getValue(), "") ? null : (String) backgroundCover.getValue(), 0L, composableScope, 0, 158);
        u64a composer = (u64a) composableScope;
        // The dialog flag is created once as false and reused across invocations; the delete
        // button and the dialog both use it.
        composer.ޟ(-492369756);
        Object remembered = composer.ޏ();
        if (remembered == ResourceTarget.DEFAULT_PARAM_12) {
            remembered = StateFactory.mutableValueOf(Boolean.FALSE);
            composer.ࡣ(remembered);
        }
        composer.ޅ(false);
        MutableValue mutableValue = (MutableValue) remembered;
        // Each conditional block is wrapped in ޟ…ޅ(false), and both calls run whether or not the
        // block's body runs. Keep them paired when editing.
        composer.ޟ(229676718);
        if (!AppUiKt.areEqual(backgroundCover.getValue(), "")) {
            composer.ޟ(1157296644);
            boolean changed = composer.ԭ(mutableValue);
            Object remembered2 = composer.ޏ();
            // The callback is rebuilt only when the flag holder changes or the slot is still
            // empty; the other two callbacks below follow the same rule.
            if (changed || remembered2 == ResourceTarget.DEFAULT_PARAM_12) {
                remembered2 = new StateUpdateLambda(mutableValue, 2);
                composer.ࡣ(remembered2);
            }
            composer.ޅ(false);
            DialogHelper.ActionButton((ProviderFunction) remembered2, false, null, null, null, StateFactory.stringResource(R.string.delete_current_image, composer), null, 0L, composer, 0, 222);
        }
        composer.ޅ(false);
        composer.ޟ(229677035);
        if (((Boolean) mutableValue.getValue()).booleanValue()) {
            // The dialog text is read through the application context rather than the composable
            // string lookup used elsewhere in this method.
            String string = App.Companion.getAppContext().getString(R.string.delete_current_image);
            AppUiKt.checkNotNullWithMessage(string, "App.context.getString(R.\u2026ing.delete_current_image)");
            composer.ޟ(1157296644);
            boolean changed2 = composer.ԭ(mutableValue);
            Object remembered3 = composer.ޏ();
            if (changed2 || remembered3 == ResourceTarget.DEFAULT_PARAM_12) {
                remembered3 = new StateUpdateLambda(mutableValue, 3);
                composer.ࡣ(remembered3);
            }
            composer.ޅ(false);
            ProviderFunction providerFunction = (ProviderFunction) remembered3;
            composer.ޟ(1157296644);
            boolean changed3 = composer.ԭ(mutableValue);
            Object remembered4 = composer.ޏ();
            if (changed3 || remembered4 == ResourceTarget.DEFAULT_PARAM_12) {
                remembered4 = new StateUpdateLambda(mutableValue, 4);
                composer.ࡣ(remembered4);
            }
            composer.ޅ(false);
            // The two StateUpdateLambda callbacks, modes 3 and 4, are the dialog's two actions and
            // both work on the same flag.
            FileLogger.ConfirmDialog(string, null, providerFunction, (ProviderFunction) remembered4, composer, 0, 2);
        }
        composer.ޅ(false);
        LyricsState2 lyricsState2 = this.state;
        DialogHelper.SwitchRow((Boolean) lyricsState2.hdBackground.getValue(), new BackgroundCoverToggle(lyricsState2), false, null, null, null, StateFactory.stringResource(R.string.hd_custom_background_cover, composer), null, composer, 0, 188);
        return gj3.Ϳ;
    }
}
