/*
 * Writes a new color map, a fresh ThemeBuilder and a density-converted size into the view model's
 * state holders. It then passes the earlier and new colors to Ԯ.
 */
package androidx.core

class ThemeApplier(
    private  val viewModel: g63,
    private  val colors: Map<*, *>,
    private val density: DensityScope,
    private  val onResult: (ThemeResult, PaletteData) -> Unit,
    private val fraction: Float
) {

    suspend fun applyTheme() {
        // This is read before any of the writes below, so Ԯ gets it alongside the new map.
        val colorsState = viewModel.ԩ()
        val colorsNew = colors
        viewModel.ԯ.value = colorsNew
        viewModel.ހ.value = null
        viewModel.ׯ.value = ThemeBuilder(
            palette = colorsNew,
            onResult = onResult,
            density = density,
            3
        )
        viewModel.ؠ.value = density.toSpFromDp(fraction)
        viewModel.Ԯ(colorsState, colorsNew)
    }
}
