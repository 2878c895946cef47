/*
 * Launches a PlaylistPositionUpdater on Dispatchers.IO, in the scope that k30.ޙ returns for owner,
 * with playlistId and the song count read from countProvider. The two-argument invoke lets the
 * object run as a suspending lambda: it ignores scope, starts invoke() on the given continuation,
 * and returns either its result or the suspension marker.
 */
package androidx.core

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PlaylistIdCoroutine(
    private val owner: PlaylistViewModel,
    private val playlistId: String,
    private val countProvider: x61
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /** PlaylistScreenKt's LaunchedEffect block: the remembered sort state (an x61); no completion yet. */
    @Suppress("UNUSED_PARAMETER")
    constructor(owner: PlaylistViewModel, playlistId: String, sortType: MutableValue<*>, completion: Any?) :
        this(owner, playlistId, sortType as x61)

    /** The effect's coroutine in its scope: invoke(). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { this@PlaylistIdCoroutine.invoke() }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun invoke() {
        val totalSongs: Int
        // countProvider.value must be a non-null Number; it is read once before launching, so
        // later changes never reach the updater.
        totalSongs = (countProvider.value as Number).toInt()
        k30.ޙ(owner).launch(
            Dispatchers.IO,
            block = PlaylistPositionUpdater(playlistId, owner, totalSongs, null)
                as suspend CoroutineScope.() -> Unit
        )
        return
    }
}
