/*
 * Starts playback while holding MusicConfig.mutex, the same lock that MutexGuardedCoroutine takes
 * for fading out and pausing, so the two never interleave. When the output type has ordinal 3, it
 * re-queues the player handler's message 0 and starts the MediaPlayer. Every other type starts
 * BASS if it is not running, returns early when a handle is 0 or output is already playing,
 * re-queues message 0, then ramps and starts the tempo channel.
 */
package androidx.core

import android.content.Intent
import com.jaldelio.music.App
import com.un4seen.bass.BASS

class StartPlaybackCoroutine {
    suspend fun execute() {
        val mutex = MusicConfig.mutex
        mutex.lock(null)
        try {
            val engine = MusicConfig.engine
            val outputType = engine.outputType
            when (outputType.ordinal) {
                3 -> {
                    val handler = engine.lazyHandler.value as PlayerMessageHandler
                    // Removing any pending what-0 messages before sending one leaves a single
                    // fresh message queued instead of duplicates.
                    handler.removeMessages(0)
                    val handler2 = engine.lazyHandler.value as PlayerMessageHandler
                    handler2.sendEmptyMessage(0)
                    MusicConfig.mediaPlayer.start()
                }
                else -> {
                    if (BASS.BASS_IsStarted() == 0) {
                        BASS.BASS_Start()
                    }
                    // A return inside try still passes through finally, so the mutex is released
                    // on these early exits.
                    if (MusicConfig.streamHandle == 0 || MusicConfig.tempoHandle == 0) return
                    // For DIRECT output the MediaPlayer is asked whether it is playing; for other
                    // types, BASS_ChannelIsActive returning 1, BASS's playing state, means the
                    // tempo channel is already running.
                    val isActive = if (engine.outputType == AudioOutputType.DIRECT) {
                        MusicConfig.mediaPlayer.isPlaying
                    } else {
                        BASS.BASS_ChannelIsActive(MusicConfig.tempoHandle) == 1
                    }
                    if (isActive) return

                    val handler3 = engine.lazyHandler.value as PlayerMessageHandler
                    handler3.removeMessages(0)
                    val handler4 = engine.lazyHandler.value as PlayerMessageHandler
                    handler4.sendEmptyMessage(0)

                    val fadeDuration = if (MusicConfig.fadeEnabled) 500 else 0
                    // Attribute 2 slides to playbackRate over fadeDuration milliseconds, so 500
                    // gives a half-second ramp and 0 sets the value at once.
                    BASS.BASS_ChannelSlideAttribute(
                        MusicConfig.tempoHandle,
                        2,
                        MusicConfig.playbackRate,
                        fadeDuration
                    )

                    if (!BASS.BASS_ChannelStart(MusicConfig.tempoHandle)) {
                        BASS.BASS_ErrorGetCode()
                    }

                    // Only when bufferLength equals 131072 is the audio session announced through
                    // the standard Android broadcast, which lets audio-effect apps attach to it.
                    if (MusicConfig.bufferLength == 131072) {
                        val appContext = App.appContext
                        // config 62 holds the output's audio session id
                        val intent = Intent("android.media.action.OPEN_AUDIO_EFFECT_CONTROL_SESSION").apply {
                            putExtra("android.media.extra.AUDIO_SESSION", BASS.BASS_GetConfig(62))
                            putExtra("android.media.extra.PACKAGE_NAME", appContext.packageName)
                            putExtra("android.media.extra.CONTENT_TYPE", 0)
                        }
                        appContext.sendBroadcast(intent)
                    }
                }
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
