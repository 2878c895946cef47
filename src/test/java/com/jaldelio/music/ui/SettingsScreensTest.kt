package com.jaldelio.music.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.core.AppSettings
import androidx.core.StateHolderViewModel
import com.jaldelio.music.App
import com.jaldelio.music.data.other.UpdateConfig
import com.jaldelio.music.util.ServiceHost
import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
 * The settings and information routes, opened from the program's start: MainActivity
 * starts behind the integrity screen ("sky"), its nav controller opens the route, the entries
 * open their routes and the switches change what MMKV holds.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private var server: HttpServer? = null

    /** Runs the main looper until all of wanted are shown (or a few seconds have passed). */
    private fun shown(vararg wanted: String): List<String> {
        var seen = emptyList<String>()
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            seen = texts(activity.window.decorView)
            if (wanted.all { it in seen }) return seen
            Thread.sleep(30)
        }
        return seen
    }

    /** Taps the row that shows text (the nearest clickable view holding it). */
    private fun tap(text: String) {
        val view = clickableRow(activity.window.decorView, text)
        assertNotNull("no row shows \"$text\"", view)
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
        server?.stop(0)
        System.clearProperty(ServiceHost.PROPERTY)
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        controller.pause().stop().destroy()
    }

    @Test
    fun settingsListsItsPagesAndAnEntryOpensItsRoute() {
        open("settings")
        val seen = shown("User interface", "Laboratory", "About")
        assertTrue(seen.toString(), seen.containsAll(listOf("User interface", "Audio output", "Laboratory", "About")))

        tap("Laboratory")
        assertEquals("laboratory", activity.navTransitions!!.currentRoute)
        assertTrue(shown("立体歌词效果").contains("立体歌词效果"))

        // The back entry returns to the settings list.
        tap("←")
        assertEquals("settings", activity.navTransitions!!.currentRoute)
    }

    /** The page's first-commit sections (mi 25-28): the first and the last section's entries open their pages (rd2). */
    @Test
    fun theSettingsSectionsEntriesOpenTheirPages() {
        open("settings")
        shown("Background music protection", "Help and feedback")
        tap("Background music protection")
        assertEquals("background_music_protection", activity.navTransitions!!.currentRoute)
        open("settings")
        shown("Help and feedback")
        tap("Help and feedback")
        assertEquals("help_and_feedback", activity.navTransitions!!.currentRoute)
    }

    /** The about page's first-commit entries (mi 6): the official website (u84d) opens in the app's web page. */
    @Test
    fun theAboutPagesOfficialWebsiteEntryOpensTheSite() {
        open("about")
        shown("Official website")
        tap("Official website")
        assertEquals("web/{url}", activity.navTransitions!!.currentRoute)
        assertTrue(shown("https://maker.example/player/").contains("https://maker.example/player/"))
    }

    /** The about page's first-commit version card (mi 5): its version line; a long press opens the developer page (u81 kind 7). */
    @Test
    fun theAboutPagesVersionCardOpensTheDeveloperPage() {
        open("about")
        assertTrue(shown("Version 8.17.0-beta03 (2023111101)").contains("Version 8.17.0-beta03 (2023111101)"))
        clickableRow(activity.window.decorView, "Current version")!!.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("dev", activity.navTransitions!!.currentRoute)
    }

    @Test
    fun aSwitchOnASettingsPageChangesMmkv() {
        App.mmkv.encodeBool("true_random_mode", false)
        open("settings")
        shown("Playback preferences")
        tap("Playback preferences")
        assertEquals("play_preferences", activity.navTransitions!!.currentRoute)
        shown("True random mode")
        tap("True random mode")
        assertTrue(App.mmkv.decodeBool("true_random_mode", false))
        tap("True random mode")
        assertFalse(App.mmkv.decodeBool("true_random_mode", true))

        // A switch whose value the theme reads in memory too.
        App.mmkv.encodeBool("dynamic_color_theme", false)
        AppSettings.dynamicColorThemeState.value = false
        open("user_interface")
        shown("Dynamic color theme")
        tap("Dynamic color theme")
        assertTrue(App.mmkv.decodeBool("dynamic_color_theme", false))
        assertEquals(true, AppSettings.dynamicColorThemeState.value)
    }

    /**
     * The membership channel's about page opens the makers' page (suvine_producers): the first commit's credits
     * (ContentLambdas ids 7 and 8), each title over its names.
     */
    @Test
    fun theMakersPageShowsTheCreditsEachTitleOverItsNames() {
        open("suvine_about")
        shown("制作人员")
        tap("制作人员")
        assertEquals("suvine_producers", activity.navTransitions!!.currentRoute)
        val seen = shown("出品人", "官方网站")
        assertTrue(seen.toString(), java.util.Collections.indexOfSubList(seen, listOf("出品人", "Alex", "创意总监", "张三")) >= 0)
        assertTrue(seen.toString(), java.util.Collections.indexOfSubList(seen,
            listOf("版权所有", "示例集团\nAcme Group", "官方网站", "https://www.vendor.example")) >= 0)
    }

    @Test
    fun theRouteContentsOfTheGraphShowTheirPages() {
        // A TypographyTokens content (language_settings) and its entry to change_language.
        open("language_settings")
        shown("Language")
        open("change_language")
        assertTrue(shown("English (English)").contains("English (English)"))

        // The about page and follow us.
        open("about")
        assertTrue(shown("Thanks").contains("Thanks"))
        open("follow_us")
        assertTrue(shown("X (Twitter) Acme Tunes Official").contains("X (Twitter) Acme Tunes Official"))
    }

    @Test
    fun updateSoftwareChecksTheManifestOnALocalServer() {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server = http
        http.createContext("/") { exchange ->
            val body = if (exchange.requestURI.path == "/salt-music/update_v2.json") {
                """{"configs":[{"name":"9.0.1","code":2099010102,"title":"9.0.1 beta","sub":"Beta channel","type":1,"url":"https://downloads.example/beta"}]}"""
            } else {
                """{"name":"9.0.0","code":2099010101,"content":"New","url":"https://downloads.example/app","tagVersion":1}"""
            }
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        http.start()
        System.setProperty(ServiceHost.PROPERTY, "http://127.0.0.1:${http.address.port}")

        open("update_software")
        // The first commit's version card (ContentLambdas id 2) over the check.
        val page = shown("Check for updates")
        assertTrue(page.toString(), java.util.Collections.indexOfSubList(page,
            listOf("Current version", "Version 8.17.0-beta03 (2023111101)", "Check for updates")) >= 0)
        tap("Check for updates")
        val seen = shown("Latest: 9.0.0 (2099010101)")
        assertTrue(seen.toString(), seen.contains("Latest: 9.0.0 (2099010101)"))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertNotNull(dialog)
        assertEquals("9.0.0", shadowOf(dialog).title)

        // The optional updates (update_v2.json, fetched as the page opened): a row, whose tap opens the update dialog.
        assertTrue(shown("可选更新", "9.0.1 beta").contains("9.0.1 beta"))
        assertFalse(texts(activity.window.decorView).contains("Beta channel"))
        tap("9.0.1 beta")
        assertTrue(shown("Beta channel").contains("Beta channel"))
    }

    /**
     * The optional-update check failing (the local server closes the connection unanswered): UpdateCheckJob's
     * failure, DispatchLambda3 kind 25 = ox1's invoke_3 else, ends the check (phase false) and clears its result,
     * so the page shows no optional updates, even a result held from before.
     */
    @Test
    fun aFailedOptionalUpdateCheckEndsAndClearsItsResult() {
        val answer = CountDownLatch(1)
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server = http
        http.createContext("/") { answer.await(10, TimeUnit.SECONDS); throw IOException("no answer") }
        http.start()
        System.setProperty(ServiceHost.PROPERTY, "http://127.0.0.1:${http.address.port}")

        open("update_software")
        shown("Check for updates")
        // The page's model, as its composition remembers it (a slot of a group of the stand-in composer).
        val group = Class.forName("androidx.core.Composer\$Group")
        fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }
        fun model(g: Any): StateHolderViewModel? = (field(group, "slots").get(g) as List<*>).filterIsInstance<StateHolderViewModel>().firstOrNull()
            ?: (field(group, "children").get(g) as List<*>).firstNotNullOfOrNull { model(it!!) }
        val composer = firstOf(activity.window.decorView, ComposeView::class.java)!!.composer
        val checker = model(field(androidx.core.Composer::class.java, "root").get(composer)!!)!!
        assertEquals(true, checker.phase.value)
        checker.result.value = UpdateConfig(listOf(UpdateConfig.Config(title = "9.0.1 beta")))

        answer.countDown()
        for (i in 0 until 200) if (checker.phase.value == false) break else Thread.sleep(30)
        val seen = shown("Check for updates")
        assertEquals(false, checker.phase.value)
        assertEquals(null, checker.result.value)
        assertTrue(seen.toString(), "Check for updates" in seen && "可选更新" !in seen && "9.0.1 beta" !in seen)
    }
}
