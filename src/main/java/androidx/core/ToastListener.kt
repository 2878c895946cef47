package androidx.core

import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.brivotro.suvine.music.R
import com.jaldelio.music.App
import com.hjq.xtoast.XToast
import com.jaldelio.music.service.MusicController

/**
 * The desktop-lyrics window's show listener: a window that appears shows the current lyric line
 * at once and takes the saved lock (a locked window lets touches through to the windows below).
 * The custom status-bar lyrics window (MusicController.statusBarLyrics, the same layout) also takes
 * its saved alignment, status_bar_desktop_lyrics_align_start: its lyrics at the start, else centred
 * (the text alignments 2 and 4 that DesktopLyricsAlignToggle sets while it shows).
 */
class ToastListener(
    private val toast: XToast<*>,
    private val holder: LyricsToastHolder,
) : XToast.OnToastListener {
    override fun onShow(toast: XToast<*>) {
        holder.setLyrics(MusicController.currentLyricLive.value ?: "")
        if (holder === MusicController.statusBarLyrics.holder) {
            val alignStart = App.mmkv.decodeBool("status_bar_desktop_lyrics_align_start", false)
            toast.findViewById<TextView>(R.id.tvLyrics).textAlignment =
                if (alignStart) View.TEXT_ALIGNMENT_TEXT_START else View.TEXT_ALIGNMENT_CENTER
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
