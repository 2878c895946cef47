// Stands in for androidx.compose.ui.unit's Dp and TextUnit with the dp / sp extensions: a Dp is a
// float of density-independent pixels, a TextUnit an sp size (NaN when unspecified).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun times(other: Float): Dp = Dp(value * other)

    override fun toString(): String = "$value.dp"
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
