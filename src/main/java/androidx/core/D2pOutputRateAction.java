package androidx.core;

import com.jaldelio.music.App;
import com.un4seen.bass.BASS;
import kotlin.Unit;

/**
 * An option of the D2P popup (ScreenLambda2 kind 25) other than 352.8 kHz, as
 * Apply352kHzOutputAction does for that one: shows the rate's label, stores the rate under "d2p_hz",
 * hands it to the player and closes the popup.
 */
public final class D2pOutputRateAction extends LambdaBase implements ProviderFunction {
    public final MutableBooleanState $mutableState;
    public final MutableValue $outputLabel;
    public final int hz;
    public final String label;

    public D2pOutputRateAction(MutableBooleanState mutableState, MutableValue mutableValue, int hz, String label) {
        super(0);
        this.$mutableState = mutableState;
        this.$outputLabel = mutableValue;
        this.hz = hz;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        this.$outputLabel.setValue(label);
        App.Companion.getMmkv().putInt(hz, "d2p_hz");
        BassAudioPlayer.sampleRate = hz;
        BASS.BASS_SetConfig(67584, hz);
        this.$mutableState.setFlag(false);
        return Unit.INSTANCE;
    }
}
