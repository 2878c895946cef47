package androidx.core

import android.view.WindowManager
import com.hjq.xtoast.XToast
import com.jaldelio.music.service.MusicController

/**
 * The desktop-lyrics window's show listener: a window that appears shows the current lyric line
 * at once and takes the saved lock (a locked window lets touches through to the windows below).
 */
class ToastListener(
    private val toast: XToast<*>,
    private val holder: LyricsToastHolder,
) : XToast.OnToastListener {
    override fun onShow(toast: XToast<*>) {
        holder.setLyrics(MusicController.currentLyricLive.value ?: "")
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
