/*
 * Drives PlaylistRepo over the Room database opened before each test. One test creates, renames,
 * reorders and deletes playlists; the other adds songs to a playlist, reorders them and removes
 * one. getAll must list playlists by their order field, and getSongsByPlaylistId must list songs
 * by their stored position; the reorder assertions rely on both. The count stored on a playlist is
 * refreshed by calling updatePlaylistCount after songs are added or removed.
 */
package com.jaldelio.music.data

import android.app.Application
import com.jaldelio.music.data.entry.Playlist
import com.jaldelio.music.data.entry.PlaylistOrder
import com.jaldelio.music.data.entry.SongPlaylistOrder
import com.jaldelio.music.data.repo.PlaylistRepo
import com.jaldelio.music.data.repo.SongRepo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaylistJobsTest {

    @Before
    fun setUp() {
        openAppDatabase()
    }

    @Test
    fun createRenameReorderDelete() = runBlocking {
        val a = Playlist(name = "A", order = 0)
        val b = Playlist(name = "B", order = 1)
        PlaylistRepo.insert(a)
        PlaylistRepo.insert(b)
        assertEquals(listOf("A", "B"), PlaylistRepo.getAll().map { it.name })

        PlaylistRepo.updateNameById(a.id, "Renamed")
        // The orders swap to A = 1 and B = 0, so getAll lists B first. The rename done just before
        // shows in the same read.
        PlaylistRepo.updateAllOrder(listOf(PlaylistOrder(a.id, 1), PlaylistOrder(b.id, 0)))
        assertEquals(listOf("B", "Renamed"), PlaylistRepo.getAll().map { it.name })

        PlaylistRepo.delete(b)
        assertEquals(listOf(a.id), PlaylistRepo.getAll().map { it.id })
        // getById answers null for a deleted id instead of failing.
        assertNull(PlaylistRepo.getById(b.id))
    }

    @Test
    fun addReorderAndRemoveSongs() = runBlocking {
        val playlist = Playlist(name = "P")
        PlaylistRepo.insert(playlist)
        val one = testSong("one")
        val two = testSong("two")
        SongRepo.insertAll(listOf(one, two))

        // The third argument is the song's position in the playlist: "one" at 0, "two" at 1.
        PlaylistRepo.addSongToPlaylist(playlist.id, one.id, 0)
        PlaylistRepo.addSongToPlaylist(playlist.id, two.id, 1)
        // This refreshes the playlist's count field from its rows, so it must then equal
        // getSongsCountByPlaylistId: 2 and 2.
        PlaylistRepo.updatePlaylistCount(playlist.id)
        assertEquals(listOf("one", "two"), PlaylistRepo.getSongsByPlaylistId(playlist.id).map { it.title })
        assertEquals(2, PlaylistRepo.getById(playlist.id)!!.count)
        assertEquals(2, PlaylistRepo.getSongsCountByPlaylistId(playlist.id))

        // Each SongPlaylistOrder names the song, the playlist and the new position. Swapping 1 and
        // 0 must reverse the listed order.
        PlaylistRepo.updatePlaylistContentOrder(
            listOf(SongPlaylistOrder(one.id, playlist.id, 1), SongPlaylistOrder(two.id, playlist.id, 0))
        )
        assertEquals(listOf("two", "one"), PlaylistRepo.getSongsByPlaylistId(playlist.id).map { it.title })

        // Removal is keyed by song id and playlist id. Refreshing the count afterwards takes it
        // from 2 to 1.
        PlaylistRepo.deleteBySongIdPlaylistId(two.id, playlist.id)
        PlaylistRepo.updatePlaylistCount(playlist.id)
        assertEquals(listOf("one"), PlaylistRepo.getSongsByPlaylistId(playlist.id).map { it.title })
        assertEquals(1, PlaylistRepo.getById(playlist.id)!!.count)
    }
}
