/*
 * Launches LoadDataTask for the holder in the holder's owner scope.
 */
package androidx.core

import kotlinx.coroutines.launch

class OwnerScopeLauncher(private val holder: MutableStateHolder) {
    fun start() {
        ownerScope(holder).launch(block = LoadDataTask(holder))
    }
}
