package androidx.core;

import com.jaldelio.music.App;

/**
 * The playlist page's sort choice (the header's callback in PlaylistScreenKt.SongList), as
 * SongSortLambda is the song list's: the page's sort state, then "song_lazy_sort_playlist".
 */
public final class PlaylistSortLambda extends LambdaBase implements vn {
    public final MutableValue state;

    public PlaylistSortLambda(MutableValue state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The state is updated first (PlaylistScreen's load is keyed on it), then the same value is
        // stored under "song_lazy_sort_playlist" so it persists.
        int intValue = ((Number) obj).intValue();
        this.state.setValue(Integer.valueOf(intValue));
        App.Companion.getMmkv().putInt(intValue, "song_lazy_sort_playlist");
        return gj3.Ϳ;
    }
}
