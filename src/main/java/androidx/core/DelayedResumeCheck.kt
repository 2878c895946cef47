/*
 * Unlocks the desktop lyrics one second later, but only if the same song is still current.
 */
package androidx.core

import com.jaldelio.music.service.MusicController
import kotlinx.coroutines.delay

suspend fun delayedResumeCheck() {
                val currentId = MusicController.currentSongFlow.value?.id
                delay(1000)
                if (currentId == MusicController.currentSongFlow.value?.id) {
                    MusicController.isDesktopLyricsLocked = false
                    if (MusicController.meizuStatusBarLyric) {
                        // With no current lyric, returns without sending; a null playing state is
                        // sent as false.
                        MusicController.sendCustomCommand(
                            MusicController.currentLyricLive.value ?: return,
                            MusicController.isPlayingLive.value == true,
                            false
                        )
                    }
                }
            }
