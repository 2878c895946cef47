/*
 * A two-argument function that compares two albums when type is 0, or two artists for any other
 * type, by their pinyin strings. It returns the result of ComparableUtils.compare as an Integer.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Album;
import com.jaldelio.music.data.entry.AlbumKt;
import com.jaldelio.music.data.entry.Artist;
import com.jaldelio.music.data.entry.ArtistKt;

public final class PinyinComparator extends LambdaBase implements zn {
    public final int type;

    public PinyinComparator(int i7) {
        super(2);
        this.type = i7;
    }

    public final Integer invoke_2(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Album album = (Album) obj;
                Album album2 = (Album) obj2;
                return ComparableUtils.compare(AlbumKt.getPinyinString(album), AlbumKt.getPinyinString(album2));
            // Any nonzero type casts both arguments to Artist, so passing albums with such a type
            // throws ClassCastException.
            default:
                Artist artist = (Artist) obj;
                Artist artist2 = (Artist) obj2;
                return ComparableUtils.compare(ArtistKt.getPinyinString(artist), ArtistKt.getPinyinString(artist2));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke_2(obj, obj2);
    }
}
