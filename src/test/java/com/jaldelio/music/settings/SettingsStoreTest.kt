package com.jaldelio.music.settings

import android.app.Application
import androidx.core.AppSettings
import androidx.core.DesktopLyricsSettings
import androidx.core.PlayNextSettingAction
import androidx.core.saveDisplayFileName
import androidx.core.u163
import androidx.core.u80a
import com.jaldelio.music.App
import com.tencent.mmkv.MMKV
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Settings switches as the settings screens call them: each writes MMKV, and the entry that the
 * reading code uses (under AppSettings, u163 or DesktopLyricsSettings) sees the new value.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsStoreTest {
    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        App.context = app
        MMKV.initialize(app)
        App.mmkv = MMKV.defaultMMKV()
    }

    @Test
    fun switchesWriteMmkvAndTheirReadersSeeIt() = runBlocking {
        // "Add to play next" in the song list: the list row reads DesktopLyricsSettings, the switch u163.
        PlayNextSettingAction.INSTANCE.invoke(false)
        assertFalse(App.mmkv.decodeBool("display_add_to_play_next_in_list", true))
        assertEquals(false, DesktopLyricsSettings.addToPlayNextInList.value)
        assertEquals(false, u163.`Ԯ`.`Ԫ`())

        // Dynamic colour: the theme reads AppSettings.dynamicColorThemeState.
        u80a.`֏`.invoke(true)
        assertEquals(true, App.mmkv.decodeBool("dynamic_color_theme", false))
        assertEquals(true, AppSettings.dynamicColorThemeState.value)

        // File names in the song list.
        saveDisplayFileName(true)
        assertEquals(true, App.mmkv.decodeBool("display_song_file_name_in_list", false))
        assertEquals(true, u163.`ԭ`.value)

        // Desktop lyrics lock: the notification's lock icon reads u163.ԩ.
        AppSettings.setDesktopLyricsLock(true)
        assertEquals(true, App.mmkv.decodeBool("desktop_lyrics_lock", false))
        assertEquals(true, u163.`ԩ`.`Ԫ`())
    }

    @Test
    fun losingTheProPurchaseResetsTheVisualSettings() {
        val cover = File(RuntimeEnvironment.getApplication().filesDir, "main_cover.jpg").apply { writeText("x") }
        AppSettings.setMainScreenBackgroundCover(cover.absolutePath)
        AppSettings.dynamicColorThemeState.value = true

        // The de-authorise action in the settings.
        DesktopLyricsSettings.setSaltPlayerProPurchased(false)

        assertFalse(cover.exists())
        assertEquals("", App.mmkv.decodeString("main_screen_background_cover", null))
        assertEquals("", AppSettings.mainScreenBackgroundCover.value)
        assertEquals(false, AppSettings.dynamicColorThemeState.value)
        assertFalse(App.mmkv.decodeBool("salt_player_pro_purchased_2", true))
    }
}
