package androidx.core

import com.jaldelio.music.data.entry.Song

/** Plays this song with [songs] as the new play queue (AppContextProvider.playSong). */
fun Song.playSongs(songs: List<Song>) = AppContextProvider.playSong(this, songs)
