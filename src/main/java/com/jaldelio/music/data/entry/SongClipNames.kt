@file:JvmName("SongClipNames")

package com.jaldelio.music.data.entry

/**
 * A clip under the names the song clip dialog's creator (SongClipCreator) gives its fields: name is the
 * clip's title, startTime where it starts in the song and duration its length, both in milliseconds.
 */
fun SongClip(name: String, songId: String, startTime: Long, duration: Long): SongClip =
    SongClip(title = name, songId = songId, offset = startTime, length = duration)
