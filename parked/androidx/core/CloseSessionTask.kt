/*
 * Passes n4.Closed and the result of ֈ.ԩ() to ނ on state.Ϳ.
 */
package androidx.core

private suspend fun closeSession(state: m4) {
    val draggableState = state.Ϳ
    // 动画到 Closed 状态
    draggableState.ނ(
        n4.Closed,
        draggableState.ֈ.ԩ()
    )
}
