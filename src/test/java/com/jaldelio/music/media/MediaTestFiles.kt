/*
 * Builds real audio files for the media tests. writeWav writes a 44-byte WAV header and silent
 * 16-bit PCM samples. tagFile writes fields and an optional cover into an existing file through
 * jaudiotagger, and tinyPng supplies cover bytes. Tests chain them as tagFile(writeWav(...), ...),
 * because tagFile needs a file jaudiotagger can already read.
 */
package com.jaldelio.music.media

import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.jaudiotagger.tag.images.ArtworkFactory

/** Writes a PCM WAV file (16 bit) of [seconds] of silence. */
fun writeWav(file: File, seconds: Int = 1, sampleRate: Int = 44100, channels: Int = 1): File {
    // Two bytes per 16-bit sample per channel: the default 1 s mono at 44100 Hz gives 88200 data
    // bytes.
    val dataSize = seconds * sampleRate * channels * 2
    // RIFF fields are little-endian; the 44 bytes are the RIFF header (12), fmt chunk (24) and
    // data chunk header (8).
    val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).apply {
        // The RIFF size counts everything after its own 8 bytes: 36 header bytes plus the data.
        put("RIFF".toByteArray()); putInt(36 + dataSize); put("WAVE".toByteArray())
        put("fmt ".toByteArray()); putInt(16); putShort(1); putShort(channels.toShort())
        // Byte rate is sampleRate * channels * 2 (88200 for the defaults), block align is channels
        // * 2, then 16 bits per sample.
        putInt(sampleRate); putInt(sampleRate * channels * 2); putShort((channels * 2).toShort()); putShort(16)
        put("data".toByteArray()); putInt(dataSize)
    }
    file.outputStream().use { out ->
        out.write(header.array())
        // A zero-filled array is silence.
        out.write(ByteArray(dataSize))
    }
    return file
}

/** Writes the given tag fields (and a front cover when [cover] is given) into [file] with jaudiotagger. */
fun tagFile(file: File, fields: Map<FieldKey, String>, cover: ByteArray? = null): File {
    val audioFile = AudioFileIO.read(file)
    // A default tag is created when the file has none.
    val tag = audioFile.tagOrCreateAndSetDefault
    fields.forEach { (key, value) -> tag.setField(key, value) }
    if (cover != null) {
        tag.setField(ArtworkFactory.getNew().apply {
            binaryData = cover
            mimeType = "image/png"
            // Picture type 3 is the front cover in ID3 picture types.
            pictureType = 3
        })
    }
    // Nothing reaches the file until commit.
    audioFile.commit()
    return file
}

/** A tiny valid PNG (1x1 pixel). */
fun tinyPng(): ByteArray = ByteArrayOutputStream().apply {
    write(
        byteArrayOf(
            0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A, 0, 0, 0, 0x0D, 0x49, 0x48, 0x44, 0x52,
            0, 0, 0, 1, 0, 0, 0, 1, 8, 6, 0, 0, 0, 0x1F, 0x15, 0xC4.toByte(), 0x89.toByte(),
            0, 0, 0, 0x0D, 0x49, 0x44, 0x41, 0x54, 0x78, 0x9C.toByte(), 0x63, 0, 1, 0, 0, 5, 0, 1,
            0x0D, 0x0A, 0x2D, 0xB4.toByte(), 0, 0, 0, 0, 0x49, 0x45, 0x4E, 0x44, 0xAE.toByte(), 0x42, 0x60, 0x82.toByte()
        )
    )
}.toByteArray()
