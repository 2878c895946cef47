/*
 * Immutable record whose type defaults to ANDROID_MEDIA_STORE and whose id defaults to a fresh
 * random UUID.
 */
package com.jaldelio.music.data.entry

import java.util.UUID

data class MediaSource(
    val id: String = UUID.randomUUID().toString(),
    val type: MediaSourceType = MediaSourceType.ANDROID_MEDIA_STORE,
    val source: String = "",
    val order: Int = 0,
)
