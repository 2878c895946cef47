/*
 * View model whose read-only state flow starts at null. Construction launches the load task on the
 * IO dispatcher and passes it this view model.
 */
package androidx.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MusicLoaderViewModel : ViewModel() {
    val mutableState: MutableStateFlow<Any?> = MutableStateFlow(null)
    val state: StateFlow<Any?> = mutableState.asStateFlow()

    init {
        // Because it runs in viewModelScope, the load is cancelled when the view model is cleared.
        viewModelScope.launch(Dispatchers.IO, block = MusicLoadTask(this))
    }
}
