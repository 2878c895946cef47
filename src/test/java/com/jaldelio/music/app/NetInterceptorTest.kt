package com.jaldelio.music.app

import com.drake.net.Get
import com.jaldelio.music.util.ServiceHost
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The Net client that App sets up at the start (its OkHttpClient builder goes through
 * OkHttpInitializer): every request passes the app's interceptor, which sends it to the server set
 * for tries (ServiceHost), keeping the path and query of the app's own host.
 */
@RunWith(RobolectricTestRunner::class)
class NetInterceptorTest {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @After
    fun tearDown() {
        server.stop(0)
        System.clearProperty(ServiceHost.PROPERTY)
    }

    @Test
    fun requestsOfTheAppsHostGoToTheServerSetForTries() {
        val requested = AtomicReference<String>()
        server.createContext("/") { exchange ->
            requested.set(exchange.requestURI.toString())
            val bytes = "pong".toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty(ServiceHost.PROPERTY, "http://127.0.0.1:${server.address.port}")

        // A path of the app's host (NetConfig's host, set by App).
        val answer = runBlocking { withContext(Dispatchers.IO) { Get<String>("ping?n=1").await() } }

        assertEquals("pong", answer)
        assertEquals("/api/ping?n=1", requested.get())
    }
}
