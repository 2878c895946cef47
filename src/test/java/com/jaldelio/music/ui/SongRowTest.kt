package com.jaldelio.music.ui

import android.os.Looper
import android.view.View
import androidx.core.saveDisplayFileName
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.SongRepo
import com.jaldelio.music.media.writeWav
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The song list's rows are the first commit's song row (SongItemKt.LazySongItem over SongItem):
 * the list's file-name switch puts the file's name in place of the title, and a long press of a row
 * opens the song's menu.
 */
@RunWith(RobolectricTestRunner::class)
class SongRowTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    private fun waitFor(check: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(50)
        }
    }

    @Before
    fun setUp() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "songrow").apply { mkdirs() }
        val song = Song(title = "Morning", path = writeWav(File(dir, "01 morning.wav"), seconds = 60, sampleRate = 8000).path,
            songId = 11L, artist = "Ann", album = "Day", albumArtist = "Ann", duration = 1000, valid = true)
        runBlocking { SongRepo.insertAll(listOf(song)) }
    }

    @After
    fun tearDown() {
        // The switch's flow outlives the test's application.
        runBlocking { saveDisplayFileName(false) }
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        controller.pause().stop().destroy()
    }

    @Test
    fun fileNameSwitchShowsTheFileNameInPlaceOfTheTitle() {
        runBlocking { saveDisplayFileName(true) }
        activity.navTransitions!!.navigate("song")
        waitFor { find(activity.window.decorView, "01 morning.wav") != null }

        assertNotNull(find(activity.window.decorView, "01 morning.wav"))
        assertNull(find(activity.window.decorView, "Morning"))
        // The second line stays the artist and album.
        assertNotNull(find(activity.window.decorView, "Ann - Day"))
    }

    @Test
    fun longPressOpensTheSongsMenu() {
        activity.navTransitions!!.navigate("song")
        waitFor { find(activity.window.decorView, "Morning") != null }
        var row: View? = find(activity.window.decorView, "Morning")
        while (row != null && !row.hasOnClickListeners()) row = row.parent as? View
        row!!.performLongClick()
        waitFor { find(activity.window.decorView, activity.getString(com.brivotro.suvine.music.R.string.share)) != null }

        assertNotNull(find(activity.window.decorView, activity.getString(com.brivotro.suvine.music.R.string.share)))
    }
}
