// Stands in for Compose's Alignment (androidx.compose.ui.Alignment) as Kotlin callers name it: the
// constants are BiasAlignments (horizontal and vertical bias from -1, start/top, to 1, end/bottom),
// kept in the modifier elements and measure policies of the stand-in layouts.
package androidx.compose.ui

interface Alignment {
    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment
