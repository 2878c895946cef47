package com.jaldelio.music.ui

import android.net.Uri
import android.os.Looper
import androidx.core.AppSettings
import androidx.core.SettingsNavigationLambda
import com.jaldelio.music.App
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/**
 * The settings and about actions of the first commit's SettingsNavigationLambda, run on the
 * navigation controller MainActivity makes (behind the integrity screen): each kind opens its route
 * or web page, goes back, or withdraws the purchase.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsActionsTest {
    private lateinit var controller: ActivityController<MainActivity>
    private val nav get() = controller.get().navTransitions as androidx.core.NavState

    @Before
    fun setUp() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() {
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        controller.pause().stop().destroy()
    }

    private fun run(kind: Int) {
        SettingsNavigationLambda(nav, kind).invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun actionsOpenTheirRoutesAndPagesAndGoBack() {
        val start = nav.currentRoute
        run(8)
        assertEquals("update_software", nav.currentRoute)
        run(9)
        assertEquals("web/{url}", nav.currentRoute)
        assertEquals("https://maker.example/docs/player/terms_of_user", Uri.decode(nav.currentEntry.arguments!!.getString("url")))
        run(1)
        assertEquals("update_software", nav.currentRoute)
        run(1)
        assertEquals(start, nav.currentRoute)
    }

    @Test
    fun withdrawingTheAuthorizationClearsThePurchaseAfterAMoment() {
        AppSettings.setSaltPlayerProPurchased(true)
        run(8)
        run(17)
        // Kind 17 waits 200 ms, then runs kind 16: toast, purchase cleared, back.
        assertTrue(App.mmkv.decodeBool("salt_player_pro_purchased_2", false))
        assertEquals("update_software", nav.currentRoute)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        assertEquals("取消授权", ShadowToast.getTextOfLatestToast())
        assertFalse(App.mmkv.decodeBool("salt_player_pro_purchased_2", true))
        assertTrue(nav.currentRoute != "update_software")
    }
}
