package androidx.core

import kotlinx.coroutines.launch

class MutableStateHolder : CacheStrategyImpl() {
    val mutableState = BooleanState()
    val state = mutableState

    init {
        // Loading is launched once, at construction, in the holder's own scope.
        ScopeExtensions.scopeOf(this).launch(block = StateLoadLambda(this, null))
    }
}
