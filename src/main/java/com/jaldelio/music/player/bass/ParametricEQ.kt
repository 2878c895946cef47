/*
 * Holds a parametric equalizer preset, a named list of band items plus a preamp, and moves it two
 * ways. Through Gson, only @Expose fields take part when Gson is built to honor that mark. Through
 * Android Parcels, fields are written one by one with items nested inline. Secondary constructors
 * let the preset tables pass a HeadphoneBrand, which is converted by constant name.
 */
package com.jaldelio.music.player.bass

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.core.HeadphoneBrand
import androidx.core.u171
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

@Keep
data class ParametricEQ(
    @Expose(serialize = false, deserialize = false)
    val band: u171 = u171.NONE,
    @Expose
    val name: String = "",
    @Expose
    val author: String = "",
    @Expose
    @SerializedName("preamp")
    val Preamp: Float = 0f,
    @Expose
    val items: ArrayList<Item> = arrayListOf(),
    @Expose(serialize = false, deserialize = false)
    var tag: String? = ""
) : Parcelable {
    /**
     * The preset tables name the brand as HeadphoneBrand; the EQ keeps it as u171, the same constant
     * by name. Their item lists come untyped, every element an Item.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(band: HeadphoneBrand, name: String, author: String, preamp: Float, items: ArrayList<*>, tag: String?) :
        this(u171.valueOf(band.name), name, author, preamp, items as ArrayList<Item>, tag)

    /** The preset tables' call with the tag left out: bit 32 of mask gives the tag its default. */
    constructor(band: HeadphoneBrand, name: String, author: String, preamp: Float, items: ArrayList<*>, tag: String?, mask: Int, marker: Any?) :
        this(band, name, author, preamp, items, if (mask and 32 != 0) "" else tag)

    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        // A reader must take values in this exact order: band name, name, author, Preamp, item
        // count, three floats per item, then tag; two items give an int 2 followed by six floats.
        out.writeString(band.name)
        out.writeString(name)
        out.writeString(author)
        out.writeFloat(Preamp)
        out.writeInt(items.size)
        for (item in items) {
            item.writeToParcel(out, flags)
        }
        out.writeString(tag)
    }

    override fun toString(): String =
        "ParametricEQ(band=$band, name='$name', author='$author', Preamp=$Preamp, items=$items, tag='$tag')"

    /**
     * Every parameter has a default, so Kotlin emits a no-argument constructor and a JSON item
     * lacking G keeps Gain 0.
     */
    @Keep
    data class Item(
        @Expose
        @SerializedName("F")
        val Fc: Float = 80f,
        @Expose
        val Q: Float = 1.5f,
        @Expose
        @SerializedName("G")
        val Gain: Float = 0f
    ) : Parcelable {
        override fun describeContents() = 0
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeFloat(Fc)
            out.writeFloat(Q)
            out.writeFloat(Gain)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Item> = ParametricEQItemCreator() as Parcelable.Creator<Item>
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParametricEQ> = ParametricEQCreator() as Parcelable.Creator<ParametricEQ>
    }
}
