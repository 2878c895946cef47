package androidx.core

/** How lyrics outside the player are shown: the status-bar lyric leaves out the translation when set. */
object LyricDisplayConfig {
    /** "status_bar_lyrics_not_show_translation", kept in [u163.Ԩ]. */
    val statusBarLyricNotShowTranslation: Boolean
        get() = u163.Ԩ
}
