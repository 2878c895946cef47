/*
 * Its invoke only calls loadFonts on the given FontListState.
 */
package androidx.core

class FlowAwaitCoroutine(
    private val source: FontListState
) {
    suspend fun invoke() {
        source.loadFonts()
    }
}
