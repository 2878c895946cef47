/*
 * Produces an InputStream of a song's cover art, or null when none is found, and passes bitmap
 * loading to SongCoverLoader on the IO dispatcher. getSongCoverInputStream picks a source by the
 * format string: WAV and APE go through TagReaderCompat, and every other format tries the embedded
 * picture via MediaMetadataRetriever before getInputStreamByUri. That last step opens MediaStore
 * album art, falls back to image files beside the audio, or opens a same-named .jpg next to it.
 * Failures are caught and turned into null rather than thrown.
 */
package com.jaldelio.music.service

import android.content.ContentUris
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri

import androidx.annotation.Keep
import androidx.core.ao
import androidx.core.e2
import androidx.core.jx0
import androidx.core.net.toUri

import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.cover.AudioCoverArt
import com.jaldelio.music.media.audio.cover.apeByteBufferToInputStream
import com.jaldelio.music.media.audio.tag.TagReaderCompat.INSTANCE as TagReaderCompat

import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.InputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Keep
object SongPicture {
    private const val TAG = "SongPicture"

    /**
     * Copies the buffer's remaining bytes into a fresh array first, so the returned stream stays
     * readable after the buffer is cleared; a null buffer yields null.
     */
    private fun getInputStreamByJAudioTagger(filePath: String): InputStream? {
        val byteBuffer = TagReaderCompat.getFileArtworkByteBuffer(filePath)

        return byteBuffer?.let { buffer ->
            val bytes = ByteArray(buffer.remaining())
            buffer.get(bytes)
            val stream = ByteArrayInputStream(bytes)
            buffer.clear() // 确保缓冲区清理
            stream
        }
    }

    private const val ALBUM_ART_URI = "content://media/external/audio/albumart"
    private fun getUri(albumId: Long) =
        ContentUris.withAppendedId(Uri.parse(ALBUM_ART_URI), albumId)

    private val FALLBACKS = arrayOf(
        "cover.jpg",
        "album.jpg",
        "folder.jpg",
        "cover.png",
        "album.png",
        "folder.png",
    )

    /**
     * Tries the names in FALLBACKS order and opens the first one that exists beside the audio
     * file, so cover.jpg wins over folder.png; returns null if none exists.
     */
    fun fallback(path: String): InputStream? {
        val root = File(path).parentFile
        for (i in FALLBACKS) {
            val s = File(root, i)
            if (!s.exists()) continue
            return FileInputStream(s)
        }
        return null
    }

    fun getInputStreamByUri(uriPath: String): InputStream? {
        try {
            if (uriPath.startsWith("content://media")) {
                // The MediaStore branch runs only when this setting is on; it defaults to off,
                // which leads to null.
                if (App.mmkv.decodeBool(
                        "get_album_art_when_embedded_cover_art_is_not_available",
                        false
                    )
                ) {
                    // The last path segment must parse as a Long, e.g. .../media/123 gives 123;
                    // otherwise nothing is opened.
                    uriPath.substringAfterLast("/").toLongOrNull()?.let {
                        val albumId = jx0.Ϳ(it)
                        if (albumId != null) {
                            return App.appContext.contentResolver.openInputStream(getUri(albumId))
                        } else {
                            jx0.Ԩ(it)?.let { path ->
                                return fallback(path)
                            }
                        }
                    }
                }
            } else {
                val filePath = uriPath.lastIndexOf(".")
                    .let {
                        if (it == -1) {
                            uriPath
                        } else {
                            uriPath.replaceRange(it + 1, uriPath.length, "jpg")
                        }
                    }

                if (filePath != uriPath) {
                    runCatching {
                        val uri = filePath.toUri()
                        App.appContext.contentResolver.openInputStream(uri)
                    }
                        .getOrNull()?.let {
                            return it
                        }
                }
            }
        } catch (_: Exception) {
        }

        return null
    }

    fun getInputStreamByMediaMetadataRetriever(uriPath: String): InputStream? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(App.appContext, uriPath.toUri())
            retriever.embeddedPicture?.let { ByteArrayInputStream(it) }
        } catch (e: Exception) {
            null
        } finally {
            // Released in finally, so the retriever is freed whether the picture was found, was
            // missing or the source failed.
            retriever.release()
        }
    }

    fun getSongCoverInputStream(audioCoverArt: AudioCoverArt): InputStream? =
        when (audioCoverArt.format) {
            "WAV" -> {
                if (audioCoverArt.realPath.isNotEmpty()) {
                    getInputStreamByJAudioTagger(audioCoverArt.realPath)
                } else {
                    null
                }
            }

            "APE" -> {
                val path = audioCoverArt.uriString.toUri()
                TagReaderCompat.getCoverArtFront(path)?.let { buffer ->
                    val stream = apeByteBufferToInputStream(buffer)
                    buffer.clear() // 确保缓冲区清理
                    stream
                }
            }

            else -> {
                // The embedded picture is tried first; the URI-based lookup runs only when it
                // returns null.
                if (audioCoverArt.uriString.isNotEmpty()) {
                    getInputStreamByMediaMetadataRetriever(audioCoverArt.uriString)
                        ?: getInputStreamByUri(audioCoverArt.uriString)
                } else {
                    null
                }
            }
        }

    suspend fun getPlayerActivityCoverBitmap(
        song: Song,
        option: suspend (Boolean, Bitmap) -> Unit = e2(null, 4),
        size: Int = 2000
    ): Bitmap =
        withContext(Dispatchers.IO) { SongCoverLoader.load(song, option, size) }
}
