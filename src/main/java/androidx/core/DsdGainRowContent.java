/*
 * Composable body of a settings column. It shows a "DSD" section with a gain row and a D2P row.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.brivotro.suvine.music.R;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class DsdGainRowContent extends LambdaBase implements Function3 {
    public final AudioSettings audioSettings;

    public DsdGainRowContent(AudioSettings audioSettings) {
        super(3);
        this.audioSettings = audioSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object value;
        OptionalMarker optionalMarker = (OptionalMarker) obj;
        ComposableScope composableScope = (ComposableScope) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the column receiver is null.
        AppUiKt.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
        // When these bits match and the composer is skipping, the whole group is skipped and
        // nothing is emitted.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composableScope;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        DialogHelper.SettingsSection(6, composableScope, "DSD");
        AudioSettings audioSettings = this.audioSettings;
        // The gain row's subtitle is the collected gain value followed by " dB"; tapping it opens
        // the editor lambda built from the same state and flag.
        State collectAsState = BitmapUtils.collectAsState(audioSettings.dsdAudioGain, 6, composableScope);
        MutableBooleanState rememberSavedFlag = ComposeScreens.rememberSavedFlag(composableScope);
        Painter painterResource = IconResources.painterResource(R.drawable.ic_dsd, composableScope);
        ValueUpdater valueUpdater = SurfaceStyles.defaultStyle;
        ComposerImpl composerImpl2 = (ComposerImpl) composableScope;
        DialogHelper.SettingItem(rememberSavedFlag, false, painterResource, null, new ColorValue(((ColorSet) composerImpl2.consume(valueUpdater)).getContent()), StateFactory.stringResource(R.string.dsd_audio_gain, composableScope), (Integer) collectAsState.getValue() + " dB", ComposableLambdas.composableLambda(composableScope, 1346459263, new ScreenContentLambda(audioSettings, rememberSavedFlag, collectAsState, 8)), composableScope, 12583424, 10);
        composerImpl2.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl2.rememberedValue();
        // The D2P label is worked out only when the slot is empty; later recompositions reuse the
        // same MutableValue and do not read MMKV again.
        if (rememberedValue == AppHelper.DEFAULT_PARAM_12) {
            String str;
            // Missing key gives 44100. Example: a stored 176400 shows "176.4 kHz PCM", while an
            // unlisted value such as 96000 falls back to "44.1 kHz PCM".
            int decodeInt = App.Companion.getMmkv().decodeInt(44100, "d2p_hz");
            if (decodeInt == 88200) {
                str = "88.2 kHz PCM";
            } else if (decodeInt == 176400) {
                str = "176.4 kHz PCM";
            } else if (decodeInt == 352800) {
                str = "352.8 kHz PCM";
            } else {
                str = "44.1 kHz PCM";
            }
            value = StateFactory.mutableStateOf(str);
            composerImpl2.updateRememberedValue(value);
        } else {
            value = rememberedValue;
        }
        // Closes the replaceable group opened above; start and end must stay paired.
        composerImpl2.endReplaceableGroup(false);
        MutableValue mutableValue = (MutableValue) value;
        MutableBooleanState rememberSavedFlag2 = ComposeScreens.rememberSavedFlag(composerImpl2);
        DialogHelper.SettingItem(rememberSavedFlag2, false, null, null, null, "D2P", (String) mutableValue.getValue(), ComposableLambdas.composableLambda(composerImpl2, -1688557784, new ScreenLambda2(mutableValue, rememberSavedFlag2, 25)), composerImpl2, 12779520, 30);
        return Unit.INSTANCE;
    }
}
