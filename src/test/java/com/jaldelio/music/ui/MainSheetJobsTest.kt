package com.jaldelio.music.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.WindowInsets
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.MusicPlayer
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.writeWav
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.service.MusicService
import com.tencent.mmkv.MMKV
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * MainActivity's jobs on the player sheet (its pager and bottom sheet states): the sheet starts on the
 * mini player (MainActivityStartup); back folds an open sheet (waitForActivityState) before it leaves
 * the screen; an audio file opened from another app opens the player page (MainActivityEffect); an
 * artist's page folds the sheet (the first commit's ActivityFlowCollectJob → route handler TaggedFlowCollector kind 2 → MainActivityUpdateTask).
 */
@RunWith(RobolectricTestRunner::class)
class MainSheetJobsTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var dir: File

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        App.context = app
        MMKV.initialize(app)
        App.mmkv = MMKV.defaultMMKV()
        dir = File(app.cacheDir, "sheetjobs").apply { mkdirs() }
        MusicController.initPlayer()
        MusicController.clearPlayback()
        MusicPlayer.fadeEnabled = false
    }

    @After
    fun tearDown() {
        MusicController.shutdown()
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    private fun playSong(name: String) {
        val file = writeWav(File(dir, "$name.wav"), seconds = 60, sampleRate = 8000)
        val song = Song(id = name, path = file.path, title = name, artist = "$name artist", album = "$name album", duration = 60000L, valid = true)
        MusicController.setSongList(listOf(song))
        MusicController.startPlayback(song)
        idle()
    }

    @Test
    fun theSheetStartsFoldedAndBackFoldsItBeforeLeaving() {
        playSong("first")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        assertEquals(0, activity.pagerState!!.currentPage)

        // A tap on the mini player opens the player page; back folds it to the mini player again.
        clickableParent(textView(activity.window.decorView, "first")!!)!!.performClick()
        idle()
        assertEquals(1, activity.pagerState!!.currentPage)
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(0, activity.pagerState!!.currentPage)
        assertFalse(activity.isFinishing)
        assertTrue(texts(activity.window.decorView).toString(), "first artist - first album" in texts(activity.window.decorView))

        // With the sheet folded, back leaves the screen.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anAudioFileOpenedFromAnotherAppOpensThePlayerPage() {
        val file = writeWav(File(dir, "opened.wav"), seconds = 60, sampleRate = 8000)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        val activity = controller.get()
        assertEquals(0, activity.pagerState!!.currentPage)

        // The running main screen is handed the file (onNewIntent).
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.fromFile(file)))
        // The system starts the service it asked for with the file (play_by_uri).
        val play = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedService }
            .first { it.action == "com.jaldelio.music.play_by_uri" }
        Robolectric.buildService(MusicService::class.java, play).create().startCommand(0, 1)
        idle()
        assertEquals("opened", MusicController.currentSongFlow.value?.title)
        assertEquals(1, activity.pagerState!!.currentPage)
    }

    @Test
    fun anArtistPageFoldsTheOpenSheet() {
        playSong("second")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        clickableParent(textView(activity.window.decorView, "second")!!)!!.performClick()
        idle()
        assertEquals(1, activity.pagerState!!.currentPage)

        activity.navTransitions!!.navigate("artist_content?name=Ann")
        idle()
        assertEquals(0, activity.pagerState!!.currentPage)
    }

    /** Immersion mode (the user_interface switch) hides the status bar while the player page is open. */
    @Test
    fun immersionModeHidesTheStatusBarWhileThePlayerPageIsOpen() {
        App.mmkv.encode("player_activity_immersion_mode", true)
        playSong("second")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()
        fun statusBarShown() = activity.window.insetsController!!.javaClass.getMethod("getRequestedVisibleTypes")
            .invoke(activity.window.insetsController).let { (it as Int) and WindowInsets.Type.statusBars() != 0 }
        assertTrue(statusBarShown())
        clickableParent(textView(activity.window.decorView, "second")!!)!!.performClick()
        idle()
        assertFalse(statusBarShown())
        activity.navTransitions!!.navigate("artist_content?name=Ann")
        idle()
        assertTrue(statusBarShown())
        App.mmkv.encode("player_activity_immersion_mode", false)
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

    private fun clickableParent(view: View): View? {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        return v
    }
}
