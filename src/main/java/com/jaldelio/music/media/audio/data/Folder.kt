/*
 * Folder entry stored through LitePal and passed as a Parcelable, with a nullable name and path.
 * writeToParcel and the Creator handle string, int, string in the same order. An extension
 * property derives a sort text from the name and uses an empty string when the name is null.
 */
package com.jaldelio.music.media.audio.data

import android.os.Parcel
import android.os.Parcelable
import org.litepal.crud.LitePalSupport

data class Folder(
    val name: String?,
    val count: Int,
    val path: String?
) : LitePalSupport(), Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Folder> = Creator()
    }

    class Creator : Parcelable.Creator<Folder> {
        /**
         * readString may return null here, which the nullable name and path accept.
         */
        override fun createFromParcel(source: Parcel?): Folder {
            return Folder(
                source!!.readString(),
                source.readInt(),
                source.readString()
            )
        }

        override fun newArray(size: Int): Array<Folder?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest!!.writeString(name)
        dest.writeInt(count)
        dest.writeString(path)
    }

}

/** The folder name in pinyin, the sort key of the folder list (SortComparator 9). */
val Folder.pingyinString: String
    get() = androidx.core.PinyinText.of(name ?: "")
