/*
 * Both helpers decide whether to reuse the stored SongRepo entry for the song's path or to call
 * block to produce a fresh Song. A stored entry is reused only when its dateModified equals the
 * incoming song's.
 */
package com.jaldelio.music.data.repo

import com.jaldelio.music.data.entry.Song

private const val TAG = "SongRepo"

suspend fun compatUpdateFLAC(
    song: Song,
    block: suspend () -> Song
): Song {
    val saved = SongRepo.getByPath(song.path)
    // A stored entry without a title is always read again
    if (saved != null && saved.title.isEmpty()) {
        return block()
    }
    // This check comes after the empty-title check, so a matching date never keeps an untitled
    // entry.
    if (saved != null && saved.dateModified == song.dateModified) {
        return saved
    }
    return block()
}

suspend fun ifNotInDatabase(
    song: Song,
    block: suspend () -> Song
): Song {
    SongRepo.getByPath(song.path)?.let {
        if(it.dateModified == song.dateModified) {
            return it
        }
    }

    return block()
}
