/*
 * An immutable record of a count Ϳ, a duration Ԩ, two songs, an artist, an album and a listening
 * entry, with field-by-field equals, hashCode and toString. The constructor passes every object
 * field except the album ԫ to u03.ޑ along with its parameter name. That is why hashCode guards
 * only ԫ against null and calls hashCode directly on the others.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Album;
import com.jaldelio.music.data.entry.Artist;
import com.jaldelio.music.data.entry.Listening;
import com.jaldelio.music.data.entry.Song;
import androidx.core.u03;

public final class u39e {
    public final int Ϳ;
    public final long Ԩ;
    public final Song ԩ;
    public final Artist Ԫ;
    public final Album ԫ;
    public final Listening Ԭ;
    public final Song ԭ;

    public u39e(int i, long j, Song song, Artist artist, Album album, Listening listening, Song song2) {
        u03.ޑ(song, "annualSong");
        u03.ޑ(artist, "annualArtist");
        u03.ޑ(listening, "specialListening");
        u03.ޑ(song2, "specialSong");
        this.Ϳ = i;
        this.Ԩ = j;
        this.ԩ = song;
        this.Ԫ = artist;
        this.ԫ = album;
        this.Ԭ = listening;
        this.ԭ = song2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof u39e)) {
            return false;
        }
        u39e annualReport = (u39e) obj;
        int i = annualReport.Ϳ;
        int i2 = this.Ϳ;
        if (i2 != i) {
            return false;
        }
        long j = this.Ԩ;
        long j2 = annualReport.Ԩ;
        // The primitive fields are checked first, so mismatched counts or durations return before
        // any object comparison runs through u03.މ.
        return j == j2 && u03.މ(this.ԩ, annualReport.ԩ) && u03.މ(this.Ԫ, annualReport.Ԫ) && u03.މ(this.ԫ, annualReport.ԫ) && u03.މ(this.Ԭ, annualReport.Ԭ) && u03.މ(this.ԭ, annualReport.ԭ);
    }

    @Override
    public final int hashCode() {
        // The standard multiply-by-31 chain. The long duration is folded to an int by XOR of its
        // high and low halves; for example, Ԩ = 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32,
        // which casts to 0.
        int i = (this.Ϳ * 31) + ((int) (this.Ԩ ^ (this.Ԩ >>> 32)));
        int hashCode = this.ԩ.hashCode();
        int hashCode2 = this.Ԫ.hashCode();
        int i2 = ((i * 31) + hashCode) * 31;
        // A null ԫ contributes 0, so two records that both lack an album and match otherwise hash
        // alike, in line with equals.
        int hashCode3 = ((i2 + hashCode2) * 31) + (this.ԫ == null ? 0 : this.ԫ.hashCode());
        return (((hashCode3 * 31) + this.Ԭ.hashCode()) * 31) + this.ԭ.hashCode();
    }

    @Override
    public final String toString() {
        // The labels follow the constructor parameter order, so the string shows every field,
        // including a null album as "annualAlbum=null".
        return "AnnualReport(count=" + this.Ϳ + ", duration=" + this.Ԩ + ", annualSong=" + this.ԩ + ", annualArtist=" + this.Ԫ + ", annualAlbum=" + this.ԫ + ", specialListening=" + this.Ԭ + ", specialSong=" + this.ԭ + ')';
    }
}
