package androidx.core

import com.jaldelio.music.data.entry.Album
import com.jaldelio.music.data.repo.AlbumRepo

/**
 * Loads the album list of the library: every album of the song table, in pinyin order of the
 * title, into FlowHolder's album flow (pendingState). FlowHolder.loadOnIo runs it.
 */
@Suppress("UNCHECKED_CAST")
class AlbumListLoader {
    suspend fun execute() {
        FlowHolder.pendingState.emit(
            (AlbumRepo.INSTANCE.getAll() as List<Album>)
                .sortedWith(ComparatorAdapter(PinyinComparator(0), 0))
        )
    }
}
