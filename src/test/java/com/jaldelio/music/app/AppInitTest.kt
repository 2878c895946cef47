package com.jaldelio.music.app

import android.content.Context
import android.net.ConnectivityManager
import com.jaldelio.music.App
import com.tencent.bugly.CrashModule
import com.tencent.bugly.crashreport.CrashReport
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * App.onCreate starts crash reporting in the background (AppInitCoroutine): the Bugly strategy is
 * always made, but Bugly itself starts only once the user agreed to the privacy policy.
 */
@RunWith(RobolectricTestRunner::class)
class AppInitTest {
    private fun strategyOrNull(): CrashReport.UserStrategy? =
        try {
            App.userStrategy
        } catch (e: UninitializedPropertyAccessException) {
            null
        }

    private fun waitFor(check: () -> Boolean): Boolean {
        val until = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < until) Thread.sleep(50)
        return check()
    }

    @Test
    fun crashReportingStartsOnlyAfterPrivacyConsent() {
        val app = RuntimeEnvironment.getApplication() as App
        // No network: Bugly's uploads (to a host name) go to a closed local port; local addresses
        // (the other tests' servers) stay direct. Left in place: Bugly's upload thread outlives the test.
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI): List<Proxy> {
                val host = uri.host ?: ""
                val literal = host.isNotEmpty() && host.all { it.isDigit() || it == '.' || it == ':' || it in "abcdefABCDEF[]" }
                val local = host == "localhost" ||
                    (literal && InetAddress.getByName(host).let { it.isLoopbackAddress || it.isSiteLocalAddress || it.isLinkLocalAddress || it.isAnyLocalAddress })
                return if (local) listOf(Proxy.NO_PROXY)
                else listOf(Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved("127.0.0.1", 9)))
            }

            override fun connectFailed(uri: URI, sa: SocketAddress, ioe: IOException) {}
        })

        // First start, no consent yet: the strategy is made, Bugly is not started.
        assertTrue(waitFor { strategyOrNull() != null })
        val firstStrategy = App.userStrategy
        Thread.sleep(500)
        assertFalse(CrashModule.getInstance().hasInitialized())

        // The user agrees; on the next start Bugly starts with a new strategy.
        App.mmkv.encode("agree_privacy", true)
        app.onCreate()
        assertTrue(waitFor { CrashModule.getInstance().hasInitialized() })
        assertNotNull(App.userStrategy)
        assertNotSame(firstStrategy, App.userStrategy)
    }
}
