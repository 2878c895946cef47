// Stands in for androidx.compose.ui.graphics.Color as Kotlin callers use it: the packed colour of
// androidx.core.ColorValue (an sRGB colour keeps its ARGB in the high 32 bits), Color(argb) makes one.
package androidx.compose.ui.graphics

import androidx.core.ColorValue

@JvmInline
value class Color(val value: ULong) {
    /** The packed colour as the stand-in Java facades take it. */
    val packed: Long get() = value.toLong()

    companion object {
        val Unspecified: Color = Color(ColorValue.Unspecified.toULong())
    }
}

/** The colour of an ARGB value, e.g. Color(0xFF666666). */
fun Color(argb: Long): Color = Color(ColorValue.fromArgb(argb.toInt()).toULong())

fun Color(argb: Int): Color = Color(ColorValue.fromArgb(argb).toULong())
