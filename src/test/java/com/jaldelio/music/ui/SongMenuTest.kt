package com.jaldelio.music.ui

import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.FlowHolder
import androidx.core.MusicPlayer
import com.jaldelio.music.data.entry.Album
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.PlaylistRepo
import com.jaldelio.music.data.repo.SongClipRepo
import com.jaldelio.music.data.repo.SongRepo
import com.jaldelio.music.media.DeleteSongsTest
import com.jaldelio.music.media.writeWav
import com.jaldelio.music.service.MusicController
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/**
 * The song menu, as a user opens it: MainActivity starts, the song list ("song") shows
 * the library, the menu button of a song's row opens its menu (the first commit's song sheet c54.ހ with
 * SongMenuContent's entries), and an entry runs the song's action.
 */
@RunWith(RobolectricTestRunner::class)
class SongMenuTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var songs: List<Song>

    /** Runs the main looper (and lets the IO work finish) until check holds. */
    private fun waitFor(check: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(50)
        }
    }

    /** Taps the nearest clickable view holding a view found from root. */
    private fun tap(found: View?) {
        var view = found
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The first view under view that is described as description (an icon), else null. */
    private fun described(view: View, description: String): View? {
        if (view.contentDescription?.toString() == description) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) described(view.getChildAt(i), description)?.let { return it }
        return null
    }

    /** Opens the song list and the menu of the song titled title (the menu button in its row). */
    private fun openMenu(title: String) {
        activity.navTransitions!!.navigate("song")
        waitFor { find(activity.window.decorView, title) != null }
        val menu = activity.getString(com.brivotro.suvine.music.R.string.menu)
        var row = find(activity.window.decorView, title)!!.parent as ViewGroup
        while (described(row, menu) == null) row = row.parent as ViewGroup
        tap(described(row, menu))
        waitFor { find(activity.window.decorView, activity.getString(com.brivotro.suvine.music.R.string.next_play)) != null }
    }

    private fun tapEntry(id: Int) = tap(find(activity.window.decorView, activity.getString(id))!!)

    @Before
    fun setUp() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "songmenu").apply { mkdirs() }
        songs = listOf("Morning", "Noon", "Evening").mapIndexed { i, title ->
            Song(title = title, path = writeWav(File(dir, "$title.wav"), seconds = 60, sampleRate = 8000).path, songId = 11L + i, artist = "Ann",
                album = "Day", albumArtist = "Ann", duration = 1000, valid = true)
        }
        runBlocking { SongRepo.insertAll(songs) }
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
    fun playNextPutsTheSongAfterThePlayingOne() {
        MusicController.setSongList(songs.take(2))
        MusicController.startPlayback(songs[0])
        openMenu("Evening")

        tapEntry(com.brivotro.suvine.music.R.string.next_play)

        assertEquals(listOf("Morning", "Evening", "Noon"), MusicController.playQueue.items.map { it.title })
        // The entry closes the menu.
        assertEquals(null, find(activity.window.decorView, activity.getString(com.brivotro.suvine.music.R.string.share)))
    }

    @Test
    fun shareSendsTheSongsFile() {
        openMenu("Noon")

        tapEntry(com.brivotro.suvine.music.R.string.share)

        val shared = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, shared.action)
        assertEquals(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 12),
            shared.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }

    @Test
    fun deleteAsksFirstThenRemovesTheSong() {
        // Below Android 11 the media store deletes without asking the user first.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 29)
        val store = Robolectric.setupContentProvider(DeleteSongsTest.FakeMediaStore::class.java, MediaStore.AUTHORITY)
        store.rows[13L] = songs[2].path
        openMenu("Evening")

        tapEntry(com.brivotro.suvine.music.R.string.delete_forever)
        // The question (d54.ށ, the first commit's MessageDialog): its message, then CONFIRM.
        waitFor { find(activity.window.decorView, "Delete \"Evening\" forever?") != null }
        assertNotNull(find(activity.window.decorView, "Delete \"Evening\" forever?"))
        // Nothing is gone before the user confirms.
        assertEquals(3, runBlocking { SongRepo.getAll() }.size)
        tap(find(activity.window.decorView, "CONFIRM"))

        waitFor { runBlocking { SongRepo.getAll() }.size == 2 }
        assertEquals(listOf("Morning", "Noon"), runBlocking { SongRepo.getAll() }.map { it.title })
        assertFalse(File(songs[2].path).exists())
        // The song list reads the library again: the deleted song leaves it, the others stay.
        waitFor { find(activity.window.decorView, "Evening") == null }
        assertEquals(null, find(activity.window.decorView, "Evening"))
        assertNotNull(find(activity.window.decorView, "Noon"))
    }

    /**
     * "Remove from music library" (shown for a song no longer valid): its confirm (bd0 kind 5) runs the first commit's
     * removeSongFromLibrary, so the album list (FlowHolder's, loaded while the song still counted) counts it no more.
     */
    @Test
    fun removeFromLibraryReloadsTheAlbumList() {
        runBlocking {
            App.appDatabase.albumDao().insertAll(SongRepo.buildAlbumsBySongs(songs))
            FlowHolder.loadOnIo()
            SongRepo.update(songs[2].copy(valid = false))
        }
        val shown = androidx.compose.runtime.mutableStateOf(true)
        androidx.core.bd0(kotlinx.coroutines.MainScope(), songs[2], shown, 5).invoke()
        waitFor { (FlowHolder.pendingStateFlow.value.single() as Album).count == 2 }
        assertEquals(2, (FlowHolder.pendingStateFlow.value.single() as Album).count)
        assertFalse(shown.value)
    }

    @Test
    fun addToPlaylistAddsTheSongToTheChosenPlaylist() {
        val favourites = Playlist(name = "Favourites")
        runBlocking { PlaylistRepo.insert(favourites) }
        openMenu("Noon")

        tapEntry(com.brivotro.suvine.music.R.string.add_to_playlist)
        // The dialog shows once the playlists have loaded.
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).items?.any { item -> item.toString() == "Favourites" } } == true }
        val dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        dialog.clickOnItem(dialog.items.indexOfFirst { it.toString() == "Favourites" })

        waitFor { runBlocking { PlaylistRepo.getSongsByPlaylistId(favourites.id) }.isNotEmpty() }
        assertEquals(listOf("Noon"), runBlocking { PlaylistRepo.getSongsByPlaylistId(favourites.id) }.map { it.title })
        // AddToPlaylistAction says so, and closes the menu half a second later.
        assertEquals(activity.getString(com.brivotro.suvine.music.R.string.added_to_playlist), ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        assertEquals(null, find(activity.window.decorView, activity.getString(com.brivotro.suvine.music.R.string.share)))
    }

    @Test
    fun artistAndAlbumEntriesOpenTheirPages() {
        openMenu("Morning")
        tap(find(activity.window.decorView, "Artist: Ann"))
        assertEquals("artist_content?name={name}", activity.navTransitions!!.currentRoute)
        assertEquals("Ann", activity.navTransitions!!.currentEntry.arguments.getString("name"))

        runBlocking { App.appDatabase.albumDao().insertAll(SongRepo.buildAlbumsBySongs(songs)) }
        openMenu("Morning")
        tap(find(activity.window.decorView, "Album: Day"))
        waitFor { activity.navTransitions!!.currentRoute == "album_content/{albumId}" }
        val album = runBlocking { App.appDatabase.albumDao().getAll() }.single()
        assertEquals("album_content/{albumId}", activity.navTransitions!!.currentRoute)
        assertEquals(album.id, activity.navTransitions!!.currentEntry.arguments.getString("albumId"))
    }

    /** The text fields under view, in tree order. */
    private fun fields(view: View): List<EditText> =
        if (view is EditText) listOf(view) else if (view is ViewGroup) (0 until view.childCount).flatMap { fields(view.getChildAt(it)) } else emptyList()

    /**
     * "Song clips" closes the menu and opens the sheet's song dialog, the first commit's ue43 kind 9: the clip's
     * title, start and end, seeded from the song; Confirm (uf4c, the first commit's SongClipCreator) saves the
     * clip, and the song_clip page lists it.
     */
    @Test
    fun songClipsEntrySavesAClipOfTheSong() {
        openMenu("Noon")
        tapEntry(com.brivotro.suvine.music.R.string.song_clips)
        assertEquals(listOf("Noon", "0", "1000"), fields(activity.window.decorView).map { it.text.toString() })

        fields(activity.window.decorView)[0].setText("Chorus")
        shadowOf(Looper.getMainLooper()).idle()
        fields(activity.window.decorView)[1].setText("200")
        shadowOf(Looper.getMainLooper()).idle()
        // The end is kept between the start and the song's length (ua98 kind 25): 5000 ends the clip at 1000.
        fields(activity.window.decorView)[2].setText("5000")
        shadowOf(Looper.getMainLooper()).idle()
        tap(find(activity.window.decorView, activity.getString(com.brivotro.suvine.music.R.string.confirm)))

        val clip = runBlocking { SongClipRepo.getAll() }.single()
        assertEquals(listOf("Chorus", songs[1].id, "200", "800"), listOf(clip.title, clip.songId, clip.offset.toString(), clip.length.toString()))
        // Confirm closes the dialog.
        assertEquals(emptyList<EditText>(), fields(activity.window.decorView))
        activity.navTransitions!!.navigate("song_clip")
        waitFor { find(activity.window.decorView, "Chorus") != null }
        assertNotNull(find(activity.window.decorView, "Chorus"))
    }
}
