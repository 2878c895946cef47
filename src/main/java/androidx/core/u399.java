/*
 * A function that only unboxes its Boolean argument, which throws on null. It then calls ԫ(3) on
 * the Ԯ of the held in2 and passes 3 and the "minimum_number_of_columns_in_album_list" string to
 * the app MMKV's encode.
 */
package androidx.core;

import com.jaldelio.music.App;

public class u399 extends a70 implements vn {
    public final in2 ֏;

    public u399(in2 state) {
        super(1);
        this.֏ = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.֏.Ԯ.ԫ(3);
        App.Companion companion = App.Companion;
        companion.getMmkv().encode(3, "minimum_number_of_columns_in_album_list");
        return gj3.Ϳ;
    }
}
