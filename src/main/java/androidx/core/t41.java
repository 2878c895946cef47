package androidx.core;

import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.media.audio.data.SongExtensionsKt;

/**
 * A song's image model for its cover (GlideImage's imageModel), read when the image loads. Kind 1
 * is the song row's cover (SongItemKt.SongItem); no other kind is called.
 */
public final class t41 extends LambdaBase implements un {
    public final Song song;
    public final int kind;

    public t41(Song song, int kind) {
        super(0);
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SongExtensionsKt.toGlideImageModel(this.song);
    }
}
