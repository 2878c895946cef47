package com.jaldelio.music.ui

import android.os.Looper
import androidx.compose.ui.graphics.GraphicsLayerElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.core.DialogHelper
import androidx.core.FxPageFragment
import androidx.core.LayoutDirection
import androidx.core.OutlineRounded
import androidx.core.PathStyle
import androidx.core.PlayerComposablesKt
import androidx.core.UnitDensity
import androidx.core.u473
import androidx.viewpager2.widget.ViewPager2
import com.brivotro.suvine.music.R
import com.jaldelio.music.ui.fx.FxActivity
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
import org.robolectric.android.controller.ActivityController

/**
 * The smooth-corner setting (route "user_interface") shapes the first commit's clips: the speed chips of
 * the sound-effects page clip to the first commit's RoundedCornerShape (u473), whose outline is a
 * superellipse path while the setting is on and a rounded rect while it is off.
 */
@RunWith(RobolectricTestRunner::class)
class SmoothCornersTest {
    private lateinit var controller: ActivityController<MainActivity>

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The first u473 a clip of the tree under node holds. */
    private fun clipShape(node: LayoutNode): u473? {
        node.modifierElements().forEach { if (it is GraphicsLayerElement && it.shape is u473) return it.shape as u473 }
        val children = node.`އ`()
        for (i in 0 until children.`ؠ`) (children.`֏`[i] as? LayoutNode)?.let { child -> clipShape(child)?.let { return it } }
        return null
    }

    @After
    fun tearDown() {
        // The activity ends with its test (see LibraryScreensTest.tearDown): its composition leaves the stand-in composer's
        // live ones, so no state write after the test recomposes it while the next test is set up.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    @Test
    fun smoothCornerRowTurnsTheChipClipsIntoSuperellipses() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        idle()
        main.navTransitions!!.navigate("settings")
        idle()
        clickableRow(main.window.decorView, "User interface")!!.performClick()
        idle()
        val row = clickableRow(main.window.decorView, "Smooth rounded corners")!!
        row.performClick()
        idle()

        PlayerComposablesKt.openFxActivity(main)
        Robolectric.buildActivity(FxActivity::class.java, shadowOf(main).nextStartedActivity).setup().use { controller ->
            idle()
            controller.get().findViewById<ViewPager2>(R.id.viewPager2)!!.setCurrentItem(FxPageFragment.PAGE_EFFECTS, false)
            idle()
            val page = controller.get().supportFragmentManager.findFragmentByTag("f1")!!.view as ComposeView
            val chip = clipShape(page.rootNode)
            assertNotNull(chip)
            val size = DialogHelper.pack(96f, 48f)

            val smooth = chip!!.create(size, LayoutDirection.Ltr, UnitDensity())
            assertTrue(smooth.toString(), smooth is PathStyle)
            assertFalse((smooth as PathStyle).path.path.isEmpty)

            row.performClick()
            idle()
            val rounded = chip.create(size, LayoutDirection.Ltr, UnitDensity())
            assertTrue(rounded.toString(), rounded is OutlineRounded)
            assertEquals(8f, (rounded as OutlineRounded).topLeft, 0f)
            assertEquals(96f, rounded.width, 0f)
        }
    }
}
