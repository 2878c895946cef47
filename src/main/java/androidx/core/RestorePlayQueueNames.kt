package androidx.core

import com.jaldelio.music.data.entry.Song

/**
 * restorePlayQueueAndCurrentSong calls the restore coroutine PlaySongCoroutine3 with its Kotlin
 * names (position, saved queue, song). This runs the coroutine's body at once: the queue is
 * refilled with the saved songs, the position set, and the song switched to.
 */
fun PlaySongCoroutine3(currentPosition: Long, songList: PlayQueueData, currentSong: Song) {
    PlaySongCoroutine3(currentPosition, songList, currentSong, null).invokeSuspend(Unit)
}
