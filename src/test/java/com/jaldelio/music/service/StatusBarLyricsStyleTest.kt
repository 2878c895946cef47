package com.jaldelio.music.service

import android.widget.TextView
import androidx.core.DesktopLyricsYSaver
import androidx.core.SaveLyricsTextSizeAction
import androidx.core.k30
import androidx.core.u7db
import com.brivotro.suvine.music.R
import com.jaldelio.music.App
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSettings

/**
 * The custom status-bar lyrics window shown again takes its own style as its section's setters stored it
 * (status_bar_desktop_lyrics_*: text size, y, colour), not the desktop window's (desktop_lyrics_*).
 */
@RunWith(RobolectricTestRunner::class)
class StatusBarLyricsStyleTest {
    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        App.context = app
        MMKV.initialize(app)
        App.mmkv = MMKV.defaultMMKV()
        ShadowSettings.setCanDrawOverlays(true)
        App.mmkv.encode("custom_status_bar_lyrics", true)
        MusicController.shutdown()
        MusicController.initPlayer()
    }

    @After
    fun tearDown() {
        App.mmkv.encode("custom_status_bar_lyrics", false)
        MusicController.shutdown()
    }

    @Test
    fun theWindowShownAgainTakesItsOwnStyle() {
        MusicController.setStatusBarLyricsVisible(false)
        SaveLyricsTextSizeAction(k30.ޝ(18f)).invoke()
        DesktopLyricsYSaver(k30.ޝ(0.3f)).invoke()
        u7db.`֏`.invoke(0xFF00FF00.toInt())
        MusicController.setStatusBarLyricsVisible(true)
        val toast = MusicController.statusBarLyrics.toast
        val lyrics = toast.findViewById<TextView>(R.id.tvLyrics)
        assertEquals(18f * lyrics.resources.displayMetrics.density, lyrics.textSize, 0.01f)
        assertEquals(0xFF00FF00.toInt(), lyrics.currentTextColor)
        assertEquals(30, toast.windowParams.y)
    }
}
