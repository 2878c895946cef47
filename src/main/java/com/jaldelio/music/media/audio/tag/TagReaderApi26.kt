/*
 * Reads artwork, lyrics and WAV header details from audio files with jaudiotagger, opening the
 * file again from its path on every call. Nothing is kept between calls, so the methods can run in
 * any order. When reading fails, each method returns null, except the song method, which returns
 * its input unchanged; only the first two artwork methods log the exception.
 */
package com.jaldelio.music.media.audio.tag

import androidx.core.logException
import com.jaldelio.music.data.entry.Song
import java.io.File
import java.nio.ByteBuffer
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.audio.wav.WavFileReader
import org.jaudiotagger.tag.FieldKey

class TagReaderApi26 : ITagReader {
    override fun getArtistArtworkByteBuffer(path: String): ByteBuffer? {
        return try {
            val file = File(path)
            val audioFile = AudioFileIO().readFile(file)
            val tag = audioFile.tag
            val images = tag.artworkList
            // Takes the second picture when there are two or more, else the first; with three
            // pictures this is index 1, and an empty list throws, giving null.
            ByteBuffer.wrap(images.size.let { if (it >= 2) images[1] else images[0] }.binaryData)
        } catch (e: Exception) {
            e.logException()
            null
        }
    }

    override fun getFileArtworkByteBuffer(path: String): ByteBuffer? {
        return try {
            val file = File(path)
            val audioFile = AudioFileIO().readFile(file)
            val tag = audioFile.tag
            // ByteBuffer.wrap shares the picture's byte array rather than copying it.
            ByteBuffer.wrap(tag.firstArtwork.binaryData)
        } catch (e: Exception) {
            e.logException()
            null
        }
    }

    override fun getLyrics(path: String): String? {
        return try {
            val file = File(path)
            val audioFile = AudioFileIO().readFile(file)
            val tag = audioFile.tag
            // Whatever getFirst returns comes back as is; only an exception becomes null.
            tag.getFirst(FieldKey.LYRICS)
        } catch (e: Exception) {
            null
        }
    }

    override fun getWavFileArtworkByteBuffer(path: String): ByteBuffer? = try {
        val file = File(path)
        // Reads the file with WavFileReader directly instead of the general AudioFileIO used
        // above.
        val audioFile = WavFileReader().read(file)
        val tag = audioFile.tag
        ByteBuffer.wrap(tag.firstArtwork.binaryData)
    } catch (e: Exception) {
        null
    }


    override fun mediaStoreSongToTagWAV(mediaStoreSong: Song): Song = try {
        val path = mediaStoreSong.path
        val file = File(path)
        val audioFile = WavFileReader().read(file)
        val tag = audioFile.tag
        // An empty tag field keeps the song's existing value, so a WAV with no title keeps its
        // title.
        val title = tag.getFirst(FieldKey.TITLE).let { it.ifEmpty { mediaStoreSong.title } }
        val artist = tag.getFirst(FieldKey.ARTIST).let { it.ifEmpty { mediaStoreSong.artist } }
        val album = tag.getFirst(FieldKey.ALBUM).let { it.ifEmpty { mediaStoreSong.album } }
        // Bytes per second; it is multiplied by 8 in the copy to give bits, so 176400 becomes
        // 1411200.
        val bitrate = audioFile.audioHeader.byteRate.toInt()
        // trackLength is in whole seconds, so 215 becomes 215000 milliseconds.
        val duration = audioFile.audioHeader.trackLength * 1000L
        // A year that is empty or not a plain integer becomes 0.
        val year = tag.getFirst(FieldKey.YEAR).toIntOrNull() ?: 0
        val sampleRate = audioFile.audioHeader.sampleRateAsNumber
        val bitsPerSample = audioFile.audioHeader.bitsPerSample
        // copy keeps every other field of the song, such as path.
        mediaStoreSong.copy(
            title = title,
            artist = artist,
            album = album,
            bitrate = bitrate * 8,
            duration = duration,
            year = year,
            sampleRate = sampleRate,
            bits = bitsPerSample
        )
    } catch (e: Exception) {
        // Any read failure, such as a file that is not WAV, returns the input song as it was.
        mediaStoreSong
    }
}
