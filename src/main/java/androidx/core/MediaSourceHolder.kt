package androidx.core

import com.jaldelio.music.data.entry.MediaSource

/**
 * One media source while the library is scanned: the source itself and what the walk of a picked
 * folder reports each sub-folder to (the scan log).
 */
class MediaSourceHolder(val mediaSource: MediaSource) {
    var dispatcher: (Any?) -> Any? = { null }

    companion object {
        /** The file extensions (lower case) a scan takes as songs; WMA is left out. */
        @JvmField
        val supportedExtensions: Set<String> = setOf(
            "mp3", "mp2", "flac", "wav", "ape", "m4a", "aac", "ogg", "oga", "opus",
            "dsf", "dff", "aif", "aiff", "wv", "mpc", "tta", "mka"
        )
    }
}
