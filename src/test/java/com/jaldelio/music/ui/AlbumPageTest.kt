package com.jaldelio.music.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Album
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.SongRepo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The album page (route "album_content/{albumId}") as the first commit's load fills it
 * (AlbumSongsLoader with AlbumDurationUpdater on the page's ScopedViewModel), from the program's
 * start: MainActivity starts behind the integrity screen and its nav controller opens the route.
 */
@RunWith(RobolectricTestRunner::class)
class AlbumPageTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    /** Runs the main looper (and lets the IO loads finish) until all of wanted are shown. */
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

    private fun song(title: String, track: Int, duration: Long, artist: String = "Ann", file: String = title, year: Int = 0,
        size: Long = 0, bits: Int = 0, sampleRate: Int = 0) =
        Song(title = title, path = "/music/Dawn/$file.flac", artist = artist, album = "Dawn", albumArtist = "Ann",
            track = track, duration = duration, valid = true, year = year, size = size, bits = bits, sampleRate = sampleRate)

    /**
     * Starts the program with songs in the library (their albums and artists built as a scan does)
     * and opens the page of the album id (the stored album "Dawn" when none is given).
     */
    private fun openAlbum(songs: List<Song>, albumId: String? = null) {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking {
            SongRepo.insertAll(songs)
            App.appDatabase.albumDao().insertAll(SongRepo.buildAlbumsBySongs(songs))
            App.appDatabase.artistDao().insertAll(SongRepo.buildArtistsBySongs(songs))
        }
        val id = albumId
            ?: (runBlocking { App.appDatabase.albumDao().getByAlbumTitleAndAlbumArtist("Dawn", "Ann") } as Album).id
        activity.navTransitions!!.navigate("album_content/$id")
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() {
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    /**
     * The songs come in track order (the track number holds disc * 1000 + track, so disc 2 follows
     * disc 1), the first commit's header items show the album with the format of its largest file
     * (DialogContentLambda kind 5), the count, the summed duration and the album's year (its songs'
     * latest; ScreenContentLambda kind 2), each artist the songs name that has an artist record is
     * listed under "Participating artists" (ParticipatingArtistsContent kind 0) and opens its page, and
     * each disc's songs follow its header (u672 kind 0: number, count and summed duration).
     */
    @Test
    fun albumPageListsSongsByDiscAndTrackWithTheTotalAndItsArtists() {
        openAlbum(listOf(
            song("Finale", 2001, 65_000, year = 2001, size = 9, bits = 24, sampleRate = 96_000),
            song("Overture", 1, 60_000, year = 1999),
            song("Duet", 3, 61_000, artist = "Ann/Bob"),
            song("Interlude", 2, 59_000),
        ))
        val seen = shown("Finale", "4:05", "2001", "Participating artists", "Bob")
        assertEquals(listOf("DISC 0", "(3 / 3:00)", "Overture", "Interlude", "Duet", "DISC 2", "(1 / 1:05)", "Finale"),
            seen.filter { it in setOf("Overture", "Interlude", "Duet", "Finale") || it.startsWith("DISC") || it.startsWith("(") })
        assertTrue(seen.toString(), java.util.Collections.indexOfSubList(seen,
            listOf("Dawn", "Ann", "Hi-Res    24 bit    96 kHz", "Song", "4", "Duration", "4:05", "Year", "2001")) >= 0)
        assertTrue(seen.toString(), java.util.Collections.indexOfSubList(seen, listOf("Participating artists", "Ann")) >= 0)

        tap("Bob")
        val artistPage = shown("Bob", "Duet")
        assertTrue(artistPage.toString(), "Duet" in artistPage && "Overture" !in artistPage)
    }

    /**
     * Songs with the same track number (no track tag: 0) keep the file-name order the load sorts by
     * first (sort type 8), and an album of an hour or more shows its hours.
     */
    @Test
    fun songsWithoutTrackNumbersFollowTheirFileNamesAndLongAlbumsShowHours() {
        openAlbum(listOf(
            song("Zeta", 0, 1_800_000, file = "b-zeta"),
            song("Alpha", 0, 1_929_000, file = "c-alpha"),
            song("Mu", 0, 0, file = "a-mu"),
        ))
        val seen = shown("Zeta", "Alpha", "Mu", "1:02:09")
        assertEquals(listOf("Mu", "Zeta", "Alpha"), seen.filter { it in setOf("Zeta", "Alpha", "Mu") })
        assertTrue(seen.toString(), "1:02:09" in seen)
    }

    /**
     * An album whose songs carry a copyright shows it after its songs (the first commit's jb3 kind 4:
     * "Copyright" over the first non-blank one of its songs, u03.֏).
     */
    @Test
    fun albumCopyrightFollowsTheSongs() {
        openAlbum(listOf(
            song("Overture", 1, 60_000),
            song("Finale", 2, 65_000).copy(copyright = "(P) 2001 Dawn Records"),
        ))
        val seen = shown("Finale", "(P) 2001 Dawn Records")
        assertTrue(seen.toString(), java.util.Collections.indexOfSubList(seen,
            listOf("Finale", "Ann - Dawn", "Copyright", "(P) 2001 Dawn Records")) >= 0)
    }

    /** An album id the library does not hold: the load ends with nothing published, no song is shown. */
    @Test
    fun unknownAlbumShowsNoSongs() {
        openAlbum(listOf(song("Overture", 1, 60_000)), "no-such-album")
        val seen = shown("Overture")
        assertTrue(seen.toString(), "Overture" !in seen && "Dawn" !in seen)
    }
}
