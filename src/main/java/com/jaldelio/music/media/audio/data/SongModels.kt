package com.jaldelio.music.media.audio.data

import android.net.Uri
import com.jaldelio.music.data.entry.Song

/** The uri the song is opened through (see getUri). */
val Song.uri: Uri
    get() = getUri()

/** The file name of the song (see fileName). */
fun Song.getFileName(): String = fileName
