/*
 * Passes the activity's lifecycle, the RESUMED state and a StartMusicService block to
 * ComposeScreens.repeatOnLifecycle. run suspends until that call returns.
 */
package androidx.core

import com.jaldelio.music.ui.base.BaseMusicActivity

class ActivityResumedWaiter(private val activity: BaseMusicActivity) {

    suspend fun run() {
        ComposeScreens.repeatOnLifecycle(
            lifecycle = activity.lifecycle,
            state = ActionHolder.RESUMED,
            block = StartMusicService(activity, null),
        )
    }
}
