/*
 * Hands the activity's lifecycle registry, the CREATED state and a MainActivityCollector for the
 * activity to LifecycleRepeats.repeatOnState.
 */
package androidx.core

import com.jaldelio.music.ui.MainActivity

class ActivityStateJob(val delegate: MainActivity) {

    suspend operator fun invoke(): Unit {
        LifecycleRepeats.repeatOnState(
            delegate.lifecycleRegistry,
            Info.CREATED,
            MainActivityCollector(delegate),
        )
    }
}
