package androidx.core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.jaldelio.music.ui.MainActivity

// Names that ActivityStateJob calls for things that stand in the project under other names.

/** The lifecycle states (Lifecycle.State) under the name ActivityStateJob uses. */
typealias Info = Lifecycle.State

/** The activity's lifecycle (ComponentActivity keeps it in its lifecycle registry). */
val MainActivity.lifecycleRegistry: Lifecycle
    get() = lifecycle

/** repeatOnLifecycle (lifecycle-runtime-ktx) under the name ActivityStateJob calls. */
object LifecycleRepeats {
    /**
     * Runs the collector each time the lifecycle reaches [state] and cancels it when the lifecycle
     * falls below it; returns once the lifecycle is destroyed.
     */
    suspend fun repeatOnState(lifecycle: Lifecycle, state: Lifecycle.State, collector: MainActivityCollector) {
        lifecycle.repeatOnLifecycle(state) { collector.run() }
    }
}
