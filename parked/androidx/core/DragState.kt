package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 拖拽状态管理类
 *
 * 管理偏移量动画与浮点动画的状态，以及相关的打包值。
 *
 * @param scope 协程作用域，用于启动协程
 */
class DragState(
    val scope: CoroutineScope
) {
    /**
     * 偏移量Animatable对象
     */
    val offset = Animatable(OffsetValue.Zero, SchemePairs.hoverPair)

    /**
     * 初始值为 1 的浮点Animatable对象
     */
    val scale = Animatable(1f, SchemePairs.floatPair)

    /**
     * 当前偏移量的状态对象
     */
    val velocity = mutableStateOf(OffsetValue.Zero)

    /**
     * fling 动画是否正在进行
     */
    val flinging = mutableStateOf(false)

    /**
     * reset 时需要停止的另一项动画是否正在进行
     */
    val stopping = mutableStateOf(false)

    /**
     * 初始为 [MaxSize] 的打包值
     */
    var initialUpdate = MaxSize

    /**
     * 初始为 [MaxSize] 的打包值，reset 时恢复为 [MaxSize]
     */
    var lastUpdate = MaxSize

    /**
     * 缩放比例的状态对象
     */
    val zoom = mutableFloatStateOf(1f)

    /**
     * fling 时传给动画协程的参数，为 null 时 [fling] 不执行任何操作
     */
    var flingJob: MotionSpec? = null

    /**
     * 与 [flingJob] 同类型的另一项动画参数
     */
    var pendingJob: MotionSpec? = null

    /**
     * 由 [IndexedAction] 实现的回调
     */
    val flingAction = IndexedAction(this, 1)

    /**
     * 设置 flinging 状态
     */
    fun setFlinging(boolean: Boolean) {
        flinging.value = boolean
    }

    /**
     * 设置 [velocity]（packedValue)
     */
    fun setVelocity(packedValue: Long) {
        velocity.value = OffsetValue(packedValue)
    }

    /**
     * 设置 stopping 状态
     */
    fun setStopping(boolean: Boolean) {
        stopping.value = boolean
    }

    /**
     * 是否正在惯性滑动
     */
    fun isFlinging(): Boolean = flinging.value

    /**
     * 以当前 [velocity] 减去 [packedValue] 的差作为新值，并启动 fling 协程
     *
     * @param packedValue 打包的两个 Int 分量
     */
    fun fling(packedValue: Long) {
        // If flingJob is null this does nothing: velocity and flinging stay unchanged and no
        // coroutine starts.
        flingJob?.let { action ->
            val original = velocity.value.packedValue
            // Each Int component is current minus argument, e.g. velocity (10, 5) and packedValue
            // (3, 2) give (7, 3); Int subtraction wraps on overflow.
            val x = (original shr 32).toInt() - (packedValue shr 32).toInt()
            val y = OffsetValue.getY(original) - OffsetValue.getY(packedValue)
            val deltaVelocity = packInts(x, y)
            // Velocity and flinging are updated before the launch, so readers see the new state
            // even before flingCoroutine runs.
            setVelocity(deltaVelocity)
            setFlinging(true)
            scope.launch {
                flingCoroutine(action, deltaVelocity)
            }
        }
    }

    /**
     * 重置状态
     *
     * 停止正在进行的动画，并将 velocity、lastUpdate 与 zoom 重置为默认值。
     */
    fun reset() {
        // Each flag is cleared before its coroutine is launched, so calling reset again does not
        // launch a second one.
        if (isFlinging()) {
            setFlinging(false)
            scope.launch { suspendRefreshTask() }
        }
        if (stopping.value) {
            setStopping(false)
            scope.launch { awaitSourceCoroutine() }
        }
        setVelocity(OffsetValue.Zero.packedValue)
        // Only lastUpdate returns to MaxSize; initialUpdate, flingJob and pendingJob keep their
        // values.
        lastUpdate = MaxSize
        zoom.floatValue = 1f
    }

    companion object {
        const val ZERO_INT: Int = 0

        /**
         * 两个分量均为 Int.MAX_VALUE 的打包值
         */
        val MaxSize: Long = packInts(Int.MAX_VALUE, Int.MAX_VALUE)
    }
}
