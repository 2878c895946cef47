/*
 * Builds one of two caches when invoked, chosen by type. Type 0 builds a memory cache sized from
 * the device's memory class, and any other type returns the disk cache held in SharedDiskCache.
 * The memory path asks ActivityManager twice, once for the share and once for the memory class. It
 * falls back to defaults when either lookup throws. The disk path creates its cache at most once
 * under a lock, and every later call gets that same instance back.
 */
package androidx.core

import android.app.ActivityManager
import android.content.pm.ApplicationInfo
import android.os.StatFs
import kotlinx.coroutines.Dispatchers
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath

class CacheFactory(
    @JvmField val owner: CacheOwner,
    @JvmField val type: Int,
) : Function0<Any> {
    override fun invoke(): Any {
        return when (type) {
            0 -> {
                val host = owner.context
                // Share of the app's memory class given to the memory cache
                val scale = try {
                    val activityManager =
                        ServiceLookup.getService(host, ActivityManager::class.java)!! as ActivityManager
                    if (activityManager.isLowRamDevice) 0.15 else 0.2
                } catch (e: Exception) {
                    0.2
                }
                val weakCache = LruBitmapCache()
                var cacheSize = 0
                if (scale > 0.0) {
                    // 256 stays as the memory class when the ActivityManager lookup or the memory
                    // class query throws.
                    var memoryClass = 256
                    try {
                        val activityManager =
                            ServiceLookup.getService(host, ActivityManager::class.java)!! as ActivityManager
                        memoryClass = if ((host.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                            activityManager.largeMemoryClass
                        } else {
                            activityManager.memoryClass
                        }
                    } catch (e: Exception) {
                    }
                    val bytesPerKb = 1024.0
                    // Example: scale 0.2 with memory class 256 gives 0.2 * 256 * 1024 * 1024 =
                    // 53687091 bytes, about 51 MB.
                    cacheSize = (scale * memoryClass * bytesPerKb * bytesPerKb).toInt()
                }
                // cacheSize stays zero only when scale or the memory class is not positive; in
                // that case CountCache wraps weakCache instead of a size-bounded cache.
                val strongCache = if (cacheSize > 0) SizedCache(cacheSize, weakCache) else CountCache(weakCache)
                // The result pairs the strong cache with the weak cache it was built on.
                ResourceRef(strongCache, weakCache)
            }

            else -> {
                val lock = SharedDiskCache
                val host = owner.context
                // The null check and the creation both run inside the lock, so threads racing here
                // cannot each build their own disk cache.
                synchronized(lock) {
                    var diskCache = SharedDiskCache.cache
                    if (diskCache == null) {
                        val fileSystem = FileSystem.SYSTEM
                        // This 10 MB default is kept if the directory cannot be created or
                        // measured.
                        var maxSize = 10485760L
                        val io = Dispatchers.IO
                        val file = FileHelper.diskCacheDir(CacheUtils.cacheDir(host))
                        val directory: Path? = file.toOkioPath()
                        checkNotNull(directory) { "directory == null" }
                        try {
                            val dir = directory.toFile()
                            dir.mkdir()
                            // blockCount times blockSize is the volume size. A 64 GB volume gives
                            // about 1.28 GB, which is clamped to 250 MB. A 256 MB volume gives
                            // about 5 MB, which is raised to 10 MB.
                            val stats = StatFs(dir.absolutePath)
                            // 2% of the volume, kept between 10 MB and 250 MB
                            maxSize = (stats.blockCountLong * 0.02 * stats.blockSizeLong).toLong()
                                .coerceIn(10485760L, 262144000L)
                        } catch (e: Exception) {
                        }
                        diskCache = FileDiskCache(maxSize, directory, fileSystem, io)
                        // Storing the new cache here lets later calls return it without touching
                        // the disk again.
                        SharedDiskCache.cache = diskCache
                    }
                    diskCache
                }
            }
        }
    }
}
