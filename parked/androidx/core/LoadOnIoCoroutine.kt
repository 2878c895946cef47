/*
 * Runs loadItems for the anchor on the IO dispatcher, then stores the loaded result into this
 * value.
 */
package androidx.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MutableValue<Any?>.loadOnIo(previousItem: List<*>, anchor: Long) {
    this.setValue(
        withContext(Dispatchers.IO){
            previousItem.loadItems(anchor)
        }
    )
}
