package com.jaldelio.music.media.audio.data

import com.jaldelio.music.data.entry.Song

/** The songs' total duration in milliseconds (the album page's disc header, u672 kind 0). */
fun List<Song>.getDuration(): Long = sumOf { it.duration }
