package com.jaldelio.music.media.repo.mediasource

import androidx.core.scanMedia
import kotlinx.coroutines.coroutineScope

/**
 * Scans the library from its media sources (the Android media store and the folders the user
 * picked): blocked folders and songs under 60 s are left out as the settings say, the scan log is
 * written to LogStore, and the songs found replace the library's (see scanMedia).
 * [useSongMatching] keeps songs whose file did not change instead of reading their tags again.
 */
class MediaSourceLibraryScanWorker(private val useSongMatching: Boolean = true) {
    suspend fun scan() = coroutineScope {
        scanMedia(useSongMatching)
    }
}
