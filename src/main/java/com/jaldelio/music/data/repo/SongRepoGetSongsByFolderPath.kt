/*
 * Returns valid songs whose real path sits directly inside the given folder, excluding subfolders.
 */
package com.jaldelio.music.data.repo

import com.jaldelio.music.data.entry.Song
import com.jaldelio.music.media.audio.data.getRealPath

internal suspend fun getSongsByFolderPath(folderPath: String): List<Song> {
    // For example, "/a/b" gives 4, so "/a/b/x.mp3" matches (3+1) but "/a/b/c/y.mp3" does not
    // (4+1).
    val listDepth = folderPath.count { it == '/' } + 2
    return SongRepo.getAllValid().filter {
        val path = it.getRealPath()
        if (!path.startsWith(folderPath + "/")) {
            return@filter false
        }
        path.count { c -> c == '/' } + 1 == listDepth
    }
}
