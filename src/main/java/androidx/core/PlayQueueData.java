/*
 * Parcelable wrapper around a non-null list of songs for passing a play queue through a Parcel.
 * Equality, hash and string form all come from the list alone. Writing stores the song count and
 * then each song in order; reading is left to the CREATOR.
 */
package androidx.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldelio.music.data.entry.Song;

import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class PlayQueueData implements Parcelable {

    public final List<Song> songList;

    @NotNull
    public static final Parcelable.Creator<PlayQueueData> CREATOR = new ParcelCreator(26);

    /**
     * A null list is rejected at once, so every method below can use songList without a null
     * check.
     */
    public PlayQueueData(List<Song> songList) {
        RuntimeChecks.checkNotNullParameter(songList, "songList");
        this.songList = songList;
    }

    /** The songs (Kotlin callers read them as list and songs). */
    public List<Song> getList() {
        return songList;
    }

    public List<Song> getSongs() {
        return songList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayQueueData)) {
            return false;
        }
        PlayQueueData data = (PlayQueueData) other;
        // Two queues are equal when their lists are equal element by element, so equal songs in a
        // different order make them unequal.
        if (!RuntimeChecks.areEqual(this.songList, data.songList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.songList.hashCode();
    }

    @Override
    public String toString() {
        return "PlayQueueData(songList=" + this.songList + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        RuntimeChecks.checkNotNullParameter(out, "out");
        List iterator = this.songList;
        // The count goes first so the reader knows how many songs follow; an empty queue writes
        // only 0.
        out.writeInt(iterator.size());
        Iterator it = iterator.iterator();
        while (it.hasNext()) {
            ((Song) it.next()).writeToParcel(out, flags);
        }
    }
}
