package com.jaldelio.music.ui

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.MediaSource
import com.jaldelio.music.data.entry.MediaSourceType
import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.MediaSourceRepo
import com.jaldelio.music.data.repo.PlaylistRepo
import com.jaldelio.music.data.repo.SongRepo
import com.jaldelio.music.media.writeWav
import com.jaldelio.music.service.MusicController
import androidx.core.MusicPlayer
import androidx.core.SongReorderHandler
import androidx.core.vv2
import androidx.lifecycle.ViewModelProvider
import org.burnoutcrew.reorderable.ItemPosition
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The library's first-commit loaders and actions as the library screens join them,
 * from the program's start: MainActivity starts behind the integrity screen and its nav
 * controller opens the route.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryJoinsTest {
    /** The document the picker returns: its display name and its text. */
    class FakeDocuments : ContentProvider() {
        companion object {
            var file: File? = null
        }
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf<Any>(file!!.name)) }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(file!!, ParcelFileDescriptor.parseMode(mode))
        override fun getType(uri: Uri): String = "text/plain"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    private fun waitFor(check: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(50)
        }
    }

    private fun start() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() {
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    private fun open(route: String) {
        activity.navTransitions!!.navigate(route)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the nearest clickable view holding text, once it is shown. */
    private fun tap(text: String) {
        waitFor { find(activity.window.decorView, text) != null }
        var row = find(activity.window.decorView, text)
        while (row != null && !row.hasOnClickListeners()) row = row.parent as? View
        row!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The playlist screen's "Import playlist (.txt)" (ue43 kind 13 → ox1 kind 17 → zv1): the document
     * picker hands back the file, the file's name becomes the playlist's name and each line that is
     * a song's path adds that song.
     */
    @Test
    fun importedTextFileBecomesAPlaylistOfItsKnownSongs() {
        start()
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "import").apply { mkdirs() }
        val songs = listOf("Morning", "Noon", "Evening").map {
            Song(title = it, path = "/music/$it.flac", equal = "/music/$it.flac", valid = true)
        }
        runBlocking { SongRepo.insertAll(songs) }
        // One path a line; a path that is no song of the library is left out.
        FakeDocuments.file = File(dir, "Road trip.txt").apply { writeText("/music/Evening.flac\n/music/Gone.flac\n/music/Morning.flac") }
        Robolectric.setupContentProvider(FakeDocuments::class.java, "com.jaldelio.test.documents")

        open("playlist")
        tap("Import playlist (.txt)")

        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        assertEquals(listOf("text/plain"), picker.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.toList())
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().setData(Uri.parse("content://com.jaldelio.test.documents/document/1")))

        waitFor { find(activity.window.decorView, "Road trip") != null }
        assertTrue(texts(activity.window.decorView).toString(), find(activity.window.decorView, "Road trip") != null)
        val playlist = runBlocking { PlaylistRepo.getAll() }.single { it.name == "Road trip" }
        waitFor { runBlocking { PlaylistRepo.getSongsByPlaylistId(playlist.id) }.size == 2 }
        assertEquals(setOf("Evening", "Morning"), runBlocking { PlaylistRepo.getSongsByPlaylistId(playlist.id) }.map { it.title }.toSet())
    }

    /**
     * The media source list (PlaybackStateHolder, the first commit's custom folders ue43 kind 19): a
     * source removed after the question (bd0 kinds 21 and 22) leaves the list.
     */
    @Test
    fun removedMediaSourceLeavesTheList() {
        start()
        runBlocking {
            MediaSourceRepo.insert(MediaSource(source = "content://tree/Music"))
            MediaSourceRepo.insert(MediaSource(source = "content://tree/Podcasts"))
        }
        open("media_source")
        tap("content://tree/Podcasts")
        // The remove question (ubb9.ԩ, the first commit's MessageDialog): CONFIRM runs bd0 kind 22.
        tap("CONFIRM")

        waitFor { find(activity.window.decorView, "content://tree/Podcasts") == null }
        assertEquals(null, find(activity.window.decorView, "content://tree/Podcasts"))
        assertTrue(find(activity.window.decorView, "content://tree/Music") != null)
        assertEquals(listOf("content://tree/Music"), runBlocking { MediaSourceRepo.getAll() }.map { it.source })
    }

    /**
     * "Add custom folder" (the first commit's custom folders, ue43 kind 19), then the add dialog's
     * "System file manager" (b10 kind 12 → UriPermissionCallback → AddCustomFolderJob): the folder
     * picked keeps its access and becomes a document-file source in the list.
     */
    @Test
    fun pickedFolderBecomesAMediaSource() {
        start()
        open("media_source")
        tap("Add custom folder")
        tap("System file manager")
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.action)
        val tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AMusic")
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(tree))

        waitFor { find(activity.window.decorView, Uri.decode(tree.toString())) != null }
        assertTrue(find(activity.window.decorView, Uri.decode(tree.toString())) != null)
        assertEquals(listOf(tree.toString() to MediaSourceType.DOCUMENT_FILE),
            runBlocking { MediaSourceRepo.getAll() }.map { it.source to it.type })
        assertEquals(listOf(tree), activity.contentResolver.persistedUriPermissions.map { it.uri })
    }

    /**
     * With no file manager to take the picker, "System file manager" (b10 kind 12) reports it in the first
     * commit's error dialog pd.ލ (its title and the message); its Confirm closes it.
     */
    @Test
    fun fileManagerThatCannotStartShowsTheErrorDialog() {
        start()
        open("media_source")
        tap("Add custom folder")
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        tap("System file manager")

        waitFor { find(activity.window.decorView, "Can not start DocumentsUI") != null }
        assertTrue(texts(activity.window.decorView).toString(), find(activity.window.decorView, "Error") != null)
        tap("Confirm")
        waitFor { find(activity.window.decorView, "Can not start DocumentsUI") == null }
        assertEquals(null, find(activity.window.decorView, "Error"))
    }

    /**
     * The search (SongSearchEmitter through MessageStateHolder) lists the matching songs; "Random
     * play" (SearchSongsCoroutine) plays one of them with exactly the matches as the queue.
     */
    @Test
    fun searchListsTheMatchesAndRandomPlayQueuesThem() {
        start()
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "search").apply { mkdirs() }
        val songs = listOf("Morning", "Mornings end", "Evening").map {
            Song(title = it, path = writeWav(File(dir, "$it.wav")).path, duration = 1000, valid = true)
        }
        runBlocking { SongRepo.insertAll(songs) }
        MusicController.initPlayer()
        MusicPlayer.fadeEnabled = false
        try {
            open("search_all_songs/empty")
            firstOf(activity.window.decorView, android.widget.EditText::class.java)!!.setText("morn")
            waitFor { find(activity.window.decorView, "Mornings end") != null }
            val seen = texts(activity.window.decorView)
            assertTrue(seen.toString(), "Morning" in seen && "Mornings end" in seen && "Evening" !in seen)

            tap("Random play")
            waitFor { MusicController.currentSongFlow.value != null }
            assertTrue(MusicController.currentSongFlow.value?.title in setOf("Morning", "Mornings end"))
            assertEquals(setOf("Morning", "Mornings end"), MusicController.playQueue.items.map { it.title }.toSet())
        } finally {
            MusicController.clearPlayback()
            MusicController.shutdown()
        }
    }

    /**
     * The playlist list row's "Export (.txt)" (PlaylistExportJob): the picker is asked for "<name>.txt"
     * and the chosen document gets one song path a line, in the playlist's order, with no newline
     * after the last.
     */
    @Test
    fun exportWritesThePlaylistsPathsIntoTheChosenDocument() {
        start()
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "export").apply { mkdirs() }
        val songs = listOf("Morning", "Evening").map {
            Song(title = it, path = "/music/$it.flac", equal = "/music/$it.flac", valid = true)
        }
        val playlist = Playlist(name = "Road trip", count = 2)
        runBlocking {
            SongRepo.insertAll(songs)
            PlaylistRepo.insert(playlist)
            PlaylistRepo.addSongToPlaylist(playlist.id, songs[1].id, 0)
            PlaylistRepo.addSongToPlaylist(playlist.id, songs[0].id, 1)
        }
        FakeDocuments.file = File(dir, "exported.txt")
        Robolectric.setupContentProvider(FakeDocuments::class.java, "com.jaldelio.test.documents")

        open("playlist")
        waitFor { find(activity.window.decorView, "Road trip") != null }
        // The row's options (PlaylistMenuLambda kind 2) hold the export: its "more" button is the
        // row's clickable image.
        val row = clickableRow(activity.window.decorView, "Road trip") as ViewGroup
        (0 until row.childCount).map { row.getChildAt(it) }.first { it is android.widget.ImageView && it.hasOnClickListeners() }.performClick()
        tap("Export (.txt)")
        waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.action)
        assertEquals("text/plain", picker.intent.type)
        assertEquals("Road trip.txt", picker.intent.getStringExtra(Intent.EXTRA_TITLE))
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().setData(Uri.parse("content://com.jaldelio.test.documents/document/2")))

        waitFor { FakeDocuments.file!!.exists() && FakeDocuments.file!!.length() > 0 }
        assertEquals("/music/Evening.flac\n/music/Morning.flac", FakeDocuments.file!!.readText())
    }

    /**
     * The song list's drag (SongReorderHandler on the list's view model): the moved song takes its
     * new place at once, and when the drag ends each song's place is stored as its order, which the
     * song list is read in.
     */
    @Test
    fun draggingASongInTheSongListStoresTheNewOrder() {
        start()
        val songs = listOf("Morning", "Noon", "Evening").mapIndexed { i, title ->
            Song(title = title, path = "/music/$title.flac", order = i, valid = true)
        }
        runBlocking { SongRepo.insertAll(songs) }
        // Drags reorder the custom order (sort type 0), the song table's order.
        App.mmkv.encode(0, "song_lazy_sort")
        open("song")
        waitFor { find(activity.window.decorView, "Evening") != null }
        fun shownOrder() = texts(activity.window.decorView).filter { it in setOf("Morning", "Noon", "Evening") }
        assertEquals(listOf("Morning", "Noon", "Evening"), shownOrder())

        // The stand-in UI has no drag gesture: the list hands the handler the drag's move and its end.
        val handler = SongReorderHandler(ViewModelProvider(activity)[vv2::class.java])
        handler.moveItem(ItemPosition(0, songs[0].id), ItemPosition(2, songs[0].id))
        waitFor { shownOrder() == listOf("Noon", "Evening", "Morning") }
        assertEquals(listOf("Noon", "Evening", "Morning"), shownOrder())
        handler.persistOrder()

        waitFor { runBlocking { SongRepo.getAll() }.sortedBy { it.order }.map { it.title } == listOf("Noon", "Evening", "Morning") }
        assertEquals(listOf("Noon", "Evening", "Morning"), runBlocking { SongRepo.getAll() }.sortedBy { it.order }.map { it.title })
        // Evening, Morning, Noon by title: Noon is first (0), Evening second (1), Morning last (2).
        assertEquals(listOf(1, 2, 0), runBlocking { SongRepo.getAll() }.sortedBy { it.title }.map { it.order })
    }

    /**
     * The song list header's sort (u1024.ޏ over the first commit's SongSortLambda and SongListLauncher):
     * the list shows the stored sort type; the custom order chosen in the header shows the song
     * table's order and is stored under "song_lazy_sort".
     */
    @Test
    fun choosingASortInTheSongListHeaderSortsTheListAndStoresIt() {
        start()
        runBlocking {
            SongRepo.insertAll(listOf("Morning", "Noon", "Evening").mapIndexed { i, title ->
                Song(title = title, path = "/music/$title.flac", order = i, valid = true)
            })
        }
        App.mmkv.encode(1, "song_lazy_sort")
        open("song")
        fun shownOrder() = texts(activity.window.decorView).filter { it in setOf("Morning", "Noon", "Evening") }
        waitFor { shownOrder().size == 3 }
        assertEquals(listOf("Evening", "Morning", "Noon"), shownOrder())

        tap("Sort: Title")
        val dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        dialog.clickOnItem(dialog.items.indexOfFirst { it.toString() == "Custom order" })
        waitFor { shownOrder() == listOf("Morning", "Noon", "Evening") }
        assertEquals(listOf("Morning", "Noon", "Evening"), shownOrder())
        assertEquals(0, App.mmkv.getInt(1, "song_lazy_sort"))
    }
}
