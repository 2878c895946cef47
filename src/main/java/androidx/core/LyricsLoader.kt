/*
 * Looks up lyrics for one song and delivers them through the continuation, trying sources in a
 * fixed order. It first tries tags read by TagReaderCompat, then tags read by Taglib from a native
 * descriptor, then a .lrc file beside the audio. A candidate is accepted when the scrollState of
 * its LrcLyrics2 is not NONE. Each accepting branch resumes the continuation and returns. If no
 * source is accepted, a NOT_FOUND result with null lyrics is delivered.
 */
package androidx.core

import android.net.Uri
import com.evlato.taglib.TaglibApi as Taglib
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.data.getRealPath
import com.jaldelio.music.media.audio.data.getUri
import com.jaldelio.music.media.audio.data.getUriString
import com.jaldelio.music.media.audio.tag.TagReaderCompat.INSTANCE as TagReaderCompat
import com.jaldelio.music.media.audio.tag.V8AudioTag
import java.io.BufferedReader
import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream
import java.io.InputStreamReader
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class LyricsLoader(
    private val song: Song,
    private val continuation: Continuation<Pair<Song, LrcLyrics2>>
) {

    suspend fun load() {
        val audioUri = song.getRealPath()

        // Strategy 1: Embedded lyrics via TagReaderCompat
        val embedded1 = TagReaderCompat.getLyrics(audioUri)
        val smartResult = LrcLyrics2(LyricsSource.EMBEDDED, lyrics = embedded1)
        if (smartResult.scrollState != ScrollState.NONE) {
            continuation.resume(Pair(song, smartResult))
            return
        }

        // Strategy 2: Embedded lyrics read by Taglib from a native fd
        V8AudioTag.getUriNativeFd(song.getUri())?.let { fd ->
            val embedded2 = Taglib.readTagLyrics(fd)
            val v8Result = LrcLyrics2(LyricsSource.EMBEDDED, lyrics = embedded2)
            if (v8Result.scrollState != ScrollState.NONE) {
                continuation.resume(Pair(song, v8Result))
                return
            }
        }

        // Strategy 3: External .lrc file
        val (encoding, lrcText) = if (song.songType == 1) {
            loadUriLrc()
        } else {
            loadLrcFile()
        }

        val lrcResult = LrcLyrics2(LyricsSource.LRC_FILE, encoding, lrcText)
        if (lrcResult.scrollState != ScrollState.NONE) {
            continuation.resume(Pair(song, lrcResult))
            return
        }

        continuation.resume(Pair(song, LrcLyrics2(LyricsSource.NOT_FOUND, lyrics = null)))
    }

    private fun loadLrcFile(): Pair<String, String?> {
        // Swaps the extension, so "/music/a.mp3" becomes "/music/a.lrc". A path without a dot just
        // gets ".lrc" appended.
        val path = song.getRealPath().substringBeforeLast(".") + ".lrc"
        val file = File(path)

        // A missing file yields null text with UTF-8.
        if (!file.exists()) return Pair("UTF-8", null)

        // A detection failure falls back to UTF-8 rather than aborting.
        val encoding = try {
            EncodingDetect.getJavaEncode(path)
        } catch (e: Exception) {
            "UTF-8"
        }

        return try {
            BufferedReader(InputStreamReader(file.inputStream(), encoding)).use {
                Pair(encoding, it.readText())
            }
        } catch (e: FileNotFoundException) {
            Pair("UTF-8", null)
        }
    }

    private fun loadUriLrc(): Pair<String, String?> {
        val path = song.getUriString().substringBeforeLast(".") + ".lrc"
        val fd = asUriPath(App.context, Uri.parse(path))

        var inputStream1: InputStream? = null
        var inputStream2: InputStream? = null
        return try {
            inputStream1 = App.context.contentResolver.openInputStream(fd.uri)
            val encoding = EncodingDetect.detectEncoding(inputStream1)

            // The first stream is consumed by encoding detection, so the text is read from a fresh one
            inputStream2 = App.context.contentResolver.openInputStream(fd.uri)
            Pair(encoding, BufferedReader(InputStreamReader(inputStream2, encoding)).readText())
        } catch (e: Exception) {
            Pair("UTF-8", null)
        } finally {
            // Both streams are closed whether reading succeeded or failed.
            inputStream1?.close()
            inputStream2?.close()
        }
    }
}
