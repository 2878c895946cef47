/*
 * Callback that takes a Boolean, puts it into the held x61 state and saves the same value through
 * App.Companion.getMmkv() under a fixed key.
 */
package androidx.core;

import com.jaldelio.music.App;

public final class u1c9 extends a70 implements vn {
    public final x61 ֏;

    public u1c9(x61 mutableValue) {
        super(1);
        this.֏ = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled = ((Boolean) obj).booleanValue();
        this.֏.setValue(Boolean.valueOf(enabled));
        App.Companion.getMmkv().ނ("automatically_extend_to_the_end_of_the_whole_song", enabled);
        return gj3.Ϳ;
    }
}
