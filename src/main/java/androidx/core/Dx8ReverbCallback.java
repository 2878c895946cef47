/*
 * Toggle callback for the DX8 reverb setting. It applies the new boolean to the music config,
 * saves it in the app's MMKV store under enabled_bass_dx8_reverb, then mirrors it into the UI
 * state.
 */
package androidx.core;

import com.jaldelio.music.App;
import kotlin.Unit;

public final class Dx8ReverbCallback extends LambdaBase implements ObjectCallback {
    public final MutableValue state;

    public Dx8ReverbCallback(MutableValue state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        MusicConfig.INSTANCE.getClass();
        MusicConfig.setDx8Reverb(booleanValue);
        App.Companion.getMmkv().putBoolean("enabled_bass_dx8_reverb", booleanValue);
        this.state.setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
