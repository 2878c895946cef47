// Stands in for androidx.compose.ui.unit's Dp, DpSize, TextUnit and Density with the dp / sp extensions: a Dp is a
// float of density-independent pixels, a TextUnit an sp size (NaN when unspecified); a Density turns pixels into dp.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun times(other: Float): Dp = Dp(value * other)

    override fun toString(): String = "$value.dp"
}

data class DpSize(val width: Dp, val height: Dp)

interface Density {
    val density: Float

    fun androidx.compose.ui.geometry.Size.toDpSize(): DpSize = DpSize(Dp(width / density), Dp(height / density))
}

fun Density(density: Float): Density = object : Density {
    override val density: Float = density
}

@JvmInline
value class TextUnit(val value: Float) {
    companion object {
        val Unspecified: TextUnit = TextUnit(Float.NaN)
    }

    override fun toString(): String = "$value.sp"
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
