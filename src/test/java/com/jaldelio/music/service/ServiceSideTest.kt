/*
 * Checks how playback reacts to input from the system rather than from the app's screens: the
 * audio-becoming-noisy broadcast, media keys handed to the media session, and the title a car's
 * Bluetooth display reads from the session metadata. Each test plays a generated WAV through the
 * shared MusicController. Where Robolectric offers no public route to the session's callback or
 * stored metadata, the helpers at the end reach into MediaSessionCompat by reflection.
 */
package com.jaldelio.music.service

import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.view.KeyEvent
import androidx.core.MusicPlayer
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.service.broadcast.BecomingNoisyReceiver
import com.tencent.mmkv.MMKV
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The service side of playback: the noisy receiver, media keys, the car Bluetooth title. */
@RunWith(RobolectricTestRunner::class)
class ServiceSideTest {
    private lateinit var dir: File

    /**
     * Writes an 8000 Hz mono 16-bit PCM WAV of ms milliseconds with little-endian header fields
     * and a 3000-amplitude sine as its samples.
     */
    private fun wav(name: String, ms: Int): File {
        val rate = 8000
        val frames = rate * ms / 1000
        val file = File(dir, name)
        DataOutputStream(FileOutputStream(file)).use { out ->
            fun le32(v: Int) = out.writeInt(Integer.reverseBytes(v))
            fun le16(v: Int) = out.writeShort(java.lang.Short.reverseBytes(v.toShort()).toInt())
            out.writeBytes("RIFF"); le32(36 + frames * 2); out.writeBytes("WAVE")
            out.writeBytes("fmt "); le32(16); le16(1); le16(1); le32(rate); le32(rate * 2); le16(2); le16(16)
            out.writeBytes("data"); le32(frames * 2)
            for (i in 0 until frames) le16((Math.sin(i * 0.2) * 3000).toInt())
        }
        return file
    }

    private fun song(name: String, ms: Int) =
        Song(id = name, path = wav("$name.wav", ms).path, title = name, duration = ms.toLong())

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        App.context = app
        MMKV.initialize(app)
        App.mmkv = MMKV.defaultMMKV()
        dir = File(app.cacheDir, "songs").apply { mkdirs() }
        // MusicController is shared across tests, so each one starts from a fresh player with an
        // empty queue.
        MusicController.initPlayer()
        MusicController.clearPlayback()
        MusicController.changePlayMode(1)
        MusicPlayer.fadeEnabled = false
    }

    @After
    fun tearDown() {
        MusicController.shutdown()
    }

    @Test
    fun becomingNoisyPauses() {
        val a = song("a", 3000)
        MusicController.setSongList(listOf(a))
        MusicController.startPlayback(a)
        val receiver = BecomingNoisyReceiver()
        // An unrelated broadcast must leave playback running.
        receiver.onReceive(App.context, Intent("android.intent.action.SCREEN_OFF"))
        assertTrue(MusicPlayer.isPlaying)
        // The noisy broadcast pauses at once, with no looper drain, and the live flag follows.
        receiver.onReceive(App.context, Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
        assertFalse(MusicPlayer.isPlaying)
        assertEquals(false, MusicController.isPlayingLive.value)
    }

    @Test
    fun mediaButtonPausesAndPlays() {
        val a = song("a", 3000)
        MusicController.setSongList(listOf(a))
        MusicController.startPlayback(a)
        // The system hands a media key to the session's framework callback (Robolectric's
        // MediaController is not joined to the session, so the key goes in there directly).
        fun key(code: Int) = Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(KeyEvent.ACTION_DOWN, code))
        // true means the session's callback took the key; idle() then runs any work the key posted
        // before the state is checked.
        assertTrue(frameworkCallback().onMediaButtonEvent(key(KeyEvent.KEYCODE_MEDIA_PAUSE)))
        idle()
        assertFalse(MusicPlayer.isPlaying)
        assertTrue(frameworkCallback().onMediaButtonEvent(key(KeyEvent.KEYCODE_MEDIA_PLAY)))
        idle()
        assertTrue(MusicPlayer.isPlaying)
    }

    @Test
    fun carBluetoothTitleShowsTheLyricLine() {
        val a = song("a", 3000)
        MusicController.setSongList(listOf(a))
        MusicController.startPlayback(a)
        // With false, the lyric line takes the title slot and the artist slot carries "artist -
        // title", so a display showing only the title shows the line.
        MusicController.updateBluetoothText("first line", false)
        assertEquals("first line", sessionMetadata().getString(MediaMetadataCompat.METADATA_KEY_TITLE))
        assertEquals(a.artist + " - a", sessionMetadata().getString(MediaMetadataCompat.METADATA_KEY_ARTIST))
        // With true, the song's own title comes back.
        MusicController.updateBluetoothText("first line", true)
        assertEquals("a", sessionMetadata().getString(MediaMetadataCompat.METADATA_KEY_TITLE))
    }

    /** The session's implementation inside MediaSessionCompat (it keeps the callback and the metadata). */
    private fun sessionImpl(): Any {
        // mImpl is private, so it is opened by reflection; the !! fails the test if no session
        // exists.
        val field = MediaSessionCompat::class.java.getDeclaredField("mImpl").apply { isAccessible = true }
        return field.get(MusicController.mediaSession!!)!!
    }

    /**
     * getCallback is looked up on the implementation's runtime class and returns the compat
     * callback registered on the session.
     */
    private fun sessionCallback(): MediaSessionCompat.Callback =
        sessionImpl().javaClass.getMethod("getCallback").invoke(sessionImpl()) as MediaSessionCompat.Callback

    private fun frameworkCallback(): android.media.session.MediaSession.Callback {
        // The compat callback holds a framework MediaSession.Callback in mCallbackFwk; calling
        // that one is what the system does with a media key.
        val field = MediaSessionCompat.Callback::class.java.getDeclaredField("mCallbackFwk").apply { isAccessible = true }
        return field.get(sessionCallback()) as android.media.session.MediaSession.Callback
    }

    private fun sessionMetadata(): MediaMetadataCompat {
        // mMetadata may be declared on a superclass, and declaredFields lists only a class's own
        // fields, so the walk climbs the chain until it finds the field or runs out of classes.
        var cls: Class<*>? = sessionImpl().javaClass
        while (cls != null) {
            val field = cls.declaredFields.firstOrNull { it.name == "mMetadata" }
            if (field != null) {
                field.isAccessible = true
                return field.get(sessionImpl()) as MediaMetadataCompat
            }
            cls = cls.superclass
        }
        // Reached only when no class in the chain declares mMetadata.
        throw AssertionError("no metadata in the session")
    }
}
