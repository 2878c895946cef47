package com.jaldelio.music.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.MusicPlayer
import androidx.core.PlaylistViewModel
import androidx.lifecycle.ViewModelProvider
import com.jaldelio.music.App
import com.jaldelio.music.media.writeWav
import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.entry.SongPlaylistOrder
import com.jaldelio.music.data.repo.PlaylistRepo
import com.jaldelio.music.data.repo.SongRepo
import com.jaldelio.music.service.MusicController
import com.jaldelio.music.ui.screen.library.moveSong
import com.jaldelio.music.ui.screen.library.saveSongOrder
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.util.ReflectionHelpers
import android.provider.MediaStore
import com.jaldelio.music.media.DeleteSongsTest

/**
 * The playlist detail (route "new_playlist_content/{playlistId}", the first commit's
 * PlaylistScreenKt.PlaylistScreen over PlaylistViewModel and PlaylistIdCoroutine), opened from the
 * program's start behind the integrity screen: its songs in the playlist's order, removing
 * selected songs, playing the selected songs and a new order, each kept by PlaylistRepo.
 */
@RunWith(RobolectricTestRunner::class)
class PlaylistContentTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var songs: List<Song>
    private val playlist = Playlist(name = "Road trip", count = 3)
    private val favourites = Playlist(name = "Favourites", count = 0)

    /** A mono WAV long enough that it still plays while the test looks (a short one ends and the next song starts). */
    private fun wav(name: String): File =
        writeWav(File(File(RuntimeEnvironment.getApplication().cacheDir, "playlist").apply { mkdirs() }, "$name.wav"), seconds = 60, sampleRate = 8000)

    private fun song(title: String) =
        Song(title = title, path = wav(title).path, artist = "Ann", album = "Dawn", albumArtist = "Ann",
            duration = 1000, valid = true)

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper (and lets the IO work finish) until ready holds, for up to 20 s (a busy machine loads slowly). */
    private fun until(ready: () -> Boolean) {
        repeat(400) {
            idle()
            if (ready()) return
            Thread.sleep(50)
        }
    }

    private fun seen() = texts(activity.window.decorView)

    private fun shown(vararg wanted: String): List<String> {
        until { wanted.all { it in seen() } }
        return seen()
    }

    /** The nearest view holding text that answers a click. */
    private fun target(text: String): View {
        var view: View? = find(activity.window.decorView, text)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        return view!!
    }

    private fun tap(text: String) {
        target(text).performClick()
        idle()
    }

    private fun order(): List<String> = runBlocking { PlaylistRepo.getSongsByPlaylistId(playlist.id).map { it.title } }

    /** Opens the playlist from the start, the way the playlist list does. */
    private fun openPlaylist() {
        activity.navTransitions!!.navigate("new_playlist_content/" + playlist.id)
        idle()
    }

    @Before
    fun setUp() {
        songs = listOf(song("Morning"), song("Noon"), song("Evening"))
        runBlocking {
            SongRepo.insertAll(songs)
            PlaylistRepo.insert(playlist)
            PlaylistRepo.insert(favourites)
            // The playlist's order differs from the songs' order: Evening, Morning, Noon.
            PlaylistRepo.addSongToPlaylist(playlist.id, songs[2].id, 0)
            PlaylistRepo.addSongToPlaylist(playlist.id, songs[0].id, 1)
            PlaylistRepo.addSongToPlaylist(playlist.id, songs[1].id, 2)
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        idle()
        MusicController.initPlayer()
        MusicPlayer.fadeEnabled = false
    }

    @After
    fun tearDown() {
        MusicController.clearPlayback()
        MusicController.shutdown()
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        controller.pause().stop().destroy()
    }

    @Test
    fun playlistShowsItsSongsInThePlaylistsOrder() {
        openPlaylist()
        val seen = shown("Road trip", "Evening", "Morning", "Noon")
        assertTrue(seen.toString(), seen.containsAll(listOf("Road trip", "3 songs")))
        assertEquals(listOf("Evening", "Morning", "Noon"), seen.filter { it in listOf("Evening", "Morning", "Noon") })
    }

    /**
     * The list's locate control runs the first commit's FindSongIndexSuspend: the list scrolls to
     * the playing song. The playlist is shown in its own order (sort 0, the reorderable list).
     */
    @Test
    fun locateScrollsTheListToThePlayingSong() {
        App.mmkv.encode(0, "song_lazy_sort_playlist")
        openPlaylist()
        shown("Evening", "Morning", "Noon")
        tap("Noon")
        until { MusicController.currentSongFlow.value?.title == "Noon" }
        val list = reorderState(activity.window.decorView, "Evening")!!.listState
        assertEquals(0, list.firstVisibleItemIndex)

        tap("\u25ce")
        until { list.firstVisibleItemIndex == 2 }
        assertEquals(2, list.firstVisibleItemIndex)
    }

    @Test
    fun removingTheSelectedSongKeepsTheOthers() {
        openPlaylist()
        shown("Morning")
        // The list header's "Edit" starts selecting; the bar's "Select all" selects all; a tap deselects a song.
        tap("Edit")
        tap("Select all")
        tap("Evening")
        tap("Noon")
        assertTrue(shown("1 selected").contains("1 selected"))

        tap("Remove from the playlist")
        // The question (FileLogger.ConfirmDialog, the first commit's MessageDialog): CONFIRM.
        shown("CONFIRM")
        tap("CONFIRM")
        until { "Morning" !in seen() && "Evening" in seen() }

        assertEquals(listOf("Evening", "Noon"), order())
        assertEquals(2, runBlocking { PlaylistRepo.getById(playlist.id) }!!.count)
        assertTrue(seen().toString(), "Morning" !in seen() && "2 songs" in seen())
    }

    @Test
    fun selectAllPlaysTheSelectedSongs() {
        openPlaylist()
        shown("Noon")
        tap("Edit")
        tap("Select all")
        assertTrue(shown("3 selected", "Deselect all").contains("3 selected"))

        tap("Play the selected songs")
        until { MusicController.currentSongFlow.value != null }
        assertEquals("Evening", MusicController.currentSongFlow.value?.title)
        assertTrue(seen().toString(), "3 songs" in shown("3 songs"))
    }

    @Test
    fun backWhileSelectingEndsSelectingOnly() {
        openPlaylist()
        shown("Noon")
        tap("Edit")
        assertTrue(shown("0 selected").contains("0 selected"))

        // While selecting, back ends selecting and stays on the playlist.
        activity.onBackPressedDispatcher.onBackPressed()
        until { "0 selected" !in seen() }
        assertTrue(seen().toString(), "0 selected" !in seen() && "Edit" in seen() && "Road trip" in seen())

        // Left while selecting, the playlist's back handler goes with it: back on the song list
        // leaves the screen.
        tap("Edit")
        shown("0 selected")
        activity.navTransitions!!.navigate("song")
        until { "Road trip" !in seen() }
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun draggingASongSavesTheNewOrder() {
        // Nothing plays, so the player sheet shows no title beside the list's rows.
        MusicController.clearPlayback()
        openPlaylist()
        shown("Evening", "Morning", "Noon")
        // The stand-in UI has no drag gesture: the drag's move and its end are what the list hands
        // the screen's view model.
        val viewModel = ViewModelProvider(activity)[PlaylistViewModel::class.java]
        viewModel.moveSong(0, 2)
        runBlocking { viewModel.saveSongOrder(playlist.id) }

        assertEquals(listOf("Morning", "Noon", "Evening"), order())
        until { seen().filter { it in listOf("Evening", "Morning", "Noon") } == listOf("Morning", "Noon", "Evening") }
        assertEquals(listOf("Morning", "Noon", "Evening"), seen().filter { it in listOf("Evening", "Morning", "Noon") })
    }

    @Test
    fun songListAddsTheSelectedSongsToAPlaylist() {
        activity.navTransitions!!.navigate("song")
        shown("Noon", "Evening")
        tap("Edit")
        tap("Select all")
        tap("Morning")
        assertTrue(shown("2 selected").contains("2 selected"))

        tap("Add to playlist")
        // The dialog shows once the playlists have loaded.
        until { ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).items?.any { item -> item.toString() == "Favourites" } } == true }
        val dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        dialog.clickOnItem(dialog.items.indexOfFirst { it.toString() == "Favourites" })
        until { runBlocking { PlaylistRepo.getById(favourites.id) }!!.count == 2 }

        val added = runBlocking { PlaylistRepo.getSongsByPlaylistId(favourites.id) }.map { it.title }
        assertEquals(setOf("Noon", "Evening"), added.toSet())
        assertEquals(2, runBlocking { PlaylistRepo.getById(favourites.id) }!!.count)
        assertTrue(seen().toString(), "3 songs" in shown("3 songs"))
    }

    /** The selection's "Delete forever" (the first commit's rv2 question, then DeleteSelectedSongs) deletes the selected songs. */
    @Test
    fun songListDeletesTheSelectedSongs() {
        val sdk = android.os.Build.VERSION.SDK_INT
        // Below Android 11 the media store deletes without asking the user first.
        ReflectionHelpers.setStaticField(android.os.Build.VERSION::class.java, "SDK_INT", 29)
        try {
            Robolectric.setupContentProvider(DeleteSongsTest.FakeMediaStore::class.java, MediaStore.AUTHORITY)
            activity.navTransitions!!.navigate("song")
            shown("Noon", "Evening")
            tap("Edit")
            tap("Select all")
            tap("Morning")
            tap("Delete forever")
            shown("CONFIRM")
            tap("CONFIRM")
            until { runBlocking { SongRepo.getAll() }.size == 1 }
            assertEquals(listOf("Morning"), runBlocking { SongRepo.getAll() }.map { it.title })
        } finally {
            ReflectionHelpers.setStaticField(android.os.Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    /**
     * The list header's sort (u1024.ޏ in the first commit's SongList, over PlaylistSortLambda): the
     * page shows the stored sort; the custom order chosen reloads the playlist's own order and is
     * stored under "song_lazy_sort_playlist".
     */
    @Test
    fun choosingASortReordersThePlaylistAndStoresIt() {
        runBlocking {
            PlaylistRepo.updatePlaylistContentOrder(listOf(1, 2, 0).mapIndexed { i, s -> SongPlaylistOrder(songs[s].id, playlist.id, i) })
        }
        App.mmkv.encode(1, "song_lazy_sort_playlist")
        openPlaylist()
        fun shownOrder() = seen().filter { it in listOf("Evening", "Morning", "Noon") }
        until { shownOrder().size == 3 }
        assertEquals(listOf("Evening", "Morning", "Noon"), shownOrder())

        tap("Sort: Title")
        val dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        dialog.clickOnItem(dialog.items.indexOfFirst { it.toString() == "Custom order" })
        until { shownOrder() == listOf("Noon", "Evening", "Morning") }
        assertEquals(listOf("Noon", "Evening", "Morning"), shownOrder())
        assertEquals(0, App.mmkv.getInt(1, "song_lazy_sort_playlist"))
    }

    /**
     * The page's header action is the first commit's ue43 kind 12: its search button (oh kind 21)
     * opens the song search within the playlist (the key "playlistId:<id>").
     */
    @Test
    fun searchButtonOpensTheSearchWithinThePlaylist() {
        openPlaylist()
        shown("Road trip", "Evening")
        tap("\uD83D\uDD0D")
        val nav = activity.navTransitions!!
        assertEquals("search_all_songs/{param}", nav.currentRoute)
        assertEquals("playlistId:" + playlist.id, nav.currentEntry!!.arguments!!.getString("param"))
    }
}
