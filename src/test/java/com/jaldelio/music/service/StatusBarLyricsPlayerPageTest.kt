package com.jaldelio.music.service

import androidx.core.MainActivityCallback
import com.jaldelio.music.App
import com.jaldelio.music.ui.MainActivity
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSettings

/** "Hide on the player screen" (u257) hides the status-bar lyrics window while the player page shows (MainActivityCallback kind 6). */
@RunWith(RobolectricTestRunner::class)
class StatusBarLyricsPlayerPageTest {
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
        App.mmkv.encode("status_bar_desktop_lyrics_hide_on_player_screen", false)
        MusicController.shutdown()
    }

    @Test
    fun theWindowHidesOnThePlayerPageOnlyWhenItsSwitchSaysSo() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        MusicController.setStatusBarLyricsVisible(true)
        MainActivityCallback(activity, 6)(true)
        assertTrue(MusicController.statusBarLyrics.toast.isShow)
        App.mmkv.encode("status_bar_desktop_lyrics_hide_on_player_screen", true)
        MainActivityCallback(activity, 6)(true)
        assertFalse(MusicController.statusBarLyrics.toast.isShow)
        MainActivityCallback(activity, 6)(false)
        assertTrue(MusicController.statusBarLyrics.toast.isShow)
    }
}
