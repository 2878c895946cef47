package com.jaldelio.music.app

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.brivotro.suvine.music.R
import com.jaldelio.music.App
import com.jaldelio.music.ui.MainActivity
import com.tencent.bugly.CrashModule
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The first start shows the privacy dialog over the main screen; Agree keeps the consent and starts
 * crash reporting; the next start shows no dialog.
 */
@RunWith(RobolectricTestRunner::class)
class PrivacyConsentTest {
    private val controllers = ArrayList<ActivityController<MainActivity>>()

    private fun texts(view: View, out: MutableList<String> = ArrayList()): List<String> {
        if (view is TextView && view.text.isNotEmpty()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    @After
    fun tearDown() {
        // The activities end with their test (see LibraryScreensTest.tearDown): their compositions leave the stand-in composer's
        // live ones, so no state write after the test recomposes them while the next test is set up.
        for (controller in controllers) controller.pause().stop().destroy()
    }

    @Test
    fun agreeingOnFirstStartKeepsConsentAndStartsCrashReporting() {
        val app = RuntimeEnvironment.getApplication() as App
        // No network, as in AppInitTest: Bugly's uploads (to a host name) go to a closed local port;
        // local addresses (the other tests' servers) stay direct.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI): List<Proxy> {
                val host = uri.host ?: ""
                val literal = host.isNotEmpty() && host.all { it.isDigit() || it == '.' || it == ':' || it in "abcdefABCDEF[]" }
                val local = host == "localhost" ||
                    (literal && InetAddress.getByName(host).let { it.isLoopbackAddress || it.isSiteLocalAddress || it.isLinkLocalAddress || it.isAnyLocalAddress })
                return if (local) listOf(Proxy.NO_PROXY)
                else listOf(Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved("127.0.0.1", 9)))
            }

            override fun connectFailed(uri: URI, sa: SocketAddress, ioe: java.io.IOException) {}
        })
        val title = app.getString(R.string.authorization_description)

        val first = Robolectric.buildActivity(MainActivity::class.java).setup().also { controllers += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(first.window.decorView).toString(), title in texts(first.window.decorView))

        // The start makes the Bugly strategy in the background (AppInitCoroutine); agreeing starts Bugly with it.
        val until = System.currentTimeMillis() + 10_000
        while (runCatching { App.userStrategy }.isFailure && System.currentTimeMillis() < until) Thread.sleep(50)
        var agree = find(first.window.decorView, app.getString(R.string.agree))
        while (agree != null && !agree.hasOnClickListeners()) agree = agree.parent as? View
        agree!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(App.mmkv.decodeBool("agree_privacy", false))
        while (!CrashModule.getInstance().hasInitialized() && System.currentTimeMillis() < until) Thread.sleep(50)
        assertTrue(CrashModule.getInstance().hasInitialized())
        assertFalse(title in texts(first.window.decorView))

        val second = Robolectric.buildActivity(MainActivity::class.java).setup().also { controllers += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(title in texts(second.window.decorView))
    }
}
