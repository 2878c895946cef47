package com.jaldelio.music.media.audio.cover

import android.net.Uri
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.signature.ObjectKey
import com.jaldelio.music.media.audio.tag.TagReaderCompat
import java.io.ByteArrayInputStream
import java.io.File
import java.io.InputStream

/**
 * Loads the cover of a song ([AudioCoverArt]) as a stream: the picture embedded in the file, read
 * by path when the file can be read and else through its content uri by the native reader, and
 * else a picture file in the song's folder (see [folderCoverFile]).
 */
class AudioCoverLoaderFactory : ModelLoaderFactory<AudioCoverArt, InputStream> {
    override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<AudioCoverArt, InputStream> =
        AudioCoverLoader()

    override fun teardown() {}
}

class AudioCoverLoader : ModelLoader<AudioCoverArt, InputStream> {
    override fun buildLoadData(
        model: AudioCoverArt,
        width: Int,
        height: Int,
        options: Options
    ): ModelLoader.LoadData<InputStream> =
        ModelLoader.LoadData(ObjectKey(model), CoverFetcher(InputStream::class.java) {
            readAudioCover(model)?.let { ByteArrayInputStream(it) }
        })

    override fun handles(model: AudioCoverArt): Boolean = true
}

/** The cover bytes of [model], null when neither the file nor its folder has a picture. */
fun readAudioCover(model: AudioCoverArt): ByteArray? {
    val path = model.realPath
    val embedded = if (path.isNotEmpty() && File(path).canRead()) {
        if (path.endsWith(".wav", ignoreCase = true)) {
            TagReaderCompat.INSTANCE.getWavFileArtworkByteBuffer(path)
        } else {
            TagReaderCompat.INSTANCE.getFileArtworkByteBuffer(path)
        }
    } else if (model.uriString.isNotEmpty()) {
        TagReaderCompat.INSTANCE.getCoverArtFront(Uri.parse(model.uriString))
    } else {
        null
    }
    if (embedded != null && embedded.hasRemaining()) return embedded.toByteArray()
    return folderCoverFile(path)?.readBytes()
}
