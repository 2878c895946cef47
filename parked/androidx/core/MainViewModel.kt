/*
 * As soon as it is constructed, it starts LoadListCoroutine for itself on the main dispatcher;
 * state is the same ObservableData object as mutableState.
 */
package androidx.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainViewModel : ViewModelBase() {

    val mutableState = ObservableData()
    val state: ObservableData = mutableState

    init {
        IntPacker.scopeOf(this).launch(Dispatchers.Main) {
            LoadListCoroutine(this@MainViewModel)
        }
    }
}
