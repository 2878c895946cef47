/*
 * When enabled, calls load(1) on the activity's pager state, which must then be non-null.
 */
package androidx.core

import com.jaldelio.music.ui.MainActivity

private suspend fun MainActivityLaunchJob(enabled: Boolean, target: MainActivity) {
    if (enabled) target.pagerState!!.load(1)
}
