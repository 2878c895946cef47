/*
 * Ignores the Boolean argument, calls ֏.Ԯ.ԫ(4), then saves 4 as the album list's minimum column
 * count in the app settings.
 */
package androidx.core;

import com.jaldelio.music.App;

public class u13a extends a70 implements vn {
    public final in2 ֏;

    public u13a(in2 state) {
        super(1);
        ֏ = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        ֏.Ԯ.ԫ(4);
        App.Companion.getSettings().֏(4, "minimum_number_of_columns_in_album_list");
        return gj3.Ϳ;
    }
}
