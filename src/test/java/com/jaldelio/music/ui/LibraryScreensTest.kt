package com.jaldelio.music.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.FlowHolder
import androidx.core.FolderLoader
import androidx.core.LogStore
import androidx.core.MusicPlayer
import com.jaldelio.music.App
import com.jaldelio.music.media.writeWav
import com.jaldelio.music.data.entry.Album
import com.jaldelio.music.data.entry.Listening
import com.jaldelio.music.data.entry.MediaSource
import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.entry.SongClip
import com.jaldelio.music.data.repo.ListeningRepo
import com.jaldelio.music.data.repo.MediaSourceRepo
import com.jaldelio.music.data.repo.PlaylistRepo
import com.jaldelio.music.data.repo.SongClipRepo
import com.jaldelio.music.data.repo.SongRepo
import com.jaldelio.music.service.MusicController
import java.io.File
import kotlinx.coroutines.runBlocking
import org.litepal.extension.saveAll
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.burnoutcrew.reorderable.ItemPosition
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The library routes, opened from the program's start: MainActivity starts behind the
 * integrity screen ("sky"), its nav controller opens the route, and the route lists what the
 * database holds.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryScreensTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var songs: List<Song>
    private lateinit var albums: List<Album>

    /** A mono WAV long enough that it still plays while the test looks (a short one ends and the next song starts). */
    private fun wav(name: String): File =
        writeWav(File(File(RuntimeEnvironment.getApplication().cacheDir, "library").apply { mkdirs() }, "$name.wav"), seconds = 60, sampleRate = 8000)

    private fun song(title: String, artist: String, album: String) =
        Song(title = title, path = wav(title).path, artist = artist, album = album, albumArtist = artist,
            duration = 1000, valid = true)

    /** Runs the main looper (and lets the IO loads finish) until all of wanted are shown. */
    private fun shown(vararg wanted: String): List<String> {
        var seen = emptyList<String>()
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            seen = texts(activity.window.decorView)
            if (wanted.all { it in seen }) return seen
            Thread.sleep(50)
        }
        return seen
    }

    /** Taps the row that shows text (the nearest clickable view holding it). */
    private fun tap(text: String) {
        var view: View? = find(activity.window.decorView, text)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun open(route: String) {
        activity.navTransitions!!.navigate(route)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Before
    fun setUp() {
        songs = listOf(song("Morning", "Ann", "Dawn"), song("Evening", "Bob", "Dusk"))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking {
            SongRepo.insertAll(songs)
            albums = SongRepo.buildAlbumsBySongs(songs)
            App.appDatabase.albumDao().insertAll(albums)
            App.appDatabase.artistDao().insertAll(SongRepo.buildArtistsBySongs(songs))
        }
        MusicController.initPlayer()
        MusicPlayer.fadeEnabled = false
    }

    @After
    fun tearDown() {
        MusicController.clearPlayback()
        MusicController.shutdown()
        // The activity ends with its test, and its composition with it. Left alive, the composition stayed among the
        // stand-in composer's live ones: a state write from a job that outlived the test (e.g. a library load on the IO
        // dispatcher) recomposed it while Robolectric set up the next test, before its application existed, and the
        // relayout of its search field failed there (ActivityThread.currentApplication() null).
        controller.pause().stop().destroy()
    }

    @Test
    fun songRouteListsTheSongsAndPlaysTheTappedOne() {
        open("song")
        val seen = shown("Morning", "Evening")
        assertTrue(seen.toString(), seen.containsAll(listOf("Morning", "Evening")))

        tap("Evening")
        assertEquals("Evening", MusicController.currentSongFlow.value?.title)
    }

    /** While the fourth song plays, the song route's locate box (the first commit's rv2.Ϳ) brings its row to the top. */
    @Test
    fun songRouteLocatesThePlayingSong() {
        runBlocking { SongRepo.insertAll(listOf(song("Night", "Ann", "Dawn"), song("Noon", "Bob", "Dusk"))) }
        open("song")
        shown("Evening", "Morning", "Night", "Noon")
        tap("Noon")
        shown("\u25ce")
        tap("\u25ce")
        val seen = shown("Noon")
        assertTrue(seen.toString(), listOf("Evening", "Morning", "Night").none { it in seen })
    }

    /** The album grid as the first commit's u140 kind 0 fills it (rows MediaListItemLambda kind 1); a tap opens the album. */
    @Test
    fun albumRouteListsAlbumsAndOpensOne() {
        open("album")
        // The album list is the library's (FlowHolder's), which a test before may have left with its albums, even
        // with "Dawn" and "Dusk" under other ids (a tap then opens an album this library lacks): the route's load
        // gives this library's.
        var waits = 0
        while (FlowHolder.pendingStateFlow.value.map { (it as Album).id } != albums.map { it.id } && waits++ < 300) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val seen = shown("Dawn", "Dusk")
        assertTrue(seen.toString(), seen.containsAll(listOf("Dawn", "Dusk")))

        tap("Dusk")
        val content = shown("Evening")
        assertTrue(content.toString(), "Evening" in content && "Morning" !in content)
    }

    /**
     * The album grid lays its albums out in rows of the minimum number of columns that tablet mode's radios (the first
     * commit's u399, u1d0) store in the display settings (in2.Ԯ): three to a row with 3 chosen, then two with 2.
     */
    @Test
    fun albumRouteShowsRowsOfTheChosenColumnCount() {
        val more = listOf(song("Noon", "Cid", "Autumn"), song("Dew", "Dee", "Meadow"), song("Night", "Eve", "Zephyr"))
        runBlocking {
            SongRepo.insertAll(more)
            App.appDatabase.albumDao().insertAll(SongRepo.buildAlbumsBySongs(more))
        }
        val titles = listOf("Autumn", "Dawn", "Dusk", "Meadow", "Zephyr")
        // The albums of each row: an album's item (its clickable view) stands in a row of the grid.
        fun rows(): List<List<String>> {
            var rows = emptyList<List<String>>()
            repeat(300) {
                shadowOf(Looper.getMainLooper()).idle()
                val items = titles.mapNotNull { clickableRow(activity.window.decorView, it) }
                rows = items.map { it.parent as View }.distinct().map { row -> texts(row).filter { it in titles } }
                if (items.size == titles.size && rows.flatten() == titles) return rows
                Thread.sleep(20)
            }
            return rows
        }
        open("tablet_mode")
        tap("3")
        open("album")
        assertEquals(listOf(listOf("Autumn", "Dawn", "Dusk"), listOf("Meadow", "Zephyr")), rows())

        open("tablet_mode")
        tap("2")
        open("album")
        assertEquals(listOf(listOf("Autumn", "Dawn"), listOf("Dusk", "Meadow"), listOf("Zephyr")), rows())
    }

    /**
     * The album page's index of initials (ja2, as the folder list's): a tapped letter runs the first commit's
     * AlbumIndexSearch, which scrolls the grid's state to the first album filed under it; the grid shows its
     * items from there on.
     */
    @Test
    fun albumIndexScrollsToTheTappedLettersFirstAlbum() {
        val more = listOf(song("Noon", "Cid", "Autumn"), song("Dew", "Dee", "Meadow"), song("Night", "Eve", "Zephyr"))
        runBlocking {
            SongRepo.insertAll(more)
            App.appDatabase.albumDao().insertAll(SongRepo.buildAlbumsBySongs(more))
        }
        open("album")
        assertTrue(shown("Autumn", "Dawn", "Zephyr").containsAll(listOf("Autumn", "Dawn", "Zephyr")))

        tap("M")
        var seen = texts(activity.window.decorView)
        repeat(100) {
            if ("Autumn" !in seen) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            seen = texts(activity.window.decorView)
        }
        assertTrue(seen.toString(), listOf("Autumn", "Dawn", "Dusk").none { it in seen } && seen.indexOf("Meadow") in 0 until seen.indexOf("Zephyr"))
    }

    /**
     * The artist list is the first commit's u140 kind 1 (rows MediaListItemLambda kind 2). A tapped artist opens its page, the first commit's BasicScreenContent running u7ea: the header (jb3 kind 5, the name), the
     * songs' header (ue43 kind 15: their count; a tap folds them), the songs (a tap plays one), then "Albums" (kind 25 of
     * ComposableContent2) over the albums holding them (MediaListItemLambda kind 4: a tap opens one).
     */
    @Test
    fun artistRouteListsArtistsAndTheirSongs() {
        open("artist")
        val seen = shown("Ann", "Bob")
        assertTrue(seen.toString(), seen.containsAll(listOf("Ann", "Bob")))

        tap("Ann")
        val page = listOf("Ann", "1 songs", "Collapse", "Morning", "Albums", "Dawn")
        val content = shown(*page.toTypedArray())
        assertTrue(content.toString(), content.containsAll(page) && "Evening" !in content && "Dusk" !in content)

        tap("Collapse")
        val folded = shown("Expand")
        assertTrue(folded.toString(), "Expand" in folded && "Morning" !in folded && "Dawn" in folded)
        tap("Expand")
        tap("Morning")
        assertEquals("Morning", MusicController.currentSongFlow.value?.title)

        tap("Dawn")
        assertEquals("album_content/{albumId}", activity.navTransitions!!.currentRoute)
    }

    @Test
    fun searchRouteListsTheMatchingSongs() {
        open("search_all_songs/empty")
        firstOf(activity.window.decorView, EditText::class.java)!!.setText("even")
        val seen = shown("Evening")
        assertTrue(seen.toString(), "Evening" in seen && "Morning" !in seen)
    }

    /** A search within a playlist, then over all songs: the all-songs search (its own holder) is not kept to the playlist. */
    @Test
    fun allSongsSearchAfterAPlaylistSearchFindsEverySong() {
        val playlist = Playlist(name = "Road trip", count = 1)
        runBlocking {
            PlaylistRepo.insert(playlist)
            PlaylistRepo.addSongToPlaylist(playlist.id, songs[1].id, 0)
        }
        open("search_all_songs/playlistId:" + playlist.id)
        firstOf(activity.window.decorView, EditText::class.java)!!.setText("ing")
        assertTrue("Evening" in shown("Evening"))
        open("search_all_songs/empty")
        firstOf(activity.window.decorView, EditText::class.java)!!.setText("morn")
        val seen = shown("Morning")
        assertTrue(seen.toString(), "Morning" in seen)
    }

    /** Runs the main looper until the library scan that a change of the hidden folders starts has ended. */
    private fun scanEnded() {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (LogStore.logStateFlow.value?.contains("End scan") == true && !LogStore.mutex.isLocked) return
            Thread.sleep(50)
        }
    }

    /** The folders as a scan leaves them: saved to the folder table, then loaded into the folder list (FolderLoader). */
    private fun scanFolders() = runBlocking {
        SongRepo.buildFoldersBySongs(songs).saveAll()
        FolderLoader.load()
    }

    @Test
    fun folderRoutesListTheFolderAndItsSongs() {
        val dir = File(songs[0].path).parentFile!!
        scanFolders()
        open("folder")
        val seen = shown(dir.name)
        assertTrue(seen.toString(), dir.name in seen)

        tap(dir.name)
        val content = shown("Morning", "Evening")
        assertTrue(content.toString(), content.containsAll(listOf("Morning", "Evening")))

        // By path, from the directory above: its entry that leads to the songs, then one level down.
        open("folder_path/" + android.net.Uri.encode(dir.parent))
        assertTrue(dir.name in shown(dir.name))
        tap(dir.name)
        val byPath = shown("Morning", "Evening")
        assertTrue(byPath.toString(), byPath.containsAll(listOf("Morning", "Evening")))
    }

    @Test
    fun folderListsStorageRootShowsItsSpaceAndOpensItsPath() {
        // The first commit's storage entry (DialogContentLambda kind 4): the root's name over its path and used / total space.
        val root = android.os.Environment.getExternalStorageDirectory()
        open("folder")
        val seen = shown(root.name)
        // The used space moves while other programs write to the disk: its figure is not compared.
        val total = android.text.format.Formatter.formatFileSize(activity, root.totalSpace)
        assertTrue(seen.toString(), seen.any { it.startsWith("${root.path}\n") && it.endsWith(" / $total") && it.length > root.path.length + total.length + 4 })

        tap(root.name)
        // Its page (folder_path) under the root's path.
        assertFalse(root.path in seen)
        assertTrue(root.path in shown(root.path))
    }

    @Test
    fun folderMenuHidesTheFolder() {
        val dir = File(songs[0].path).parentFile!!
        scanFolders()
        open("folder")
        assertTrue(dir.name in shown(dir.name))

        // The row's menu button opens the folder menu (the first commit's ci: the path and "Hide"); "Hide"
        // asks to confirm, which stores the folder with the hidden folders and scans the library again,
        // which leaves the folder out.
        var menu: View? = image(clickableRow(activity.window.decorView, dir.name)!!, "Menu")
        while (menu != null && !menu.hasOnClickListeners()) menu = menu.parent as? View
        menu!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val inMenu = shown("Path", dir.path, "Hide")
        assertTrue(inMenu.toString(), inMenu.containsAll(listOf("Path", dir.path, "Hide")))
        tap("Hide")
        assertFalse("Path" in shown())
        tap("CONFIRM")
        scanEnded()
        // The scan reloads the folder list on the IO dispatcher after it ends.
        repeat(300) { if (dir.name in shown()) Thread.sleep(50) }
        assertFalse(dir.name in shown())
        assertEquals(setOf(dir.path), App.mmkv.decodeStringSet("hide_folder_set", null))
    }

    /**
     * The folders page's header is the first commit's mi kind 0: its menu button (c54.Ԫ) opens the main
     * menu, its search button (u81 kind 2) opens the song search over all songs (the key "empty").
     */
    @Test
    fun foldersPageHeaderOpensTheMenuAndTheSongSearch() {
        open("folder")
        assertTrue("Folders" in shown("Folders"))
        var menu: View? = image(activity.window.decorView, "Menu")
        while (menu != null && !menu.hasOnClickListeners()) menu = menu.parent as? View
        menu!!.performClick()
        val opened = shown("Statistics", "Settings")
        assertTrue(opened.toString(), opened.containsAll(listOf("Statistics", "Settings")))

        tap("🔍")
        val nav = activity.navTransitions!!
        assertEquals("search_all_songs/{param}", nav.currentRoute)
        assertEquals("empty", nav.currentEntry!!.arguments!!.getString("param"))
    }

    @Test
    fun musicLibraryOpensTheSongList() {
        open("music_library")
        val seen = shown("Songs", "Albums")
        assertTrue(seen.toString(), seen.containsAll(listOf("Songs", "Albums", "Statistics")))

        tap("Songs")
        assertTrue(shown("Morning").contains("Morning"))
    }

    @Test
    fun playlistRoutesListPlaylistsAndTheirSongs() {
        val playlist = Playlist(name = "Road trip", count = 1)
        runBlocking {
            PlaylistRepo.insert(playlist)
            PlaylistRepo.addSongToPlaylist(playlist.id, songs[1].id, 0)
        }
        open("playlist")
        val seen = shown("Road trip")
        assertTrue(seen.toString(), "Road trip" in seen)

        tap("Road trip")
        val content = shown("Evening")
        assertTrue(content.toString(), "Evening" in content && "Morning" !in content)
    }

    /**
     * The playlist list's row (the first commit's PlaylistMenuLambda row): its "more" button opens the
     * options; edit renames the playlist, delete removes it after the question.
     */
    @Test
    fun playlistRowMenuRenamesAndDeletes() {
        val trip = Playlist(name = "Road trip")
        val chill = Playlist(name = "Chill")
        runBlocking {
            PlaylistRepo.insert(trip)
            PlaylistRepo.insert(chill)
        }
        open("playlist")
        shown("Road trip", "Chill")

        more("Road trip")
        shown("Edit", "Delete playlist")
        tap("Edit")
        val field = firstOf(activity.window.decorView, EditText::class.java)!!
        assertEquals("Road trip", field.text.toString())
        field.setText("Long drive")
        tap("CONFIRM")
        val renamed = shown("Long drive")
        assertTrue(renamed.toString(), "Long drive" in renamed && "Road trip" !in renamed)
        assertEquals("Long drive", runBlocking { PlaylistRepo.getById(trip.id) }?.name)

        more("Chill")
        tap("Delete playlist")
        tap("CONFIRM")
        // The row goes with the playlist, and its question with it.
        repeat(100) { if ("Chill" in shown()) Thread.sleep(50) }
        assertEquals(null, runBlocking { PlaylistRepo.getById(chill.id) })
        val left = shown("Long drive")
        assertTrue(left.toString(), "Chill" !in left && "Long drive" in left)
    }

    /** A drag on the playlist list (its reorderable state's move; the stand-in UI has no drag gesture) stores the new order (aw1). */
    @Test
    fun draggingAPlaylistStoresTheNewOrder() {
        runBlocking { listOf("Road trip", "Chill", "Focus").forEachIndexed { i, name -> PlaylistRepo.insert(Playlist(name = name, order = i)) } }
        open("playlist")
        shown("Road trip", "Chill", "Focus")
        reorderState(activity.window.decorView, "Road trip")!!.move(ItemPosition(0, null), ItemPosition(2, null))
        repeat(100) { if (runBlocking { PlaylistRepo.getAll() }.first().name == "Road trip") shown() }
        assertEquals(listOf("Chill", "Focus", "Road trip"), runBlocking { PlaylistRepo.getAll() }.map { it.name })
        val rows = shown().filter { it in setOf("Road trip", "Chill", "Focus") }
        assertEquals(listOf("Chill", "Focus", "Road trip"), rows)
    }

    /** The playlist list's new-playlist entry (the first commit's ue43 kind 13, u7a4.Ԯ 12 shows the dialog): the named playlist is made and listed. */
    @Test
    fun newPlaylistEntryMakesANamedPlaylist() {
        open("playlist")
        shown("New playlist")
        tap("New playlist")
        firstOf(activity.window.decorView, EditText::class.java)!!.setText("Road trip")
        tap("CONFIRM")
        val seen = shown("Road trip", "0 songs")
        assertTrue(seen.toString(), "Road trip" in seen && "CONFIRM" !in seen)
        assertEquals(listOf("Road trip"), runBlocking { PlaylistRepo.getAll() }.map { it.name })
    }

    /** Taps the "more" button (the clickable image) of the playlist row that shows title. */
    private fun more(title: String) {
        val row = clickableRow(activity.window.decorView, title) as ViewGroup
        val button = (0 until row.childCount).map { row.getChildAt(it) }.first { it is ImageView && it.hasOnClickListeners() }
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun statisticsShowPlaysAndTheMostPlayedSongs() {
        runBlocking {
            ListeningRepo.insert(Listening(songId = songs[0].id, duration = 120000))
            SongRepo.updatePlayedTimesById(songs[0].id, 3)
        }
        open("statistics")
        val seen = shown("Morning", "2 minutes")
        assertTrue(seen.toString(), seen.containsAll(listOf("Morning", "2 minutes")) && "Evening" !in seen)
    }

    @Test
    fun anniversaryListsTheMilestones() {
        open("anniversary")
        val seen = shown("One year")
        assertTrue(seen.toString(), seen.containsAll(listOf("2022-06-21", "One year")))
    }

    @Test
    fun blockedFoldersListsHiddenFoldersAndUnhidesOne() {
        App.mmkv.encode("hide_folder_set", setOf("/music/hidden"))
        open("blocked_folders")
        assertTrue(shown("hidden").contains("hidden"))

        tap("hidden")
        tap("CONFIRM")
        scanEnded()
        assertFalse("hidden" in shown())
        assertTrue(App.mmkv.decodeStringSet("hide_folder_set", null)!!.isEmpty())
    }

    @Test
    fun mediaSourceListsTheSources() {
        runBlocking { MediaSourceRepo.insert(MediaSource(source = "content://tree/Music")) }
        open("media_source")
        val seen = shown("content://tree/Music", "Android media store")
        assertTrue(seen.toString(), seen.containsAll(listOf("content://tree/Music", "Android media store")))
    }

    @Test
    fun songClipPlaysTheClippedPart() {
        runBlocking { SongClipRepo.insert(SongClip(title = "Chorus", songId = songs[0].id, offset = 200, length = 500)) }
        open("song_clip")
        assertTrue(shown("Chorus").contains("Chorus"))

        tap("Chorus")
        repeat(50) {
            if (MusicController.currentSongFlow.value != null) return@repeat
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        val playing = MusicController.currentSongFlow.value
        assertEquals("Morning", playing?.title)
        assertEquals(200L, playing?.offset)
        assertEquals(500L, playing?.length)
    }
}
