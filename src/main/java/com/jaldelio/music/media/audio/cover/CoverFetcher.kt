package com.jaldelio.music.media.audio.cover

import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.data.DataFetcher
import java.io.File
import java.io.FileNotFoundException
import java.nio.ByteBuffer

/**
 * The Glide fetcher behind the cover loaders of [MyGlideModule]: runs [read] on Glide's source
 * thread and hands its result on; null (no picture anywhere) fails the load, so the request shows
 * its error drawable.
 */
class CoverFetcher<T : Any>(
    private val dataClass: Class<T>,
    private val read: () -> T?
) : DataFetcher<T> {
    override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in T>) {
        val data = try {
            read()
        } catch (e: Exception) {
            callback.onLoadFailed(e)
            return
        }
        if (data == null) {
            callback.onLoadFailed(FileNotFoundException("no cover"))
        } else {
            opened = data
            callback.onDataReady(data)
        }
    }

    private var opened: T? = null

    /** A stream that was handed on (SongPicture opens files and content uris) is closed once Glide is done with it. */
    override fun cleanup() {
        (opened as? java.io.Closeable)?.close()
    }

    override fun cancel() {}

    override fun getDataClass(): Class<T> = dataClass

    override fun getDataSource(): DataSource = DataSource.LOCAL
}

private val FOLDER_COVER_NAMES = setOf("cover", "folder", "front", "album", "albumart")
private val FOLDER_COVER_EXTENSIONS = setOf("jpg", "jpeg", "png", "webp")

/**
 * The picture file kept beside the audio file at [audioPath] (cover, folder, front, album or
 * albumart, as .jpg, .jpeg, .png or .webp, any case), null when the folder has none.
 */
fun folderCoverFile(audioPath: String): File? {
    val folder = File(audioPath).parentFile ?: return null
    val files = folder.listFiles() ?: return null
    return files
        .filter { it.isFile && it.extension.lowercase() in FOLDER_COVER_EXTENSIONS }
        .filter { it.nameWithoutExtension.lowercase() in FOLDER_COVER_NAMES }
        .minByOrNull { FOLDER_COVER_NAMES.indexOf(it.nameWithoutExtension.lowercase()) }
}

/** The bytes between the buffer's position and limit, the buffer left as it was. */
fun ByteBuffer.toByteArray(): ByteArray {
    val copy = duplicate()
    return ByteArray(copy.remaining()).also { copy.get(it) }
}
