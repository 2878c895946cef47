package com.jaldelio.music.billing

import android.content.ComponentName
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.core.AppSettings
import androidx.core.BillingManager
import androidx.core.ComposableLambdas
import androidx.core.ComposableRouteLambda
import androidx.core.ComposeUtils
import androidx.core.MutableStateHolder
import androidx.core.NavGraphBuilder
import androidx.core.NavHostKt
import androidx.core.NavState
import androidx.core.ObjectCallback
import androidx.core.fa4
import androidx.lifecycle.ViewModelProvider
import com.android.billingclient.api.ProxyBillingActivity
import com.android.vending.billing.PlayStoreBilling
import com.jaldelio.music.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration
import java.util.concurrent.CountDownLatch

/**
 * Buying Pro on Google Play from the program's start, through the first commit's
 * billing code: the Google Play page loads the product (BillingProductQuery), its buy row runs
 * BillingLaunchCoroutine, the store's answer comes back to BillingManager's receiver and
 * MultiAdapter.handlePurchases. The store is the PlayStoreBilling stand-in, which this test installs;
 * its buy screen (ProxyBillingActivity) cancels until the test sets a purchase.
 */
@RunWith(RobolectricTestRunner::class)
class GooglePlayBillingTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    private fun texts(view: View, out: MutableList<String> = ArrayList()): List<String> {
        if (view is TextView && view.text.isNotEmpty()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    private fun views(view: View, out: MutableList<View> = ArrayList()): List<View> {
        out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) views(view.getChildAt(i), out)
        return out
    }

    private fun shown(): List<String> = texts(activity.window.decorView)

    private fun waitFor(check: () -> Boolean): Boolean {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return true
            Thread.sleep(50)
        }
        return false
    }

    private fun tap(prefix: String) {
        var view: View? = views(activity.window.decorView).lastOrNull { it is TextView && it.text.startsWith(prefix) }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the buy row and plays the system's part: opens the store's buy screen it asked for. */
    private fun buy() {
        tap("Buy or restore purchase")
        var started: android.content.Intent? = null
        assertTrue(waitFor {
            started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            started?.component?.className == ProxyBillingActivity::class.java.name
        })
        // The system finds it through the manifest (Play Billing's own manifest entry).
        assertNotNull(RuntimeEnvironment.getApplication().packageManager.resolveActivity(started!!, 0))
        Robolectric.buildActivity(ProxyBillingActivity::class.java, started).setup()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() {
        ProxyBillingActivity.setTestPurchase(null, null)
        PlayStoreBilling.clearProducts()
        AppSettings.setProPurchased(false)
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    @Test
    fun proIsUnlockedOnlyByAPurchaseTheStoreDelivers() {
        // The test installs the store: its billing service, selling the Pro product.
        val app = RuntimeEnvironment.getApplication()
        val store = ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService")
        shadowOf(app.packageManager).addServiceIfNotPresent(store)
        shadowOf(app.packageManager).addIntentFilterForService(store, IntentFilter("com.android.vending.billing.InAppBillingService.BIND"))
        shadowOf(app).setComponentNameAndServiceForBindService(store, PlayStoreBilling.binder(app))
        PlayStoreBilling.addProduct("""{"productId":"salt_player_premium","type":"inapp","title":"Pro",""" +
            """"oneTimePurchaseOfferDetails":{"formattedPrice":"$3.99","priceAmountMicros":3990000,"priceCurrencyCode":"USD","offerIdToken":"offer-1"}}""")

        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        val nav = activity.navTransitions as NavState
        shadowOf(Looper.getMainLooper()).idle()
        nav.navigate("google_play_activate")
        // The first commit's page c54.ԫ shows its rows once the billing service is connected (ScreenContentLambda5 kind 1).
        assertTrue(waitFor { "Buy or restore purchase" in shown() })
        assertTrue("Google Play Activate" in shown())
        assertTrue(waitFor { BillingManager.billingClient.isReady() })
        tap("Refresh")
        val page = ViewModelProvider(activity)[MutableStateHolder::class.java]
        assertTrue(waitFor { page.productState.value?.productId == "salt_player_premium" })

        // Unpaid: the store's buy screen cancels; Pro stays off and the page stays.
        buy()
        assertFalse(AppSettings.saltPlayerProPurchased.value == true)
        assertEquals("google_play_activate", nav.currentRoute)

        // The test's own call: the buy screen delivers a purchase, which the app acknowledges.
        ProxyBillingActivity.setTestPurchase(
            """{"orderId":"GPA.1","productId":"salt_player_premium","purchaseState":0,"purchaseToken":"token-1","acknowledged":false}""", "sig")
        buy()
        assertTrue(waitFor { AppSettings.saltPlayerProPurchased.value == true && nav.currentRoute == "google_play_pro" })
        assertNotNull(shown().firstOrNull { it.startsWith("专业版已激活") })
    }

    /**
     * A store request that outlives its time is cancelled and its timeout action runs (uaa0.Ԫ posts the first
     * commit's TaskRunnable2 type 15, ns0, at 95% of the time); one done in time is left alone.
     */
    @Test
    fun requestTheStoreDoesNotAnswerInTimeIsCancelled() {
        val client = BillingManager.billingClient
        val handler = Handler(Looper.getMainLooper())
        val never = CountDownLatch(1)
        var timeouts = 0
        val slow = client.submitWithTimeout({ never.await() }, 1000L, fa4 { timeouts++ }, handler)
        val quick = client.submitWithTimeout({ "done" }, 1000L, fa4 { timeouts++ }, handler)
        quick.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(950))
        assertTrue(slow.isCancelled)
        assertFalse(quick.isCancelled)
        assertEquals(1, timeouts)
    }
}
