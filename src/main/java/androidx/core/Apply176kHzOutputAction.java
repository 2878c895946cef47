/*
 * When invoked, sets the output label to "176.4 kHz PCM", saves 176400 under the "d2p_hz" key in
 * the app's MMKV store, sets it as BASS's DSD conversion frequency, copies it into u62e.ހ, and
 * then sets the boolean state to false.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.un4seen.bass.BASS;

public final class Apply176kHzOutputAction extends a70 implements un {
    public final fy1 $mutableState;
    public final x61 $outputLabel;

    public Apply176kHzOutputAction(fy1 mutableBooleanState, x61 mutableValue) {
        super(0);
        this.$mutableState = mutableBooleanState;
        this.$outputLabel = mutableValue;
    }

    @Override
    public final Object invoke() {
        this.$outputLabel.setValue("176.4 kHz PCM");
        // 176400 is the same rate in hertz as the 176.4 kHz label set above.
        App.Companion.getMmkv().֏(176400, "d2p_hz");
        BASS.BASS_SetConfig(BASS.BASS_CONFIG_DSD_FREQ, 176400);
        u62e.ހ = 176400;
        this.$mutableState.Ϳ(false);
        return gj3.Ϳ;
    }
}
