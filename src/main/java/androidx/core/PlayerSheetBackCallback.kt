package androidx.core

import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import com.jaldelio.music.ui.MainActivity
import kotlinx.coroutines.launch

/**
 * Back on the main screen: while the player sheet is open (its player page or play queue), back folds
 * it to the mini player (waitForActivityState); otherwise back does what it does without the sheet.
 */
class PlayerSheetBackCallback(private val activity: MainActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        if (activity.bottomSheetState?.bottomSheetState?.isExpanded == true) {
            activity.lifecycleScope.launch { waitForActivityState(activity) }
        } else {
            isEnabled = false
            activity.onBackPressedDispatcher.onBackPressed()
            isEnabled = true
        }
    }
}
