/*
 * Holds a Mutex next to state created with null, both exposed as fields.
 */
package androidx.core

import androidx.core.StateFactory.createState
import kotlinx.coroutines.sync.Mutex

class SyncState {

    @JvmField
    val mutex = Mutex()

    @JvmField
    val state = createState(null)
}
