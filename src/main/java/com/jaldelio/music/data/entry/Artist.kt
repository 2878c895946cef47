/*
 * Immutable artist record whose id defaults to a fresh random UUID.
 */
package com.jaldelio.music.data.entry

import java.util.UUID

data class Artist(
    val id: String = UUID.randomUUID().toString(),
    val name: String = "",
    val count: Int = 0,
    val cover: String = "",
    val coverRealPath: String = "",
    val coverModified: Long = 0,
) {
    /**
     * Declared in the body, so it is computed once per instance and left out of equals, hashCode,
     * toString and copy parameters.
     */
    val glideImageModel: Any = toGlideImageModel()
}
