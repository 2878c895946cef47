package com.jaldelio.music.media.audio.data

import com.jaldelio.music.data.entry.Song

// The data layer (Song, SongRepo) reaches the Song helpers of SongExtensions.kt by these names.

fun calcQuality(song: Song): Int = song.calcQuality()

fun toGlideImageModel(song: Song): Any = song.toGlideImageModel()

val Song.realPath: String
    get() = getRealPath()

val Song.compatAudioCoverString: String
    get() = getCompatAudioCoverString()

val Song.compatArtistCoverString: String
    get() = getCompatArtistCoverString()

val Song.compatArtistCoverRealPathString: String
    get() = getCompatArtistCoverRealPathString()

fun Song.getFolderPath(): String = folderPath

fun Song.getSplitArtists(): List<String> = splitArtists
