// Stand-in for LitePal's Kotlin extensions (org.litepal.extension, file class LitePalKt).
package org.litepal.extension

import org.litepal.crud.LitePalSupport
import org.litepal.crud.ModelTable

/** Saves every model of the collection in one transaction; false when any write failed. */
fun <T : LitePalSupport> Collection<T>.saveAll(): Boolean = ModelTable.saveAll(this)
