/*
 * Adds, lists and removes a WebDAV server by driving MainActivity from its start. The test opens
 * web_dav and expects the empty message. It then fills the Address and User name dialogs under
 * "Manage servers" and saves, and expects the row that joins address and user. Last, it taps that
 * server in the manage list and polls WebDAVRepo until nothing is stored. The helpers walk the
 * live view tree by text, and tap waits for its text before clicking.
 */
package com.jaldelio.music.cast

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.jaldelio.music.data.repo.WebDAVRepo
import com.jaldelio.music.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog

/** WebDAV sources from the start: a server is added on web_dav_settings, listed on web_dav and removed. */
@RunWith(RobolectricTestRunner::class)
class WebDavServersTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    /**
     * Depth-first, in tree order; the default list is shared down the recursion and collects every
     * non-empty TextView text.
     */
    private fun texts(view: View, out: MutableList<String> = ArrayList()): List<String> {
        if (view is TextView && view.text.isNotEmpty()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    /**
     * Returns the first TextView whose whole text matches, or null, which makes tap fail on its !!
     * call.
     */
    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Runs the main looper (and lets the database work finish) until check holds. */
    private fun shownWhen(check: (List<String>) -> Boolean): List<String> {
        // Holds the last texts seen, so a caller gets them even when check never held and can put
        // them in a failure message, as at 700.
        var seen = emptyList<String>()
        // About 100 × 50 ms, so the wait gives up after roughly five seconds plus idling time.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            seen = texts(activity.window.decorView)
            if (check(seen)) return seen
            Thread.sleep(50)
        }
        return seen
    }

    /**
     * Climbs from the matched TextView to the nearest ancestor with a click listener, because the
     * text itself may not carry the click.
     */
    private fun tap(text: String) {
        shownWhen { text in it }
        var view = find(activity.window.decorView, text)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() {
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    @Test
    fun serverIsAddedListedAndRemoved() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.navTransitions!!.navigate("web_dav")
        assertTrue(shownWhen { "No WebDAV server" in it }.contains("No WebDAV server"))

        tap("Manage servers")
        tap("Address")
        // The Address row opened a dialog whose set view is an EditText; the positive button
        // commits the typed text.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        (shadowOf(dialog).view as EditText).setText("https://dav.example/music")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        tap("User name")
        val user = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        (shadowOf(user).view as EditText).setText("me")
        user.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        tap("Save")

        // Save must bring the nav host back to the list route before the new row is looked for.
        assertEquals("web_dav", activity.navTransitions!!.currentRoute)
        val listed = shownWhen { "https://dav.example/music (me)" in it }
        assertTrue(listed.toString(), "https://dav.example/music (me)" in listed)

        tap("Manage servers")
        tap("https://dav.example/music")
        // Removal may finish off the main thread, so the stored list is re-read up to 100 times at
        // 20 ms intervals. Once it is empty, return@repeat skips the rest of each remaining pass.
        var stored = runBlocking { WebDAVRepo.allFlow.first() }
        repeat(100) {
            if (stored.isEmpty()) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            stored = runBlocking { WebDAVRepo.allFlow.first() }
        }
        // An empty list equals emptyList<Any>() whatever the element type, so only emptiness is
        // checked.
        assertEquals(emptyList<Any>(), stored)
    }
}
