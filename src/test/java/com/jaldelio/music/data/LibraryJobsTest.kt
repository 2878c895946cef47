/*
 * Checks the Room repositories against the database opened before each test under Robolectric.
 * Songs are inserted and then found by validity, path and id. A tag edit through SongRepo.update
 * is checked by reading the album and artist tables afterwards. Media sources, song clips and
 * WebDAV servers are stored and read back. Each test runs its suspend calls inside runBlocking, so
 * every repository call has finished before the next assertion reads the database.
 */
package com.jaldelio.music.data

import android.app.Application
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.MediaSource
import com.jaldelio.music.data.entry.SongClip
import com.jaldelio.music.data.entry.WebDAV
import com.jaldelio.music.data.repo.MediaSourceRepo
import com.jaldelio.music.data.repo.SongClipRepo
import com.jaldelio.music.data.repo.SongRepo
import com.jaldelio.music.data.repo.WebDAVRepo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryJobsTest {

    @Before
    fun setUp() {
        // The repositories reach the database through App.appDatabase, which openAppDatabase
        // assigns, so this must run before any test body.
        openAppDatabase()
    }

    @Test
    fun songsAreStoredAndFound() = runBlocking {
        val song = testSong("song", "/music/a/song.flac")
        // The copy with valid = false is stored but left out of getAllValid and getValidCount,
        // while getAll still counts it: 2 rows, 1 of them valid.
        SongRepo.insertAll(listOf(song, testSong("gone").copy(valid = false)))
        assertEquals(listOf("song"), SongRepo.getAllValid().map { it.title })
        assertEquals(2, SongRepo.getAll().size)
        assertEquals(song.id, SongRepo.getByPath("/music/a/song.flac")?.id)
        // An id with no row is skipped instead of failing the lookup, so two ids in give one song
        // out.
        assertEquals(listOf(song.id), SongRepo.getByIds(listOf(song.id, "missing")).map { it.id })
        assertEquals(1, SongRepo.getValidCount())
    }

    @Test
    fun tagEditRebuildsAlbumsAndArtists() = runBlocking {
        val first = testSong("first")
        val second = testSong("second")
        SongRepo.insertAll(listOf(first, second))

        // Both songs start on "Album" by "Artist". Moving the second to "Live" by "Guest" must
        // leave each album and each artist with a count of 1, not "Album" at 2.
        SongRepo.update(second.copy(album = "Live", artist = "Guest"))

        val albums = App.appDatabase.albumDao().getAll()
        // Sorted by name because only the content of the table is checked here, not the order
        // getAll returns.
        assertEquals(listOf("Album" to 1, "Live" to 1), albums.map { it.title to it.count }.sortedBy { it.first })
        val artists = App.appDatabase.artistDao().getAll()
        assertEquals(listOf("Artist" to 1, "Guest" to 1), artists.map { it.name to it.count }.sortedBy { it.first })
    }

    @Test
    fun mediaSourcesClipsAndWebDav() = runBlocking {
        val source = MediaSource(source = "content://tree/music")
        MediaSourceRepo.insert(source)
        assertEquals(listOf(source), MediaSourceRepo.getAll())
        MediaSourceRepo.delete(source)
        assertEquals(emptyList<MediaSource>(), MediaSourceRepo.getAll())

        val clip = SongClip(title = "chorus", songId = "s1", offset = 30_000, length = 15_000)
        SongClipRepo.insert(clip)
        assertEquals(listOf(clip), SongClipRepo.getAll())

        val server = WebDAV(address = "https://dav.example", username = "u", password = "p")
        WebDAVRepo.insert(server)
        // The server read back by id must equal the inserted one field by field, credentials
        // included.
        assertEquals(server, WebDAVRepo.getById(server.id))
    }
}
