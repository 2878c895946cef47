package com.jaldelio.music.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.AppSettings
import com.brivotro.suvine.music.R
import com.jaldelio.music.App
import com.tencent.mmkv.MMKV
import java.io.File
import java.io.FileOutputStream
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The wallpaper page (route changeable_wallpaper) from MainActivity's start: an image picked for the
 * main screen is saved under covers/ and, 50 ms later, becomes the main screen's background
 * (DelayedFilePathCoroutine); backing out of the picker changes nothing.
 */
@RunWith(RobolectricTestRunner::class)
class MainWallpaperPickTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        App.context = app
        MMKV.initialize(app)
        App.mmkv = MMKV.defaultMMKV()
    }

    @After
    fun tearDown() {
        AppSettings.setMainScreenBackgroundCover("")
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    private fun textViews(view: View, text: String, out: MutableList<View> = ArrayList()): List<View> {
        if (view is TextView && view.text.toString() == text) out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) textViews(view.getChildAt(i), text, out)
        return out
    }

    /** Taps the main screen's "Select image" entry (the page's second one). */
    private fun tapMainSelectImage() {
        var row: View? = textViews(activity.window.decorView, activity.getString(R.string.select_image)).last()
        while (row != null && !row.hasOnClickListeners()) row = row.parent as? View
        row!!.performClick()
        idle()
    }

    /** Waits out the 50 ms before the picked image is stored. */
    private fun waitForCover(expected: String) {
        val deadline = System.currentTimeMillis() + 5000
        while (AppSettings.mainScreenBackgroundCover.value != expected && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(60))
            Thread.sleep(10)
        }
    }

    @Test
    fun theSettingsPagesWallpaperEntryOpensTheWallpaperPage() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        idle()
        activity.navTransitions!!.navigate("settings")
        idle()
        // The first commit's entry (mi 10): its title, then the entry, which opens the page (u81 kind 19).
        var row: View? = textViews(activity.window.decorView, activity.getString(R.string.wallpaper_of_main_interface)).last()
        while (row != null && !row.hasOnClickListeners()) row = row.parent as? View
        row!!.performClick()
        idle()
        assertEquals("changeable_wallpaper", activity.navTransitions!!.currentRoute)
    }

    @Test
    fun pickedImageBecomesTheMainScreensBackground() {
        val app = RuntimeEnvironment.getApplication()
        val image = File(app.cacheDir, "main-picked.png")
        FileOutputStream(image).use { Bitmap.createBitmap(12, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        WallpaperPickTest.FakeImages.file = image
        Robolectric.setupContentProvider(WallpaperPickTest.FakeImages::class.java, "com.jaldelio.test.images")

        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        idle()
        activity.navTransitions!!.navigate("changeable_wallpaper")
        idle()

        // Backing out of the picker changes nothing.
        tapMainSelectImage()
        val cancelled = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, cancelled.intent.action)
        shadowOf(activity).receiveResult(cancelled.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals("", AppSettings.mainScreenBackgroundCover.value)

        tapMainSelectImage()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals("image/*", picker.intent.type)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://com.jaldelio.test.images/1")))
        idle()

        val saved = File(app.getExternalFilesDir(null) ?: app.filesDir, "covers/main_screen_cover")
        waitForCover(saved.absolutePath)
        assertArrayEquals(image.readBytes(), saved.readBytes())
        assertEquals(saved.absolutePath, AppSettings.mainScreenBackgroundCover.value)
        assertEquals(saved.absolutePath, App.mmkv.decodeString("main_screen_background_cover", ""))
        idle()
        assertNotNull(textViews(activity.window.decorView, "${saved.absolutePath} (tap to remove)").firstOrNull())
    }
}
