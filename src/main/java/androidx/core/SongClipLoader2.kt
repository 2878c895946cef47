/*
 * Fetches all song clips from SongClipRepo and emits them through the view model's mutableState.
 */
package androidx.core

import com.jaldelio.music.data.repo.SongClipRepo

internal suspend fun SongClipLoader2(viewModel: MusicLoaderViewModel) {
    viewModel.mutableState.emit(SongClipRepo.getAll())
}
