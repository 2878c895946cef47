/*
 * Exercises lyrics loading and LRC parsing. The first test writes a GBK-encoded .lrc beside a WAV,
 * runs LyricsLoader with a plain Continuation that captures its result, then checks the source,
 * detected charset, scroll state and timed lines. The other tests parse LRC text directly and
 * probe encoding detection on raw bytes.
 */
package com.jaldelio.music.media

import android.app.Application
import androidx.core.EncodingDetect
import androidx.core.LrcLyrics2
import androidx.core.LyricsLoader
import androidx.core.LyricsSource
import androidx.core.ScrollState
import com.jaldelio.music.data.entry.Song
import java.io.File
import java.nio.charset.Charset
import java.nio.file.Files
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LyricsTest {
    @Test
    fun lrcBesideTheSongIsParsedIntoTimedLines() = runBlocking {
        val dir = Files.createTempDirectory("lyrics").toFile()
        val audio = writeWav(File(dir, "song.wav"))
        // The .lrc shares the song's base name; the untimed "[ti:Song]" line is not among the
        // expected lines, and the out-of-order timestamps show that lines come back sorted by
        // time.
        File(dir, "song.lrc").writeText("[ti:Song]\n[00:01.50]第一行\n[01:02.34]second\n[00:05.00]third\n", Charset.forName("GBK"))

        val song = Song(title = "song", path = audio.path)
        var result: Pair<Song, LrcLyrics2>? = null
        // result is read right after load() without waiting, so the test relies on the
        // continuation having been resumed by then; getOrThrow rethrows a failed load into the
        // test.
        LyricsLoader(song, Continuation(EmptyCoroutineContext) { result = it.getOrThrow() }).load()
        val (loadedSong, lyrics) = result!!

        assertEquals(song, loadedSong)
        assertEquals(LyricsSource.LRC_FILE, lyrics.lyricsPackageSource)
        assertEquals("GBK", lyrics.charset)
        assertEquals(ScrollState.CAN_SCROLL, lyrics.scrollState)
        // [mm:ss.xx] becomes milliseconds: 01:02.34 is 60000 + 2000 + 340 = 62340.
        assertEquals(listOf(1500L, 5000L, 62340L), lyrics.lines.map { it.timestamp })
        assertEquals(listOf("第一行", "third", "second"), lyrics.lines.map { it.text })
        // 2800 is less than the 3500 ms gap to the next line (5000 - 1500), so this pins the
        // duration rule rather than the plain gap.
        assertEquals(2800L, lyrics.lines[0].duration)
    }

    @Test
    fun aLineWithSeveralTimestampsIsShownAtEachOfThem() {
        // Two tags on one line give two entries with the same text, merged by time with the other
        // line.
        val lyrics = LrcLyrics2(LyricsSource.EMBEDDED, "[00:01.00][00:03.00]chorus\n[00:02.00]verse\n")
        assertEquals(listOf(1000L, 2000L, 3000L), lyrics.lines.map { it.timestamp })
        assertEquals(listOf("chorus", "verse", "chorus"), lyrics.lines.map { it.text })
    }

    @Test
    fun encodingIsDetected() {
        assertEquals("UTF-8", EncodingDetect.detectEncoding("歌词".toByteArray(Charsets.UTF_8).inputStream()))
        assertEquals("GBK", EncodingDetect.detectEncoding("歌词".toByteArray(Charset.forName("GBK")).inputStream()))
        // Text with no timestamps cannot scroll.
        assertEquals(ScrollState.NOT_SCROLL, LrcLyrics2(LyricsSource.EMBEDDED, "plain words").scrollState)
    }
}
