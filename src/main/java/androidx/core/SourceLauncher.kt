/*
 * Starts SongAudioInfoLoader with the three states and the callback on the IO dispatcher within
 * the given scope.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SourceLauncher(
    private val scope: CoroutineScope,
    private val sourceA: State<*>,
    private val sourceB: State<*>,
    private val sourceC: State<*>,
    private val callback: MutableValue<*>
) {

    fun launch() {
        // The call is fire-and-forget: launch returns immediately and the Job is not kept.
        scope.launch(Dispatchers.IO) {
            SongAudioInfoLoader(sourceA, sourceB, sourceC, callback).load()
        }
    }
}
