package androidx.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/**
 * The Google Play page's product load (MutableStateHolder starts it at construction, the page's
 * "Refresh" row again): asks the store for the Pro product (BillingProductQuery) and keeps what it
 * answers, or null, in the holder's state.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun StateLoadLambda(holder: MutableStateHolder, continuation: Any?): suspend CoroutineScope.() -> Unit = {
    holder.mutableState.value = BillingProductQuery().run()
}

/** The Google Play page's state holder under its release name (oh kind 28's owner). */
typealias or = MutableStateHolder

/** The product load under its release name: oh kind 28 (the page's Refresh) launches it. */
@Suppress("FunctionName")
fun kr(holder: or, continuation: Any?): suspend CoroutineScope.() -> Unit = StateLoadLambda(holder, continuation)

/** viewModelScope under the name the decompiled view models use. */
object ScopeExtensions {
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
