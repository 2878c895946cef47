package androidx.core

import kotlinx.coroutines.delay

/**
 * 延迟后重置状态值
 *
 * 在延迟 500 毫秒后将状态值设为 false。
 *
 * @param state 要重置的状态值
 */
suspend fun resetAfterDelay(
    state: x61<Boolean>        // 要重置的状态值
) {
    // Suspends, so cancelling the caller's coroutine skips the reset below.
    delay(500)                 // 延迟 500 毫秒
    state.value = false        // 设置为 false
}
