package androidx.core

import android.os.Build
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.service.SongPicture
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Requests audio focus, starts playback when it is granted and updates the cover of [song].
 */
suspend fun startPlayer(song: Song) {
    var shouldStart = true
    // Below API 26, or with focus handling off, playback starts without asking for focus.
    if (Build.VERSION.SDK_INT >= 26 && MusicController.allowAudioFocus) {
        val focusRequest = MusicController.audioFocusRequest
        if (focusRequest != null) {
            // Only an immediate grant (1) starts playback; a delayed or failed request or a
            // missing audio manager blocks it.
            when (MusicController.audioManager?.requestAudioFocus(focusRequest)) {
                1 -> {}
                else -> {
                    shouldStart = false
                    Logger2.showToast("Android 音频焦点正在被其他软件占用")
                }
            }
        } else {
            shouldStart = false
            Logger2.showToast("Android 音频焦点正在被其他软件占用")
        }
    }
    if (shouldStart) {
        // The build's launch of StartPlaybackCoroutine().execute() on MusicConfig.scope (undispatched; a pause drops it while it waits for the engine's lock).
        MusicPlayer.play()
        // elapsedTime is recorded only on the first start.
        if (!FileLogger.started) {
            FileLogger.started = true
            FileLogger.elapsedTime = System.currentTimeMillis()
        }
    }
    // This runs even when playback was refused.
    Logger2.postEvent(PlaybackStatusEvent(1))
    withContext(Dispatchers.Main) {
        MusicControllerDispatcher.dispatchToControllers(shouldStart)
    }
    val cover = SongPicture.getPlayerActivityCoverBitmap(song) { SongMetaData.getInstance() }
    val square = CoverColorConfigure.cropSquare(cover)
    MusicController.currentCoverBitmap = CoverColorConfigure.prepareCoverBitmap(square)
    withContext(Dispatchers.Main) {
        ServiceSyncCoroutine(shouldStart)
    }
}
