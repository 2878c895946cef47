package androidx.core

import android.icu.text.Transliterator

/**
 * Pinyin sort keys and artist splitting for the library lists (Android's ICU transliterator turns
 * Chinese characters into pinyin; Android 10 and up). These are the members u1024 holds under R8
 * names: ࢴ = [initial], ࢳ = [of], ൖ = [splitArtists].
 */
object PinyinText {
    private val toLatin: Transliterator by lazy { Transliterator.getInstance("Han-Latin; Latin-ASCII") }

    /** The text in pinyin (other letters kept), lower case: "周杰伦 Jay" gives "zhou jie lun jay". */
    @JvmStatic
    fun of(text: String): String = synchronized(this) { toLatin.transliterate(text) }.lowercase()

    /** The first letter of the character's pinyin, or the character itself when it has none: '周' gives 'z'. */
    @JvmStatic
    fun initial(c: Char): Char {
        if (c.code < 0x80) return c
        return of(c.toString()).firstOrNull { it.isLetterOrDigit() } ?: c
    }

    private val ARTIST_SEPARATORS = Regex("\\s*(?:/|&|;|、|,|，|\\s+feat\\.?\\s+|\\s+ft\\.?\\s+)\\s*", RegexOption.IGNORE_CASE)

    /** The artists named in an artist tag: "A / B & C feat. D" gives [A, B, C, D]; an empty tag gives []. */
    @JvmStatic
    fun splitArtists(artists: String): List<String> =
        artists.split(ARTIST_SEPARATORS).map { it.trim() }.filter { it.isNotEmpty() }.distinct()
}
