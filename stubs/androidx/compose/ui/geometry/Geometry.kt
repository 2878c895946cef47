// Stands in for androidx.compose.ui.geometry's Size and Rect as Kotlin callers use them: a size in pixels, and a
// rectangle by its edges with its size.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float)

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val size: Size get() = Size(right - left, bottom - top)
}
