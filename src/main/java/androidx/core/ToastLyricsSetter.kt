/*
 * Applies a float setting to a lyrics state and, when the status bar lyrics toast is showing, to
 * that toast. The kind chooses the setting: 0 sets the lyrics view's vertical bias, 1 sets the
 * window's y offset, 2 sets the text size, and any other kind only updates the state. Each branch
 * stores the value first, so the state changes even while the toast is hidden.
 */
package androidx.core

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jaldelio.music.App
import com.jaldelio.music.service.MusicController
import com.brivotro.suvine.music.R

class ToastLyricsSetter(
    val target: ObservableState,
    val kind: Int,
) : Function1<Float, Unit> {

    /**
     * Forwards to applyValue, so an instance can be passed wherever a (Float) -> Unit is expected.
     */
    override fun invoke(p1: Float) {
        applyValue(p1)
    }

    fun applyValue(p1: Float) {
        when (kind) {
            0 -> {
                (target as LyricsState).value = p1
                val toast = MusicController.statusBarLyrics.toast
                if (toast.isShow) {
                    val view = toast.findViewById<TextView>(R.id.tvLyrics)
                    // The params are read, edited and assigned back. Reassigning them through
                    // setLayoutParams makes the view request a new layout.
                    val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.verticalBias = p1
                    view.layoutParams = layoutParams
                }
            }
            1 -> {
                val state = target as LyricsState
                state.value = p1
                // Multiplies the stored value by 100 and truncates it to an int y offset. For
                // example, 0.255 becomes 25.
                val offset = (state.value * 100.0f).toInt()
                val toast = MusicController.statusBarLyrics.toast
                if (toast.isShow) {
                    val windowParams = toast.windowParams
                    windowParams.y = offset
                    toast.setWindowParams(windowParams)
                }
            }
            2 -> {
                val state = target as LyricsState
                state.value = p1
                // The size is read back from the state after storing, so it is whatever value the
                // state holds.
                val size = state.value
                val toast = MusicController.statusBarLyrics.toast
                if (toast.isShow) {
                    val view = toast.findViewById<TextView>(R.id.tvLyrics)
                    val pixels = TextSizeUtils.toPixels(size, true)
                    // The toast text size is set in sp, so convert back from pixels
                    view.setTextSize(pixels / App.context.resources.displayMetrics.scaledDensity)
                }
            }
            else -> {
                (target as LyricsState).value = p1
            }
        }
    }
}
