package com.jaldelio.music.service

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.brivotro.suvine.music.R
import com.jaldelio.music.App
import com.jaldelio.music.ui.MainActivity
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/**
 * The custom status-bar lyrics window's colour: "Choose color" in the custom_status_bar_lyrics page's style section
 * (u7e9) opens the first commit's colour dialog (DialogContentLambda kind 2: its title over a round swatch per
 * colour); a swatch's tap stores the colour (status_bar_desktop_lyrics_text_color) and colours the window's lyrics.
 */
@RunWith(RobolectricTestRunner::class)
class StatusBarLyricsColourTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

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
    fun aSwatchColoursTheWindowsLyrics() {
        val lyrics = MusicController.statusBarLyrics.toast.findViewById<TextView>(R.id.tvLyrics)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        activity.navTransitions!!.navigate("custom_status_bar_lyrics")
        idle()
        val page = activity.window.decorView
        val chooseColor = activity.getString(R.string.choose_color)
        clickableParent(views(page).single { it is TextView && it.text.toString() == chooseColor })!!.performClick()
        idle()
        assertEquals(2, views(page).count { it is TextView && it.text.toString() == chooseColor })
        val argb = 4278481126L.toInt()
        views(page).single { it.hasOnClickListeners() && (it.background as? ColorDrawable)?.color == argb }.performClick()
        idle()
        assertEquals(argb, App.mmkv.decodeInt("status_bar_desktop_lyrics_text_color", 0))
        assertEquals(argb, lyrics.currentTextColor)
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun clickableParent(view: View): View? {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        return v
    }
}
