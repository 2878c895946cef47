/*
 * Describes a player colour theme and passes it between components as a Parcelable. writeToParcel
 * writes name, nameResId and the main colour, then the extra colours as a count followed by each
 * value. createFromParcel reads them in the same order, so both must change together. Equality and
 * hash use only name and the contents of the colour array, ignoring nameResId and
 * playerActivityMainColor.
 */
package com.jaldelio.music.ui.player

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.annotation.StringRes
import com.brivotro.suvine.music.R

@Keep
data class PlayerTheme(
    val name: String,
    @StringRes val nameResId: Int = 0,
    val playerActivityMainColor: Int,
    val flowingLightAdditionalColors: Array<Int>
) : Parcelable {

    fun getName(context: Context): String {
        // Only an exact match with the dark theme's literal name gives the dark string. Every
        // other name gets the light string, and nameResId is never consulted.
        return when (name) {
            "✨深色流光✨\n根据专辑封面精心渲染出的光彩流动" -> context.getString(R.string.player_theme_dark) //处理名称的国际化
            else -> context.getString(R.string.player_theme_light)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeInt(nameResId)
        out.writeInt(playerActivityMainColor)
        // The count lets createFromParcel size the array: three extra colours are written as 3
        // followed by three ints.
        out.writeInt(flowingLightAdditionalColors.size)
        for (item in flowingLightAdditionalColors) {
            out.writeInt(item)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PlayerTheme

        if (name != other.name) return false
        if (!flowingLightAdditionalColors.contentEquals(other.flowingLightAdditionalColors)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + flowingLightAdditionalColors.contentHashCode()
        return result
    }

    companion object {
        //Parcel 反序列化所需的 CREATOR
        @JvmField
        val CREATOR: Parcelable.Creator<PlayerTheme> = object : Parcelable.Creator<PlayerTheme> {
            override fun createFromParcel(parcel: Parcel): PlayerTheme {
                // The !! throws if the parcel holds a null name.
                return PlayerTheme(
                    name = parcel.readString()!!,
                    nameResId = parcel.readInt(),
                    playerActivityMainColor = parcel.readInt(),
                    flowingLightAdditionalColors = Array<Int>(parcel.readInt()) {
                        parcel.readInt()
                    }
                )
            }

            override fun newArray(size: Int): Array<PlayerTheme?> {
                return arrayOfNulls(size)
            }
        }
    }
}
