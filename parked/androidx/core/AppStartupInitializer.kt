/*
 * Starts playback at startup: a coroutine readies the media controller and loads the saved queue,
 * the logger's start time is set only once, and then playing is turned on.
 */
package androidx.core

import com.jaldelio.music.service.MusicController
import kotlinx.coroutines.launch

class AppStartupInitializer {
    suspend fun run() {
        MusicConfig.scope.launch {
            MusicController.instance.mediaController.run {
                isReady = true
                updateQueue(config.getQueue())
                changeSong()
            }
        }

        // 只在第一次时记录开始时间
        if (!FileLogger.isInitialized) {
            FileLogger.isInitialized = true
            FileLogger.startTime = System.currentTimeMillis()
        }

        MusicController.instance.setPlaying(true, true)
    }
}
