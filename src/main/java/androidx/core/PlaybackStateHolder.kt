package androidx.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel holding a state flow that is loaded when the ViewModel is created.
 */
class PlaybackStateHolder : ix0() {
    /**
     * Mutable state flow, initially holding null.
     */
    val mutableState = MutableStateFlow(null as Any?)

    /**
     * Read-only view of [mutableState].
     */
    val state = mutableState.asStateFlow()

    init {
        // state stays null until the loader sets it. Each refresh launches another loader without
        // cancelling earlier ones.
        refresh()
    }

    /**
     * Launches the loader for the state in the ViewModel scope.
     */
    fun refresh() {
        viewModelScope.launch(block = MediaDataLoader(this, null))
    }
}
