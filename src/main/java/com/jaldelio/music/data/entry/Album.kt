/*
 * Immutable album record; every field has a default, and each instance built without an explicit
 * id gets a fresh random UUID.
 */
package com.jaldelio.music.data.entry

import java.util.UUID

data class Album(
    val id: String = UUID.randomUUID().toString(),
    val title: String = "",
    val albumArtist: String = "",
    val year: Int = 0,
    val count: Int = 0,
    val duration: Long = 0,
    val copyright: String = "",
    val coverFormat: String = "",
    val cover: String = "",
    val coverModified: Long = 0,
)
