package com.jaldelio.music.app

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.core.FlowHolder
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Album
import com.jaldelio.music.data.entry.Artist
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.SongRepo
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The jobs MainActivity.initContent starts: the library's album and artist lists are loaded at the
 * start (StartupLoader), each only while it is empty; the player's cover goes to the flowing light
 * while the screen is created (also when stopped), and no longer once it is destroyed (ActivityStateJob).
 */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    private lateinit var controller: ActivityController<MainActivity>
    private val songs = listOf(
        Song(title = "Morning", path = "/music/Morning.wav", artist = "Ann", album = "Dawn", albumArtist = "Ann", duration = 1000, valid = true),
        Song(title = "Evening", path = "/music/Evening.wav", artist = "Bob", album = "Dusk", albumArtist = "Bob", duration = 1000, valid = true),
    )

    @Before
    fun setUp() {
        FlowHolder.pendingState.value = emptyList()
        FlowHolder.stateFlow.value = emptyList()
        FlowHolder.activeState.value = emptyList()
        runBlocking {
            App.appDatabase.albumDao().insertAll(SongRepo.buildAlbumsBySongs(songs))
            App.appDatabase.artistDao().insertAll(SongRepo.buildArtistsBySongs(songs))
        }
    }

    @After
    fun tearDown() {
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    private fun waitFor(check: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(50)
        }
    }

    private fun bitmap(color: Int) = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    @Test
    fun startLoadsTheAlbumAndArtistLists() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { FlowHolder.pendingStateFlow.value.size == 2 && FlowHolder.sharedStateFlow.value.size == 2 }
        assertEquals(listOf("Dawn", "Dusk"), FlowHolder.pendingStateFlow.value.map { (it as Album).title }.sorted())
        assertEquals(listOf("Ann", "Bob"), FlowHolder.sharedStateFlow.value.map { (it as Artist).name }.sorted())
    }

    @Test
    fun aListThatHoldsItemsIsNotLoadedAgain() {
        val kept = listOf<Any>("kept")
        FlowHolder.pendingState.value = kept
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { FlowHolder.sharedStateFlow.value.size == 2 }
        assertEquals(2, FlowHolder.sharedStateFlow.value.size)
        // The album list held an item at the start, so the start left it as it was.
        assertEquals(kept, FlowHolder.pendingStateFlow.value)
    }

    @Test
    fun coverReachesTheFlowingLightOnlyWhileTheScreenIsCreated() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val fpsMonitor = controller.get().fpsMonitor!!
        val red = bitmap(Color.RED)
        MusicController.customCoverState.value = true
        MusicController.handleCoverBitmap(red)
        waitFor { fpsMonitor.currentBitmap === red }
        assertSame(red, fpsMonitor.currentBitmap)

        // A stopped screen (in the background) is still created: the cover still reaches it.
        controller.pause().stop()
        val green = bitmap(Color.GREEN)
        MusicController.handleCoverBitmap(green)
        waitFor { fpsMonitor.currentBitmap === green || fpsMonitor.pendingArtwork === green }
        assertTrue(fpsMonitor.currentBitmap === green || fpsMonitor.pendingArtwork === green)

        controller.destroy()
        val seen = fpsMonitor.currentBitmap
        val blue = bitmap(Color.BLUE)
        MusicController.handleCoverBitmap(blue)
        waitFor { false }
        assertSame(seen, fpsMonitor.currentBitmap)
        assertNotSame(blue, fpsMonitor.pendingArtwork)
    }
}
