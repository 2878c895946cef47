package androidx.core

import com.jaldelio.music.data.repo.ArtistRepo

class ArtistListEmitter {
    suspend fun run() {
        // Sorted before emitting, so collectors only ever see the PinyinComparator order.
        FlowHolder.stateFlow.emit(
            ArtistRepo.getAll()
                .sortedWith(ComparatorAdapter(PinyinComparator(1), 1))
        )
    }
}
