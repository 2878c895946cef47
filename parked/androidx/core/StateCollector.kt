/*
 * Waits for a first touch down in the Initial pass and zeroes the state. It then waits until every
 * pointer is up and stores the first change's offset minus the down offset.
 */
package androidx.core

suspend fun FlowCollector2.collectState(stateHolder: ListLoader) {
    val firstTouchState = awaitFirstTouchDown(false, PointerEventPass.Initial)
    // 初始化坐标为零
    stateHolder.state.value = Offset.Zero

    // 等待所有触点都抬起
    var event = awaitPointerEvent(PointerEventPass.Initial)
    while (!event.changes.all { it.changedToUp() }) {
        event = awaitPointerEvent(PointerEventPass.Initial)
    }
    val currentTouchState = event.changes[0]
    // 记录抬起位置相对按下位置的偏移
    stateHolder.state.value = currentTouchState.offset - firstTouchState.offset
}
