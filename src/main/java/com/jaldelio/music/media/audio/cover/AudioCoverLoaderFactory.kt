package com.jaldelio.music.media.audio.cover

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.signature.ObjectKey
import com.jaldelio.music.service.SongPicture
import java.io.InputStream

/**
 * Loads the cover of a song ([AudioCoverArt]) as a stream: the first commit's
 * SongPicture.getSongCoverInputStream, the reader the player's cover (loadSongCover) uses too (a WAV's
 * picture by path, an APE's by its uri, else the media store's reader, then the picture beside it).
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
            SongPicture.getSongCoverInputStream(model)
        })

    override fun handles(model: AudioCoverArt): Boolean = true
}
