package androidx.core

/**
 * LrcLyrics2 built the way its Kotlin callers build it, with the charset left at its default
 * ("UTF-8"): the Java class keeps that default only in its defaults-mask constructor.
 */
fun LrcLyrics2(lyricsPackageSource: LyricsSource, lyrics: String?): LrcLyrics2 =
    LrcLyrics2(lyricsPackageSource, "UTF-8", lyrics)
