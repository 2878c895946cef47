package androidx.core

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * emitProgress hands the sleep timer's (state, remaining ms) as the R8 pair ObjectPair2; the
 * controller's playbackInfoState holds it as the first commit's pair LoadResult.
 */
suspend fun MutableStateFlow<LoadResult>.emit(value: ObjectPair2) =
    emit(LoadResult(value.first, value.second))
