/*
 * When audioState is true, sets initializedState to true and launches SchedulerStartJob on the IO
 * dispatcher; when it is false, nothing happens.
 */
package androidx.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private fun startInitialAudioCheck(
    state: AudioCheckController,
    audioState: bz2<Boolean>,
    initializedState: x61<Boolean>
) {
    if (audioState.value) {
        initializedState.value = true
        state.ޙ.launch(Dispatchers.IO) {
            SchedulerStartJob()
        }
    }
}
