/*
 * Builds a list of count items by calling the factory with the same four arguments each time,
 * without suspending.
 */
package androidx.core

import android.content.Context
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadItems(
    count: Int,
    factory: ItemFactory,
    context: Context,
    spec: ItemSpec,
    config: ItemConfig,
    options: ItemOptions
): ArrayList<Item> {
    // A count of zero gives an empty list, while a negative count makes the ArrayList constructor
    // throw.
    val items = ArrayList<Item>(count)
    repeat(count) {
        items.add(factory.create(context, spec, config, options))
    }
    return items
}
