/*
 * A view model holding a phase state that starts true and a result state that starts null;
 * construction launches UpdateCheckJob in its scope.
 */
package androidx.core

import kotlinx.coroutines.launch

class StateHolderViewModel : ViewModelBase() {
    @JvmField
    val phase = SnapshotStates.stateOf(true)

    @JvmField
    val result = SnapshotStates.stateOf(null)

    init {
        ViewModelScopes.scopeOf(this).launch {
            UpdateCheckJob(this@StateHolderViewModel)()
        }
    }
}
