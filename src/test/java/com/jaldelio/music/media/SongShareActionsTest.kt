package com.jaldelio.music.media

import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.core.SongActionLambda
import androidx.core.StateFactory
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.ui.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The song menu's "share" and "edit in the music tag app" actions, run on the started main screen. */
@RunWith(RobolectricTestRunner::class)
class SongShareActionsTest {

    @Test
    fun shareSendsTheFileAndEditTagsOpensTheMusicTagApp() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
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
}
