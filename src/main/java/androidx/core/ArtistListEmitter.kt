/*
 * Emits all repository artists, sorted by a pinyin comparator, to the shared state flow. execute
 * just calls run.
 */
package androidx.core

import com.jaldelio.music.data.repo.ArtistRepo

class ArtistListEmitter {
    suspend fun execute() = run()

    suspend fun run() {
        FlowHolder.stateFlow.emit(
            (ArtistRepo.INSTANCE.getAll() as List<Any>)
                .sortedWith(ComparatorAdapter(PinyinComparator(1), 1))
        )
    }
}
