/*
 * Zero-argument provider bound to one artist that returns that artist's Glide image model.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Artist;

public class ArtistImageLambda extends LambdaBase implements ProviderFunction {
    public final Artist artist;
    public final int kind;

    public ArtistImageLambda(Artist artist, int i) {
        super(0);
        this.kind = i;
        this.artist = artist;
    }

    // ProviderFunction
    @Override
    public final Object invoke() {
        int i = this.kind;
        Artist artist = this.artist;
        // Every kind takes the same path, so kind only tells instances apart and never changes the
        // result.
        switch (i) {
            case 0:
                return artist.getGlideImageModel();
            case 1:
                return artist.getGlideImageModel();
            default:
                return artist.getGlideImageModel();
        }
    }
}
