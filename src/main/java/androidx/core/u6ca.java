package androidx.core;

import com.jaldelio.music.data.entry.Artist;

/** ArtistImageLambda (an artist's Glide image model) under the R8 name the artist header (jb3 kind 5) calls. */
public final class u6ca extends ArtistImageLambda {
    public u6ca(Artist artist, int kind) {
        super(artist, kind);
    }
}
