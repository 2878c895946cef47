package com.jaldelio.music.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.core.AppSettings
import androidx.core.ComposableLambdas
import androidx.core.ComposableRouteLambda
import androidx.core.ComposeUtils
import androidx.core.ContentRouteLambda
import androidx.core.NavGraphBuilder
import androidx.core.NavHostKt
import androidx.core.NavState
import androidx.core.ObjectCallback
import com.jaldelio.music.App
import com.jaldelio.music.util.ServiceHost
import com.jaldelio.music.util.sky.SkySecure
import com.sun.net.httpserver.HttpServer
import com.zaltelio.fuck.FuckClassLoader
import java.net.InetSocketAddress
import java.util.Collections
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
 * The integrity and membership routes from the program's start: MainActivity
 * lands on the integrity screen ("sky"); the membership pages open from there and their buttons
 * run the first commit's requests against a local server; the pay stand-in never pays.
 */
@RunWith(RobolectricTestRunner::class)
class MemberScreensTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val requests: MutableList<String> = Collections.synchronizedList(ArrayList())

    /** Every view of the tree under view, in order. */
    private fun views(view: View, out: MutableList<View> = ArrayList()): List<View> {
        out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) views(view.getChildAt(i), out)
        return out
    }

    /** Runs the main looper (and lets the IO work finish) until check holds. */
    private fun waitFor(check: () -> Boolean): Boolean {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return true
            Thread.sleep(50)
        }
        return false
    }

    private fun shown(): List<String> = texts(activity.window.decorView)

    /** Clicks the last view showing a text that starts with prefix (or the first clickable parent). */
    private fun tap(prefix: String) {
        var view: View? = views(activity.window.decorView).lastOrNull { it is TextView && it.text.startsWith(prefix) }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The text field whose hint (its label) starts with prefix, or null. */
    private fun field(prefix: String): EditText? =
        views(activity.window.decorView).lastOrNull { it is EditText && it.hint?.startsWith(prefix) == true } as EditText?

    /** Types text into the text field labelled prefix. */
    private fun type(prefix: String, text: String) {
        field(prefix)!!.setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Before
    fun setUp() {
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            requests.add(path + " " + exchange.requestBody.readBytes().decodeToString())
            val answer = when (path) {
                "/api/user/login" -> """{"code":200,"msg":"ok","data":{"suid":7,"nickname":"tester","token":"t0k"}}"""
                "/api/goods/player/music/vip" -> """{"code":200,"msg":"ok","data":{"id":1,"name":"Member","intro":"All features","price":9.9,"app":"music"}}"""
                "/api/order/player/music/vip" -> """{"code":200,"msg":"ok","data":"order-1"}"""
                else -> """{"code":404,"msg":"unknown"}"""
            }
            val bytes = answer.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty(ServiceHost.PROPERTY, "http://127.0.0.1:${server.address.port}")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() {
        server.stop(0)
        System.clearProperty(ServiceHost.PROPERTY)
        App.mmkv.encode("suvine_user_token", "")
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        controller.pause().stop().destroy()
    }

    @Test
    fun startLandsOnTheIntegrityScreen() {
        assertFalse(FuckClassLoader.INSTANCE.secure)
        assertEquals("sky", activity.navTransitions!!.currentRoute)
        assertTrue(waitFor { "Exit" in shown() })
        assertTrue(shown().toString(), shown().any { it.contains("integrity check") })
    }

    @Test
    fun loginButtonSignsInThroughTheMembershipServer() {
        activity.navTransitions!!.navigate("suvine_user")
        assertTrue(waitFor { "未登录" in shown() })
        tap("Log in")
        assertEquals("suvine_login", activity.navTransitions!!.currentRoute)
        assertTrue(waitFor { field("SUID / Email") != null })

        // The first commit's Log in (b10 kind 15) sends nothing while a field is blank: it asks for the password.
        type("SUID / Email", "7")
        tap("Log in")
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast())
        assertTrue(requests.isEmpty())

        type("Password", "secret")
        tap("Log in")

        // Signed in: the request carried the password's MD5, the account is stored and the page
        // went back to the account page, which shows it.
        assertTrue(waitFor { activity.navTransitions!!.currentRoute == "suvine_user" && "tester" in shown() })
        val login = requests.single { it.startsWith("/api/user/login ") }
        assertTrue(login, login.contains(SkySecure.md5("secret")) && !login.contains("\"secret\""))
        assertEquals("t0k", App.mmkv.decodeString("suvine_user_token", ""))
        assertEquals(7, AppSettings.suvineUserSuidState.value)
        assertTrue(shown().toString(), "SUID: 7" in shown())
    }

    /**
     * The login page's Register (ka3 kind 9, rd2 kind 24) opens the first commit's page pd.ދ (its scaffold pd.ؠ, body
     * u753.Ԩ with the field column ka3); its Register (the first commit's check, UiActionRunner's else kind) asks for a
     * nickname first, then sends the new account.
     */
    @Test
    fun registerPageSendsTheNewAccount() {
        activity.navTransitions!!.navigate("suvine_login")
        assertTrue(waitFor { field("SUID / Email") != null })
        tap("Register")
        assertEquals("suvine_register", activity.navTransitions!!.currentRoute)
        assertTrue(waitFor { field("Nickname") != null })
        type("Nickname", "  ")
        tap("Register")
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast())
        type("Nickname", "newbie")
        type("Email", "newbie@example.com")
        type("Password", "secret")
        type("Confirm password", "secret")
        tap("Register")
        assertTrue(waitFor { requests.any { it.startsWith("/api/user/register ") } })
        val register = requests.single { it.startsWith("/api/user/register ") }
        assertTrue(register, register.contains("newbie"))
    }

    @Test
    fun logoutAsksFirstAndOnlyItsConfirmSignsOut() {
        App.mmkv.encode("suvine_user_token", "t0k")
        activity.navTransitions!!.navigate("suvine_user")
        assertTrue(waitFor { "Log out" in shown() })
        // The first commit's token row (RoundedColumnContent) shows the stored token.
        assertTrue(shown().toString(), "t0k" in shown())

        // The first commit's logout entry (DialogContentLambda kind 6) asks first; Cancel keeps the account.
        tap("Log out")
        assertTrue(waitFor { "退出登录吗？" in shown() })
        tap("CANCEL")
        assertTrue(waitFor { "退出登录吗？" !in shown() })
        assertEquals("t0k", App.mmkv.decodeString("suvine_user_token", ""))

        // Confirm runs ActionLambda kind 27: the account is cleared and the page shows the signed-out state.
        tap("Log out")
        assertTrue(waitFor { "退出登录吗？" in shown() })
        tap("CONFIRM")
        assertTrue(waitFor { "未登录" in shown() })
        assertEquals("", App.mmkv.decodeString("suvine_user_token", ""))
        assertFalse(shown().toString(), "退出登录吗？" in shown())
    }

    @Test
    fun becomeMemberShowsTheGoodsAndAnUnpaidOrderOpensNothing() {
        activity.navTransitions!!.navigate("suvine_become_member")
        assertTrue(waitFor { "Member" in shown() })
        assertTrue(shown().toString(), "All features" in shown())

        tap("支付宝付款")
        // The order is made on the server, but the Alipay stand-in never pays: no membership.
        assertTrue(waitFor { requests.any { it.startsWith("/api/order/player/music/vip ") } })
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        assertFalse(AppSettings.saltPlayerProState.value)
        assertEquals("suvine_become_member", activity.navTransitions!!.currentRoute)
    }

    @Test
    fun payPageSavesTheCodeOnlyAfterAsking() {
        activity.navTransitions!!.navigate("pay")
        assertTrue(waitFor { "Sponsor" in shown() })
        views(activity.window.decorView).first { it is ImageView && it.hasOnClickListeners() }.performClick()
        // The first commit's page body (ScreenContentLambda3 kind 22) asks in its confirm dialog.
        assertTrue(waitFor { "是否保存此收款码到图库？" in shown() })
        tap("CONFIRM")
        // SaveBitmapToGalleryAction ran: it clears the question again.
        assertTrue(waitFor { "是否保存此收款码到图库？" !in shown() })
    }
}
