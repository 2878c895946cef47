/*
 * Its invoke calls collapse on the owner's bottomSheetState.
 */
package androidx.core

class FlowCollectCoroutine(
    private val owner: ScaffoldStates
) {
    suspend fun invoke() {
        val u = owner.bottomSheetState
        u.collapse()
    }
}
