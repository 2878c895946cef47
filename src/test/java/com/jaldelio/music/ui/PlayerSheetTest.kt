package com.jaldelio.music.ui

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.LyricsView
import androidx.core.MusicPlayer
import com.jaldelio.music.App
import com.jaldelio.music.media.writeWav
import com.jaldelio.music.ui.fx.FxActivity
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.MusicController
import com.tencent.mmkv.MMKV
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The player sheet of MainActivity's own content (composed over the nav host, which starts on the integrity
 * screen) with a song playing: the mini player shows the title and its play/pause
 * acts on MusicController; a tap opens the full player, which shows the current lyric line (the controller's
 * feed, from the .lrc beside the song) and whose next button moves the controller to the next song; the queue button shows the
 * play queue, where a tap plays that song.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerSheetTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var dir: File

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A mono 16-bit WAV of ms milliseconds (whole seconds), so the player can open the song. */
    private fun wav(name: String, ms: Int): File = writeWav(File(dir, name), seconds = ms / 1000, sampleRate = 8000)

    private fun song(name: String, ms: Int) =
        Song(id = name, path = wav("$name.wav", ms).path, title = name, artist = "$name artist", album = "$name album", duration = ms.toLong(), valid = true)

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        App.context = app
        MMKV.initialize(app)
        App.mmkv = MMKV.defaultMMKV()
        dir = File(app.cacheDir, "sheet").apply { mkdirs() }
        MusicController.initPlayer()
        MusicController.clearPlayback()
        MusicController.changePlayMode(1)
        MusicPlayer.fadeEnabled = false
    }

    @After
    fun tearDown() {
        MusicController.shutdown()
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    @Test
    fun miniPlayerAndPlayerPageShowTheSongAndActOnTheController() {
        // A minute each: a shorter song could end under load before the pause below.
        val first = song("first", 60000)
        val second = song("second", 60000)
        File(dir, "first.lrc").writeText("[00:00.00]hello line\n[00:02.00]world line\n")
        MusicController.setSongList(listOf(first, second))
        MusicController.startPlayback(first)
        idle()
        assertTrue(MusicPlayer.isPlaying)

        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        val view = activity.window.decorView

        // Mini player: title and subtitle (artist - album); its pause button pauses the controller.
        assertTrue(texts(view).toString(), "first" in texts(view))
        assertTrue("first artist - first album" in texts(view))
        val pause = image(view, "Pause")
        assertNotNull(pause)
        pause!!.performClick()
        idle()
        assertFalse(MusicPlayer.isPlaying)
        assertNotNull(image(view, "Play"))

        // A tap on the bar opens the full player: the title and the lyric line at the position.
        clickableParent(textView(view, "first")!!)!!.performClick()
        idle()
        MusicController.seekTo(2500L)
        var tries = 0
        // The line shows as the page's current line, and the lyrics view marks it (its second line).
        // The lyrics view moves by itself; the time label waits for the recomposition after the seek.
        while ((firstOf(view, LyricsView::class.java)?.currentLine != 1 || "world line" !in texts(view) || "0:02 / 1:00" !in texts(view)) && tries++ < 100) {
            Thread.sleep(20)
            idle()
        }
        assertTrue(texts(view).toString(), "world line" in texts(view))
        assertEquals(1, firstOf(view, LyricsView::class.java)!!.currentLine)
        assertTrue("first" in texts(view))
        assertTrue("0:02 / 1:00" in texts(view))
        // The progress slider follows the position; where a drag lifts, the song goes.
        val slider = firstOf(view, SeekBar::class.java)!!
        assertEquals(60000, slider.max)
        slider.progress = 4000
        shadowOf(slider).onSeekBarChangeListener.onStopTrackingTouch(slider)
        assertEquals(4000L, MusicPlayer.position)
        // The page's cover (the default cover: the song has none) stands above its title, in the pager over the controls.
        val shown = ArrayList<View>()
        fun walk(v: View) {
            shown.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        val cover = shown.subList(0, shown.indexOf(textView(view, "first"))).lastOrNull { it is ImageView && it.contentDescription == null }
        assertTrue(cover is ImageView && cover.drawable != null)

        // The page's effects button opens the sound-effects activity.
        image(view, "Audio effects")!!.performClick()
        assertEquals(FxActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        // Next moves the controller (and the page) to the second song.
        image(view, "Next")!!.performClick()
        idle()
        assertEquals("second", MusicController.currentSongFlow.value?.title)
        assertTrue(texts(view).toString(), "second" in texts(view))
    }

    @Test
    fun queueButtonShowsTheQueueATapPlaysThatSongAndItsMarkRemovesIt() {
        // Long songs: the first must still be playing when the queue opens, however slow the machine.
        val first = song("first", 60000)
        val second = song("second", 60000)
        MusicController.setSongList(listOf(first, second))
        MusicController.startPlayback(first)
        idle()

        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        val view = activity.window.decorView

        image(view, "Play queue")!!.performClick()
        idle()
        assertTrue(texts(view).toString(), "▶ first" in texts(view))
        assertTrue("second" in texts(view))

        textView(view, "second")!!.performClick()
        idle()
        assertEquals("second", MusicController.currentSongFlow.value?.title)
        assertTrue(texts(view).toString(), "▶ second" in texts(view))

        // The first row's "✕" takes that song out of the queue; the playing one plays on.
        textView(view, "✕")!!.performClick()
        idle()
        assertEquals(listOf("second"), MusicController.playQueue.items.map { it.title })
        assertFalse(texts(view).toString(), "first" in texts(view))
        assertEquals("second", MusicController.currentSongFlow.value?.title)
    }

    @Test
    fun theQueuePageShowsTheShuffledOrderOnlyWithoutTrueRandom() {
        // Each queue change (here the switch into random mode) runs the first commit's PlayQueueSaver
        // (SongDiffCallback), which sends the page the shuffled order only while true random is off.
        val songs = listOf(song("s0", 60000)) + (1..7).map { song("s$it", 1000) }
        MusicController.setSongList(songs)
        MusicController.startPlayback(songs[0])
        App.mmkv.encodeBool("true_random_mode", true)
        MusicController.changePlayMode(3)
        idle()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        val view = activity.window.decorView
        image(view, "Play queue")!!.performClick()
        idle()
        fun queue() = texts(view).map { it.removePrefix("▶ ") }.filter { it.matches(Regex("s\\d")) }.takeLast(8)
        assertEquals(songs.map { it.title }, queue())

        App.mmkv.encodeBool("true_random_mode", false)
        MusicController.changePlayMode(3)
        idle()
        assertEquals(MusicController.playQueue.shuffled.map { it.title }, queue())
    }

    @Test
    fun thePageBarShowsAPlayModeSetThroughTheController() {
        val first = song("first", 60000)
        MusicController.setSongList(listOf(first))
        MusicController.startPlayback(first)
        idle()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        val view = activity.window.decorView
        clickableParent(textView(view, "first")!!)!!.performClick()
        idle()
        assertTrue(texts(view).toString(), activity.playerViewModel.getModeContentDescription(1) in texts(view))
        // Shuffle set outside the bar (SongListPlayer's shuffle play calls the same changePlayMode).
        MusicController.changePlayMode(3)
        idle()
        assertTrue(texts(view).toString(), activity.playerViewModel.getModeContentDescription(3) in texts(view))
    }

    @Test
    fun theMiniPlayerShowsOnlyWhileTheSheetIsFolded() {
        val first = song("first", 60000)
        MusicController.setSongList(listOf(first))
        MusicController.startPlayback(first)
        idle()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        val view = activity.window.decorView
        // Folded: the mini player (its queue button) over the player screen, which shows no page.
        assertNotNull(image(view, "Play queue"))
        assertEquals(null, image(view, "Next"))

        // Open: the player page, without the mini player; folding it brings the bar back.
        clickableParent(textView(view, "first")!!)!!.performClick()
        idle()
        assertNotNull(image(view, "Next"))
        assertEquals(null, image(view, "Play queue"))
        clickableParent(textView(view, "⌄")!!)!!.performClick()
        idle()
        assertNotNull(image(view, "Play queue"))
        assertEquals(null, image(view, "Next"))
    }

    @Test
    fun swipingTheMiniPlayerPlaysTheNextOrPreviousSongAndATapStillOpensThePlayer() {
        val first = song("first", 60000)
        val second = song("second", 60000)
        MusicController.setSongList(listOf(first, second))
        MusicController.startPlayback(first)
        idle()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        val view = activity.window.decorView
        // The swipe box (pd.ތ) around the title: a drag to the left plays the next song, to the right the previous.
        fun swipe(title: String, from: Float, to: Float) {
            var box: View? = textView(view, title)
            while (box != null && shadowOf(box).onTouchListener == null) box = box.parent as? View
            val t = SystemClock.uptimeMillis()
            touch(box!!, t, t, MotionEvent.ACTION_DOWN, from, 10f)
            touch(box, t, t + 50, MotionEvent.ACTION_MOVE, (from + to) / 2, 10f)
            touch(box, t, t + 100, MotionEvent.ACTION_UP, to, 10f)
            idle()
        }
        swipe("first", 300f, 0f)
        assertEquals("second", MusicController.currentSongFlow.value?.title)
        assertTrue(texts(view).toString(), "second" in texts(view))
        // Paused at its start, so that under load the song has not played the 3 s after which previous restarts it.
        MusicController.pausePlayback()
        MusicController.seekTo(0L)
        swipe("second", 0f, 300f)
        assertEquals("first", MusicController.currentSongFlow.value?.title)
        // A touch that does not move is the bar's tap: the player page opens.
        swipe("first", 10f, 10f)
        assertNotNull(image(view, "Next"))
    }

    @Test
    fun withoutASongTheMiniPlayerOpensNothing() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        // The service's start may have restored an earlier test's saved queue: no song is current here.
        MusicController.clearPlayback()
        idle()
        image(activity.window.decorView, "Play queue")!!.performClick()
        idle()
        assertEquals(0, activity.pagerState!!.currentPage)
        assertNotNull(image(activity.window.decorView, "Play queue"))
    }

    /** The player page of a paused 60 s song with three timed lines, once its lyrics view holds them. */
    private fun lyricsPage(): Pair<MainActivity, LyricsView> {
        val first = song("first", 60000)
        File(dir, "first.lrc").writeText("[00:00.00]one line\n[00:10.00]two line\n[00:20.00]three line\n")
        MusicController.setSongList(listOf(first))
        MusicController.startPlayback(first)
        MusicController.pausePlayback() // the first line stays current however long the page takes to show
        idle()

        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        val view = activity.window.decorView
        clickableParent(textView(view, "first")!!)!!.performClick()
        var tries = 0
        while (firstOf(view, LyricsView::class.java)?.allLyricsEntryList?.size != 3 && tries++ < 100) {
            Thread.sleep(20)
            idle()
        }
        return activity to firstOf(view, LyricsView::class.java)!!
    }

    @Test
    fun playerPageShowsTheLyricLinesAndTheTimelineSeeksToALine() {
        val lyrics = lyricsPage().second
        // The lyrics view holds every line; the current (first) one in the current colour.
        assertEquals(listOf("one line", "two line", "three line"), lyrics.getAllLyricsEntryList().map { it.text })
        assertEquals(0, lyrics.currentLine)
        assertEquals(0xFFFFFFFF.toInt(), lyrics.mCurrentTextColor)

        // A drag up past the end shows the timeline on the last line; a tap on its play icon seeks to that line.
        val t = SystemClock.uptimeMillis()
        val x = lyrics.width / 2f
        touch(lyrics, t, t, MotionEvent.ACTION_DOWN, x, 400f)
        touch(lyrics, t, t + 50, MotionEvent.ACTION_MOVE, x, 200f)
        touch(lyrics, t, t + 100, MotionEvent.ACTION_MOVE, x, 0f)
        touch(lyrics, t, t + 100, MotionEvent.ACTION_UP, x, 0f)
        assertTrue(lyrics.timelineShowing)
        val icon = lyrics.playIcon!!.bounds
        touch(lyrics, t + 200, t + 200, MotionEvent.ACTION_DOWN, icon.exactCenterX(), icon.exactCenterY())
        touch(lyrics, t + 200, t + 250, MotionEvent.ACTION_UP, icon.exactCenterX(), icon.exactCenterY())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertTrue(MusicPlayer.position.toString(), MusicPlayer.position in 20000L until 21000L)
        assertEquals("three line", MusicController.currentLyricLive.value)
        assertEquals(2, lyrics.currentLine)
        assertFalse(lyrics.timelineShowing)
    }

    @Test
    fun miniLyricsSettingShowsTheLineUnderTheCover() {
        val (activity, _) = lyricsPage()
        val view = activity.window.decorView
        var tries = 0
        while (texts(view).count { it == "one line" } < 2 && tries++ < 100) {
            Thread.sleep(20)
            idle()
        }
        // mini_lyrics_in_player_ui (on by default): the cover page (u03.ׯ) has the current line under the cover,
        // as well as the lyrics page.
        assertEquals(texts(view).toString(), 2, texts(view).count { it == "one line" })
        // Off: the cover page is u03.ހ, the cover with the audio-information label.
        activity.playerViewModel.setMiniLyricsInPlayerUI(false)
        idle()
        assertEquals(texts(view).toString(), 1, texts(view).count { it == "one line" })
    }

    @Test
    fun translationSettingReachesTheLyricsView() {
        val (activity, lyrics) = lyricsPage()
        assertTrue(lyrics.openTranslation)
        // The settings' switch sets the view model's flag; OpenTranslationCoroutine hands it on to the view.
        activity.playerViewModel.openTranslation.value = false
        idle()
        assertFalse(lyrics.openTranslation)
    }

    @Test
    fun boldAndCentredSettingsReachTheLyricsView() {
        val (activity, lyrics) = lyricsPage()
        assertFalse(lyrics.textBold)
        activity.playerViewModel._lyricsViewTextBold.value = true
        activity.playerViewModel.lyricsViewTextAlignCenter.value = true
        var tries = 0
        while (!lyrics.textBold && tries++ < 100) {
            Thread.sleep(20)
            idle()
        }
        assertTrue(lyrics.textBold)
        assertEquals(android.text.Layout.Alignment.ALIGN_CENTER, lyrics.lineAlignment)
    }

    private fun touch(target: View, down: Long, time: Long, action: Int, x: Float, y: Float) {
        val event = MotionEvent.obtain(down, time, action, x, y, 0)
        target.dispatchTouchEvent(event)
        event.recycle()
    }

    private fun textView(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) textView(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun texts(view: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v is TextView) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }

    private fun image(view: View, description: String): ImageView? {
        if (view is ImageView && view.contentDescription?.toString() == description) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) image(view.getChildAt(i), description)?.let { return it }
        return null
    }

    /** The nearest view at or above view with a click listener: for the title, the mini player bar. */
    private fun clickableParent(view: View): View? {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        return v
    }
}
