/*
 * Splits all valid songs into lists by quality code while summing their sizes. It then passes the
 * four lists and the total to QualitySortFinalizer on the main dispatcher.
 */
package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.data.repo.SongRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SongQualityGrouper(private val host: SongSorterHost) {

    suspend fun group() {
        val sizeHolder = SizeHolder()
        val lossless = mutableListOf<Song>()
        val hiRes = mutableListOf<Song>()
        val dolby = mutableListOf<Song>()
        val normal = mutableListOf<Song>()
        SongRepo.getAllValid().forEach({
            val size = it.size
            sizeHolder.totalSize += size
            val quality = it.quality
            // Codes 1, 2 and 3 go to lossless, hi-res and dolby; any other code, such as 0, falls
            // to normal.
            when (quality) {
                1 -> lossless += it
                2 -> hiRes += it
                3 -> dolby += it
                else -> normal += it
            }
        })
        withContext(Dispatchers.Main, QualitySortFinalizer(host, sizeHolder, dolby, lossless, hiRes, normal))
    }
}
