/*
 * Loads the owner's recommendation and emits it into its mutable flow.
 */
package androidx.core

class FlowEmitCoroutine(
    private val owner: RecommendationViewModel
) {

    suspend fun run() {
        val flow = owner.mutableRecommendation
        val value = owner.loadRecommendation()
        flow.emit(value)
    }
}
