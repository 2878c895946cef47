package androidx.core;

import com.jaldelio.music.App;
import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.service.MusicController;
import com.brivotro.suvine.music.R;

/**
 * The next-play button of a song row: queues the song after the playing one and says so, as the
 * song menu's "next play" (AddToNextPlayAction) does.
 */
public final class ru2 extends LambdaBase implements un {
    public final Song song;

    public ru2(Song song) {
        super(0);
        this.song = song;
    }

    @Override
    public final Object invoke() {
        MusicController.enqueueSong(this.song);
        Logger2.showToast(App.Companion.getAppContext().getString(R.string.successfully_added_to_next_play));
        return gj3.Ϳ;
    }
}
