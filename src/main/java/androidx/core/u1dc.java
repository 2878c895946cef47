package androidx.core;

import com.jaldelio.music.App;
import com.un4seen.bass.BASS;

public final class u1dc extends a70 implements un {
    public final fy1 ֏;
    public final x61 ׯ;

    public u1dc(fy1 mutableBooleanState, x61 mutableValue) {
        super(0);
        this.֏ = mutableBooleanState;
        this.ׯ = mutableValue;
    }

    @Override
    public final Object invoke() {
        this.ׯ.setValue("176.4 kHz PCM");
        // 176400 is the same rate in hertz as the 176.4 kHz label set above.
        App.Companion.getMmkv().֏(176400, "d2p_hz");
        BASS.BASS_SetConfig(67584, 176400);
        u62e.ހ = 176400;
        this.֏.Ϳ(false);
        return gj3.Ϳ;
    }
}
