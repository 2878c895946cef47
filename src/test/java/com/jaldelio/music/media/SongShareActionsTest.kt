package com.jaldelio.music.media

import android.app.Activity
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.media.MediaMetadataRetriever
import android.provider.MediaStore
import androidx.core.SongActionLambda
import androidx.core.StateFactory
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.SongRepo
import com.jaldelio.music.ui.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource

/** The song menu's "share" and "edit in the music tag app" actions, run on the started main screen. */
@RunWith(RobolectricTestRunner::class)
class SongShareActionsTest {
    private lateinit var controller: ActivityController<MainActivity>

    @After
    fun tearDown() {
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    @Test
    fun shareSendsTheFileAndEditTagsOpensTheMusicTagApp() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        val file = writeWav(File(activity.cacheDir, "share.wav"))
        // The song is in the media store, as the library scan found it.
        val uri = activity.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            put(MediaStore.MediaColumns.MIME_TYPE, "audio/x-wav")
        })!!
        val song = Song(id = "s", title = "share", path = file.path, songId = ContentUris.parseId(uri), duration = 1000)
        val menuOpen = StateFactory.createState(true)

        SongActionLambda(menuOpen, song, 0).invoke()
        val shared = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, shared.action)
        assertEquals(uri, shared.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        assertEquals("audio/*", shared.type)
        assertEquals(false, menuOpen.value)

        menuOpen.value = true
        SongActionLambda(menuOpen, song, 1).invoke()
        val edit = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals("com.xjcheng.musictageditor.SongDetailActivity", edit.component?.className)
        assertEquals(Intent.ACTION_VIEW, edit.action)
        assertEquals(uri, edit.data)
        assertEquals(false, menuOpen.value)
    }

    /**
     * When the music tag app returns OK, SongEditIntentContract saves the song again (SongSaver): it is
     * read anew from its file by the first commit's MediaSongLoader (ComposeUtils.readSongBySource), with
     * disc and track packed as disc * 1000 + track and the folder's name for a missing album tag.
     */
    @Test
    fun aSongEditedInTheMusicTagAppIsReadAgainFromItsFile() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        val file = writeWav(File(File(activity.cacheDir, "Road Trip").apply { mkdirs() }, "edit.wav"))
        val song = Song(id = "e", songType = 1, title = "old", path = Uri.fromFile(file).toString(), equal = file.path, valid = true)
        runBlocking { SongRepo.insertAll(listOf(song)) }
        // What the system's metadata reader finds in the edited file (every opened descriptor reads it).
        DataSource.setFileDescriptorTransform { _, _ -> "edited" }
        mapOf(
            MediaMetadataRetriever.METADATA_KEY_TITLE to "New title", MediaMetadataRetriever.METADATA_KEY_ARTIST to "New artist",
            MediaMetadataRetriever.METADATA_KEY_CD_TRACK_NUMBER to "5", MediaMetadataRetriever.METADATA_KEY_DISC_NUMBER to "2",
        ).forEach { (key, value) -> ShadowMediaMetadataRetriever.addMetadata("edited", key, value) }

        SongActionLambda(StateFactory.createState(true), song, 1).invoke()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent())
        var saved = runBlocking { SongRepo.getById("e") }
        for (i in 1..100) {
            if (saved?.title != "old") break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            saved = runBlocking { SongRepo.getById("e") }
        }
        assertEquals("New title", saved?.title)
        assertEquals("New artist", saved?.artist)
        assertEquals(2005, saved?.track)
        assertEquals("Road Trip", saved?.album)
    }
}
