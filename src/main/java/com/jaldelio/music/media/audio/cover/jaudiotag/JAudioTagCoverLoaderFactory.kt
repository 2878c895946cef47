package com.jaldelio.music.media.audio.cover.jaudiotag

import android.net.Uri
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.signature.ObjectKey
import com.jaldelio.music.media.audio.cover.CoverFetcher
import com.jaldelio.music.media.audio.cover.folderCoverFile
import com.jaldelio.music.media.audio.tag.TagReaderCompat
import java.nio.ByteBuffer

/**
 * Loads the cover of a [JAudioTagCover] (songs whose picture the media store can't give, WAV
 * above all): "path://<file>" is read by jaudiotagger, "uri://<uri>" by the native reader; a file
 * without an embedded picture falls back to a picture in its folder.
 */
class JAudioTagCoverLoaderFactory : ModelLoaderFactory<JAudioTagCover, ByteBuffer> {
    override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<JAudioTagCover, ByteBuffer> =
        JAudioTagCoverLoader()

    override fun teardown() {}
}

class JAudioTagCoverLoader : ModelLoader<JAudioTagCover, ByteBuffer> {
    override fun buildLoadData(
        model: JAudioTagCover,
        width: Int,
        height: Int,
        options: Options
    ): ModelLoader.LoadData<ByteBuffer> =
        ModelLoader.LoadData(ObjectKey(model), CoverFetcher(ByteBuffer::class.java) {
            readJAudioTagCover(model)
        })

    override fun handles(model: JAudioTagCover): Boolean = true
}

fun readJAudioTagCover(model: JAudioTagCover): ByteBuffer? {
    val source = model.path
    if (source.startsWith("uri://")) {
        return TagReaderCompat.INSTANCE.getCoverArtFront(Uri.parse(source.removePrefix("uri://")))
    }
    val path = source.removePrefix("path://")
    val embedded = if (path.endsWith(".wav", ignoreCase = true)) {
        TagReaderCompat.INSTANCE.getWavFileArtworkByteBuffer(path)
    } else {
        TagReaderCompat.INSTANCE.getFileArtworkByteBuffer(path)
    }
    return embedded ?: folderCoverFile(path)?.let { ByteBuffer.wrap(it.readBytes()) }
}
