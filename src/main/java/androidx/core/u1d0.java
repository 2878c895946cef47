/*
 * Callback that discards the Boolean it receives and sets the state's Ԯ to 2 through ԫ. It also
 * saves 2 under a fixed key.
 */
package androidx.core;

import com.jaldelio.music.App;

public class u1d0 extends a70 implements vn {
    public final in2 ֏;

    public u1d0(in2 state) {
        super(1);
        this.֏ = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.֏.Ԯ.ԫ(2);
        App.Companion.getMmkv().֏(2, "minimum_number_of_columns_in_album_list");
        return gj3.Ϳ;
    }
}
