/*
 * Base for full-height bottom sheet dialogs. onCreateDialog builds a BottomSheetDialog with the
 * custom theme. onStart pins the window to the bottom and sizes it to the screen height minus the
 * status bar. Each onResume looks up the sheet's BottomSheetBehavior from the view hierarchy,
 * clears fitsSystemWindows on the surrounding layouts, and then calls onBottomSheetReady and
 * onContentReady in that order.
 */
package androidx.core

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.brivotro.suvine.music.R

abstract class BaseBottomSheetFragment<T> : DialogFragment() {
    /**
     * Subclasses set this, and onDestroyView clears it, so it is null whenever no view exists.
     */
    var binding: T? = null
    /**
     * Assigned only in onResume. On the first onStart it is still null, so the skipCollapsed and
     * state calls there take effect only on later starts.
     */
    var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    open fun onBottomSheetReady() {}

    open fun onContentReady() {}

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), theme)

    override fun onResume() {
        super.onResume()
        // The casts assume the fragment view sits directly inside the sheet container, with a
        // CoordinatorLayout one level above that; any other hierarchy throws here.
        val sheetView = requireView().parent as View
        bottomSheetBehavior = BottomSheetBehavior.from<View>(sheetView)

        val coordinatorLayout = requireView().parent.parent as CoordinatorLayout
        coordinatorLayout.fitsSystemWindows = false
        (requireView().parent.parent.parent as View).fitsSystemWindows = false
        onBottomSheetReady()
        onContentReady()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onStart() {
        super.onStart()

        // Falls back to -1 when no WindowManager is returned.
        val windowManager =
            AppContextProvider.getContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager?
        val screenHeight = windowManager?.let { manager ->
            Point().also { point ->
                manager.defaultDisplay.getSize(point)
            }.y
        } ?: -1

        // For example, a height of 2400 with an 80 px status bar gives 2320. The fallback of -1
        // gives a negative value.
        val finalScreenHeight = screenHeight - getStatusBarHeight()

        dialog?.window?.also { window ->
            window.setGravity(Gravity.BOTTOM)
            // Non-positive heights leave the window's layout as it is.
            if (finalScreenHeight > 0) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, finalScreenHeight)
            }
        }

        bottomSheetBehavior?.skipCollapsed = true
        if (requireContext().resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Read by onCreateDialog through the theme property.
     */
    override fun getTheme(): Int = R.style.CustomBottomSheetDialogTheme
}
