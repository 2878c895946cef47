/*
 * Names a slice of one song, by id string, at an offset and length.
 */
package com.jaldelio.music.data.entry

import java.util.UUID

data class SongClip (
    val id: String = UUID.randomUUID().toString(),
    val title: String = "",
    val songId: String = "",
    val offset: Long = 0,
    val length: Long = 0
)
