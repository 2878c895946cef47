/*
 * Robolectric tests for the player's background image: each test builds MainActivity, opens the
 * "changeable_wallpaper" route or the player sheet, taps views found by their text, and checks the
 * stored path in AppSettings and MMKV, the file on disk and what the page shows. FakeImages hands
 * a PNG from a fixed content authority to the faked picker result. setUp prepares App.context and
 * MMKV before any activity is built, and tearDown clears the path and the HD flag. The last two
 * tests store a path before launch, then search the view tree for a bitmap of the written size.
 */
package com.jaldelio.music.ui

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.AppSettings
import com.jaldelio.music.App
import com.tencent.mmkv.MMKV
import java.io.File
import java.io.FileOutputStream
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The wallpaper page (route changeable_wallpaper) from MainActivity's start, its player section the
 * first commit's BackgroundCoverContent: an image picked there becomes the player's background
 * (DispatchLambda3 kind 24, PlayerCoverSaver), stored and shown on the page; deleting it asks first.
 */
@RunWith(RobolectricTestRunner::class)
class WallpaperPickTest {
    /** The image the picker hands back. */
    class FakeImages : ContentProvider() {
        /**
         * The file is static so a test can set it before the provider opens it; it is shared by
         * every test and stays set afterwards.
         */
        companion object {
            var file: File? = null
        }
        override fun onCreate() = true
        /**
         * No cursor is offered, so the picked bytes reach the code under test only through
         * openFile.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor? = null
        /**
         * The URI is ignored, so every path under the authority yields the same file; an unset
         * file fails here with a NullPointerException.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(file!!, ParcelFileDescriptor.parseMode(mode))
        override fun getType(uri: Uri): String = "image/png"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun setUp() {
        // MMKV.initialize must run before defaultMMKV, and App.mmkv must be set before tearDown
        // encodes into it and before any activity is built inside a test.
        val app = RuntimeEnvironment.getApplication()
        App.context = app
        MMKV.initialize(app)
        App.mmkv = MMKV.defaultMMKV()
    }

    @After
    fun tearDown() {
        // Resetting the path to "" and the HD flag to false lets the next test start with no
        // wallpaper and the switch off.
        AppSettings.setPlayerScreenBackgroundCover("")
        App.mmkv.encode("hd_custom_background_cover", false)
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    /**
     * The text view itself is usually not clickable, so the walk climbs to the nearest ancestor
     * with a click listener; row!! fails the test when the text is missing or nothing above it is
     * clickable.
     */
    private fun tap(text: String) {
        var row = find(activity.window.decorView, text)
        while (row != null && !row.hasOnClickListeners()) row = row.parent as? View
        row!!.performClick()
        idle()
    }

