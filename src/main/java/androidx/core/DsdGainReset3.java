package androidx.core;

import com.jaldelio.music.App;
import com.un4seen.bass.BASS;

/**
 * Sets the DSD gain to 12 dB (an option of the DSD gain popup, ScreenContentLambda kind 8) in three places, as
 * DsdGainReset2 does for 6 dB: MMKV storage, the view model, and the BASS config; then closes the popup.
 */
public final class DsdGainReset3 extends LambdaBase implements Invokable0 {
    public final AudioSettingsViewModel audioSettings;
    public final MutableBooleanState flagState;

    public DsdGainReset3(AudioSettingsViewModel avm, MutableBooleanState state) {
        super(0);
        this.audioSettings = avm;
        this.flagState = state;
    }

    @Override
    public final Object invoke() {
        App.Companion.getMmkv().encodeInt(12, "dsd_audio_gain");
        audioSettings.dsdAudioGain.setValue(12);
        BASS.BASS_SetConfig(67585, 12);
        flagState.setFlag(false);
        return UnitResult.INSTANCE;
    }
}
