/*
 * Loads page 0 of the activity's pager state, if it has one.
 */
package androidx.core

import com.jaldelio.music.ui.MainActivity

class MainActivityStartup(private val activity: MainActivity) {

    suspend fun start() {
        activity.pagerState?.load(0)
    }
}
