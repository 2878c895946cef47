/*
 * Callback taking an int sort choice: it writes the value into the observable state and then
 * persists it through getMmkv().putInt under the key song_lazy_sort.
 */
package androidx.core;

import com.jaldelio.music.App;

public final class SongSortLambda extends LambdaBase implements vn {
    public final MutableValue state;

    public SongSortLambda(MutableValue state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument fails here with ClassCastException before anything is stored.
        int intValue = ((Number) obj).intValue();
        this.state.setValue(Integer.valueOf(intValue));
        App.Companion.getMmkv().putInt(intValue, "song_lazy_sort");
        return gj3.Ϳ;
    }
}
