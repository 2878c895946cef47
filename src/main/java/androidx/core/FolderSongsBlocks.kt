package androidx.core

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.data.Folder

// The two steps of FolderSongsJob on the main thread: the folder is chosen (its old songs are
// dropped while the new ones load), then its songs arrive.

/** Makes folder the one the folder view model shows, with its songs not loaded yet. */
fun operateSongsBlock(folder: Folder, listener: SongsCallback) {
    listener.folder.value = folder
    listener.folderSongs.value = null
}

/** Hands the loaded songs of the chosen folder to the folder view model. */
fun operateSongsBlock(listener: SongsCallback, songs: List<Song>) {
    listener.folderSongs.value = songs
}
