/*
 * A suspend function object that, when invoked, launches a coroutine that runs BlinkFlagLoop on
 * callback and returns without waiting for it.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SourceCallbackLauncher(
    private val scope: CoroutineScope,
    private val source: ScrollableDragState,
    private val callback: MutableValue<Boolean>
) : suspend (CoroutineScope) -> Unit {
    // 在捕获的作用域中启动，不使用当前接收者
    override suspend fun invoke(receiver: CoroutineScope) {
        scope.launch { // 启动协程
            androidx.core.BlinkFlagLoop(callback)
        }
    }
}
