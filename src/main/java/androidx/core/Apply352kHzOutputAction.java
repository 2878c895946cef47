/*
 * When invoked, sets the label to 352.8 kHz PCM and saves 352800 under key d2p_hz. It then sets
 * both BASS_CONFIG_DSD_FREQ and BassAudioPlayer.sampleRate to that rate and clears the flag in the
 * captured state.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.un4seen.bass.BASS;
import kotlin.Unit;

public final class Apply352kHzOutputAction extends LambdaBase implements ProviderFunction {
    public final MutableBooleanState $mutableState;
    public final MutableValue $outputLabel;

    public Apply352kHzOutputAction(MutableBooleanState mutableState, MutableValue mutableValue) {
        super(0);
        this.$mutableState = mutableState;
        this.$outputLabel = mutableValue;
    }

    @Override
    public final Object invoke() {
        this.$outputLabel.setValue("352.8 kHz PCM");
        App.Companion.getMmkv().putInt(352800, "d2p_hz");
        BASS.BASS_SetConfig(BASS.BASS_CONFIG_DSD_FREQ, 352800);
        BassAudioPlayer.sampleRate = 352800;
        this.$mutableState.setFlag(false);
        return Unit.INSTANCE;
    }
}
