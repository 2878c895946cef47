/*
 * Zero-argument action that stores 9 under "dsd_audio_gain" in the app's MMKV store. It also
 * passes 9 to the settings' ԫ through Ԯ and to BASS config option 67585, then sets the boolean
 * state to false.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.un4seen.bass.BASS;

public final class u19b extends a70 implements un {
    public final u3e4 ֏;
    public final fy1 ׯ;

    public u19b(u3e4 audioSettings, fy1 booleanState) {
        super(0);
        this.֏ = audioSettings;
        this.ׯ = booleanState;
    }

    @Override
    public final Object invoke() {
        App.Companion.getMmkv().֏(9, "dsd_audio_gain");
        this.֏.ԫ.Ԯ(9);
        u62e.ԭ.getClass();
        BASS.BASS_SetConfig(67585, 9);
        this.ׯ.Ϳ(false);
        return gj3.Ϳ;
    }
}
