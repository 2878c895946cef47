/*
 * Caches font load results by a CacheKey built from the FontSpec, guarding both maps with one
 * lock. Non-null results go into a 16-entry LRU, and null results go into the second map. Lookups
 * check the LRU first. getOrLoad returns any hit, including a remembered null, before it runs the
 * loader.
 */
package androidx.core

class FontLoader {

    private val strongCache = LruCache<CacheKey, AsyncTypefaceResult>(16)
    private val softCache = CompactArrayMap<CacheKey, AsyncTypefaceResult>()
    private val lock = Any()

    fun getCached(font: FontSpec, loadContext: LoadContext): AsyncTypefaceResult? {
        val key = CacheKey(font)
        synchronized(lock) {
            return strongCache.get(key) ?: softCache.get(key)
        }
    }

    fun storeResult(font: FontSpec, loadContext: LoadContext, result: Any?) {
        val key = CacheKey(font)
        synchronized(lock) {
            if (result == null) {
                // A null result is wrapped and stored, so a later getOrLoad returns null straight
                // from this entry instead of calling the loader again.
                softCache.put(key, AsyncTypefaceResult(null))
            } else {
                strongCache.put(key, AsyncTypefaceResult(result))
            }
        }
    }

    suspend fun getOrLoad(
        font: FontSpec,
        loadContext: LoadContext,
        loader: suspend () -> Any?,
    ): Any? {
        val key = CacheKey(font)
        synchronized(lock) {
            val cached = strongCache.get(key) ?: softCache.get(key)
            if (cached != null) {
                return cached.result
            }
        }
        // The loader runs outside the lock so the suspending load never holds it, but two callers
        // that both miss may each load, and the later store wins.
        val result = loader()
        storeResult(font, loadContext, result)
        return result
    }
}
