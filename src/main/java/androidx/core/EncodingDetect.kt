package androidx.core

import java.io.File
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.charset.CharacterCodingException
import java.nio.charset.CodingErrorAction

/**
 * Guesses the charset of a lyric (.lrc) file: a byte order mark names it (UTF-8, UTF-16LE,
 * UTF-16BE); else text that decodes as strict UTF-8 is UTF-8; else it is taken as GBK, the usual
 * charset of older Chinese lyric files.
 */
object EncodingDetect {
    private const val SAMPLE_SIZE = 64 * 1024

    @JvmStatic
    fun getJavaEncode(path: String): String = File(path).inputStream().use { detectEncoding(it) }

    /** Reads up to 64 KiB of [input] (it is not closed); null reads as UTF-8. */
    @JvmStatic
    fun detectEncoding(input: InputStream?): String {
        if (input == null) return "UTF-8"
        val buffer = ByteArray(SAMPLE_SIZE)
        var length = 0
        while (length < buffer.size) {
            val read = input.read(buffer, length, buffer.size - length)
            if (read < 0) break
            length += read
        }
        return detectEncoding(buffer, length, length < buffer.size)
    }

    /** [complete] tells whether [bytes] holds the whole text, so a sequence cut at the end is no error. */
    fun detectEncoding(bytes: ByteArray, length: Int, complete: Boolean): String {
        if (length >= 3 && bytes[0] == 0xEF.toByte() && bytes[1] == 0xBB.toByte() && bytes[2] == 0xBF.toByte()) return "UTF-8"
        if (length >= 2 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xFE.toByte()) return "UTF-16LE"
        if (length >= 2 && bytes[0] == 0xFE.toByte() && bytes[1] == 0xFF.toByte()) return "UTF-16BE"
        var end = length
        if (!complete) {
            // Drop a multi-byte sequence the sample cut in two.
            var i = length - 1
            while (i >= 0 && length - i <= 3 && (bytes[i].toInt() and 0xC0) == 0x80) i--
            if (i >= 0 && (bytes[i].toInt() and 0xC0) == 0xC0) end = i
        }
        val decoder = Charsets.UTF_8.newDecoder()
            .onMalformedInput(CodingErrorAction.REPORT)
            .onUnmappableCharacter(CodingErrorAction.REPORT)
        return try {
            decoder.decode(ByteBuffer.wrap(bytes, 0, end))
            "UTF-8"
        } catch (e: CharacterCodingException) {
            "GBK"
        }
    }
}
