package androidx.core

import com.jaldelio.music.ui.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends on the bottom sheet state of the given activity.
 */
suspend fun CoroutineScope.waitForActivityState(activity: MainActivity) {
    // Throws if the activity has no bottom sheet state yet.
    activity.bottomSheetState!!.sheetState.register()
}
