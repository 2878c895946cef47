/*
 * Suspends until the caller's block, paired with the scope's lifecycle and the CREATED state,
 * completes on the main thread.
 */
package androidx.core

import androidx.lifecycle.LifecycleCoroutineScopeImpl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 切换到 Dispatchers.Main.immediate，以生命周期的 CREATED 状态执行指定的代码块。
 *
 * @param block 要执行的代码块
 */
suspend inline fun CoroutineScope.RepeatOnCreatedBlock(
    lifecycleScope: LifecycleCoroutineScopeImpl,
    noinline block: Function2<*, *, *>
) {
    // Main.immediate avoids a redispatch when already on the main thread, so the block can start
    // without waiting.
    withContext(Dispatchers.Main.immediate, oo1(lifecycleScope.lifecycle, re0.CREATED, block, null))
}
