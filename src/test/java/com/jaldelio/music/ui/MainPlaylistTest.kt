package com.jaldelio.music.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.core.FileLogger
import androidx.core.ProviderFunction
import com.brivotro.suvine.music.R
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.litepal.PlaylistEntry
import com.jaldelio.music.data.repo.PlaylistRepo
import com.jaldelio.music.data.repo.SongRepo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Route "main_playlist" from the start: an old (LitePal) playlist is listed and moved into the library's playlists. */
@RunWith(RobolectricTestRunner::class)
class MainPlaylistTest {
    private lateinit var activity: MainActivity

    private fun until(check: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun anOldPlaylistIsMovedIntoTheLibrary() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val songs = listOf(Song(title = "Morning", path = "/music/a.wav", songId = 11, valid = true),
            Song(title = "Evening", path = "/music/b.wav", songId = 12, valid = true))
        runBlocking { SongRepo.insertAll(songs) }
        PlaylistEntry(null, 0, "Road", "11,12", 0, null).save()

        activity.navTransitions!!.navigate("main_playlist")
        until { "Road" in texts(activity.window.decorView) }
        assertTrue(texts(activity.window.decorView).toString(), "2 songs" in texts(activity.window.decorView))

        var row = find(activity.window.decorView, "Road")
        while (row != null && !row.hasOnClickListeners()) row = row.parent as? View
        row!!.performClick()
        until { runBlocking { PlaylistRepo.getAll() }.any { it.name == "Road" } && LitePal.findAll(PlaylistEntry::class.java).isEmpty() }

        val moved = runBlocking { PlaylistRepo.getAll() }.single { it.name == "Road" }
        assertEquals(listOf("Morning", "Evening"), runBlocking { PlaylistRepo.getSongsByPlaylistId(moved.id) }.map { it.title })
        assertEquals(emptyList<PlaylistEntry>(), LitePal.findAll(PlaylistEntry::class.java))
        until { "No old playlists" in texts(activity.window.decorView) }
        assertTrue("No old playlists" in texts(activity.window.decorView))
    }

    /** An old playlist's options (FileLogger.PlaylistOptionsDialog: ComposeContentLambda2 kind 2): its name, Edit and Delete run their callbacks. */
    @Test
    fun anOldPlaylistsOptionsRunEditAndDelete() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val ran = ArrayList<String>()
        fun action(name: String) = object : ProviderFunction {
            override fun invoke(): Any { ran.add(name); return Unit }
        }
        val entry = PlaylistEntry(null, 0, "Road", "11,12", 0, null)
        val view = ComposeView(screen)
        view.setComposable { c: Any?, _: Any? -> FileLogger.PlaylistOptionsDialog(entry, action("edit"), action("delete"), action("dismiss"), c, 0) }
        screen.setContentView(view)
        assertTrue(texts(view).toString(), "Road" in texts(view))
        for (label in listOf(R.string.edit, R.string.delete_playlist)) {
            var item = find(view, screen.getString(label))
            while (item != null && !item.hasOnClickListeners()) item = item.parent as? View
            item!!.performClick()
        }
        assertEquals(listOf("edit", "delete"), ran)
    }
}