    @Test
    fun pickedImageBecomesThePlayersBackground() {
        val app = RuntimeEnvironment.getApplication()
        val image = File(app.cacheDir, "picked.png")
        FileOutputStream(image).use { Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        FakeImages.file = image
        // The authority must match the URI handed back in the picker result below.
        Robolectric.setupContentProvider(FakeImages::class.java, "com.jaldelio.test.images")

        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        idle()
        activity.navTransitions!!.navigate("changeable_wallpaper")
        idle()
        tap(app.getString(com.brivotro.suvine.music.R.string.select_image))

        // nextStartedActivityForResult takes the picker intent off the shadow's queue, so the
        // second pick reads a fresh one.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        assertEquals("image/*", picker.intent.type)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://com.jaldelio.test.images/1")))
        idle()

        // Saved at the one fixed place under covers/, and stored as the player's background.
        val saved = File(app.getExternalFilesDir(null) ?: app.filesDir, "covers/player_screen_cover")
        // Equal bytes show the picked PNG was copied unchanged.
        assertArrayEquals(image.readBytes(), saved.readBytes())
        assertEquals(saved.absolutePath, AppSettings.playerScreenBackgroundCover.value)
        assertEquals(saved.absolutePath, App.mmkv.decodeString("player_screen_background_cover", ""))
        // The section's "Select image" button shows it and "Delete current image" is offered; the app starts again at its launcher.
        assertNotNull(find(activity.window.decorView, saved.absolutePath))
        assertNotNull(find(activity.window.decorView, app.getString(com.brivotro.suvine.music.R.string.delete_current_image)))
        // The restart is read from the application's shadow; the bitwise and is nonzero only when
        // FLAG_ACTIVITY_CLEAR_TASK is set.
        val restart = shadowOf(app).nextStartedActivity
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)

        // A second pick replaces it at the same place.
        FileOutputStream(image).use { Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        tap(app.getString(com.brivotro.suvine.music.R.string.select_image))
        val again = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(again.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://com.jaldelio.test.images/2")))
        idle()
        assertArrayEquals(image.readBytes(), saved.readBytes())
        assertEquals(saved.absolutePath, AppSettings.playerScreenBackgroundCover.value)
    }

    @Test
    fun deletingTheWallpaperAsksAndRemovesItOnlyOnConfirm() {
        val app = RuntimeEnvironment.getApplication()
        val image = File(app.cacheDir, "set.png")
        FileOutputStream(image).use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Storing the path before launch makes the page open with "Delete current image" offered.
        AppSettings.setPlayerScreenBackgroundCover(image.absolutePath)
        val delete = app.getString(com.brivotro.suvine.music.R.string.delete_current_image)

        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        idle()
        activity.navTransitions!!.navigate("changeable_wallpaper")
        idle()
        // Cancel keeps the wallpaper.
        tap(delete)
        // CANCEL and CONFIRM are matched by their literal text in the dialog.
        tap("CANCEL")
        // No CONFIRM left on screen means cancelling closed the dialog.
        assertNull(find(activity.window.decorView, "CONFIRM"))
        assertTrue(image.exists())
        assertEquals(image.absolutePath, AppSettings.playerScreenBackgroundCover.value)

        tap(delete)
        tap("CONFIRM")
        // Confirming deletes the image file itself, not only the setting.
        assertFalse(image.exists())
        assertEquals("", AppSettings.playerScreenBackgroundCover.value)
        // The default here is null, so getting "" back shows the key now holds an empty string.
        assertEquals("", App.mmkv.decodeString("player_screen_background_cover", null))
        // Without a wallpaper there is nothing to delete.
        assertNull(find(activity.window.decorView, delete))
    }

    @Test
    fun theStoredWallpaperShowsUnderThePlayerPage() {
        val app = RuntimeEnvironment.getApplication()
        val image = File(app.cacheDir, "wallpaper.png")
        FileOutputStream(image).use { Bitmap.createBitmap(30, 12, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        AppSettings.setPlayerScreenBackgroundCover(image.absolutePath)

        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        idle()
        // Sets the sheet page state to 1, the page this test checks for the wallpaper.
        activity.sheetPage!!.value = 1
        idle()
        // The 30x12 size singles out the wallpaper bitmap among other images in the tree.
        assertTrue(showsImageOf(activity.window.decorView, 30, 12))
        // Without a wallpaper the page shows none.
        AppSettings.setPlayerScreenBackgroundCover("")
        idle()
        assertFalse(showsImageOf(activity.window.decorView, 30, 12))
    }

    @Test
    fun withTheHdSwitchOnTheWallpaperLoadsInRgb565() {
        val app = RuntimeEnvironment.getApplication()
        val image = File(app.cacheDir, "hd.png")
        FileOutputStream(image).use { Bitmap.createBitmap(30, 12, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        AppSettings.setPlayerScreenBackgroundCover(image.absolutePath)
        // The HD flag is set before launch so the first load of the wallpaper already sees it.
        App.mmkv.encode("hd_custom_background_cover", true)

        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        idle()
        activity.sheetPage!!.value = 1
        idle()
        assertEquals(Bitmap.Config.RGB_565, shownImageOf(activity.window.decorView, 30, 12)?.config)
    }

    private fun showsImageOf(view: View, width: Int, height: Int): Boolean = shownImageOf(view, width, height) != null

    /**
     * Depth-first search that matches only an ImageView holding a BitmapDrawable of exactly width
     * by height; an image drawn another way, or decoded at another size, is not found.
     */
    private fun shownImageOf(view: View, width: Int, height: Int): Bitmap? {
        val bitmap = ((view as? android.widget.ImageView)?.drawable as? android.graphics.drawable.BitmapDrawable)?.bitmap
        if (bitmap != null && bitmap.width == width && bitmap.height == height) return bitmap
        if (view is ViewGroup) for (i in 0 until view.childCount) shownImageOf(view.getChildAt(i), width, height)?.let { return it }
        return null
    }
}
