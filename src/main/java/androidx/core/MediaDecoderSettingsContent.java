/*
 * Emits the audio-decoding settings section as a composable lambda. It shows a header, a switch
 * bound to the remembered boolean preference use_android_media_decoder (default true), and an
 * action row built around a remembered flag that starts false. Content from AppContextProvider is
 * added only while that flag is true. Each remembered value or callback is read and stored in a
 * fixed sequence of start/end replaceable groups, and that order has to stay the same between
 * recompositions.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.brivotro.suvine.music.R;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class MediaDecoderSettingsContent extends LambdaBase implements Function3 {
    /**
     * Arity 3 matches the three arguments that invoke takes.
     */
    public static final MediaDecoderSettingsContent INSTANCE = new MediaDecoderSettingsContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OptionalMarker optionalMarker = (OptionalMarker) obj;
        ComposableScope composableScope = (ComposableScope) obj2;
        int intValue = ((Number) obj3).intValue();
        AppUiKt.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
        // Content is emitted unless the flag test and the composer's skipping state both allow
        // skipping, in which case the whole group is jumped over.
        if ((intValue & 81) != 16 || !((ComposerImpl) composableScope).getSkipping()) {
            DialogHelper.SettingsSection(0, composableScope, StateFactory.stringResource(R.string.audio_decode, composableScope));
            ComposerImpl composerImpl = (ComposerImpl) composableScope;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerBox composerBox = AppHelper.DEFAULT_PARAM_12;
            // The DEFAULT_PARAM_12 sentinel means nothing has been remembered in this slot yet, so
            // only then is the preference state created.
            if (rememberedValue == composerBox) {
                rememberedValue = IntrinsicMeasureUtils.rememberBooleanPreference("use_android_media_decoder", true, composerImpl);
            }
            composerImpl.endReplaceableGroup(false);
            MutableValue mutableValue = (MutableValue) rememberedValue;
            boolean booleanValue = ((Boolean) mutableValue.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(mutableValue);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The switch callback is rebuilt only when the preference state object changes or the
            // slot is empty, so recompositions reuse the same ObjectCallback.
            if (changed || rememberedValue2 == composerBox) {
                rememberedValue2 = new AndroidMediaDecoderToggle(mutableValue);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.endReplaceableGroup(false);
            DialogHelper.SettingsSwitch(booleanValue, (ObjectCallback) rememberedValue2, false, null, null, null, StateFactory.stringResource(R.string.use_android_media_decoder, composerImpl), StateFactory.stringResource(R.string.use_android_media_decoder_intro, composerImpl), composerImpl, 0, 60);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == composerBox) {
                // A local flag starting at false, created once and then kept in its slot.
                rememberedValue3 = StateFactory.stateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            composerImpl.endReplaceableGroup(false);
            MutableValue mutableValue2 = (MutableValue) rememberedValue3;
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed2 = composerImpl.changed(mutableValue2);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue4 == composerBox) {
                rememberedValue4 = ComposeRemember.rememberChangeCallback(mutableValue2, 28, composerImpl);
            }
            composerImpl.endReplaceableGroup(false);
            DialogHelper.SettingsAction((ProviderFunction) rememberedValue4, false, null, null, null, StateFactory.stringResource(R.string.media_decoding_provided_by_this_device, composerImpl), null, 0L, composerImpl, 0, 222);
            // The nested content is composed only while the flag is true, and it takes a
            // separately remembered callback for the same flag.
            if (((Boolean) mutableValue2.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed3 = composerImpl.changed(mutableValue2);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue5 == composerBox) {
                    rememberedValue5 = ComposeRemember.rememberChangeCallback(mutableValue2, 29, composerImpl);
                }
                composerImpl.endReplaceableGroup(false);
                AppContextProvider.provideContent((ProviderFunction) rememberedValue5, composerImpl, 0);
            }
        } else {
            ((ComposerImpl) composableScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MediaDecoderSettingsContent(int arity) {
        super(arity);
    }
}
