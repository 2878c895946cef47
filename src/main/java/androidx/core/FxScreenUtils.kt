package androidx.core

import android.app.Activity
import android.content.res.Resources
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/** Screen width in px. */
fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

/** Status bar height in px, from the system's status_bar_height dimension: the first commit's c54.ޤ. */
fun getStatusBarHeight(): Int = ޤ()

/** The status bar insets of the activity's window, or null before the window has insets. */
fun getStatusBarInsets(activity: Activity): Insets? =
    ViewCompat.getRootWindowInsets(activity.window.decorView)?.getInsets(WindowInsetsCompat.Type.statusBars())

/**
 * Height of the status bar in px: the top of the given insets, or the system dimension when there
 * are none. The status bar sits at the top whether or not a navigation bar shows, so
 * isNavigationBarShow does not change the result.
 */
fun getStatusBarHeight(insets: Insets?, isNavigationBarShow: Boolean = true): Float =
    (insets?.top ?: getStatusBarHeight()).toFloat()

/** Dark (false) or light (true) status bar icons, through StatusBarUtils. */
fun Activity.setLightStatusBar(lightStatusBar: Boolean) = StatusBarUtils.setLightStatusBar(this, lightStatusBar)
