package com.jaldelio.music.service

import androidx.core.LrcLyrics2
import androidx.core.LyricsSource
import androidx.core.mk0

/**
 * Tells SongLyric where the current song's lyrics came from (the loader's source: a .lrc file, with
 * its charset, or the song's own tag; none found is NO), for its getLyricsFrom label. On the main thread.
 */
fun reportLyricsFrom(lyrics: LrcLyrics2?) {
    val from = when (lyrics?.lyricsPackageSource) {
        LyricsSource.LRC_FILE -> mk0.LRC_FILE
        LyricsSource.EMBEDDED, LyricsSource.JAUDIOTAG_MP3, LyricsSource.JAUDIOTAG_FLAC, LyricsSource.TAG_LYRICS3_V2 -> mk0.EMBEDDED
        else -> mk0.NO
    }
    if (lyrics != null && from == mk0.LRC_FILE) SongLyric.INSTANCE.currentLrcFileCharset = lyrics.charset
    SongLyric.INSTANCE.lyricsForm.`Ԯ`(from)
}
