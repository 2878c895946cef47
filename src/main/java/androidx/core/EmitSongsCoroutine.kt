/*
 * Suspends while emitting the given strings into the view model's mutableHiddenFolders flow.
 */
package androidx.core

import com.jaldelio.music.data.entry.Song

suspend fun HiddenFolderViewModel.emitSongs(songs: List<String>) = mutableHiddenFolders.emit(songs)
