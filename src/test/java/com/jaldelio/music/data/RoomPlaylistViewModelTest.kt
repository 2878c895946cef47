/*
 * Drives PlaylistViewModel, whose playlists are Room rows, through creating a playlist, adding
 * songs to it and renaming it. The view model resumes its jobs on the main thread, so the test
 * does not block on them. Instead waitFor pumps Robolectric's main looper until playlists.value
 * reaches the expected state, failing after ten seconds.
 */
package com.jaldelio.music.data

import android.app.Application
import android.os.Looper
import androidx.core.PlaylistViewModel
import androidx.core.renamePlaylist
import com.jaldelio.music.data.repo.PlaylistRepo
import com.jaldelio.music.data.repo.SongRepo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The playlists screen's jobs through PlaylistViewModel (the Room playlists). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RoomPlaylistViewModelTest {

    @Before
    fun setUp() {
        openAppDatabase()
    }

    /** Runs the main looper until [done] holds (the view model resumes its jobs on the main thread). */
    private fun waitFor(done: () -> Boolean) {
        // A 10,000 ms deadline; each pass idles the looper once and sleeps 10 ms before checking
        // again.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun createAddSongsAndRename() {
        val one = testSong("one")
        val two = testSong("two")
        runBlocking { SongRepo.insertAll(listOf(one, two)) }
        val vm = PlaylistViewModel()
        waitFor { vm.playlists.value != null }

        var created = false
        // The first callback sets created, and the assertion below proves it ran once "Mix"
        // appears. The second callback is left empty.
        vm.createPlaylist({ created = true }, {}, "Mix")
        waitFor { vm.playlists.value!!.any { it.name == "Mix" } }
        assertTrue(created)
        val mix = vm.playlists.value!!.single()

        // Adding posts "update_playlists"; the view model's listener reloads, so the count shows.
        vm.addSongsToPlaylist(listOf(one.id, two.id), mix, false)
        waitFor { vm.playlists.value!!.single().count == 2 }
        assertEquals(listOf("one", "two"), runBlocking { PlaylistRepo.getSongsByPlaylistId(mix.id) }.map { it.title }.sorted())

        // renamePlaylist suspends until done, and the new name is checked with no waitFor, so it
        // is already in playlists.value on return.
        runBlocking { renamePlaylist(mix, "Road", vm) }
        assertEquals(listOf("Road"), vm.playlists.value!!.map { it.name })
    }
}
