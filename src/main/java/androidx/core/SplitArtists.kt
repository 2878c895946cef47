package androidx.core

// One artist tag ("A / B & C") split into the single artists (u1024's splitter, PinyinText.splitArtists).

fun String.splitArtists(): List<String> = PinyinText.splitArtists(this)

@JvmName("splitArtistsOf")
fun splitArtists(artists: String): List<String> = PinyinText.splitArtists(artists)
