/*
 * Drives MainActivity's navigation controller directly and checks both the route state and the
 * rendered view tree under Robolectric. Each test gets a new activity from setUp, which tearDown
 * destroys. The helpers open and tap idle the main looper after acting, so navigation and
 * recomposition have run before the next assertion. shown polls instead, because some screens fill
 * in from IO work after a route opens.
 */
package com.jaldelio.music.ui

import android.app.AlertDialog
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.jaldelio.music.data.repo.WebDAVRepo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The navigation graph from the program's start: MainActivity starts behind the
 * integrity screen ("sky"); its nav controller opens routes of the graph, a route's {x} / ?n=
 * argument arrives in the entry, and the network-source routes store a server.
 */
@RunWith(RobolectricTestRunner::class)
class NavGraphRoutesTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    /** Runs the main looper (and lets the IO work finish) until all of wanted are shown. */
    private fun shown(vararg wanted: String): List<String> {
        var seen = emptyList<String>()
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            seen = texts(activity.window.decorView)
            if (wanted.all { it in seen }) return seen
            Thread.sleep(50)
        }
        // After about five seconds (100 rounds of 50 ms) it gives back whatever it last saw
        // instead of failing, so the caller's assertion message lists the screen's texts.
        return seen
    }

    private fun tap(text: String) {
        var view: View? = find(activity.window.decorView, text)
        // The matched text view usually has no click listener itself, so this climbs to the
        // nearest ancestor that has one; if none exists, view ends as null and the !! below fails
        // the test.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun open(route: String) {
        activity.navTransitions!!.navigate(route)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Before
    fun setUp() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() {
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        controller.pause().stop().destroy()
    }

    @Test
    fun routeArgumentsArriveInTheEntryAndTheScreen() {
        assertEquals("sky", activity.navTransitions!!.currentRoute)

        // Uri.encode escapes ':', '/', ' ', '?' and '=', for example "a b?x=1" becomes
        // "a%20b%3Fx%3D1", so the whole URL stays one {url} segment and arrives decoded.
        val url = "https://example.com/a b?x=1"
        open("web/" + Uri.encode(url))
        val entry = activity.navTransitions!!.currentEntry
        // The entry's key is the route pattern, not the concrete path that was navigated to.
        assertEquals("web/{url}", entry.key)
        assertEquals(url, entry.arguments.getString("url"))
        val seen = shown(url)
        assertTrue(seen.toString(), url in seen)

        // Encoding turns '&' into %26; unencoded, it would split the query into a second parameter
        // and cut the name short.
        open("artist_content?name=" + Uri.encode("Ann & Bob"))
        assertEquals("artist_content?name={name}", activity.navTransitions!!.currentRoute)
        assertEquals("Ann & Bob", activity.navTransitions!!.currentEntry.arguments.getString("name"))

        // Popping returns to the web entry, which shows the artist route was pushed on top of it.
        activity.navTransitions!!.popBackStack()
        assertEquals("web/{url}", activity.navTransitions!!.currentRoute)
    }

    @Test
    fun addSmbStoresTheShareAndCloudShowsIt() {
        open("cloud")
        assertTrue(shown("No server").contains("No server"))
        tap("Add SMB share")
        assertEquals("add_smb", activity.navTransitions!!.currentRoute)

        tap("Address")
        // The row opens an AlertDialog whose content view is the EditText, and the positive button
        // commits the typed value.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        (shadowOf(dialog).view as EditText).setText("smb://nas/music")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        tap("User name")
        val userDialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        (shadowOf(userDialog).view as EditText).setText("ann")
        userDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val entered = shown("smb://nas/music", "ann")
        assertTrue(entered.toString(), entered.containsAll(listOf("smb://nas/music", "ann")))
        tap("Save")

        assertEquals("cloud", activity.navTransitions!!.currentRoute)
        assertTrue(shown("smb://nas/music").contains("smb://nas/music"))
        // Reads the repository's first emission to confirm the share was stored, not only drawn on
        // screen.
        val saved = runBlocking { WebDAVRepo.allFlow.first() }
        assertEquals(listOf("smb://nas/music" to "ann"), saved.map { it.address to it.username })

        tap("smb://nas/music")
        assertEquals("smb_content", activity.navTransitions!!.currentRoute)
        assertTrue(shown("User: ann").contains("User: ann"))
    }
}
