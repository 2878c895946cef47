/*
 * Applies a new float-decode flag in three places in turn: the UI BooleanState, the persisted
 * "float_support_decode" entry in MMKV, and BASS config option 9 as 1 or 0.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.un4seen.bass.BASS;
import kotlin.Unit;

public final class FloatDecodeSetter extends LambdaBase implements ObjectCallback {
    public final BooleanState floatDecode;

    public FloatDecodeSetter(BooleanState booleanState) {
        super(1);
        this.floatDecode = booleanState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; anything else throws ClassCastException before any of
        // the three writes happen.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.floatDecode.setValue(Boolean.valueOf(booleanValue));
        App.Companion.getMmkv().putBoolean("float_support_decode", booleanValue);
        BassAudioPlayer.INSTANCE.getClass();
        BASS.BASS_SetConfig(9, booleanValue ? 1 : 0);
        return Unit.INSTANCE;
    }
}
