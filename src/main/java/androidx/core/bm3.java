/*
 * Toggle callback: sets the boolean on the in2's ԫ and stores it under hd_custom_background_cover
 * through the app's Mmkv ނ.
 */
package androidx.core;

import com.jaldelio.music.App;

public final class bm3 extends a70 implements vn {
    public final in2 ֏;

    public bm3(in2 state) {
        super(1);
        this.֏ = state;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean isChecked = ((Boolean) obj).booleanValue();

        this.֏.ԫ.setValue(isChecked);
        App.Companion.getMmkv().ނ("hd_custom_background_cover", isChecked);
        return gj3.Ϳ;
    }
}
