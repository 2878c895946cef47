/*
 * Handles the float-decoding toggle. It stores the new value in the state, saves it under
 * float_support_decode, and applies it to BASS at once.
 */
package androidx.core;

import com.jaldelio.music.App;
import com.un4seen.bass.BASS;

public final class FloatSupportSetter extends a70 implements vn {
    public final x61 state;

    public FloatSupportSetter(x61 state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The boolean is turned into 1 or 0 because BASS_SetConfig takes an int value.
        int booleanValue = ((Boolean) value).booleanValue() ? 1 : 0;
        this.state.setValue(booleanValue != 0);
        App.Companion.getMmkv().ނ("float_support_decode", booleanValue != 0);
        u62e.ԭ.getClass();
        // BASS_CONFIG_FLOATDSP
        BASS.BASS_SetConfig(9, booleanValue);
        return gj3.Ϳ;
    }
}
