package androidx.core;

import com.jaldelio.music.App;
import com.un4seen.bass.BASS;

/**
 * Sets the DSD gain to 9 dB (an option of the DSD gain popup, ScreenContentLambda kind 8; DsdGainReset3
 * sets 12 dB) in three places, as DsdGainReset2 does for 6 dB: MMKV storage, the view model, and the BASS
 * config; then closes the popup. Its 9 dB is the first commit's u19b under its R8 name, which it hands on to.
 */
public class DsdGainReset extends LambdaBase implements Invokable0 {
    public final AudioSettingsViewModel audioSettings;
    public final MutableBooleanState flagState;
    private final int gain;

    public DsdGainReset(AudioSettingsViewModel avm, MutableBooleanState state) {
        this(avm, state, 9);
    }

    DsdGainReset(AudioSettingsViewModel avm, MutableBooleanState state, int gain) {
        super(0);
        this.audioSettings = avm;
        this.flagState = state;
        this.gain = gain;
    }

    @Override
    public final Object invoke() {
        if (gain == 9) {
            // The first commit's 9 dB option, u19b (the page's model is a u3e4).
            return new u19b((u3e4) audioSettings, new fy1(flagState)).invoke();
        }
        App.Companion.getMmkv().encodeInt(gain, "dsd_audio_gain");
        audioSettings.dsdAudioGain.setValue(gain);
        BASS.BASS_SetConfig(67585, gain);
        flagState.setFlag(false);
        return UnitResult.INSTANCE;
    }
}
