package androidx.core;

import com.jaldelio.music.data.entry.Artist;

/**
 * The tap of an artist item in the album page's "participating artists" section
 * (ParticipatingArtistsContent kind 0 gives kind 1): hands the artist to the section's callback.
 */
public final class ArtistItemLambda extends LambdaBase implements ProviderFunction {
    public final ObjectCallback callback;
    public final Artist artist;
    public final int kind;

    public ArtistItemLambda(ObjectCallback callback, Artist artist, int kind) {
        super(0);
        this.callback = callback;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.callback.invoke(this.artist);
    }
}
