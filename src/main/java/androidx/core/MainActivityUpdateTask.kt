/*
 * Calls ՠ on the bottom sheet state's Ԩ. A null at either step skips the call.
 */
package androidx.core

import com.jaldelio.music.ui.MainActivity

class MainActivityUpdateTask(
    private val activity: MainActivity,
) {
    suspend fun run() {
        activity.bottomSheetState?.`Ԩ`?.`ՠ`()
    }
}
