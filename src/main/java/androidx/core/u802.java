/*
 * A callback that saves the chosen output frequency in MMKV under "audio_output_freq", applies it
 * to the audio engine, and then runs the completion callback.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.tencent.mmkv.MMKV;

public final class u802 extends a70 implements un {
    public final int ֏;
    public final u3e4 ׯ;
    public final un ؠ;

    public u802(int freq, u3e4 audioEngine, un onComplete) {
        super(0);
        this.֏ = freq;
        this.ׯ = audioEngine;
        this.ؠ = onComplete;
    }

    @Override
    public final Object invoke() {
        MMKV mmkv = App.Companion.getMmkv();
        int freq = this.֏;
        mmkv.֏(freq, "audio_output_freq");
        this.ׯ.Ԩ.Ԯ(freq);
        this.ؠ.invoke();
        return gj3.Ϳ;
    }
}
