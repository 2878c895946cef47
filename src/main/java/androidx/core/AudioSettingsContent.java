/*
 * Composes the audio settings page each time it is invoked with a scope, a composer and change
 * flags. Unless the composer can skip, it remembers a fade preference state and a
 * dialog-visibility flag, then emits a surface that receives the flag. When the flag is true it
 * shows a confirmation dialog whose confirm action restores defaults through the view model. It
 * then emits further surfaces for the view model's settings, a divider, and finally
 * DialogHelper.show.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.brivotro.suvine.music.R;
import androidx.core.functions.Function0;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class AudioSettingsContent extends SettingsPageContent2 implements Function3 {

    public final AudioSettingsViewmodel viewmodel;

    public AudioSettingsContent(final AudioSettingsViewmodel audioSettingsViewmodel) {
        super(3);
        this.viewmodel = audioSettingsViewmodel;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object changedArg) {
        final int changed = ((Number) changedArg).intValue();
        Composer skippingComposer;
        // Skips only when bit 0x10 is set, bits 0x01 and 0x40 are clear, and the composer reports
        // it can skip; e.g. changed = 16 gives 16 & 0x51 = 16, while changed = 17 gives 17 and
        // always recomposes.
        if ((changed & 0x51) == 16 && (skippingComposer = (Composer) composerArg).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            final Composer composer = (Composer) composerArg;
            composer.startReplaceableGroup(-492369756);
            Object fadeState = composer.rememberedValue();
            final Object empty = ResourceTarget.EMPTY;
            // EMPTY marks a slot with no remembered value, as on first composition.
            if (fadeState == empty) {
                fadeState = IntrinsicMeasureUtils.rememberBooleanPreference("fade_in_or_out_during_play_or_pause", true, composer);
            }
            composer.end(false);
            final BooleanState fadeEnabled = (BooleanState) fadeState;
            composer.startReplaceableGroup(-492369756);
            Object dialogState = composer.rememberedValue();
            if (dialogState == empty) {
                // The flag starts false and is stored in the slot so later passes reuse the same
                // state object.
                dialogState = LazyFactoryKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogState);
            }
            composer.end(false);
            final BooleanState showRestoreDialog = (BooleanState) dialogState;
            ListUtils.ThemedSurface(0L, ComposableLambdas.composableLambda(composer, -2103547875, new StateLambda(showRestoreDialog, 5)), composer, 48, 1);
            // This group wraps the optional dialog and is closed on both paths, so the group
            // structure stays the same whether or not the dialog shows.
            composer.startReplaceableGroup(-729730443);
            final boolean showDialog = (Boolean) showRestoreDialog.getValue();
            final AudioSettingsViewmodel viewmodel = this.viewmodel;
            // Confirmation dialog for restoring the audio settings
            if (showDialog) {
                composer.startReplaceableGroup(1157296644);
                final boolean stateChanged = composer.changed(showRestoreDialog);
                final Object remembered = composer.rememberedValue();
                // The dismiss action is rebuilt only when the state object changed or nothing is
                // remembered; otherwise the stored one is reused.
                final Object onDismiss = stateChanged || remembered == empty ? ComposeRemember.rememberStateAction(showRestoreDialog, 15, composer) : remembered;
                composer.end(false);
                // The dialog body joins three string resources with newlines.
                ComposeDialogsKt.MessageDialog((Function0) onDismiss, new RestoreDefaultsAction(viewmodel), null,
                        LazyFactoryKt.stringResource(R.string.restore_audio_settings_intro, composer),
                        LazyFactoryKt.stringResource(R.string.audio_output_mode, composer) + "\n" + LazyFactoryKt.stringResource(R.string.audio_output_freq, composer)
                                + "\n" + LazyFactoryKt.stringResource(R.string.change_device_freq, composer), composer, 0, 4);
            }
            composer.end(false);
            ListUtils.ThemedSurface(0L, ComposableLambdas.composableLambda(composer, 1862717140, new AudioSettingsColumn(viewmodel, fadeEnabled)), composer, 48, 1);
            SettingsDividerKt.SettingsDivider(composer, 0);
            ListUtils.ThemedSurface(0L, ComposableLambdas.composableLambda(composer, -239736363, new ScreenLambda(9, viewmodel)), composer, 48, 1);
            ListUtils.ThemedSurface(0L, ComposableLambdas.composableLambda(composer, 1952777430, new DsdGainRowContent(viewmodel)), composer, 48, 1);
            DialogHelper.show(composer, 0);
        }

        // Unit is returned on both paths because Function3 requires an Object result.
        return Unit.INSTANCE;
    }
}
