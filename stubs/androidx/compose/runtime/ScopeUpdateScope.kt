// Stands in for androidx.compose.runtime.ScopeUpdateScope: what endRestartGroup() answers; the
// compiled composable hands it the block that runs the function again.
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
