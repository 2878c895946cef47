/*
 * Callback that takes a non-null Song, passes it to playQueue.add together with the value of
 * MusicController.currentSongFlow, then starts playback of that song.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.service.MusicController;
import kotlin.Unit;

public final class PlaySongAction extends LambdaBase implements ObjectCallback {
    public static final PlaySongAction INSTANCE = new PlaySongAction(1);

    @Override
    public final Object invoke(Object obj) {
        Song song = (Song) obj;
        AppUiKt.checkNotNullParameter(song, "song");
        Object currentSong = MusicController.currentSongFlow.getValue();
        MusicController.playQueue.add(currentSong, song);
        MusicController.startPlayback(song);
        return Unit.INSTANCE;
    }

    public PlaySongAction(int arity) {
        super(arity);
    }
}
