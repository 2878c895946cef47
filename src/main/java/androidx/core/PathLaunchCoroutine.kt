/*
 * Starts a FolderSongLoader for path on Dispatchers.IO, in the scope that k30.ޙ returns for owner;
 * invoke returns once it is launched, not when it finishes.
 */
package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PathLaunchCoroutine(
    private val owner: FolderViewModel,
    private val path: String
) {
    suspend fun invoke() {
        k30.ޙ(owner).launch(
            Dispatchers.IO,
            block = FolderSongLoader(owner, path, null) as suspend CoroutineScope.() -> Unit
        )
    }
}
