package androidx.core

/**
 * 以 [value] 为初始值创建 uf65，并将 [target]、ae2.Ԫ 与 [duration] 交给其 ԩ，回调为 vd2。
 *
 * @param value 初始浮点数值
 */
suspend fun androidx.core.ThreeFloatAnimationCoroutine(value: Float, target: Float, duration: Float) {
    // 使用 c52 保存浮点数值，并交给 vd2 回调
    val valueRef = c52()
    valueRef.`֏` = value
    // l24.Ϳ starts from the initial value, and vd2 gets the same valueRef holder.
    l24.Ϳ(valueRef.`֏`).ԩ(
        target,
        ae2.Ԫ,
        duration,
        vd2(this, valueRef, 0)
    )
}
