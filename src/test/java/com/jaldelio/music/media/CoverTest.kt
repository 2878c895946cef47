package com.jaldelio.music.media

import android.app.Application
import com.bumptech.glide.Glide
import com.jaldelio.music.media.audio.cover.AudioCoverArt
import com.jaldelio.music.media.audio.cover.jaudiotag.JAudioTagCover
import com.jaldelio.music.media.audio.cover.jaudiotag.JAudioTagCoverLoader
import com.jaldelio.music.media.audio.cover.jaudiotag.readJAudioTagCover
import com.jaldelio.music.media.audio.cover.AudioCoverLoader
import com.bumptech.glide.Priority
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import java.io.InputStream
import com.jaldelio.music.media.audio.cover.toByteArray
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoverTest {
    /**
     * A new temporary directory for each test instance keeps the written files apart.
     */
    private val dir: File = Files.createTempDirectory("covers").toFile()

    @Test
    fun embeddedCoverAndFolderImage() {
        val png = tinyPng()
        val wav = tagFile(writeWav(File(dir, "a.wav")), emptyMap(), cover = png)
        assertArrayEquals(png, readJAudioTagCover(JAudioTagCover("path://${wav.path}"))!!.toByteArray())

        // A song's cover model (AudioCoverArt) is read by the first commit's SongPicture, as the player's cover is.
        var read: ByteArray? = null
        // buildLoadData must return a load for this model; the 0 by 0 size and default Options are
        // passed through as given.
        AudioCoverLoader().buildLoadData(AudioCoverArt("WAV", wav.path, ""), 0, 0, Options())!!.fetcher
            .loadData(Priority.NORMAL, object : DataFetcher.DataCallback<InputStream> {
                override fun onDataReady(data: InputStream?) { read = data!!.readBytes() }
                // A failed load is rethrown, so the test fails with the loader's own error rather
                // than on a null read.
                override fun onLoadFailed(e: Exception) = throw e
            })
        assertArrayEquals(png, read)
    }

    @Test
    fun glideUsesTheAppModule() {
        val loaders = Glide.get(RuntimeEnvironment.getApplication()).registry
            .getModelLoaders(JAudioTagCover("path:///x.wav"))
        assertTrue(loaders.any { it is JAudioTagCoverLoader })
    }
}
