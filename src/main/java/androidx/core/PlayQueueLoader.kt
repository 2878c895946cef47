package androidx.core

import com.jaldelio.music.ui.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * What a tap on the mini player opens (PlayQueueRestorer runs it while the sheet settles): the sheet's
 * pager turns to the player page, or to the play queue when showQueue (the bar's queue button).
 */
class PlayQueueLoader(
    private val activity: MainActivity,
    private val showQueue: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.pagerState?.load(if (showQueue) 2 else 1)
    }
}
