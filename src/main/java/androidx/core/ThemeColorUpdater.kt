/*
 * Requests an artwork blur, then sets the player color according to flowingLightMode.
 */
package androidx.core

import android.content.res.Configuration
import android.graphics.Bitmap
import com.jaldelio.music.ui.MainActivity

class ThemeColorUpdater(
    private val activity: MainActivity,
    private val bitmap: Bitmap,
    private val fallbackBitmap: Bitmap?
) {

    suspend fun update() {
        activity.fpsMonitor?.blurArtworkAsync(bitmap)
        // Only the branches below that need colors derived from the bitmap call this.
        val applyColors = {
            activity.updateColorFromBitmap(fallbackBitmap)
        }

        when (activity.playerViewModel.flowingLightMode.value) {
            // Mode 0 follows the system night setting. Dark mode uses the fixed theme color, and
            // light mode derives colors from fallbackBitmap.
            0 -> {
                val isDarkMode = activity.resources.configuration.uiMode and
                        Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
                if (isDarkMode) {
                    activity.playerViewModel.color.value =
                        PlayerThemes.getPlayerActivityMainColor()
                } else {
                    applyColors()
                }
            }

            1 -> {
                applyColors()
            }

            // Mode 2 always uses the theme color. Values other than 0, 1 and 2 leave the color
            // unchanged.
            2 -> {
                activity.playerViewModel.color.value =
                    PlayerThemes.getPlayerActivityMainColor()
            }
        }
    }

}
