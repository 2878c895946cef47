/*
 * Reacts to flow emissions for MainActivity in one of two modes chosen by kind. Kind 0 treats each
 * emission as a trigger and launches activity.startup in the activity's coroutine scope. Any other
 * kind expects a Pair of a Boolean and a nullable Bitmap. It then passes either that bitmap or a
 * generated solid-colour 500×500 RGB_565 bitmap to updateBackgroundCover.
 */
package androidx.core

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.jaldelio.music.ui.MainActivity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ActivityFlowCollector(
    private val activity: MainActivity,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The cast only checks the type: anything other than an Int or null throws
                // ClassCastException.
                value as Int?
                activity.getCoroutineScope().launch {
                    // Launching instead of calling directly lets emit return without waiting for
                    // startup.
                    activity.startup()
                }
            }
            else -> {
                // A null emission ends here without touching the background.
                val loadResult = value as Pair<*, *>? ?: return
                val shouldShowForegroundService = loadResult.first as Boolean
                val source = loadResult.second as Bitmap?
                val bitmapToSet: Bitmap? = if (shouldShowForegroundService) {
                    // When the flag is true, the supplied bitmap is used as is, even if it is
                    // null.
                    source
                } else {
                    // A null mode skips the update entirely, and so does any mode other than 0, 1
                    // or 2.
                    val flowingLightMode =
                        activity.getPlayerViewModel().flowingLightMode.value ?: return
                    val width = 500
                    val height = 500
                    when (flowingLightMode) {
                        0 -> {
                            // Mode 0 follows the system night setting, black in night mode and
                            // white otherwise, while modes 1 and 2 always give white and black.
                            // For example, Pair(false, bmp) with mode 2 sets a black bitmap and
                            // ignores bmp.
                            val isDarkMode = (activity.resources.configuration.uiMode
                                    and android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
                                    android.content.res.Configuration.UI_MODE_NIGHT_YES
                            Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
                                .also {
                                    Canvas(it).run {
                                        drawColor(if (isDarkMode) Color.BLACK else Color.WHITE)
                                        // Detaches the canvas from the bitmap once it has been
                                        // filled.
                                        setBitmap(null)
                                    }
                                }
                        }
                        1 -> Bitmap
                            .createBitmap(width, height, Bitmap.Config.RGB_565)
                            .also {
                                Canvas(it).run {
                                    drawColor(Color.WHITE)
                                    setBitmap(null)
                                }
                            }
                        2 -> Bitmap
                            .createBitmap(width, height, Bitmap.Config.RGB_565)
                            .also {
                                Canvas(it).run {
                                    drawColor(Color.BLACK)
                                    setBitmap(null)
                                }
                            }
                        else -> return
                    }
                }
                activity.updateBackgroundCover(bitmapToSet)
            }
        }
    }
}
