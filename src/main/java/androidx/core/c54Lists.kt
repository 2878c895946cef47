@file:JvmName("c54")

package androidx.core

import android.app.Activity
import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.Window
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The list and launch helpers, the status-bar toggle (ࢠ, ޤ) and the checks ߿ and ࢤ of the merged class c54 (moved here from c54.kt), so that they compile while
// the rest of c54.kt does not. Once c54.kt compiles, move them back into it and delete this file: two files
// with the JvmName c54 can't be compiled together (and c54.kt's @JvmField properties rule out @JvmMultifileClass).

fun <T> ޏ(vararg values: T): ArrayList<T> {
    return if (values.size == 0) {
        ArrayList<T>()
    } else {
        ArrayList<T>(values.asList())
    }
}

/** listOf over the elements (the list of c54.kt's ࡢ; no elements gives an empty list). */
fun ࡢ(vararg elements: Any?): List<*> {
    return if (elements.size > 0) elements.asList() else emptyList<Any?>()
}

fun ޡ(list: List<*>): Int {
    // Last valid index; -1 for an empty list.
    return list.size - 1
}

fun ࡣ(block: suspend CoroutineScope.() -> Unit) {
    // Same as ߾, but the block runs on Dispatchers.Main.
    CoroutineScope(Dispatchers.Main).launch(block = block)
}

fun ޤ(): Int {
    val system = Resources.getSystem()
    // If the dimension is missing, getIdentifier returns 0 and getDimensionPixelSize throws.
    return system.getDimensionPixelSize(system.getIdentifier("status_bar_height", "dimen", "android"))
}

// Toggles full screen and shifts the offset view by the status bar height.
fun ࢠ(activity: Activity, showStatusBar: Boolean) {
    val window: Window = activity.window
    if (showStatusBar) {
        // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN. Clearing it shows the status bar
        // again.
        window.clearFlags(1024)
        val statusBar = (window.decorView as ViewGroup).findViewWithTag<View>("TAG_STATUS_BAR")
        statusBar?.visibility = View.VISIBLE
        val offsetView = window.decorView.findViewWithTag<View>("TAG_OFFSET")
        if (offsetView != null) {
            offsetView.tag = "TAG_OFFSET"
            val tag = offsetView.getTag(-123)
            // Tag -123 records whether the status bar height was already added to the top margin.
            // Calling this twice must not add it twice: with height 63 and margin 0 the margin
            // becomes 63, not 126.
            if (tag == null || !(tag as Boolean)) {
                val layoutParams = offsetView.layoutParams as ViewGroup.MarginLayoutParams
                val leftMargin = layoutParams.leftMargin
                val topMargin = layoutParams.topMargin
                layoutParams.setMargins(leftMargin, ޤ() + topMargin, layoutParams.rightMargin, layoutParams.bottomMargin)
                offsetView.setTag(-123, true)
            }
        }
    } else {
        window.addFlags(1024)
        val statusBar = (window.decorView as ViewGroup).findViewWithTag<View>("TAG_STATUS_BAR")
        statusBar?.visibility = View.GONE
        val offsetView = window.decorView.findViewWithTag<View>("TAG_OFFSET")
        if (offsetView != null) {
            val tag = offsetView.getTag(-123)
            // The height is only taken back off if it was added earlier, so hiding never drives
            // the margin below where it started.
            if (tag != null && (tag as Boolean)) {
                val layoutParams = offsetView.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin - ޤ(), layoutParams.rightMargin, layoutParams.bottomMargin)
                offsetView.setTag(-123, false)
            }
        }
    }
}

// IntSize.toSize (a copy of c54.kt's ࢦ, which oh.kt calls; drop this one when c54.kt compiles).
fun ࢦ(value: Long): Long {
    // The high 32 bits of value become the first argument, which mirrors the packing done by Ԭ.
    return x14.ލ((value shr 32).toInt(), r20.Ԩ(value))
}

fun `߾`(block: suspend CoroutineScope.() -> Unit) {
    // The Job is not kept and the scope is not cancelled anywhere shown, so the block runs until
    // it finishes.
    CoroutineScope(Dispatchers.IO).launch(block = block)
}

fun ࡡ(element: Any?): List<Any?> {
    val list = Collections.singletonList(element)
    return list
}

fun `߿`(config: Bitmap.Config?): Boolean {
    // Bitmap.Config.HARDWARE only exists from API 26. Older devices always return false.
    return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}

fun ࢤ(): Nothing {
    // Thrown when an index counter would go past Int.MAX_VALUE.
    throw ArithmeticException("Index overflow has happened.")
}

/** RoundedColumn (c54.kt's ׯ, which the language page calls): the build's PlayerScreensKt.ThemedSurface. */
fun ׯ(color: Long, content: ao, composer: uca6, changed: Int, defaults: Int) = PlayerScreensKt.ThemedSurface(color, content, composer, changed, defaults)
