/*
 * Serves a fixed JSON manifest from a local HTTP server and points the ServiceHost system property
 * at it. The test then calls UpdateUtil.getServerVersion and waits for either callback, and checks
 * the requested path and the parsed fields. Finally it hands the parsed data to
 * UpdateSuccessHandler and checks the dialog that appears.
 */
package com.jaldelio.music.util

import android.app.Activity
import android.app.Application
import android.os.Looper
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicReference
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateCheckTest {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @After
    fun tearDown() {
        server.stop(0)
        // System properties outlive the test in the same JVM, so clearing it keeps later tests
        // from reaching this stopped server.
        System.clearProperty(ServiceHost.PROPERTY)
    }

    @Test
    fun updateCheckReadsTheManifestAndShowsTheDialog() {
        val requestedPath = AtomicReference<String>()
        server.createContext("/") { exchange ->
            requestedPath.set(exchange.requestURI.path)
            val body = """{"name":"8.18.0","code":2099010101,"content":"New lyrics page",""" +
                """"url":"https://downloads.example/app","tagVersion":3}"""
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length passed is the byte count, not the string length; the two match here only
            // because the body is ASCII.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty(ServiceHost.PROPERTY, "http://127.0.0.1:${server.address.port}")

        val result = AtomicReference<UpdateUtil.UpdateData>()
        var failed = false
        UpdateUtil.getServerVersion(success = { result.set(it) }, failure = { failed = true })
        // The loop idles the main looper every 20 ms until a callback fires or ten seconds pass.
        // On timeout, result stays null and the later assertions fail.
        val deadline = System.currentTimeMillis() + 10_000
        while (result.get() == null && !failed && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertFalse(failed)
        assertEquals("/salt-music/update.json", requestedPath.get())
        val data = result.get()
        assertNotNull(data)
        assertEquals("8.18.0", data.name)
        assertEquals(2099010101, data.code)
        assertEquals("https://downloads.example/app", data.url)
        assertEquals(3, data.tagVersion)

        // The manifest's version code is newer than the installed one: the update dialog shows.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UpdateSuccessHandler(activity, isAuto = false).invoke(data)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertNotNull(dialog)
        assertTrue(dialog.isShowing)
        assertEquals("8.18.0", shadowOf(dialog).title)
    }
}
