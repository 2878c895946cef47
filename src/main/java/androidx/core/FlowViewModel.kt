/*
 * Exposes one ListFlow of Ints through two fields that refer to the same object, and starts
 * ListUpdater on the main dispatcher when the view model is created.
 */
package androidx.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FlowViewModel: ViewModelBase() {
    @JvmField
    val mutableFlow = ListFlow<Int>()
    @JvmField
    val flow = mutableFlow

    /**
     * The launch is tied to viewModelScope, so it is cancelled when the view model is cleared.
     */
    init {
        viewModelScope.launch(Dispatchers.Main, block = ListUpdater(this))
    }
}
