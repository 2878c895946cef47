package com.jaldelio.music.data.entry

import java.util.UUID

/**
 * A saved WebDAV server (table WebDAV): its address and login.
 */
data class WebDAV(
    val id: String = UUID.randomUUID().toString(),
    val address: String = "",
    val username: String = "",
    val password: String = "",
    val dateAdded: Long = System.currentTimeMillis(),
)
