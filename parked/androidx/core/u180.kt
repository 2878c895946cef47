/*
 * Suspend block that runs controller.Ϳ() and then removes ripple from instance.ނ even if that call
 * throws or is cancelled; scope is ignored.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope

class u180(
    @JvmField val controller: ua2,
    @JvmField val instance: u6a9,
    @JvmField val ripple: vy1
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            controller.Ϳ()
        } finally {
            // 无论成功或异常，最后都从 instance.ނ 中移除 ripple
            instance.ނ.remove(ripple)
        }
    }
}
