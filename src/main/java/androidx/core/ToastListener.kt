package androidx.core

import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.brivotro.suvine.music.R
import com.jaldelio.music.App
import com.hjq.xtoast.XToast
import com.jaldelio.music.service.MusicController

/**
 * The desktop-lyrics window's show listener: a window that appears shows the current lyric line
 * at once and takes the saved lock (a locked window lets touches through to the windows below).
 * The custom status-bar lyrics window (MusicController.statusBarLyrics, the same layout) also takes
 * its saved alignment, status_bar_desktop_lyrics_align_start: its lyrics at the start, else centred
 * (the text alignments 2 and 4 that DesktopLyricsAlignToggle sets while it shows), and the rest of its
 * style stored under status_bar_desktop_lyrics_* (bias, y, text size, colour).
 */
class ToastListener(
    private val toast: XToast<*>,
    private val holder: LyricsToastHolder,
) : XToast.OnToastListener {
    override fun onShow(toast: XToast<*>) {
        holder.setLyrics(MusicController.currentLyricLive.value ?: "")
        if (holder === MusicController.statusBarLyrics.holder) {
            val alignStart = App.mmkv.decodeBool("status_bar_desktop_lyrics_align_start", false)
            val tvLyrics = toast.findViewById<TextView>(R.id.tvLyrics)
            tvLyrics.textAlignment = if (alignStart) View.TEXT_ALIGNMENT_TEXT_START else View.TEXT_ALIGNMENT_CENTER
            // Its own style, not the desktop window's that LyricsToastHolder read: the bias, y and size as
            // ToastLyricsSetter kinds 0, 1, 2 apply them (the defaults of FadeOutKeys and u7e9), the colour as u7db.
            val params = tvLyrics.layoutParams as ConstraintLayout.LayoutParams
            params.verticalBias = App.mmkv.ԩ(0.5f, "status_bar_desktop_lyrics_horizontal_bias")
            tvLyrics.layoutParams = params
            toast.windowParams.y = App.mmkv.getInt(0, "status_bar_desktop_lyrics_y")
            val size = TextSizeUtils.toPixels(App.mmkv.ԩ(14f, "status_bar_desktop_lyrics_text_size"), true)
            tvLyrics.setTextSize(size / App.context.resources.displayMetrics.scaledDensity)
            tvLyrics.setTextColor(App.mmkv.getInt(
                BitmapUtils.getColor(App.appContext, R.color.salt_color_white), "status_bar_desktop_lyrics_text_color"))
        }
        val locked = AppSettings.desktopLyricsLock.value == true
        toast.windowParams.flags = if (locked) {
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        } else {
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        }
        try {
            toast.windowManager.updateViewLayout(toast.view, toast.windowParams)
        } catch (_: IllegalArgumentException) {
        }
    }
}
