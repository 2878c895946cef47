package com.jaldelio.music.data.repo

import androidx.core.SongTagReader3
import com.jaldelio.music.data.entry.Song

/** compatUpdateFLAC with the tag reader of [song] as the read that runs when the stored song is stale. */
suspend fun compatUpdateFLAC(song: Song, reader: SongTagReader3): Song = compatUpdateFLAC(song) { reader() }

/** ifNotInDatabase with the tag reader of [song] as the read that runs when the stored song is stale. */
suspend fun ifNotInDatabase(song: Song, reader: SongTagReader3): Song = ifNotInDatabase(song) { reader() }
