/*
 * Function that maps an Artist to its id. The shared INSTANCE has arity 1, and invoke casts its
 * argument and rejects null through checkNotNullParameter before calling getId.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Artist;
import androidx.core.functions.Function1;

public final class ArtistIdMapper extends LambdaBase implements Function1 {
    public static final ArtistIdMapper INSTANCE = new ArtistIdMapper(1);

    public ArtistIdMapper(int i) {
        super(i);
    }

    @Override // androidx.core.Function1
    public final Object invoke(Object obj) {
        Artist artist = (Artist) obj;
        Intrinsics.checkNotNullParameter(artist, "it");
        return artist.getId();
    }
}
