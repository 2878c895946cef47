/*
 * Handles each service intent action as a playback, desktop-lyrics or shutdown step, and does
 * nothing for unknown actions. Play, pause and skip use MusicController statics, while URI
 * playback and showing or hiding the lyrics go through the service's controller instance.
 */
package androidx.core

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Process
import android.view.WindowManager
import com.jaldelio.music.App
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.service.MusicService
import kotlinx.coroutines.launch

fun handleServiceAction(intent: Intent, service: MusicService) {
    when(intent.action) {
        "com.jaldelio.music.select_play_all" -> {
            // Runs in the service scope, so this handler returns without waiting for it.
            service.scope.launch(block = PlayRandomSong(2, null))
        }
        "com.jaldelio.music.play_or_pause" -> {
            // A null playing state counts as paused, so playback starts.
            if(MusicController.isPlayingLive.value == true) MusicController.pause()
            else MusicController.playbackController.play()
        }
        "com.jaldelio.music.previous" -> {
            MusicController.playbackController.skipToPrevious()
        }
        "com.jaldelio.music.desktop_lyrics" -> {
            if(AppSettings.desktopLyricsLock.value == true) {
                AppSettings.setDesktopLyricsLock(false)
                MusicController.desktopLyricsToast.toast.let {
                    // Assigning replaces all earlier flags, which leaves the window unfocusable
                    // and passes outside touches to the windows behind it.
                    it.windowParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    try {
                        // Throws IllegalArgumentException when the view is not attached, and that
                        // case is ignored.
                        it.windowManager.updateViewLayout(it.view,it.windowParams)
                    } catch (_: IllegalArgumentException) {}
                }
                Logger2.showToast("桌面歌词已解锁")
                service.musicController.setPlaying(MusicController.isPlayingLive.value == true)
                MusicController.updatePlaybackState()
            }else {
                // When unlocked, toggles visibility and saves the new state under the
                // desktop_lyrics key.
                if(MusicController.desktopLyricsToast.toast.isShow) {
                    App.mmkv.encode("desktop_lyrics",false)
                    service.musicController.hideDesktopLyrics()
                }else {
                    App.mmkv.encode("desktop_lyrics",true)
                    service.musicController.showDesktopLyrics()
                }
            }
        }
        "com.jaldelio.music.play_by_uri" -> {
            val uri = intent.getStringExtra("extra_uri")
            if(uri != null) {
                service.musicController.playFromUri(Uri.parse(uri))
            }
        }
        "com.jaldelio.music.next" -> {
            MusicController.playNext()
        }
        "com.jaldelio.music.close" -> {
            // Stop service
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The foreground-stop helper runs only on API 24 and up.
                CompatHelpers.stopForegroundService(service)
            }
            service.stopSelf()
            
            Process.killProcess(Process.myPid())
            
            App.exitApp()
        }
    }
}
