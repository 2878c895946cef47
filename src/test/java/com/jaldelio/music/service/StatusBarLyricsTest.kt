package com.jaldelio.music.service

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.DesktopLyricsYSaver
import androidx.core.MainActivityCallback
import androidx.core.SaveLyricsTextSizeAction
import androidx.core.k30
import androidx.core.u7db
import com.brivotro.suvine.music.R
import com.jaldelio.music.App
import com.jaldelio.music.ui.MainActivity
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSettings

/**
 * The custom status-bar lyrics window (MusicController.statusBarLyrics, switched on when the app last ran:
 * custom_status_bar_lyrics): its style (status_bar_desktop_lyrics_*, not the desktop window's desktop_lyrics_*),
 * the custom_status_bar_lyrics page's style section (u7e9: colour, alignment, size) and its hiding on the
 * player page.
 */
@RunWith(RobolectricTestRunner::class)
class StatusBarLyricsTest {
    private lateinit var controller: ActivityController<MainActivity>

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
        windowOnThisTestsWindowManager()
        MusicController.initPlayer()
    }

    @After
    fun tearDown() {
        App.mmkv.encode("custom_status_bar_lyrics", false)
        App.mmkv.encode("status_bar_desktop_lyrics_hide_on_player_screen", false)
        MusicController.setStatusBarLyricsVisible(false)
        MusicController.shutdown()
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    /**
     * The window is one object for all tests of this JVM, its WindowManager bound to the WindowManagerGlobal of
     * the test that built it; Robolectric makes a new global for each test, and a window removed through the old
     * global stays listed there (ViewRootImpl.doDie unlists it from WindowManagerGlobal.getInstance()), so showing
     * it again failed with "has already been added to the window manager". Each test binds it to its own global
     * (and tearDown hides it, so it is not left shown on a global that is gone).
     */
    private fun windowOnThisTestsWindowManager() {
        val wm = MusicController.statusBarLyrics.toast.windowManager
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        wm.javaClass.getDeclaredField("mGlobal").apply { isAccessible = true }.set(wm, global)
    }

    /** The window shown again takes its own style as its section's setters stored it (text size, y, colour). */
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

    /** "Hide on the player screen" (u257) hides the window while the player page shows (MainActivityCallback kind 6). */
    @Test
    fun theWindowHidesOnThePlayerPageOnlyWhenItsSwitchSaysSo() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        MusicController.setStatusBarLyricsVisible(true)
        MainActivityCallback(activity, 6)(true)
        assertTrue(MusicController.statusBarLyrics.toast.isShow)
        App.mmkv.encode("status_bar_desktop_lyrics_hide_on_player_screen", true)
        MainActivityCallback(activity, 6)(true)
        assertFalse(MusicController.statusBarLyrics.toast.isShow)
        MainActivityCallback(activity, 6)(false)
        assertTrue(MusicController.statusBarLyrics.toast.isShow)
    }

    /**
     * "Choose color" in the style section opens the first commit's colour dialog (DialogContentLambda kind 2: its
     * title over a round swatch per colour); a swatch's tap stores the colour (status_bar_desktop_lyrics_text_color)
     * and colours the window's lyrics.
     */
    @Test
    fun aSwatchColoursTheWindowsLyrics() {
        val lyrics = MusicController.statusBarLyrics.toast.findViewById<TextView>(R.id.tvLyrics)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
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

    /**
     * The window comes back with its lyrics at the start (status_bar_desktop_lyrics_align_start); the "left aligned"
     * switch of the style section (in its RoundedColumn) centres them at once and stores that, and the window shown
     * again keeps it. The section's size slider sizes the window's lyrics and stores the size.
     */
    @Test
    fun theWindowsLyricsFollowTheAlignmentSetting() {
        val toast = MusicController.statusBarLyrics.toast
        assertTrue(toast.isShow)
        val lyrics = toast.findViewById<TextView>(R.id.tvLyrics)
        assertEquals(View.TEXT_ALIGNMENT_TEXT_START, lyrics.textAlignment)

        // The style section on the route's page, from the start.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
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

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun find(view: View, text: String): View? = views(view).firstOrNull { it is TextView && it.text.toString() == text }

    private fun texts(view: View): List<String> = views(view).filterIsInstance<TextView>().map { it.text.toString() }

    private fun clickableParent(view: View): View? {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        return v
    }
}
