package com.jaldelio.music.service

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jaldelio.music.ui.MainActivity
import com.brivotro.suvine.music.R
import com.jaldelio.music.App
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/**
 * The custom status-bar lyrics window's alignment (status_bar_desktop_lyrics_align_start): the window, switched
 * on when the app last ran, comes back with its lyrics at the start; the "left aligned" switch of the
 * custom_status_bar_lyrics page's style section (u7e9, in its RoundedColumn) centres them at once and stores that, and the window shown again
 * keeps it. The section's size slider sizes the window's lyrics and stores the size.
 */
@RunWith(RobolectricTestRunner::class)
class StatusBarLyricsAlignTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        App.context = app
        MMKV.initialize(app)
        App.mmkv = MMKV.defaultMMKV()
        ShadowSettings.setCanDrawOverlays(true)
        App.mmkv.encode("custom_status_bar_lyrics", true)
        App.mmkv.encode("status_bar_desktop_lyrics_align_start", true)
        App.mmkv.encode(14f, "status_bar_desktop_lyrics_text_size")
        MusicController.shutdown()
        MusicController.initPlayer()
    }

    @After
    fun tearDown() {
        App.mmkv.encode("custom_status_bar_lyrics", false)
        MusicController.shutdown()
    }

    @Test
    fun theWindowsLyricsFollowTheAlignmentSetting() {
        val toast = MusicController.statusBarLyrics.toast
        assertTrue(toast.isShow)
        val lyrics = toast.findViewById<TextView>(R.id.tvLyrics)
        assertEquals(View.TEXT_ALIGNMENT_TEXT_START, lyrics.textAlignment)

        // The style section on the route's page, from the start.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        activity.navTransitions!!.navigate("custom_status_bar_lyrics")
        idle()
        val page = activity.window.decorView
        assertTrue(texts(page).toString(), activity.getString(R.string.style) in texts(page))

        // The switch is on; a tap centres the window's lyrics and stores it.
        val switch = clickableParent(find(page, activity.getString(R.string.lyrics_text_left_aligned))!!)!!
        assertTrue(texts(switch).toString(), "On" in texts(switch))
        switch.performClick()
        idle()
        assertEquals(View.TEXT_ALIGNMENT_CENTER, lyrics.textAlignment)
        assertFalse(App.mmkv.decodeBool("status_bar_desktop_lyrics_align_start", true))
        assertTrue("Off" in texts(switch))

        // Shown again, the window keeps the stored alignment.
        MusicController.setStatusBarLyricsVisible(false)
        lyrics.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
        MusicController.setStatusBarLyricsVisible(true)
        assertEquals(View.TEXT_ALIGNMENT_CENTER, lyrics.textAlignment)

        // The size slider: one step up from 14 dp sizes the window's lyrics and stores 15.
        find(page, "+")!!.performClick()
        idle()
        val density = activity.resources.displayMetrics.density
        assertEquals(15f * density, lyrics.textSize, 0.01f)
        assertEquals(15f, App.mmkv.decodeFloat(0f, "status_bar_desktop_lyrics_text_size"), 0.001f)
        assertTrue(texts(page).toString(), texts(page).any { it.startsWith("15") && it.endsWith(" dp") })
    }

    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun texts(view: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v is TextView) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }

    private fun clickableParent(view: View): View? {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        return v
    }
}
