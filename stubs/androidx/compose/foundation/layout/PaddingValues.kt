// Stands in for Compose's PaddingValues: the padding on each side of a content (in dp), as
// OverscrollConfig's draw padding reads it.
package androidx.compose.foundation.layout

interface PaddingValues {
    val start: Float
    val top: Float
    val end: Float
    val bottom: Float
}

data class PaddingValuesImpl(
    override val start: Float,
    override val top: Float,
    override val end: Float,
    override val bottom: Float,
) : PaddingValues

/** The same padding on every side (none when left out). */
fun PaddingValues(all: Float = 0f): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

/** The padding of each side. */
fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)
