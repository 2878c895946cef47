/*
 * Waits 500 ms, then scrolls any live MainActivity's secondary pager to item 1.
 */
package androidx.core

import com.jaldelio.music.ui.MainActivity

import kotlinx.coroutines.delay

suspend fun DelayedMainActivityAction() {
    delay(500L)
    MainActivity.instance?.secondaryPager?.scrollToItem(1, 0)
}
