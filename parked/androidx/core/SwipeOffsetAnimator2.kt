package androidx.core

/**
 * 按压偏移量处理器
 *
 * 根据按下的位置计算偏移量并写入拖动偏移量状态，支持正向和反向计算。
 * 等待按压结束；若手势被取消，则将拖动偏移量重置为 0。
 *
 * @param rangeMin 按压手势作用域
 * @param value 按下的位置
 * @param rangeMax 是否反向计算（true 表示以 targetValue 减去位置的坐标值）
 * @param targetValue 反向计算时使用的总长度
 * @param dragOffset 当前拖动偏移量状态
 * @param animatedOffset 计算时要减去的基准偏移量状态
 */
suspend fun swipeOffsetAnimator2(
    rangeMin: py1,                       // 按压手势作用域
    value: xe1,                          // 按下的位置
    rangeMax: Boolean,                   // 是否反向计算（true 表示反向）
    targetValue: Float,                  // 反向计算时使用的总长度
    dragOffset: x61<Float>,              // 当前拖动偏移量状态
    animatedOffset: bz2<Float>           // 基准偏移量状态
) {
    val currentValue = value.ԫ
    // When rangeMax is true the position is mirrored: targetValue 300 and position 100 give 200.
    val maxValue = if (rangeMax) targetValue - currentValue else currentValue
    // Example: 200 minus a base offset of 50 stores 150.
    val relativeValue = maxValue - animatedOffset.value
    dragOffset.value = relativeValue

    try {
        // 等待按压结束
        (rangeMin as ty1).Ϳ()
    } catch (e: cp) {
        // Only a cp failure clears the offset; a normal finish keeps it.
        dragOffset.value = 0f
    }
}
