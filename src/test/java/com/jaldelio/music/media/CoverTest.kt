package com.jaldelio.music.media

import android.app.Application
import com.bumptech.glide.Glide
import com.jaldelio.music.media.audio.cover.AudioCoverArt
import com.jaldelio.music.media.audio.cover.jaudiotag.JAudioTagCover
import com.jaldelio.music.media.audio.cover.jaudiotag.JAudioTagCoverLoader
import com.jaldelio.music.media.audio.cover.jaudiotag.readJAudioTagCover
import com.jaldelio.music.media.audio.cover.readAudioCover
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
    private val dir: File = Files.createTempDirectory("covers").toFile()

    @Test
    fun embeddedCoverAndFolderImage() {
        val png = tinyPng()
        val wav = tagFile(writeWav(File(dir, "a.wav")), emptyMap(), cover = png)
        assertArrayEquals(png, readJAudioTagCover(JAudioTagCover("path://${wav.path}"))!!.toByteArray())

        val folder = File(dir, "album").apply { mkdirs() }
        val plain = writeWav(File(folder, "b.wav"))
        val folderImage = File(folder, "Folder.JPG").apply { writeBytes(png) }
        assertArrayEquals(folderImage.readBytes(), readAudioCover(AudioCoverArt("WAV", plain.path, "")))
    }

    @Test
    fun glideUsesTheAppModule() {
        val loaders = Glide.get(RuntimeEnvironment.getApplication()).registry
            .getModelLoaders(JAudioTagCover("path:///x.wav"))
        assertTrue(loaders.any { it is JAudioTagCoverLoader })
    }
}
