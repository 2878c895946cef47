/*
 * Collects MusicController.coverFlow, passing each value to a CollectorAction bound to the
 * activity; run suspends while collecting.
 */
package androidx.core

import com.jaldelio.music.service.MusicController
import com.jaldelio.music.ui.MainActivity

class MainActivityCollector(
    private val activity: MainActivity
) {

    suspend fun run() {
        MusicController.coverFlow.collect(
            CollectorAction(activity, 1)
        )
    }
}
