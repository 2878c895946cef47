package androidx.core

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * emitProgress hands the sleep timer's (state, remaining ms) as the R8 pair ObjectPair2; the
 * controller's playbackInfoState holds it as a kotlin Pair.
 */
suspend fun MutableStateFlow<Pair<TickState, Long>>.emit(value: ObjectPair2) =
    emit(Pair(value.first as TickState, value.second as Long))
