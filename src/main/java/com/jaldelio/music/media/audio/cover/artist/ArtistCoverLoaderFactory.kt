package com.jaldelio.music.media.audio.cover.artist

import android.net.Uri
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.signature.ObjectKey
import com.evlato.taglib.Taglib
import com.jaldelio.music.media.audio.cover.CoverFetcher
import com.jaldelio.music.media.audio.tag.TagReaderCompat
import com.jaldelio.music.media.audio.tag.V8AudioTag
import java.io.File
import java.nio.ByteBuffer

/**
 * Loads an artist picture ([ArtistCover]): "file://<image>" is a picture file the user picked,
 * "path://<audio>" the artist picture embedded in an audio file (read by jaudiotagger: the second
 * picture when there are two), "uri://<audio>" the FLAC artist picture read by the native reader.
 */
class ArtistCoverLoaderFactory : ModelLoaderFactory<ArtistCover, ByteBuffer> {
    override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<ArtistCover, ByteBuffer> =
        ArtistCoverLoader()

    override fun teardown() {}
}

class ArtistCoverLoader : ModelLoader<ArtistCover, ByteBuffer> {
    override fun buildLoadData(
        model: ArtistCover,
        width: Int,
        height: Int,
        options: Options
    ): ModelLoader.LoadData<ByteBuffer> =
        ModelLoader.LoadData(ObjectKey(model), CoverFetcher(ByteBuffer::class.java) {
            readArtistCover(model)
        })

    override fun handles(model: ArtistCover): Boolean = true
}

fun readArtistCover(model: ArtistCover): ByteBuffer? {
    val url = model.url
    return when {
        url.startsWith("file://") -> File(url.removePrefix("file://")).takeIf { it.canRead() }
            ?.let { ByteBuffer.wrap(it.readBytes()) }
        url.startsWith("path://") -> TagReaderCompat.INSTANCE.getArtistArtworkByteBuffer(url.removePrefix("path://"))
        url.startsWith("uri://") -> V8AudioTag.getUriNativeFdNotSuspend(Uri.parse(url.removePrefix("uri://")))
            ?.let { fd -> Taglib.INSTANCE.getFlacArtworkArtist(fd) }
            ?.let { ByteBuffer.wrap(it) }
        else -> null
    }
}
