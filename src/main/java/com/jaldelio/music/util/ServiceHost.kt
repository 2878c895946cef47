package com.jaldelio.music.util

import com.tencent.mmkv.MMKV
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * The server that the update check and the membership calls go to. By default each call keeps its
 * own URL; for tries a setting points them all at another server (for example a local one):
 * the system property [PROPERTY] or, when that is unset, the MMKV key [KEY], holding a base such as
 * "http://127.0.0.1:8080". The path and query of the original URL are kept.
 */
object ServiceHost {
    const val PROPERTY = "salt.service.host"
    const val KEY = "service_host"

    /** The base set for tries, or null when none is set (or MMKV is not ready yet). */
    fun override(): String? {
        val property = System.getProperty(PROPERTY)
        if (!property.isNullOrBlank()) return property.trim()
        val stored = try {
            MMKV.defaultMMKV().decodeString(KEY, "")
        } catch (e: Exception) {
            null
        }
        return stored?.trim()?.takeIf { it.isNotEmpty() }
    }

    /** [url] with its scheme, host and port replaced by the base set for tries, if any. */
    fun resolve(url: String): String {
        val base = override() ?: return url
        val original = url.toHttpUrlOrNull() ?: return url
        val query = original.encodedQuery?.let { "?$it" } ?: ""
        return base.trimEnd('/') + original.encodedPath + query
    }
}
