/*
 * Walks a document tree from uri with a deep-recursive scanner that adds deferred results to one
 * list, then awaits them all in list order.
 */
package androidx.core

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

@OptIn(ExperimentalStdlibApi::class)
suspend fun ParallelUriLoader(
    scope: CoroutineScope,
    uri: Uri,
    info: MediaSourceHolder
): List<Any?> {
    val deferreds = ArrayList<Deferred<Any?>>()

    // DeepRecursiveFunction keeps the recursion off the call stack, so deep trees cannot overflow
    // it.
    DeepRecursiveFunction(DocumentTreeScanner(info, deferreds, scope, null)).invoke(uri)

    return deferreds.awaitAll()
}
