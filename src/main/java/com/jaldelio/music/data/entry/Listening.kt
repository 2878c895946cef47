/*
 * Immutable record pairing a songId and duration with a time split into year-to-minute fields; id
 * defaults to a random UUID.
 */
package com.jaldelio.music.data.entry

import java.util.UUID

data class Listening(
    val id: String = UUID.randomUUID().toString(),
    val year: Int = 0,
    val month: Int = 0,
    val day: Int = 0,
    val hour: Int = 0,
    val minute: Int = 0,
    val songId: String = "",
    val duration: Long = 0,
)
