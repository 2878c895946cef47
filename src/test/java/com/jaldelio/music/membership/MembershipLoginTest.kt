/*
 * Checks that the login call sends the password as an MD5 hash and stores the account that comes
 * back. A loopback HttpServer records the request path and body and answers with a fixed success
 * JSON. The ServiceHost system property points the client at that server. App.context and MMKV
 * must be set before the login runs, because the token is read back from MMKV afterwards.
 */
package com.jaldelio.music.membership

import android.app.Application
import androidx.core.AppSettings
import androidx.core.UserLoginLambda
import androidx.core.UserTokenSaver
import com.jaldelio.music.App
import com.jaldelio.music.util.ServiceHost
import com.jaldelio.music.util.sky.SkySecure
import com.sun.net.httpserver.HttpServer
import com.tencent.mmkv.MMKV
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MembershipLoginTest {
    /**
     * Port 0 lets the system pick a free port, which is read back from server.address once the
     * server has started.
     */
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @After
    fun tearDown() {
        server.stop(0)
        // Clearing the override stops later tests in the same JVM from sending requests to this
        // stopped server.
        System.clearProperty(ServiceHost.PROPERTY)
    }

    @Test
    fun loginSavesTheAccount() {
        val app = RuntimeEnvironment.getApplication()
        App.context = app
        MMKV.initialize(app)
        App.mmkv = MMKV.defaultMMKV()

        val request = AtomicReference<String>()
        server.createContext("/") { exchange ->
            request.set(exchange.requestURI.path + " " + exchange.requestBody.readBytes().decodeToString())
            val bytes = """{"code":200,"msg":"ok","data":{"suid":7,"nickname":"tester","token":"t0k"}}""".toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty(ServiceHost.PROPERTY, "http://127.0.0.1:${server.address.port}")

        var signedIn = false
        // runBlocking returns only after the lambda, and any coroutine it starts in this scope,
        // has finished, so the asserts below see the finished login.
        runBlocking { UserLoginLambda("secret", UserTokenSaver(), { signedIn = true }, "7").invoke(this) }

        // The password goes out as its MD5, never as it is.
        assertTrue(request.get().startsWith("/api/user/login "))
        assertTrue(request.get().contains(SkySecure.md5("secret")))
        // Only the quoted plain password is ruled out, because the hash itself is expected in the
        // body.
        assertTrue(!request.get().contains("\"secret\""))
        assertTrue(signedIn)
        assertEquals("t0k", App.mmkv.decodeString("suvine_user_token", ""))
        assertEquals(7, AppSettings.suvineUserSuidState.value)
    }
}
