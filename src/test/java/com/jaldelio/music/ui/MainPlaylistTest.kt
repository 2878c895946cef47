package com.jaldelio.music.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.litepal.PlaylistEntry
import com.jaldelio.music.data.repo.PlaylistRepo
import com.jaldelio.music.data.repo.SongRepo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** Route "main_playlist" from the start: an old (LitePal) playlist is listed and, after two questions, moved into the library's playlists. */
@RunWith(RobolectricTestRunner::class)
class MainPlaylistTest {
    private val controllers = ArrayList<ActivityController<MainActivity>>()
    private lateinit var activity: MainActivity

    private fun until(check: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(50)
        }
    }

    private fun tap(text: String) {
        var row = find(activity.window.decorView, text)
        while (row != null && !row.hasOnClickListeners()) row = row.parent as? View
        row!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() {
        // The activities end with their test (see LibraryScreensTest.tearDown): their compositions leave the stand-in composer's
        // live ones, so no state write after the test recomposes them while the next test is set up.
        for (controller in controllers) controller.pause().stop().destroy()
    }

    @Test
    fun anOldPlaylistIsMovedIntoTheLibrary() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controllers += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val songs = listOf(Song(title = "Morning", path = "/music/a.wav", songId = 11, valid = true),
            Song(title = "Evening", path = "/music/b.wav", songId = 12, valid = true))
        runBlocking { SongRepo.insertAll(songs) }
        PlaylistEntry(null, 0, "Road", "11,12", 0, null).save()

        activity.navTransitions!!.navigate("main_playlist")
        until { "Road" in texts(activity.window.decorView) }
        assertTrue(texts(activity.window.decorView).toString(), "2 songs" in texts(activity.window.decorView))
        // The first commit's page pd.ކ: its title over the rows (u436.Ϳ), each the first commit's pd.ޓ (the row gp0).
        assertTrue("Migrate old playlists from version 7" in texts(activity.window.decorView))

        tap("Road")
        // The first commit's question, then PlaylistActionRunner kind 1 loads the songs and asks again with their count.
        until { "CONFIRM" in texts(activity.window.decorView) }
        tap("CONFIRM")
        val second = "将会生成一个含有 2 首歌曲的歌单 Road，是否确认转换？"
        until { second in texts(activity.window.decorView) }
        assertEquals(1, texts(activity.window.decorView).count { it == "CONFIRM" })
        tap("CONFIRM")
        until { runBlocking { PlaylistRepo.getAll() }.any { it.name == "Road" } && LitePal.findAll(PlaylistEntry::class.java).isEmpty() }

        val moved = runBlocking { PlaylistRepo.getAll() }.single { it.name == "Road" }
        assertEquals(listOf("Morning", "Evening"), runBlocking { PlaylistRepo.getSongsByPlaylistId(moved.id) }.map { it.title })
        assertEquals(emptyList<PlaylistEntry>(), LitePal.findAll(PlaylistEntry::class.java))
        // SavePlaylistJob closes the question and says so.
        until { second !in texts(activity.window.decorView) }
        assertTrue(second !in texts(activity.window.decorView))
        assertEquals("Saved", ShadowToast.getTextOfLatestToast())
    }

    /** After a migration the page reads the old playlists again: the moved one leaves it, and a drag after does not store it back. */
    @Test
    fun aMigratedOldPlaylistLeavesThePageAndADragKeepsItOut() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controllers += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        listOf("A", "B", "Road").forEach { PlaylistEntry(null, 0, it, "", 0, null).save() }
        activity.navTransitions!!.navigate("main_playlist")
        until { "Road" in texts(activity.window.decorView) }
        tap("Road")
        until { "CONFIRM" in texts(activity.window.decorView) }
        tap("CONFIRM")
        until { texts(activity.window.decorView).any { it.endsWith("Road，是否确认转换？") } }
        tap("CONFIRM")
        until { "Road" !in texts(activity.window.decorView) }
        reorderState(activity.window.decorView, "A")!!.move(org.burnoutcrew.reorderable.ItemPosition(0, null), org.burnoutcrew.reorderable.ItemPosition(1, null))
        val stored = { LitePal.findAll(PlaylistEntry::class.java).associate { it.name to it.index } }
        until { stored()["A"] == 1 }
        assertEquals(mapOf("B" to 0, "A" to 1), stored())
    }

    /** A drag on the old playlists (their reorderable state's move, u52e kind 13; the stand-in UI has no drag gesture) stores each one's place (movePlaylistItem). */
    @Test
    fun draggingAnOldPlaylistStoresItsPlace() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controllers += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        listOf("A", "B", "C").forEach { PlaylistEntry(null, 0, it, "", 0, null).save() }
        activity.navTransitions!!.navigate("main_playlist")
        until { "C" in texts(activity.window.decorView) }
        reorderState(activity.window.decorView, "A")!!.move(org.burnoutcrew.reorderable.ItemPosition(0, null), org.burnoutcrew.reorderable.ItemPosition(2, null))
        val stored = { LitePal.findAll(PlaylistEntry::class.java).associate { it.name to it.index } }
        until { stored() == mapOf("B" to 0, "C" to 1, "A" to 2) }
        assertEquals(mapOf("B" to 0, "C" to 1, "A" to 2), stored())
    }

    /**
     * The playlist list's "Migrate old playlists from version 7" row (the first commit's
     * ComposeContentLambda2 kind 4, while old LitePal playlists exist) shows their count in its badge;
     * a tap runs its ClickAction kind 15 (ActionLambda kind 15: SyncPlaylistJob = PlaylistNotEmptyJob),
     * which opens main_playlist; with none stored the row is not shown.
     */
    @Test
    fun theMigrateEntryOpensTheOldPlaylistsOnlyWhenThereAreSome() {
        fun openPlaylists() {
            activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controllers += it }.get()
            shadowOf(Looper.getMainLooper()).idle()
            activity.navTransitions!!.navigate("playlist")
            until { "New playlist" in texts(activity.window.decorView) }
        }
        openPlaylists()
        assertTrue(texts(activity.window.decorView).toString(), "Migrate old playlists from version 7" !in texts(activity.window.decorView))

        PlaylistEntry(null, 0, "Road", "11,12", 0, null).save()
        openPlaylists()
        until { "Migrate old playlists from version 7" in texts(activity.window.decorView) }
        assertTrue(texts(activity.window.decorView).toString(), "1" in texts(activity.window.decorView))
        var row = find(activity.window.decorView, "Migrate old playlists from version 7")
        while (row != null && !row.hasOnClickListeners()) row = row.parent as? View
        row!!.performClick()
        until { "Road" in texts(activity.window.decorView) }
        assertEquals("main_playlist", activity.navTransitions!!.currentRoute)
        assertTrue(texts(activity.window.decorView).toString(), "Road" in texts(activity.window.decorView))
    }
}
