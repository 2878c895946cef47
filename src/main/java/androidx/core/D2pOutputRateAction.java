package androidx.core;

import com.jaldelio.music.App;
import com.un4seen.bass.BASS;

/**
 * An option of the D2P popup (ue43 kind 25: u9b7 and ub8e; 176.4 kHz is the first commit's Apply176kHzOutputAction, 352.8 kHz
 * its Apply352kHzOutputAction, u5d1): shows the rate's label, stores the rate under "d2p_hz", hands it to
 * the player and closes the popup, as those do.
 */
public class D2pOutputRateAction extends a70 implements un {
    private final fy1 popup;
    private final x61 outputLabel;
    private final int hz;
    private final String label;

    public D2pOutputRateAction(fy1 popup, x61 outputLabel, int hz, String label) {
        super(0);
        this.popup = popup;
        this.outputLabel = outputLabel;
        this.hz = hz;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        this.outputLabel.setValue(label);
        App.Companion.getMmkv().putInt(hz, "d2p_hz");
        BassAudioPlayer.sampleRate = hz;
        BASS.BASS_SetConfig(BASS.BASS_CONFIG_DSD_FREQ, hz);
        this.popup.Ϳ(false);
        return gj3.Ϳ;
    }
}
