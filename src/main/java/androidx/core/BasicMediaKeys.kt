package androidx.core

import com.jaldelio.music.data.entry.MediaSourceType

/** The key that tells media apart: the real file path (BasicMedia.equal). */
val BasicMedia.equalityKey: String
    get() = equal

/**
 * The song type that a song read from this media gets (Song.songType): 0 for the Android media
 * store, 1 for a document picked through the storage access framework.
 */
fun BasicMedia.toSourceId(): Int = when (type) {
    MediaSourceType.ANDROID_MEDIA_STORE -> 0
    MediaSourceType.DOCUMENT_FILE -> 1
}

/** This string, or [defaultValue] when it is null or blank. */
inline fun String?.ifNullOrBlank(defaultValue: () -> String): String =
    if (isNullOrBlank()) defaultValue() else this
