/*
 * Exercises PlaylistViewModel2, which keeps LitePal PlaylistEntry rows, together with the tasks
 * and functions that act on it: create, rename, delete, move, and turning an entry into a Room
 * playlist with songs. Each test waits for the view model's first load and runs one job. It then
 * checks both playlists.value and what LitePal has stored, so the shown list and the stored rows
 * must agree. setUp prepares Room and LitePal because these jobs touch both stores.
 */
package com.jaldelio.music.data

import android.app.Application
import androidx.core.CreatePlaylistTask
import androidx.core.PlaylistEntryDeleter
import androidx.core.PlaylistViewModel2
import androidx.core.RenamePlaylistTask
import androidx.core.movePlaylistItem
import com.jaldelio.music.data.litepal.PlaylistEntry
import com.jaldelio.music.data.repo.PlaylistRepo
import com.jaldelio.music.data.repo.SongRepo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The playlist jobs through PlaylistViewModel2 (the LitePal playlists) and the tasks that take it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaylistViewModelTest {

    @Before
    fun setUp() {
        openAppDatabase()
        // LitePal needs the application before any PlaylistEntry query, and the tests query it
        // directly as well as through the view model.
        LitePal.initialize(RuntimeEnvironment.getApplication())
    }

    /** A view model whose first load (started in init) has finished. */
    private fun viewModel() = PlaylistViewModel2().also { vm -> runBlocking { vm.playlists.first { it != null } } }

    /**
     * Reads playlists.value without waiting, so each job under test must have updated it by the
     * time its call returns.
     */
    private fun shownNames(vm: PlaylistViewModel2) = vm.playlists.value!!.map { it.name }

    @Test
    fun createPlaylist() = runBlocking {
        val vm = viewModel()
        // The task is only constructed, yet the next lines expect the entry both shown and stored,
        // so the work happens during construction.
        CreatePlaylistTask(vm, "Road")
        assertEquals(listOf("Road"), shownNames(vm))
        assertEquals(listOf("Road"), LitePal.findAll(PlaylistEntry::class.java).map { it.name })
    }

    @Test
    fun renamePlaylist() = runBlocking {
        val vm = viewModel()
        CreatePlaylistTask(vm, "Old")
        // The task is built with the entry to rename and invoked with the test's coroutine scope,
        // so the rename runs inside this runBlocking.
        RenamePlaylistTask(vm.playlists.value!!.single(), "New", vm).invoke(this)
        assertEquals(listOf("New"), shownNames(vm))
        assertEquals(listOf("New"), LitePal.findAll(PlaylistEntry::class.java).map { it.name })
    }

    @Test
    fun deletePlaylist() = runBlocking {
        val vm = viewModel()
        CreatePlaylistTask(vm, "A")
        CreatePlaylistTask(vm, "B")
        // A is looked up by name because two entries exist; B must stay both on screen and in
        // LitePal.
        PlaylistEntryDeleter(vm.playlists.value!!.first { it.name == "A" }, vm).delete()
        assertEquals(listOf("B"), shownNames(vm))
        assertEquals(listOf("B"), LitePal.findAll(PlaylistEntry::class.java).map { it.name })
    }

    @Test
    fun reorderPlaylists() = runBlocking {
        val vm = viewModel()
        CreatePlaylistTask(vm, "A")
        CreatePlaylistTask(vm, "B")
        CreatePlaylistTask(vm, "C")
        // A new playlist comes first (index -1, under the renumbered ones): C, B, A before the move.
        movePlaylistItem(vm, toIndex = 2, fromIndex = 0)
        // Moving the item at 0 (C) to index 2 in C, B, A gives B, A, C.
        assertEquals(listOf("B", "A", "C"), shownNames(vm))
        // Indexes are read back from LitePal rather than the view model, so the move must renumber
        // the stored rows from 0.
        val stored = LitePal.findAll(PlaylistEntry::class.java).associate { it.name to it.index }
        assertEquals(mapOf("B" to 0, "A" to 1, "C" to 2), stored)
    }

    @Test
    fun aMovedOrderIsKeptWhenThePlaylistsAreReadAgain() = runBlocking {
        val vm = viewModel()
        CreatePlaylistTask(vm, "A")
        CreatePlaylistTask(vm, "B")
        CreatePlaylistTask(vm, "C")
        movePlaylistItem(vm, toIndex = 2, fromIndex = 0)
        val moved = shownNames(vm)
        // refresh reads the entries again; the order must match the one shown before, so the move
        // cannot be held only in memory.
        vm.refresh()
        assertEquals(moved, shownNames(vm))
    }

    @Test
    fun addSongsByMovingEntryToPlaylist() = runBlocking {
        val one = testSong("one")
        val two = testSong("two")
        SongRepo.insertAll(listOf(one, two))
        val vm = viewModel()
        CreatePlaylistTask(vm, "Old list")
        // Here createPlaylist takes an existing LitePal entry plus songs and yields a Room
        // playlist with the same name.
        vm.createPlaylist(vm.playlists.value!!.single(), listOf(one, two))

        val playlist = PlaylistRepo.getAll().single { it.name == "Old list" }
        // Sorted because only which songs were added is checked, not their positions.
        assertEquals(listOf("one", "two"), PlaylistRepo.getSongsByPlaylistId(playlist.id).map { it.title }.sorted())
        // The count is 2 without the test calling updatePlaylistCount, so createPlaylist sets it.
        assertEquals(2, playlist.count)
        // The LitePal entry is gone once it has become a Room playlist.
        assertEquals(emptyList<String>(), vm.loadPlaylists().map { it.name })
    }
}
