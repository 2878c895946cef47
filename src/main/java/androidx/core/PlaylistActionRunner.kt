/*
 * Runs a playlist action as a no-argument function, chosen by kind. Kind 0 throws
 * IllegalStateException. Any other kind reads the PlaylistEntry held in arg0's x61, and only when
 * that entry is not null launches a PlaylistSongsLoader in arg1's scope. The loader gets the
 * PlaylistStore from arg2, the entry, and the x61 holders from arg3 to arg5.
 */
package androidx.core

import com.jaldelio.music.data.litepal.PlaylistEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PlaylistActionRunner(
    private val arg0: Any?, private val arg1: Any?,
    private val arg2: Any?, private val arg3: Any?,
    private val arg4: Any?, private val arg5: Any?,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> invoke2()
            else -> invoke2()
        }
    }
    fun invoke2() {
        when (kind) {
            0 -> throw IllegalStateException("kind 0 waits in the parked PlaylistActionRunnerOtherKinds")
            else -> {
                val ph: PlaylistEntry? = (arg0 as x61).value as PlaylistEntry?
                if (ph != null) {
                    val scope = arg1 as CoroutineScope
                    val db = arg2 as PlaylistStore
                    val errorMsg = arg3 as x61
                    val loadingState = arg4 as x61
                    val entryCount = arg5 as x61

                    scope.launch(
                        block = PlaylistSongsLoader(db, ph, errorMsg, loadingState, entryCount, null)
                            as suspend CoroutineScope.() -> Unit
                    )
                }
            }
        }
    }
}
