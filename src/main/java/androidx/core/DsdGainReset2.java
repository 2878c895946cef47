/*
 * Resets the DSD audio gain to 6 in three places: MMKV storage, the view model state and the BASS
 * config. It then clears the given flag state.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.un4seen.bass.BASS;

public final class DsdGainReset2 extends LambdaBase implements Invokable0 {
    public final AudioSettingsViewModel audioSettings;
    public final MutableBooleanState flagState;

    public DsdGainReset2(AudioSettingsViewModel avm, MutableBooleanState state) {
        super(0);
        this.audioSettings = avm;
        this.flagState = state;
    }

    @Override
    public final Object invoke() {
        App.Companion.getMmkv().encodeInt(6, "dsd_audio_gain");
        audioSettings.dsdAudioGain.setValue(6);
        u62e.ԭ.getClass();
        // push the same gain value into the BASS config
        BASS.BASS_SetConfig(67585, 6);
        // The flag is cleared last, after all three stores hold the new gain.
        flagState.setFlag(false);
        return UnitResult.INSTANCE;
    }
}
