/*
 * Exposes one MutableStateFlow, starting at null, under three names, and launches StateLoadLambda
 * in its own scope at construction.
 */
package androidx.core

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class MutableStateHolder : ViewModel() {
    val mutableState = MutableStateFlow<ProductInfo?>(null)
    val state = mutableState
    @JvmField val productState = state

    init {
        ScopeExtensions.scopeOf(this).launch(block = StateLoadLambda(this, null))
    }
}
