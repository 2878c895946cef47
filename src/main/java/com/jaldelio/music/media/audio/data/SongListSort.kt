package com.jaldelio.music.media.audio.data

import com.jaldelio.music.data.entry.Song

// The song lists' sort types as the album page's load (AlbumSongsLoader) and the letter index
// (FocusAndSongSearchLambda: types 1, 2, 3 and 8 have an initial to jump to) use them.

/**
 * The songs in the order of the song lists' sort type: 1 by title, 2 by artist, 3 by album, 8 by
 * file name, each by its pinyin string; any other type keeps the order given. The sort is stable.
 */
fun List<Song>.sortBySongLazySort(sortType: Int): List<Song> = when (sortType) {
    1 -> sortedBy { it.titlePinyinString }
    2 -> sortedBy { it.artistPinyinString }
    3 -> sortedBy { it.albumPinyinString }
    8 -> sortedBy { it.fileNamePinyinString }
    else -> toList()
}

/** The artists the songs name (a song of "A/B" names A and B), each once, in the songs' order. */
val List<Song>.artists: List<String>
    get() = flatMap { it.splitArtists }.distinct()
