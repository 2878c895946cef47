package com.jaldelio.music.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.SongRepo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The main menu: from MainActivity's start (behind the integrity screen, on the song
 * list), the menu button opens the menu (the first commit's ScreenContentLambda kind 0), an entry
 * opens its route, which shows its content, and closes the menu (DispatchLambda2 kind 18), and the
 * library tab chosen is kept as the first screen.
 */
@RunWith(RobolectricTestRunner::class)
class MainMenuTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    private fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    private fun shown(vararg wanted: String): List<String> {
        var seen = emptyList<String>()
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            seen = texts(activity.window.decorView)
            if (wanted.all { it in seen }) return seen
            Thread.sleep(50)
        }
        return seen
    }

    /** Taps the nearest clickable view around the first view that matches. */
    private fun tap(match: (View) -> Boolean) {
        var view = find(activity.window.decorView, match)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Taps the main menu's button: the last view described "Menu" (the menu is composed after the
     * page; a song row's menu button is described so too).
     */
    private fun tapMainMenu() {
        val described = ArrayList<View>()
        fun collect(view: View) {
            if (view.contentDescription == "Menu") described.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(activity.window.decorView)
        val last = described.last()
        tap { it === last }
    }

    @After
    fun tearDown() {
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    @Test
    fun menuEntryOpensItsRouteAndKeepsOnlyALibraryTab() {
        val songs = listOf(Song(title = "Morning", path = "/music/morning.mp3", artist = "Ann", album = "Dawn", albumArtist = "Ann", duration = 1000, valid = true))
        runBlocking {
            SongRepo.insertAll(songs)
            App.appDatabase.albumDao().insertAll(SongRepo.buildAlbumsBySongs(songs))
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.navTransitions!!.navigate("song")
        assertTrue(shown("Morning").contains("Morning"))
        assertFalse("the menu is closed", "Statistics" in texts(activity.window.decorView))

        tapMainMenu()
        val menu = shown("Songs", "Albums", "Statistics", "Settings", "About")
        assertTrue(menu.toString(), menu.containsAll(listOf("Songs", "Albums", "Artists", "Folders", "Playlists", "Statistics", "Settings", "About")))

        tap { it is TextView && it.text.toString() == "Albums" }
        assertEquals("album", activity.navTransitions!!.currentRoute)
        val album = shown("Dawn")
        assertTrue(album.toString(), "Dawn" in album && "Statistics" !in album)
        assertEquals("album", App.mmkv.ԭ("first_screen", "song"))

        // A page that is no library tab opens the same way but is not kept as the first screen.
        tapMainMenu()
        tap { it is TextView && it.text.toString() == "Settings" }
        assertEquals("settings", activity.navTransitions!!.currentRoute)
        assertTrue(shown("User interface").contains("User interface"))
        assertEquals("album", App.mmkv.ԭ("first_screen", "song"))
        // The library tab replaced the back stack (popUpTo the graph), the other page went on top:
        // back from the settings returns to the albums, under which the song list is gone.
        val nav = activity.navTransitions!!
        assertTrue(nav.popBackStack())
        assertEquals("album", nav.currentRoute)
        assertFalse(nav.popBackStack())
    }

    /**
     * The menu's top block is the first commit's ComposeStyles.darkStyle, ScreenContentLambda3 kind 16: three tiles;
     * exit asks first (AppInitLambda on confirm), user interface shows the theme selector (kind 15), audio effects
     * opens the effects page.
     */
    @Test
    fun menuTopTilesAskToExitShowTheThemesAndOpenTheEffects() {
        runBlocking { SongRepo.insertAll(listOf(Song(title = "Morning", path = "/music/morning.mp3", duration = 1000, valid = true))) }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.navTransitions!!.navigate("song")
        shown("Morning")
        tapMainMenu()
        shown("Statistics")
        val root = activity.window.decorView
        for (tile in listOf("Exit app", "User interface", "Audio effects")) assertTrue(tile, image(root, tile) != null)

        tap { it === image(root, "Exit app") }
        val asked = shown("Exit app", "CANCEL")
        assertTrue(asked.toString(), asked.containsAll(listOf("Exit app", "CANCEL", "CONFIRM")))
        tap { it is TextView && it.text.toString() == "CANCEL" }
        assertFalse("CONFIRM" in shown())

        assertFalse("Follow system" in texts(root))
        tap { it === image(root, "User interface") }
        assertTrue(shown("Follow system").containsAll(listOf("Follow system", "Light", "Dark")))

        tap { it === image(root, "Audio effects") }
        assertEquals(com.jaldelio.music.ui.fx.FxActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    /**
     * The menu row is the first commit's LazyRowContent: with the menu open, item 0 (the menu) is a
     * 200 dp wide box and item 1 (DialogContentLambda kind 1) a box as wide as the window holding the
     * screen.
     */
    @Test
    fun menuRowHoldsTheMenuBesideAWindowWideScreen() {
        runBlocking { SongRepo.insertAll(listOf(Song(title = "Morning", path = "/music/morning.mp3", duration = 1000, valid = true))) }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.navTransitions!!.navigate("song")
        assertTrue(shown("Morning").contains("Morning"))
        tapMainMenu()
        assertTrue(shown("Statistics", "Morning").containsAll(listOf("Statistics", "Morning")))
        fun widths(text: String): List<Int> {
            var view: View? = find(activity.window.decorView) { it is TextView && it.text.toString() == text }
            val seen = ArrayList<Int>()
            while (view != null) { view.layoutParams?.let { seen.add(it.width) }; view = view.parent as? View }
            return seen
        }
        val metrics = activity.resources.displayMetrics
        assertTrue(widths("Statistics").toString(), Math.round(200 * metrics.density) in widths("Statistics"))
        assertTrue(widths("Morning").toString(), metrics.widthPixels in widths("Morning"))
    }

    /**
     * From 640 dp wide the first commit's main layout (on0 kind 0) shows the menu beside the screen (m90 kind 2,
     * uo0 true): the entries show at once, an entry opens its route and the menu stays.
     */
    @Test
    @Config(qualifiers = "w800dp-h480dp")
    fun wideWindowKeepsTheMenuBesideTheScreen() {
        runBlocking { SongRepo.insertAll(listOf(Song(title = "Morning", path = "/music/morning.mp3", album = "Dawn", duration = 1000, valid = true))) }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.navTransitions!!.navigate("song")
        val both = shown("Morning", "Statistics")
        assertTrue(both.toString(), both.containsAll(listOf("Morning", "Statistics", "Settings")))
        assertTrue(activity.playerBackHandled)

        tap { it is TextView && it.text.toString() == "Settings" }
        assertEquals("settings", activity.navTransitions!!.currentRoute)
        val settings = shown("User interface", "Statistics")
        assertTrue(settings.toString(), settings.containsAll(listOf("User interface", "Statistics")))
    }
}
