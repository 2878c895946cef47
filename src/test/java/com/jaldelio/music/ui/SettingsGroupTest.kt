package com.jaldelio.music.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.MusicConfig
import androidx.core.u62e
import com.jaldelio.music.App
import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.writeWav
import com.jaldelio.music.player.bass.AudioEffects
import com.jaldelio.music.player.bass.AudioFx
import com.jaldelio.music.player.bass.ParametricEQ
import com.jaldelio.music.service.MusicController
import com.un4seen.bass.BASS
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/**
 * The settings group's sections of the first commit as the settings pages host them, from
 * the program's start (MainActivity behind the integrity screen): the reverb switch, the audio-effect
 * section (anti-alias switch, the AutoEq import page, the docs row) and the token row.
 */
@RunWith(RobolectricTestRunner::class)
// The language test does not run first: on the first start in a JVM the start's own jobs take the page back.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class SettingsGroupTest {
    private lateinit var controller: ActivityController<MainActivity>
    private val activity: MainActivity get() = controller.get()

    private lateinit var savedLocale: java.util.Locale

    private val keys = listOf("enabled_bass_dx8_reverb", "anti_alias_filter", "suvine_user_token")

    private fun findAll(view: View, text: String, out: MutableList<View> = ArrayList()): List<View> {
        if (view is TextView && view.text.toString() == text) out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) findAll(view.getChildAt(i), text, out)
        return out
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun shown(vararg wanted: String): List<String> {
        var seen = emptyList<String>()
        repeat(300) {
            idle()
            seen = texts(activity.window.decorView)
            if (wanted.all { it in seen }) return seen
            Thread.sleep(30)
        }
        return seen
    }

    private fun row(title: String): View {
        shown(title)
        for (text in findAll(activity.window.decorView, title)) {
            var view: View? = text
            while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
            if (view != null) return view
        }
        throw AssertionError("no row shows \"$title\" in " + texts(activity.window.decorView))
    }

    private fun tap(title: String): List<String> {
        row(title).performClick()
        idle()
        return texts(row(title))
    }

    private fun open(route: String) {
        activity.navTransitions!!.navigate(route)
        idle()
    }

    /**
     * Opens route and waits until it shows text and stays (on a cold start the start's own jobs may
     * still put the start screen back over a page opened early).
     */
    private fun openSettled(route: String, text: String) {
        repeat(5) {
            open(route)
            if (text in shown(text)) {
                repeat(30) { idle(); Thread.sleep(30) }
                if (activity.navTransitions!!.currentRoute == route && text in texts(activity.window.decorView)) return
            }
        }
        throw AssertionError("$route does not stay: " + texts(activity.window.decorView))
    }

    /** A playing channel as the player makes it: a decoding stream of a short WAV under a tempo channel. */
    /** A song playing through the controller (its channel is MusicConfig's). */
    private fun openChannel() {
        val wav = writeWav(File.createTempFile("settingsgroup", ".wav").apply { deleteOnExit() })
        MusicController.startPlayback(Song(id = "g", path = wav.path, title = "g", duration = 1000L))
        assertNotEquals(0, MusicConfig.tempoHandle)
    }

    @Before
    fun setUp() {
        savedLocale = java.util.Locale.getDefault()
        // The privacy dialog of the first start is agreed (PrivacyConsentTest tries it).
        App.mmkv.encode("agree_privacy", true)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        for (key in keys) App.mmkv.encode(key, null as String?)
    }

    @After
    fun tearDown() {
        MusicController.shutdown()
        java.util.Locale.setDefault(savedLocale)
        idle()
        for (key in keys) App.mmkv.encode(key, null as String?)
        BASS.BASS_Free()
        u62e.ށ = 0
        AudioFx.currentEq = null
        AudioEffects.currentEq = null
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        controller.pause().stop().destroy()
    }

    @Test
    fun reverbSwitchPutsTheReverbOnThePlayingChannel() {
        openChannel()
        open("audio_output")
        assertTrue(texts(row("Reverb")).contains("Off"))
        assertTrue(tap("Reverb").contains("On"))
        assertTrue(App.mmkv.decodeBool("enabled_bass_dx8_reverb", false))
        assertTrue(MusicConfig.dx8ReverbEnabled)
        val fx = MusicConfig.dx8ReverbFxHandle
        assertNotEquals(0, fx)
        assertTrue(tap("Reverb").contains("Off"))
        assertFalse(App.mmkv.decodeBool("enabled_bass_dx8_reverb", true))
        assertFalse(BASS.BASS_ChannelRemoveFX(MusicConfig.tempoHandle, fx))
    }

    @Test
    fun audioEffectSectionStoresTheAntiAliasFilter() {
        open("audio_decoding")
        assertTrue(shown("SALT PLAYER AUDIOFX V4+").contains("SALT PLAYER AUDIOFX V4+"))
        val title = "启用抗锯齿过滤器（Anti-Alias Filter）"
        assertTrue(texts(row(title)).contains("Off"))
        assertTrue(tap(title).contains("On"))
        assertTrue(App.mmkv.decodeBool("anti_alias_filter", false))
    }

    /** The import page's code editor (the first commit's c54.Ԩ: jb3 kind 8 puts the text in it). */
    private fun editor(): EditText {
        repeat(100) {
            idle()
            val field = find(activity.window.decorView) { it is EditText }
            if (field != null) return field as EditText
            Thread.sleep(30)
        }
        throw AssertionError("no code editor in " + texts(activity.window.decorView))
    }

    private fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    private fun importJson(json: String) {
        editor().setText(json)
        idle()
        row(App.context.getString(com.brivotro.suvine.music.R.string.confirm)).performClick()
        // DispatchTask kind 1 posts the import 200 ms later.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250))
    }

    @Test
    fun autoEqImportAppliesTheParsedEqAndRefusesBrokenJson() {
        open("audio_decoding")
        // The section's row opens the import page (route custom_eq), its editor holding the EQ in use
        // as JSON: none is set, so the original sound's.
        row("导入自定义参数均衡").performClick()
        idle()
        assertEquals("custom_eq", activity.navTransitions!!.currentRoute)
        assertTrue(editor().text.toString(), editor().text.contains("\"Original Sound\""))
        // Not JSON: nothing is applied.
        importJson("not an eq")
        assertEquals("导入失败，请检查格式", ShadowToast.getTextOfLatestToast())
        assertNull(AudioEffects.currentEq)

        importJson("""{"name":"Studio","author":"me","preamp":-3.0,"items":[{"F":100.0,"Q":0.7,"G":2.5}]}""")
        assertEquals("导入 Studio 成功", ShadowToast.getTextOfLatestToast())
        val eq = AudioEffects.currentEq
        assertEquals("Studio", eq.name)
        assertEquals(ParametricEQ.Item(100f, 0.7f, 2.5f), eq.items[0])
        assertEquals(eq, AudioFx.eqStateFlow.value)
        assertEquals(eq, App.mmkv.getObject("current_auto_eq", ParametricEQ::class.java, null))
    }

    @Test
    fun docsRowOpensTheOpenDocsPage() {
        open("audio_decoding")
        row("访问 Salt Player OPEN 了解如何配置").performClick()
        idle()
        assertEquals("web/{url}", activity.navTransitions!!.currentRoute)
        assertTrue(shown("https://maker.example/docs/player/OPEN").contains("https://maker.example/docs/player/OPEN"))
    }

    @Test
    fun devPageShowsTheUsersToken() {
        App.mmkv.encode("suvine_user_token", "tok-123")
        open("dev")
        // The first commit's page u03.ԫ: its title over its body (oo3 kind 3: the first commit's ScreenContentLambda
        // kind 3, with the device information, then the written rows).
        val seen = shown("\ud83d\udc95 Jane Doe", "设备信息", "token", "tok-123")
        assertTrue(seen.toString(), seen.containsAll(listOf("\ud83d\udc95 Jane Doe", "设备信息", "token", "tok-123")))
    }

    @Test
    fun followSystemRowOfTheFirstCommitGoesBackToTheSystemLanguage() {
        val system = App.locale
        // A language chosen earlier (LocalizationActivity keeps it in its preferences).
        val prefs = App.context.getSharedPreferences("localization_language", android.content.Context.MODE_PRIVATE)
        prefs.edit().putString("language", "de").commit()
        // SpecKeys2's row: the "follow system" name over its tag "system"; a tap runs ApplyLocaleAction.
        openSettled("change_language", "system")
        tap("system")
        idle()
        assertEquals(system.toLanguageTag(), prefs.getString("language", null))
    }

    @Test
    fun languagePageOfTheFirstCommitStoresAndAppliesTheChosenLanguage() {
        // SettingsScreenContent: the follow-the-system row (tag "system"), then LanguageOptions' rows (name over tag).
        openSettled("change_language", "日本語 (Japanese)")
        val seen = shown("system", "zh-Hans", "Русский (Russian)")
        assertTrue(seen.toString(), seen.indexOf("system") < seen.indexOf("zh-Hans") && seen.indexOf("zh-Hans") < seen.indexOf("Русский (Russian)"))
        // A tap is ox1 kind 23: MainActivity (a LocalizationActivity) stores the language and applies it.
        row("日本語 (Japanese)").performClick()
        idle()
        val prefs = App.context.getSharedPreferences("localization_language", android.content.Context.MODE_PRIVATE)
        assertEquals("ja", prefs.getString("language", null))
        assertEquals("ja", App.context.resources.configuration.locales[0].language)
    }

    @Test
    fun formatPageShowsTheFirstCommitsDetailsAndIntroduction() {
        // The first commit's list (ComposableContent2 kind 26) and, on a tap, its format page c54.Ϳ (zp kind 3).
        open("audio_format")
        row("DSDIFF").performClick()
        assertEquals("audio_format_detail/{shortName}", activity.navTransitions!!.currentRoute)
        val intro = App.context.getString(com.brivotro.suvine.music.R.string.introduction)
        val seen = shown("全称", "拓展名", ".dff", intro)
        assertTrue(seen.toString(), seen.containsAll(listOf("DSDIFF", "全称", "DSD Interchange File Format", "拓展名", ".dff", "飞利浦", intro)))
        // The details come before the introduction.
        assertTrue(seen.indexOf("全称") < seen.indexOf(intro))
    }
}
