@file:JvmName("c54")

package androidx.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The list and launch helpers of the merged class c54 (moved here from c54.kt), so that they compile while
// the rest of c54.kt does not. Once c54.kt compiles, move them back into it and delete this file: two files
// with the JvmName c54 can't be compiled together (and c54.kt's @JvmField properties rule out @JvmMultifileClass).

fun <T> ޏ(vararg values: T): ArrayList<T> {
    return if (values.size == 0) {
        ArrayList<T>()
    } else {
        ArrayList<T>(values.asList())
    }
}

fun ޡ(list: List<*>): Int {
    // Last valid index; -1 for an empty list.
    return list.size - 1
}

fun ࡣ(block: suspend CoroutineScope.() -> Unit) {
    // Same as ߾, but the block runs on Dispatchers.Main.
    CoroutineScope(Dispatchers.Main).launch(block = block)
}
