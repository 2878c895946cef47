package com.jaldelio.music.media

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import com.jaldelio.music.data.entry.MediaSource
import com.jaldelio.music.data.entry.MediaSourceType
import com.jaldelio.music.data.repo.MediaSourceRepo
import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.data.repo.PlaylistRepo
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.core.ActivityRouteLambda
import androidx.core.ComposableLambdas
import androidx.core.ComposeUtils
import androidx.core.DocumentIds
import androidx.core.LogStore
import androidx.core.NavGraphBuilder
import androidx.core.NavHostKt
import androidx.core.NavState
import androidx.core.removeSongFromLibrary
import androidx.core.ObjectCallback
import com.jaldelio.music.App
import com.jaldelio.music.data.repo.SongRepo
import com.jaldelio.music.media.repo.mediasource.MediaSourceLibraryScanWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import com.jaldelio.music.ui.MainActivity
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream
import kotlinx.coroutines.runBlocking
import org.jaudiotagger.tag.FieldKey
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
 * The library scan from the "scan_music" route of MainActivity (the first commit's ue43 kind
 * 20): "Start scan" (b10 kind 13) runs the scan (gx0 -> delayedStart -> LogStore.startLog ->
 * LogCollector -> scanMedia) over the Android media store,
 * whose audio rows (MediaStore.Audio.Media, answered by the test's provider) point at WAV files the
 * test writes and tags. The scan reads their tags into the database, leaving out blocked folders
 * and, while the setting is on, audio of 60 s or less; the sheet shows the scan log.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryScanTest {
    /** MediaStore's audio table as the scan queries it (_id, _data, _size, date_added, date_modified). */
    class MediaStoreRows : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val cursor = MatrixCursor(projection ?: arrayOf("_id", "_data", "_size", "date_added", "date_modified"))
            rows.forEachIndexed { i, file ->
                val values = mapOf("_id" to (i + 1).toString(), "_data" to file.path, "_size" to file.length(),
                    "date_added" to file.lastModified() / 1000, "date_modified" to file.lastModified() / 1000)
                cursor.addRow(cursor.columnNames.map { values[it] })
            }
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    /**
     * The external storage documents provider as a picked folder's walk reads it: the children of a
     * document ("primary:Music" is the Music folder of the shared storage) and the file of one.
     */
    class StorageDocuments : ContentProvider() {
        override fun onCreate() = true
        private fun fileOf(documentId: String) = File(DocumentIds.nameOf(documentId))
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val cursor = MatrixCursor(projection)
            val parentId = DocumentsContract.getDocumentId(uri)
            for (child in fileOf(parentId).listFiles().orEmpty().sortedBy { it.name }) {
                val values = mapOf(
                    DocumentsContract.Document.COLUMN_DOCUMENT_ID to parentId + "/" + child.name,
                    DocumentsContract.Document.COLUMN_DISPLAY_NAME to child.name,
                    DocumentsContract.Document.COLUMN_MIME_TYPE to if (child.isDirectory) DocumentsContract.Document.MIME_TYPE_DIR else "audio/wav",
                    DocumentsContract.Document.COLUMN_SIZE to child.length(),
                    DocumentsContract.Document.COLUMN_LAST_MODIFIED to child.lastModified(),
                )
                cursor.addRow(cursor.columnNames.map { values[it] })
            }
            return cursor
        }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
            val file = fileOf(DocumentsContract.getDocumentId(uri))
            return DetachableDescriptor(file, ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    /**
     * A descriptor whose detachFd hands over a real open descriptor of the file, as the platform's
     * does (Robolectric's own cannot detach one on the JVM).
     */
    class DetachableDescriptor(private val file: File, wrapped: ParcelFileDescriptor) : ParcelFileDescriptor(wrapped) {
        override fun detachFd(): Int {
            val stream = FileInputStream(file)
            val field = FileDescriptor::class.java.getDeclaredField("fd").apply { isAccessible = true }
            val fd = field.getInt(stream.fd)
            // The stream gives the descriptor up: whoever detached it closes it. Its cleaner, which
            // would close the same number again once the stream is collected, goes too.
            field.setInt(stream.fd, -1)
            FileDescriptor::class.java.getDeclaredMethod("unregisterCleanup").apply { isAccessible = true }.invoke(stream.fd)
            return fd
        }
    }

    companion object {
        val rows = ArrayList<File>()
    }

    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var music: File
    private lateinit var blocked: File

    @Before
    fun setUp() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        Robolectric.setupContentProvider(MediaStoreRows::class.java, "media")
        val root = File(RuntimeEnvironment.getApplication().cacheDir, "storage").apply { mkdirs() }
        music = File(root, "Music").apply { mkdirs() }
        blocked = File(root, "Ringtones").apply { mkdirs() }
        rows.clear()
        rows += tagFile(writeWav(File(music, "long.wav"), seconds = 61, sampleRate = 8000),
            mapOf(FieldKey.TITLE to "Long Song", FieldKey.ARTIST to "Ann", FieldKey.ALBUM to "Dawn", FieldKey.TRACK to "3", FieldKey.YEAR to "2001"))
        rows += tagFile(writeWav(File(music, "short.wav"), seconds = 3, sampleRate = 8000), mapOf(FieldKey.TITLE to "Short Song"))
        rows += tagFile(writeWav(File(blocked, "ring.wav"), seconds = 61, sampleRate = 8000), mapOf(FieldKey.TITLE to "Ring"))
        App.mmkv.encode("hide_folder_set", setOf(blocked.path))
        App.mmkv.encodeBool("do_not_scan_audio_below_60_seconds", true)
        // The scan state outlives a test in this JVM: waitForScan waits for a scan of this test (one that starts on an IO
        // thread after the tap), not for the end of an earlier one.
        LogStore.statusFlow.value = null

        activity.navTransitions!!.navigate("scan_music")
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() {
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        controller.pause().stop().destroy()
    }

    private fun texts(view: View, out: MutableList<String> = ArrayList()): List<String> {
        if (view is TextView && view.text.isNotEmpty()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    private fun shown(): List<String> = texts(activity.window.decorView)

    private fun tap(text: String) {
        var view: View? = null
        fun find(v: View) {
            if (v is TextView && v.text.toString() == text) view = v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
        }
        find(activity.window.decorView)
        while (view != null && !view!!.hasOnClickListeners()) view = view!!.parent as? View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps "Start scan" and runs the main looper until the scan has ended. */
    private fun scanAndWait() {
        LogStore.statusFlow.value = null // the last scan's end is not this one's (see setUp)
        tap("Start scan")
        waitForScan()
    }

    /** Runs the main looper until the scan has ended (up to 20 s, as the screen tests wait: a busy machine scans slowly). */
    private fun waitForScan() {
        repeat(800) {
            shadowOf(Looper.getMainLooper()).idle()
            if (LogStore.statusFlow.value == false && !LogStore.mutex.isLocked) return
            Thread.sleep(25)
        }
        throw AssertionError("scan did not end: " + LogStore.logFlow.value)
    }

    @Test
    fun startScanFillsTheLibraryWithTheTaggedSongs() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO")
        scanAndWait()

        val songs = runBlocking { SongRepo.getAll() }
        val song = songs.singleOrNull() ?: throw AssertionError(songs.toString())
        assertEquals("Long Song", song.title)
        assertEquals("Ann", song.artist)
        assertEquals("Dawn", song.album)
        assertEquals(3, song.track)
        assertEquals(2001, song.year)
        assertEquals(61000L, song.duration)
        assertEquals(8000, song.sampleRate)
        assertEquals(File(music, "long.wav").path, song.path)
        assertTrue(song.valid)
        // The sheet shows the log, newest line first.
        shadowOf(Looper.getMainLooper()).idle()
        val log = shown().firstOrNull { it.startsWith("End scan") }
        assertTrue(shown().toString(), log != null && log.contains("Filter end 1 songs") && log.contains("Paths 3"))
    }

    @Test
    fun withTheShortAudioFilterOffShortSongsStayAndKnownSongsKeepTheirRows() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO")
        tap("Do not scan audio shorter than 60 seconds")
        assertEquals(false, App.mmkv.decodeBool("do_not_scan_audio_below_60_seconds", true))
        scanAndWait()
        val first = runBlocking { SongRepo.getAll() }
        assertEquals(setOf("Long Song", "Short Song"), first.map { it.title }.toSet())

        // A second scan matches the unchanged files by their update key: same rows, nothing added.
        tap("Confirm")
        scanAndWait()
        val second = runBlocking { SongRepo.getAll() }
        assertEquals(first.map { it.id }.toSet(), second.map { it.id }.toSet())
    }

    @Test
    fun withoutTheReadPermissionTheScanAsksInstead() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.READ_MEDIA_AUDIO")
        tap("Start scan")
        assertTrue(shown().contains("Permission to read audio files is needed to scan the music on this device."))
        Thread.sleep(200)
        assertEquals(null, LogStore.statusFlow.value.takeIf { it == true })
        assertTrue(runBlocking { SongRepo.getAll() }.isEmpty())
    }

    @Test
    fun confirmingTheQuestionAsksTheSystemForTheReadPermission() {
        // bd0 kind 23 → n61 → the first commit's PermissionRequester.launchPermissionRequest, through its launcher.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.READ_MEDIA_AUDIO")
        tap("Start scan")
        tap("Confirm")
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.READ_MEDIA_AUDIO"), request.requestedPermissions.toList())
    }

    @Test
    fun confirmingTheQuestionOnceThePermissionIsGrantedOpensTheSheetAndScans() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        app.denyPermissions("android.permission.READ_MEDIA_AUDIO")
        tap("Start scan")
        app.grantPermissions("android.permission.READ_MEDIA_AUDIO")
        tap("Confirm")
        waitForScan()
        assertEquals(listOf("Long Song"), runBlocking { SongRepo.getAll() }.map { it.title })
        assertTrue(shown().any { it.startsWith("End scan") })
    }

    @Test
    fun aPickedFolderIsWalkedAndItsSongsReadThroughTheDocumentsProvider() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO")
        Robolectric.setupContentProvider(StorageDocuments::class.java, "com.android.externalstorage.documents")
        val picked = File(Environment.getExternalStorageDirectory(), "Albums/Dusk").apply { mkdirs() }
        tagFile(writeWav(File(picked, "evening.wav"), seconds = 62, sampleRate = 8000),
            mapOf(FieldKey.TITLE to "Evening", FieldKey.ARTIST to "Bob", FieldKey.ALBUM to "Dusk"))
        val hidden = File(picked, "Skipped").apply { mkdirs() }
        writeWav(File(hidden, "other.wav"), seconds = 62, sampleRate = 8000)
        App.mmkv.encode("hide_folder_set", setOf(hidden.path))
        // Only the picked folder: the media store source is turned off.
        App.mmkv.encodeBool("use_android_media_store_media_source", false)
        val tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Albums")
        runBlocking { MediaSourceRepo.insert(MediaSource(type = MediaSourceType.DOCUMENT_FILE, source = tree.toString())) }
        try {
            scanAndWait()
        } finally {
            App.mmkv.encodeBool("use_android_media_store_media_source", true)
        }

        val songs = runBlocking { SongRepo.getAll() }
        val song = songs.singleOrNull() ?: throw AssertionError(songs.toString() + LogStore.logFlow.value)
        // The song is opened through its document; its file path is what blocked folders are matched with.
        assertEquals(File(picked, "evening.wav").path, song.equal)
        assertEquals(DocumentsContract.buildDocumentUriUsingTree(tree, "primary:Albums/Dusk/evening.wav").toString(), song.path)
        assertEquals(1, song.songType)
        assertEquals("Evening", song.title)
        assertEquals("Bob", song.artist)
        assertEquals(62000L, song.duration)
        // Each sub-folder the walk enters goes to the scan log.
        assertTrue(LogStore.logFlow.value!!.lines().containsAll(listOf("Dusk", "Skipped")))
    }

    /** A scan that fails (a stored folder source that is no tree) lets the next scan run. */
    @Test
    fun aFailedScanLetsTheNextScanRun() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO")
        val notATree = MediaSource(type = MediaSourceType.DOCUMENT_FILE,
            source = DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:Music").toString())
        runBlocking { MediaSourceRepo.insert(notATree) }
        val failed = CoroutineScope(Dispatchers.IO).async { runCatching { MediaSourceLibraryScanWorker().scan() } }
        while (!failed.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(runBlocking { failed.await() }.isFailure)
        runBlocking { MediaSourceRepo.delete(notATree) }
        scanAndWait()
        assertEquals(listOf("Long Song"), runBlocking { SongRepo.getAll() }.map { it.title })
    }

    @Test
    fun theMediaSourcePagesSwitchLeavesTheMediaStoreOutOfTheNextScan() {
        // The first commit's MediaStorePreferenceSetter behind the media_source page's switch, opened from the scan
        // page's sources block (ax0 → SettingsNavigationLambda kind 4).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO")
        tap("Media source")
        assertEquals("media_source", activity.navTransitions!!.currentRoute)
        try {
            tap("Android media store")
            assertFalse(App.mmkv.decodeBool("use_android_media_store_media_source", true))
            activity.navTransitions!!.navigate("scan_music")
            shadowOf(Looper.getMainLooper()).idle()
            scanAndWait()
            // No source gave a path: the media store's song is not found (a song the store listed before stays invalid).
            assertTrue(LogStore.logFlow.value, LogStore.logFlow.value!!.lines().contains("Paths 0"))
            assertTrue(runBlocking { SongRepo.getAll() }.none { it.valid })
        } finally {
            App.mmkv.encodeBool("use_android_media_store_media_source", true)
        }
    }

    @Test
    fun aMatchingScanKeepsUnchangedSongsAndTheScanWorkerReadsEveryFileAgain() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO")
        scanAndWait()
        val file = File(music, "long.wav")
        val stamp = file.lastModified()
        tagFile(file, mapOf(FieldKey.TITLE to "Retitled"))
        file.setLastModified(stamp)

        // Same path, type and modification date: the stored song is kept as it is.
        tap("Confirm")
        scanAndWait()
        assertEquals(listOf("Long Song"), runBlocking { SongRepo.getAll() }.map { it.title })

        // The worker's scan without matching reads every file's tags again and logs each file name.
        val scan = CoroutineScope(Dispatchers.IO).async { MediaSourceLibraryScanWorker(useSongMatching = false).scan() }
        while (!scan.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        runBlocking { scan.await() }
        assertEquals(listOf("Retitled"), runBlocking { SongRepo.getAll() }.map { it.title })
        assertTrue(LogStore.logFlow.value, LogStore.logFlow.value!!.lines().contains("long.wav"))
    }

    /** A folder hidden after a scan leaves its songs stored but invalid; unhiding it on blocked_folders makes them valid again. */
    @Test
    fun unhidingAFolderBringsItsSongsBack() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO")
        App.mmkv.encode("hide_folder_set", emptySet<String>())
        scanAndWait()
        App.mmkv.encode("hide_folder_set", setOf(blocked.path))
        tap("Confirm")
        scanAndWait()
        activity.navTransitions!!.navigate("blocked_folders")
        shadowOf(Looper.getMainLooper()).idle()
        LogStore.statusFlow.value = null
        tap(blocked.name)
        tap("CONFIRM")
        waitForScan()
        assertEquals(setOf("Long Song", "Ring"), runBlocking { SongRepo.getAllValid() }.map { it.title }.toSet())
    }

    @Test
    fun aSongWhoseFileIsGoneStaysInvalidUntilRemovedFromTheLibrary() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO")
        App.mmkv.encodeBool("do_not_scan_audio_below_60_seconds", false)
        scanAndWait()
        val short = runBlocking { SongRepo.getAll() }.single { it.title == "Short Song" }

        // The file and its media store row are gone: the next scan keeps the song, marked invalid.
        rows.removeIf { it.name == "short.wav" }
        File(music, "short.wav").delete()
        tap("Confirm")
        scanAndWait()
        val kept = runBlocking { SongRepo.getAll() }.single { it.id == short.id }
        assertEquals(false, kept.valid)
        assertEquals(listOf("Long Song"), runBlocking { SongRepo.getAllValid() }.map { it.title })

        // "Remove from music library" (the song menu's entry for an invalid song) takes it out, and out of its playlists.
        val playlist = Playlist(name = "Kept")
        runBlocking {
            PlaylistRepo.insert(playlist)
            PlaylistRepo.addSongToPlaylist(playlist.id, kept.id)
            PlaylistRepo.updatePlaylistCount(playlist.id)
        }
        val removal = CoroutineScope(Dispatchers.IO).async { removeSongFromLibrary(kept) }
        while (!removal.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        runBlocking { removal.await() }
        assertEquals(listOf("Long Song"), runBlocking { SongRepo.getAll() }.map { it.title })
        assertEquals(0, runBlocking { PlaylistRepo.getById(playlist.id) }!!.count)
    }
}
