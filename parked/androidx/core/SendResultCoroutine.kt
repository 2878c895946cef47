package androidx.core

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.channels.Channel

/**
 * 执行 [runBlock]，结束后向通道发送一次结果。
 *
 * 正常结束或出错时发送由 [PathWriter] 计算出的值；被取消时发送零值，
 * 若此时作用域已不再活跃，则继续抛出取消异常。
 *
 * @param shader 传给 [runBlock] 的第一个状态。
 * @param channel 用于发送 [TransformVelocity] 结果的通道。
 * @param onError 传给 [runBlock] 的第二个状态。
 * @param scope 协程作用域，用于检查协程是否处于活跃状态。
 */
suspend fun FlowCollector2.SendResultCoroutine(
    shader: State<*>,
    channel: Channel<TransformVelocity>,
    onError: State<*>,
    scope: CoroutineScope
) {
    val builder = PathWriter()
    try {
        runBlock(shader, channel, onError, builder)
        // trySend never suspends; if the channel cannot take the value, it is dropped rather than
        // waited for.
        channel.trySend(
            element = TransformVelocity(
                builder.finish(packFloats(Float.MAX_VALUE, Float.MAX_VALUE))
            )
        )
    } catch (e: CancellationException) {
        // A cancelled run sends zero instead of the builder result, and the cancellation is
        // swallowed while scope is still active.
        channel.trySend(
            element = TransformVelocity(PackedOffset.zero)
        )
        if (!scope.isActive) throw e
    } catch (e: Throwable) {
        // Other failures still deliver the builder value before rethrowing, so a receiver gets a
        // result either way.
        channel.trySend(
            element = TransformVelocity(
                builder.finish(packFloats(Float.MAX_VALUE, Float.MAX_VALUE))
            )
        )
        throw e
    }
}
