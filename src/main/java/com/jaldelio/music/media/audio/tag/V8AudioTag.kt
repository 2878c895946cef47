/*
 * Reads audio metadata through Taglib and turns it into Song records. readTagV2 refreshes a few
 * fields of an existing Song from its file path, while readTagV3 builds a full Song from a
 * BasicMedia entry. Media-store entries are read by path; document-file entries are read through a
 * raw file descriptor from getUriNativeFd. Both readers switch to the IO dispatcher, and the
 * caller of either fd helper owns the returned descriptor.
 */
package com.jaldelio.music.media.audio.tag

import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.core.BasicMedia
import androidx.core.equalityKey
import androidx.core.ifNullOrBlank
import androidx.core.toSourceId
import com.evlato.taglib.AudioTag
import com.evlato.taglib.TaglibApi as Taglib
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.MediaSourceType
import com.jaldelio.music.data.entry.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object V8AudioTag {
    private const val TAG = "V8AudioTag"

    suspend fun getUriNativeFd(uri: Uri): Int? = withContext(Dispatchers.IO) {
        var pfd: ParcelFileDescriptor? = null
        try {
            // detachFd hands the raw descriptor to the caller, so the close in finally does not
            // close the returned fd; any failure, or a null descriptor, yields null.
            pfd = App.appContext.contentResolver.openFileDescriptor(uri, "r")
            pfd?.detachFd()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } finally {
            pfd?.close()
        }
    }

    suspend fun readTagV2(song: Song) = withContext(Dispatchers.IO) {
        val tag = AudioTag()
        Taglib.readAudioTag(
            tag = tag,
            path = song.path,
            format = song.format.lowercase()
        )
        // Only these four fields change; an empty tag title keeps the song's existing title.
        song.copy(
            title = tag.title.let { if (it.isNullOrEmpty()) song.title else it },
            year = tag.year,
            sampleRate = tag.sampleRate,
            bits = tag.bitsPerSample
        )
    }

    suspend fun readTagV3(basicMedia: BasicMedia): Song = withContext(Dispatchers.IO) {
        val tag = AudioTag()

        // The format is the lowercased text after the last dot, e.g. "/music/b.FLAC" gives "flac".
        val format = basicMedia.equalityKey.substringAfterLast(".").lowercase()
        when (basicMedia.type) {
            MediaSourceType.ANDROID_MEDIA_STORE -> {
                // 文件路径读取
                Taglib.readAudioTag(
                    tag = tag,
                    path = basicMedia.equalityKey,
                    format = format
                )
            }

            MediaSourceType.DOCUMENT_FILE -> {
                // 文档文件，从 Uri 中获取文件描述符
                val uri = Uri.parse(basicMedia.source)
                val nativeFd = getUriNativeFd(uri)
                // A null descriptor skips reading, as do other source types, leaving the tag at
                // its defaults.
                nativeFd?.let {
                    Taglib.read(
                        tag = tag,
                        nativeFd = nativeFd,
                        format = format
                    )
                }
            }

            else -> {}
        }

        val copyright = tag.copyright.ifNullOrBlank { "" }
        // Missing tag values fall back: title to the file name, album to the parent folder name,
        // e.g. "/music/Album/x.mp3" gives "x.mp3" and "Album".
        Song(
            sourceId = basicMedia.toSourceId(),
            mediaStoreId = if (basicMedia.type == MediaSourceType.ANDROID_MEDIA_STORE) {
                // A non-numeric media id falls back to 0.
                basicMedia.mediaId.toLongOrNull() ?: 0
            } else {
                0
            },
            mediaId = basicMedia.mediaId,
            path = basicMedia.equalityKey,
            uri = basicMedia.source,
            albumId = 0L,
            artistId = 0L,
            title = tag.title.ifNullOrBlank { basicMedia.equalityKey.substringAfterLast("/") },
            artist = tag.artist.ifNullOrBlank { "" },
            albumArtist = tag.albumArtist.ifNullOrBlank { "" },
            album = tag.album.ifNullOrBlank { basicMedia.equalityKey.substringBeforeLast('/', "").substringAfterLast('/') },
            trackNumber = tag.discNumber * 1000 + tag.trackNumber,
            bitrate = tag.bitrate,
            size = basicMedia.size,
            duration = tag.duration,
            year = tag.year,
            sampleRate = tag.sampleRate,
            bitsPerSample = tag.bitsPerSample,
            copyright = tag.copyright.ifNullOrBlank { "" },
            dateAdded = basicMedia.dateAdded.let { if (it == 0L) System.currentTimeMillis() else it },
            dateModified = basicMedia.dateModified
        )

    }

    // 不运行在挂起函数中
    fun getUriNativeFdNotSuspend(uri: Uri): Int? {
        // Same steps as getUriNativeFd, but on the caller's thread.
        var pfd: ParcelFileDescriptor? = null
        return try {
            pfd = App.appContext.contentResolver.openFileDescriptor(uri, "r")
            pfd?.detachFd()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } finally {
            pfd?.close()
        }
    }

}
