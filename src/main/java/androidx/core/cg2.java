/*
 * Bundles the songs, artists, albums and folders lists from one scan into a value, with equality,
 * hashing and a text form over all four lists.
 */
package androidx.core;

import java.util.List;
import androidx.core.u03;

public final class cg2 {
    public final List<com.jaldelio.music.media.audio.data.Album> albums;
    public final List<com.jaldelio.music.media.audio.data.Artist> artists;
    public final List<com.jaldelio.music.media.audio.data.Folder> folders;
    public final List<com.jaldelio.music.data.entry.Song> songs;

    public cg2(List songs, List artists, List albums, List folders) {
        // Only songs is null-checked here, but hashCode dereferences all four lists, so hashing
        // needs each of them to be non-null.
        u03.checkNotNullParameter(songs, "songs");
        this.songs = songs;
        this.artists = artists;
        this.albums = albums;
        this.folders = folders;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof cg2)) {
            return false;
        }
        cg2 scanPackage = (cg2) obj;
        // Two instances are equal only when all four lists match pairwise under u03.areEqual.
        if (!u03.areEqual(this.songs, scanPackage.songs) || !u03.areEqual(this.artists, scanPackage.artists) || !u03.areEqual(this.albums, scanPackage.albums) || !u03.areEqual(this.folders, scanPackage.folders)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The lists are folded in order with multiplier 31: with list hashes 1, 2, 3 and 4 this
        // gives ((1*31+2)*31+3)*31+4 = 31810.
        return this.folders.hashCode() + ((this.albums.hashCode() + ((this.artists.hashCode() + (this.songs.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The text form is labelled ScanPackage and lists the four lists in constructor order.
        return "ScanPackage(songs=" + this.songs + ", artists=" + this.artists + ", albums=" + this.albums + ", folders=" + this.folders + ")";
    }
}
