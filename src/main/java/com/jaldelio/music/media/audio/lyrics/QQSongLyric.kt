/*
 * Pairs a lyric text with a trans text, both required and non-null.
 */
package com.jaldelio.music.media.audio.lyrics

import androidx.annotation.Keep

@Keep
data class QQSongLyric(
    val lyric: String,
    val trans: String,
)
