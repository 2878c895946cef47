/*
 * Wraps a list of update entries whose fields all default to empty or zero.
 */
package com.jaldelio.music.data.other

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
data class UpdateConfig(
    val configs: List<Config> = emptyList()
){
    data class Config(
        val name: String = "",
        val code: Int = 0,
        val title: String = "",
        val sub: String = "",
        val type: Int = 0,
        val url: String = ""
    )
}
