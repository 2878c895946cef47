/*
 * Sets the bottom margin of the activity's smooth bottom bar to the bottom window inset each time
 * insets are applied.
 */
package androidx.core

import android.os.Build
import android.view.View
import android.view.WindowInsets
import androidx.constraintlayout.widget.ConstraintLayout
import com.jaldelio.music.ui.fx.FxActivity

class InsetsListener(
    private val activity: FxActivity
) : View.OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets {
        // Update layout params for smooth bottom bar
        activity.binding.smoothBottomBar.let { bar ->
            bar.layoutParams = (bar.layoutParams as ConstraintLayout.LayoutParams).apply {
                // API 30 and later read the navigation-bar inset type. Older versions fall back to
                // the combined bottom inset of the system window.
                bottomMargin = if (Build.VERSION.SDK_INT >= 30) {
                    insets.getInsets(WindowInsets.Type.navigationBars()).bottom
                } else {
                    insets.systemWindowInsetBottom
                }
            }
        }

        // Insets are returned unconsumed, so other views still receive them.
        return insets
    }
}
