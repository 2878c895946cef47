/*
 * Suspending wrapper that forwards straight to MusicController.clearPlayback with no extra
 * handling.
 */
package androidx.core

import com.jaldelio.music.service.MusicController

suspend fun clearPlaybackAction() {
    MusicController.clearPlayback()
}
