/*
 * Describes an album row that is stored through LitePal and passed between components as a
 * Parcelable. writeToParcel and the Creator must handle the six fields in the same order and
 * types, or every later field is misread.
 */
package com.jaldelio.music.media.audio.data

import android.os.Parcel
import android.os.Parcelable
import org.litepal.crud.LitePalSupport

data class Album(
    val albumId: Long,
    val album: String,
    val artistId: Long,
    val artist: String,
    val year: Int,
    var numberOfSongs: Int
) : LitePalSupport(), Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Album> = Creator()
    }

    class Creator : Parcelable.Creator<Album> {
        /**
         * Reads long, string, long, string, int, int to mirror writeToParcel. A null source or a
         * null string throws here through the non-null assertions.
         */
        override fun createFromParcel(source: Parcel?): Album {
            return Album(
                source!!.readLong(),
                source.readString()!!,
                source.readLong(),
                source.readString()!!,
                source.readInt(),
                source.readInt(),
            )
        }

        override fun newArray(size: Int): Array<Album?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest!!.writeLong(this.albumId)
        dest.writeString(this.album)
        dest.writeLong(this.artistId)
        dest.writeString(this.artist)
        dest.writeInt(this.year)
        dest.writeInt(this.numberOfSongs)
    }
}
