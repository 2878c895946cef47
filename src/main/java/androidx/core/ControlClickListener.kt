/*
 * Each click runs the one playback action chosen by the kind fixed at construction; a kind other
 * than 0, 1 or 2 makes clicks do nothing.
 */
package androidx.core

import android.view.View
import com.jaldelio.music.service.MusicController

/** The desktop-lyrics window's transport buttons: 0 previous, 1 play/pause, 2 next. */
class ControlClickListener(private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> MusicController.playbackController.playPrevious()
            // Compared with true because the live value may be null, so null and false both start
            // playback.
            1 -> if (MusicController.isPlayingLive.value == true) MusicController.pause()
            else MusicController.playbackController.play()
            2 -> MusicController.playNext()
        }
    }
}
