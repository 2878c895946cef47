/*
 * Emits the source and progress as one pair on the playback info flow.
 */
package androidx.core

import com.jaldelio.music.service.MusicController

suspend fun emitProgress(source: TickState, progress: Long) {
    MusicController.playbackInfoState.emit(ObjectPair2(source, progress))
}
