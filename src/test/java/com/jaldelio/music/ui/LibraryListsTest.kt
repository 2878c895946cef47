package com.jaldelio.music.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.SongRepo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The first commit's list pieces the library screens now go through, from the
 * program's start: MainActivity starts behind the integrity screen and its nav controller opens
 * the route.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryListsTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    private fun shown(vararg wanted: String): List<String> {
        var seen = emptyList<String>()
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            seen = texts(activity.window.decorView)
            if (wanted.all { it in seen }) return seen
            Thread.sleep(50)
        }
        return seen
    }

    private fun tap(text: String) {
        var view: View? = find(activity.window.decorView, text)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun song(title: String, album: String, valid: Boolean = true) =
        Song(title = title, path = "/music/$album/$title.flac", artist = "Ann", album = album, albumArtist = "Ann", valid = valid)

    private fun start(songs: List<Song>) {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking {
            SongRepo.insertAll(songs)
            App.appDatabase.albumDao().insertAll(SongRepo.buildAlbumsBySongs(songs))
        }
    }

    @After
    fun tearDown() {
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    /** The music library counts only the valid songs (collectSongCount without a playlist key). */
    @Test
    fun musicLibraryCountsTheValidSongs() {
        start(listOf(song("Morning", "Dawn"), song("Noon", "Dawn"), song("Gone", "Dawn", valid = false)))
        activity.navTransitions!!.navigate("music_library")
        val seen = shown("2 songs")
        assertTrue(seen.toString(), "2 songs" in seen && "3 songs" !in seen)
    }

    /**
     * Each album of the album list (albumItem) shows its song count, and a tap opens its page
     * through the album route (AlbumRoute variant 1).
     */
    @Test
    fun albumItemShowsItsCountAndOpensThePage() {
        start(listOf(song("Morning", "Dawn"), song("Noon", "Dawn"), song("Night", "Dusk")))
        activity.navTransitions!!.navigate("album")
        val seen = shown("Dawn", "2 songs", "Dusk", "1 songs")
        assertTrue(seen.toString(), seen.containsAll(listOf("Dawn", "2 songs", "Dusk", "1 songs")))

        tap("Dusk")
        val page = shown("Night")
        assertTrue(page.toString(), "Night" in page && "Morning" !in page)
    }

    /** The membership route goes through the same route class (AlbumRoute variant 0): unpaid, it shows the way to become a member. */
    @Test
    fun membershipRouteShowsTheUnpaidState() {
        start(emptyList())
        activity.navTransitions!!.navigate("suvine_music_pro")
        val seen = shown("会员未激活", "激活会员")
        assertTrue(seen.toString(), seen.containsAll(listOf("会员未激活", "激活会员")))
    }
}
