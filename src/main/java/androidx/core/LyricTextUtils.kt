package androidx.core

object LyricTextUtils {
    /** The lyric line without its translation (the text before the first newline): u1024.ࢯ. */
    @JvmStatic
    fun removeTranslation(lyric: String): String = u1024.ࢯ(lyric)
}
